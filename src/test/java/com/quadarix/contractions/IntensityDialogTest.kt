/*
 * Walks the intensity flow end to end. The test records contractions, opens the dialog from a
 * row's block and picks a level. It then checks the list, the database and a restarted app.
 */
package com.quadarix.contractions

import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.quadarix.contractions.AppDriver.click
import com.quadarix.contractions.AppDriver.idle
import com.quadarix.contractions.AppDriver.rows
import com.quadarix.contractions.data.ContractionDatabase
import com.quadarix.contractions.data.models.IntensityLevel
import com.quadarix.contractions.features.intensity.ContractionIntensityDialog
import com.quadarix.contractions.features.intensity.intensityIndicator.IntensityIndicatorView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntensityDialogTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The dialog is looked for among the nav host's child fragments, where navigation places it.
     */
    private fun MainActivity.dialogs() =
        (supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment)
            .childFragmentManager.fragments.filterIsInstance<ContractionIntensityDialog>()

    private fun View.indicator() = findViewById<IntensityIndicatorView>(R.id.contractionIntensity)

    @Test
    fun aRowsBlockOpensTheDialogAndThePickedLevelIsStoredAndShown() {
        val activity = AppDriver.start()
        // Start, stop, start, stop, 5 s apart, which leaves two finished contractions of 5 s each.
        repeat(4) {
            activity.click(R.id.imageButtonStartStopContraction)
            idle(5.0)
        }

        // rows()[1] is the older contraction, since the newest row is on top.
        activity.rows()[1].findViewById<View>(R.id.block).performClick()
        idle()
        val levelRows = activity.dialogs().single().requireDialog().findViewById<RecyclerView>(R.id.levelList).rows()
        assertEquals(
            IntensityLevel.entries.map { activity.getString(it.title) },
            levelRows.map { it.findViewById<TextView>(R.id.intensityLevel).text.toString() }
        )

        // The second row is MEDIUM, ordinal 1.
        levelRows[1].performClick()
        idle()
        assertTrue(activity.dialogs().isEmpty())
        val (newer, older) = activity.rows()
        // Only the older row got a level; the newer one has none and hides its indicator.
        assertEquals(View.GONE, newer.indicator().visibility)
        assertEquals(View.VISIBLE, older.indicator().visibility)
        assertEquals(1, older.indicator().level)

        val restarted = AppDriver.restart()
        val stored = GlobalContext.get().get<ContractionDatabase>().getAll()
        // getAll returns the oldest contraction first, so the older contraction's MEDIUM comes
        // first.
        assertEquals(listOf(IntensityLevel.MEDIUM, null), stored.map { it.intensityLevel })
        assertEquals(1, restarted.rows()[1].indicator().level)
    }
}
