/*
 * Starts Koin with appModule before any component can inject from it, then sets up Prefs to use
 * the default shared preferences in private mode.
 */
package com.quadarix.contractions

import android.content.Context
import androidx.multidex.MultiDexApplication
import com.pixplicity.easyprefs.library.Prefs
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin

class TheApp : MultiDexApplication() {
  override fun onCreate() {
    super.onCreate()
    startKoin {
      androidLogger()
      androidContext(this@TheApp)
      modules(appModule)
    }
    Prefs.Builder()
        .setContext(this)
        .setMode(Context.MODE_PRIVATE)
        .setPrefsName(packageName)
        .setUseDefaultSharedPreference(true)
        .build()
  }
}
