package eu.zalvelia.qsboundlesstiles.ui

import android.view.ViewGroup
import android.widget.ImageView
import eu.zalvelia.qsboundlesstiles.R
import eu.zalvelia.qsboundlesstiles.StartApp.Companion.describe
import eu.zalvelia.qsboundlesstiles.ui.StatusBannerKt.StatusBanner
import eu.zalvelia.qsboundlesstiles.ui.StatusBannerKt.statusLevel
import eu.zalvelia.qsboundlesstiles.ui.StatusBannerKt.statusSubtitle
import eu.zalvelia.qsboundlesstiles.ui.StatusBannerKt.statusTitle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.uo

@RunWith(RobolectricTestRunner::class)
class StatusBannerTest {
    private val composer = uo(RuntimeEnvironment.getApplication())

    /**
     * The defaults give the all-good state: active, hook bit set, root, and a count equal to the
     * bound of 10, so each case below changes one field.
     */
    private fun state(active: Boolean = true, hooks: Int = 1, root: Boolean = true, count: Int = 10) =
        DashboardUiState.Success(active, hooks, root, count, DashboardUiState.Prefs(10))

    @Test
    fun drawsWarningCard() {
        // 12 tiles against a bound of 10 is 2 over, which still grades as a warning.
        StatusBanner(state(count = 12), null, composer, 0, 2)
        assertEquals("All good | 2 over the bound, of 12 custom tiles active | #FFFFD8E4", describe(composer.root))
        // The icon is the first child of the card's first child, whose third child holds the texts
        // that describe reads.
        val icon = ((composer.root.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ImageView
        assertEquals(R.drawable.ic_status_warning, shadowOf(icon.drawable).createdFromResId)
    }

    @Test
    fun gradesAndTexts() {
        // A null state and an inactive module give the same error text.
        val inactive = "ERROR Module inactive | The Xposed module is not active, or no state has loaded."
        val cases = listOf(
            null to inactive,
            state(active = false) to inactive,
            state(hooks = 2) to "WARNING Hooks incomplete | Not all hooks are installed.",
            state(root = false) to "WARNING No root | Root access is not granted.",
            state(count = 12) to "WARNING All good | 2 over the bound, of 12 custom tiles active",
            state() to "SUCCESS All good | 10 custom tiles active",
        )
        for ((s, expected) in cases) {
            val active = s?.xposedActive ?: false
            // Only the lowest bit counts as hooked, so hooks = 2 yields Hooks incomplete.
            val hooked = (s?.hookStatus ?: 0) and 1 != 0
            val title = statusTitle(active, hooked, s?.hasRoot ?: false, composer, 0)
            assertEquals(expected, "${statusLevel(s, composer, 0)} $title | ${statusSubtitle(s, active, hooked, composer, 0)}")
        }
        // The entries run from best to worst.
        assertEquals(listOf(StatusLevel.SUCCESS, StatusLevel.WARNING, StatusLevel.ERROR), StatusLevel.getEntries())
        assertEquals(EventType.values().toList(), EventType.getEntries())
    }
}
