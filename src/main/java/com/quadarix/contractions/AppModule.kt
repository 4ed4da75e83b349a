/*
 * Koin module that gives one shared instance each of PreferenceManager, PurchaseHandler and
 * ContractionDatabase; PurchaseHandler gets the PreferenceManager through get().
 */
package com.quadarix.contractions

import com.quadarix.contractions.data.ContractionDatabase
import com.quadarix.contractions.data.preference.PreferenceManager
import com.quadarix.contractions.features.common.PurchaseHandler
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val appModule = module {
    single { PreferenceManager() }
    single { PurchaseHandler(get()) }
    single { ContractionDatabase(androidContext()) }
}
