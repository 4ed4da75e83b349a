/*
 * Checks that each view binding class matches its layout under Robolectric. activity_main is
 * checked through the running activity's own view. Each other layout is checked through a fresh
 * inflate with the activity's inflater.
 */
package com.quadarix.contractions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.quadarix.contractions.databinding.ActivityMainBinding
import com.quadarix.contractions.databinding.DialogIntensityBinding
import com.quadarix.contractions.databinding.FragmentAboutBinding
import com.quadarix.contractions.databinding.FragmentEditContractionBinding
import com.quadarix.contractions.databinding.FragmentMainNewBinding
import com.quadarix.contractions.databinding.FragmentResultBinding
import com.quadarix.contractions.databinding.ItemContractionDateBinding
import com.quadarix.contractions.databinding.ItemIntensityBinding
import com.quadarix.contractions.databinding.LayoutToolbarDefaultBinding
import com.quadarix.contractions.databinding.LayoutToolbarEditContractionBinding
import com.quadarix.contractions.databinding.LayoutToolbarMainBinding
import com.quadarix.contractions.databinding.ViewStatsBinding
import com.quadarix.contractions.databinding.ViewTimingsBinding
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Koin is stopped after each test, so the next app start begins with a fresh Koin context.
     */
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyBindingInTheBuildBindsItsLayout() {
        val activity = AppDriver.start()
        // activity_main's FragmentContainerView names its fragment, so only the activity itself inflates it
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The root of activity_main is itself the fragmentContainer view, so binding the content's
        // first child must return that same view as fragmentContainer.
        assertSame(content.getChildAt(0), ActivityMainBinding.bind(content.getChildAt(0)).fragmentContainer)

        // Each entry is the one-argument inflate, with no parent. A layout added to the build is
        // checked only once its inflate is listed here.
        val inflates: List<(LayoutInflater) -> ViewBinding> = listOf(
            DialogIntensityBinding::inflate, FragmentAboutBinding::inflate,
            FragmentEditContractionBinding::inflate, FragmentMainNewBinding::inflate, FragmentResultBinding::inflate,
            ItemContractionDateBinding::inflate, ItemIntensityBinding::inflate, LayoutToolbarDefaultBinding::inflate,
            LayoutToolbarEditContractionBinding::inflate, LayoutToolbarMainBinding::inflate, ViewStatsBinding::inflate,
            ViewTimingsBinding::inflate
        )
        for (inflate in inflates) {
            // bind, which inflate calls, throws on a view that is missing or of another class
            assertNotNull(inflate(activity.layoutInflater).root)
        }
    }
}
