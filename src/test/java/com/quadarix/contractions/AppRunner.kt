package com.quadarix.contractions

import android.graphics.Bitmap
import android.graphics.Canvas
import com.android.billingclient.api.PlayStoreStandIn
import com.quadarix.contractions.features.common.PurchaseHandler
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app under Robolectric, its host here: TheApp, then MainActivity; lets the main looper run and
 * draws the window to target/app.png. Not a test: the suite leaves it out (README: how to start the app).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppRunner {
    @Test
    fun run() {
        // the billing stand-in's catalogue, filled for this run
        PlayStoreStandIn.prices[PurchaseHandler.FULL_VERSION_SKU] = "4,99 €"
        val activity = AppDriver.start()
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/app.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("App started; its window is drawn to ${file.absolutePath}")
        stopKoin()
    }
}
