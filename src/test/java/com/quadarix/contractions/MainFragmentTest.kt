/*
 * Drives MainFragment through its button and its list. The tests cover the empty state, starting
 * and stopping, row order and positions, durations and intervals, the running row's ticking,
 * storage across a restart, and the date line. The asserted times follow the seconds passed to
 * AppDriver.idle.
 */
package com.quadarix.contractions

import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quadarix.contractions.AppDriver.click
import com.quadarix.contractions.AppDriver.idle
import com.quadarix.contractions.AppDriver.rows
import com.quadarix.contractions.data.ContractionDatabase
import com.quadarix.contractions.features.main.list.ContractionAdapter
import com.quadarix.contractions.features.main.list.ContractionView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Read from Koin on each use, so after a restart it is the new app's database.
     */
    private val database get() = GlobalContext.get().get<ContractionDatabase>()

    private fun ContractionView.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The drawable resource that the row's block image was made from, as recorded by Robolectric's
     * shadow.
     */
    private fun ContractionView.block() = shadowOf(findViewById<ImageView>(R.id.block).drawable).createdFromResId

    private fun MainActivity.visibility(id: Int) = findViewById<View>(id).visibility

    /** Presses start, waits, presses stop, waits. */
    private fun MainActivity.record(duration: Double, pause: Double) {
        click(R.id.imageButtonStartStopContraction)
        idle(duration)
        click(R.id.imageButtonStartStopContraction)
        idle(pause)
    }

    @Test
    fun theButtonStartsAndStopsAContraction() {
        val activity = AppDriver.start()
        assertEquals(View.VISIBLE, activity.visibility(R.id.containerNoContractions))
        assertEquals(View.GONE, activity.visibility(R.id.recyclerViewContractions))

        // One press stores a contraction with no end and switches from the empty view to the list.
        activity.click(R.id.imageButtonStartStopContraction)
        assertEquals(View.GONE, activity.visibility(R.id.containerNoContractions))
        assertEquals(View.VISIBLE, activity.visibility(R.id.recyclerViewContractions))
        assertEquals("Stop", activity.findViewById<TextView>(R.id.textTopPartStartStopContraction).text.toString())
        assertNull(database.getAll().single().endTime)
        // A lone row uses the single block drawable.
        assertEquals(R.drawable.ic_block_single, activity.rows().single().block())

        idle(4.0)
        activity.click(R.id.imageButtonStartStopContraction)
        assertEquals("Start", activity.findViewById<TextView>(R.id.textTopPartStartStopContraction).text.toString())
        val stored = database.getAll().single()
        // After 4 s of idling, the stored times, which are in seconds, differ by exactly 4.
        assertEquals(4L, stored.endTime!! - stored.startTime)
    }

    @Test
    fun rowsShowPositionOrderDurationAndIntervalNewestFirst() {
        val activity = AppDriver.start()
        // The first contraction runs from 0 to 5 s; after a 10 s pause, the second starts at 15 s
        // and is still running.
        activity.record(duration = 5.0, pause = 10.0)
        activity.click(R.id.imageButtonStartStopContraction)

        val (newest, oldest) = activity.rows()
        assertEquals(R.drawable.ic_block_top, newest.block())
        assertEquals(View.GONE, newest.findViewById<View>(R.id.layerTop).visibility)
        assertEquals("2", newest.text(R.id.contractionOrder))
        // The interval is this start minus the previous start: 15 - 0 = 15 s, shown as 00:15. The
        // first row has no previous start and shows 00:00.
        assertEquals("00:15", newest.text(R.id.contractionInterval))
        assertEquals(R.drawable.ic_block_bottom, oldest.block())
        assertEquals(View.VISIBLE, oldest.findViewById<View>(R.id.layerTop).visibility)
        assertEquals("1", oldest.text(R.id.contractionOrder))
        assertEquals("00:05", oldest.text(R.id.contractionDuration))
        assertEquals("00:00", oldest.text(R.id.contractionInterval))

        // The second contraction runs from 15 to 22 s, then a third starts. That gives three rows,
        // top, middle and bottom, numbered 3, 2 and 1 from the top.
        idle(7.0)
        activity.click(R.id.imageButtonStartStopContraction)
        activity.click(R.id.imageButtonStartStopContraction)
        val rows = activity.rows()
        assertEquals(listOf(R.drawable.ic_block_top, R.drawable.ic_block_middle, R.drawable.ic_block_bottom), rows.map { it.block() })
        assertEquals(listOf("3", "2", "1"), rows.map { it.text(R.id.contractionOrder) })
        // rows[1] is the second contraction, which lasted 7 s.
        assertEquals("00:07", rows[1].text(R.id.contractionDuration))
    }

    @Test
    fun theRunningRowsDurationTicksEverySecond() {
        val activity = AppDriver.start()
        activity.click(R.id.imageButtonStartStopContraction)
        val row = activity.rows().single()
        assertEquals("00:00", row.text(R.id.contractionDuration))
        // between two ticks, so that a row bound a frame late does not matter
        idle(1.5)
        // At 1.5 s the whole seconds elapsed read 00:01; after 3 s more, at 4.5 s, they read
        // 00:04.
        assertEquals("00:01", row.text(R.id.contractionDuration))
        idle(3.0)
        assertEquals("00:04", row.text(R.id.contractionDuration))
    }

    @Test
    fun theRunningRowStopsTickingWhileDetachedAndTicksOnWhenAttachedAgain() {
        val activity = AppDriver.start()
        activity.click(R.id.imageButtonStartStopContraction)
        val row = activity.rows().single()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewContractions)
        val parent = list.parent as ViewGroup
        idle(1.5)
        // The list is detached at 1.5 s, and the row keeps showing 00:01 through the next 3 s.
        parent.removeView(list)
        idle(3.0)
        assertEquals("00:01", row.text(R.id.contractionDuration))

        parent.addView(list)
        idle(1.0)
        // After reattaching, one more second brings the time since the start to 5.5 s. The row
        // shows the full elapsed time, 00:05, not a count of ticks.
        assertEquals("00:05", row.text(R.id.contractionDuration))
    }

    @Test
    fun contractionsOutliveARestartOfTheApp() {
        AppDriver.start().record(duration = 6.0, pause = 0.0)

        // A restart stops Koin and reruns TheApp on the same storage, so the 6 s contraction comes
        // back from the database.
        val activity = AppDriver.restart()
        assertEquals(View.GONE, activity.visibility(R.id.containerNoContractions))
        assertEquals("00:06", activity.rows().single().text(R.id.contractionDuration))
    }

    @Test
    fun showDateShowsANonTopRowsStartDateAndTime() {
        val activity = AppDriver.start()
        // Forces 24-hour time, so the row is expected to match the HH pattern below.
        Settings.System.putString(activity.contentResolver, Settings.System.TIME_12_24, "24")
        activity.record(duration = 5.0, pause = 10.0)
        activity.click(R.id.imageButtonStartStopContraction)
        // Without showDate, the time line of the older, non-top row is empty.
        assertEquals("", activity.rows()[1].text(R.id.contractionTime))

        val adapter = activity.findViewById<RecyclerView>(R.id.recyclerViewContractions).adapter as ContractionAdapter
        adapter.showDate = true
        adapter.notifyDataSetChanged()
        // first() is the oldest contraction, shown at rows()[1]. Its start is in seconds, hence
        // the * 1000 for Date.
        val start = database.getAll().first().startTime
        val expected = SimpleDateFormat("d MMM HH:mm", Locale.getDefault()).format(Date(start * 1000))
        assertEquals(expected, activity.rows()[1].text(R.id.contractionTime))
    }
}
