package com.quadarix.contractions

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.quadarix.contractions.features.main.list.ContractionView
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives the app as a person would, for the tests. */
object AppDriver {
    fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    /** Starts the app again, on the same storage. */
    fun restart(): MainActivity {
        stopKoin()
        ApplicationProvider.getApplicationContext<TheApp>().onCreate()
        return start()
    }

    /** Lets the main looper run while this many seconds pass. */
    fun idle(seconds: Double = 0.0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((seconds * 1000).toLong()))
    }

    fun MainActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    /** The list's rows, the first one first, laid out now. */
    fun RecyclerView.rows(): List<View> {
        measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 720, 4000)
        return (0 until childCount).map(::getChildAt)
    }

    /** The contractions list's rows, the top one first. */
    fun MainActivity.rows(): List<ContractionView> =
        findViewById<RecyclerView>(R.id.recyclerViewContractions).rows().map { it.findViewById(R.id.contractionView) }
}
