// Stand-in for com.pixplicity.easyprefs (not served): the Builder that TheApp calls and the get/put calls
// that PreferenceManager makes, kept in real SharedPreferences.
package com.pixplicity.easyprefs.library

import android.content.Context
import android.content.SharedPreferences

object Prefs {
    private lateinit var preferences: SharedPreferences

    class Builder {
        private lateinit var context: Context
        private var mode = Context.MODE_PRIVATE
        private var prefsName: String? = null
        private var useDefaultSharedPreference = false

        fun setContext(context: Context) = apply { this.context = context }

        fun setMode(mode: Int) = apply { this.mode = mode }

        fun setPrefsName(prefsName: String) = apply { this.prefsName = prefsName }

        fun setUseDefaultSharedPreference(useDefault: Boolean) = apply { useDefaultSharedPreference = useDefault }

        fun build() {
            // The default preferences file is the one android.preference.PreferenceManager names.
            val name = if (useDefaultSharedPreference) context.packageName + "_preferences"
            else prefsName ?: context.packageName
            preferences = context.getSharedPreferences(name, mode)
        }
    }

    fun getBoolean(key: String, defValue: Boolean): Boolean = preferences.getBoolean(key, defValue)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    fun getString(key: String, defValue: String?): String? = preferences.getString(key, defValue)

    fun putString(key: String, value: String?) = preferences.edit().putString(key, value).apply()
}
