// Plain stand-in for Google Mobile Ads (play-services-ads, not served; an ad service is not rebuilt):
// initialize answers at once, and AdView is an empty view that shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        listener.onInitializationComplete(InitializationStatus())
    }
}

class AdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
