/*
 * Hosts the activity_main layout and sets up app-wide services when created: edge-to-edge drawing
 * with system-bar insets turned into padding, the purchase connection, the ads SDK and the
 * recents-screen task description. The purchase handler is connected in onCreate and disconnected
 * in onDestroy, so those calls pair up over the activity's lifetime.
 */
package com.quadarix.contractions

import android.app.ActivityManager
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.gms.ads.MobileAds
import com.quadarix.contractions.data.preference.PreferenceManager
import com.quadarix.contractions.features.common.PurchaseHandler
import org.koin.android.ext.android.inject

class MainActivity : AppCompatActivity(R.layout.activity_main) {
    private val preference by inject<PreferenceManager>()
    private val purchaseHandler by inject<PurchaseHandler>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content now draws under the system bars, so the insets listener below must add the bar
        // sizes back as padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Posted to the decor view's queue, so this setup runs after onCreate returns.
        window.decorView.post {
            ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(android.R.id.content)) { v, insets ->
                val inset = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                // A 24 px status bar, for example, becomes 24 px of top padding.
                v.setPadding(inset.left, inset.top, inset.right, inset.bottom)
                // Returned unconsumed, so child views still receive the insets.
                return@setOnApplyWindowInsetsListener insets
            }
            // Forces a fresh inset dispatch, so the padding applies even if insets were delivered
            // before the listener existed.
            ViewCompat.requestApplyInsets(findViewById<View>(android.R.id.content))
        }

        purchaseHandler.initializeAndConnect(this) { productPrice ->
            if (!preference.isFullVersionPurchased) {
                preference.fullVersionPrice = productPrice
            }
        }
        MobileAds.initialize(this) { initializationStatus -> }
        changeTaskDescription()
    }

    override fun onDestroy() {
        super.onDestroy()
        purchaseHandler.disconnect()
    }

    private fun changeTaskDescription() {
        val bm = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
        setTaskDescription(
            ActivityManager.TaskDescription(
                getString(R.string.app_name),
                bm,
                resources.getColor(R.color.colorDarkGreen)
            )
        )
    }
}
