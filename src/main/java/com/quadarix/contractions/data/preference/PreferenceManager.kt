package com.quadarix.contractions.data.preference

import com.pixplicity.easyprefs.library.Prefs

/**
 * The app's settings, kept through Prefs, which TheApp builds before any activity starts.
 */
class PreferenceManager {
    var isFullVersionPurchased: Boolean
        get() = Prefs.getBoolean(KEY_FULL_VERSION_PURCHASED, false)
        set(value) = Prefs.putBoolean(KEY_FULL_VERSION_PURCHASED, value)

    /** The full version's formatted price, as billing reports it; null until it is known. */
    var fullVersionPrice: String?
        get() = Prefs.getString(KEY_FULL_VERSION_PRICE, null)
        set(value) = Prefs.putString(KEY_FULL_VERSION_PRICE, value)

    companion object {
        private const val KEY_FULL_VERSION_PURCHASED = "full_version_purchased"
        private const val KEY_FULL_VERSION_PRICE = "full_version_price"
    }
}
