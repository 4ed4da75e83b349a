// Plain stand-in for the initialization callback types of Google Mobile Ads (play-services-ads, not served).
package com.google.android.gms.ads.initialization

class InitializationStatus

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(initializationStatus: InitializationStatus)
}
