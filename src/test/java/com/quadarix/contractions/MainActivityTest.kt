/*
 * Checks what MainActivity does on start. The nav host must show MainFragment, and system bar
 * insets must become padding of the content view. The task description must get the app name and
 * colour, and billing results must reach PreferenceManager. Product prices and owned products are
 * set on PlayStoreStandIn before the app starts.
 */
package com.quadarix.contractions

import android.app.ActivityManager
import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.fragment.NavHostFragment
import com.android.billingclient.api.PlayStoreStandIn
import com.quadarix.contractions.data.preference.PreferenceManager
import com.quadarix.contractions.features.common.PurchaseHandler
import com.quadarix.contractions.features.main.MainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * Stopping Koin does not reset PlayStoreStandIn's maps; clearing them keeps one test's
     * catalogue and purchases out of the next test.
     */
    @After
    fun tearDown() {
        stopKoin()
        PlayStoreStandIn.prices.clear()
        PlayStoreStandIn.ownedProducts.clear()
    }

    /**
     * Fetched from Koin on each use, so it is the instance belonging to the app that the current
     * test started.
     */
    private val preference get() = GlobalContext.get().get<PreferenceManager>()

    @Test
    fun startShowsMainScreenPadsContentBySystemBarsAndSetsTaskDescription() {
        val activity = AppDriver.start()

        val navHost = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as NavHostFragment
        assertTrue(navHost.childFragmentManager.primaryNavigationFragment is MainFragment)
        assertNotNull(activity.findViewById(R.id.recyclerViewContractions))

        val content = activity.findViewById<View>(android.R.id.content)
        val insets = WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(3, 24, 5, 48))
            .build()
        ViewCompat.dispatchApplyWindowInsets(content, insets)
        // Each system bar inset, 3, 24, 5 and 48, must show up as the matching padding.
        assertEquals(listOf(3, 24, 5, 48), listOf(content.paddingLeft, content.paddingTop, content.paddingRight, content.paddingBottom))

        // Read by reflection from the Activity field mTaskDescription.
        val taskDescription = ReflectionHelpers.getField<ActivityManager.TaskDescription>(activity, "mTaskDescription")
        assertEquals(activity.getString(R.string.app_name), taskDescription.label)
        assertEquals(activity.getColor(R.color.colorDarkGreen), taskDescription.primaryColor)
    }

    @Test
    fun fullVersionPriceIsStoredWhenNotPurchased() {
        PlayStoreStandIn.prices[PurchaseHandler.FULL_VERSION_SKU] = "4,99 €"
        AppDriver.start()
        // Not owned: the flag stays false and the reported price is stored.
        assertFalse(preference.isFullVersionPurchased)
        assertEquals("4,99 €", preference.fullVersionPrice)
    }

    @Test
    fun noPriceIsStoredWhenTheFullVersionIsPurchased() {
        PlayStoreStandIn.prices[PurchaseHandler.FULL_VERSION_SKU] = "4,99 €"
        PlayStoreStandIn.ownedProducts += PurchaseHandler.FULL_VERSION_SKU
        AppDriver.start()
        // Owned: the flag is set and, in this case, no price is stored.
        assertTrue(preference.isFullVersionPurchased)
        assertNull(preference.fullVersionPrice)
    }
}
