/*
 * Runs MainActivity under Robolectric against seeded settings and prefs, checking the card's text
 * and colour, and checks that the view model factory returns the same class whatever class is
 * requested.
 */
package eu.zalvelia.qsboundlesstiles

import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.MutableCreationExtras
import eu.zalvelia.qsboundlesstiles.StartApp.Companion.describe
import eu.zalvelia.qsboundlesstiles.ui.DashboardViewModelFactory
import eu.zalvelia.qsboundlesstiles.ui.DashboardViewModelImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.DashboardRepository

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun showsLoadedDashboard() {
        // Two of the four entries are custom tiles, so the card should count 2.
        ProcessBuilder("settings", "put", "secure", "sysui_qs_tiles", "wifi,custom(a/b),bt,custom(c/d)").start().waitFor()
        Settings.Global.putInt(app.contentResolver, "hook_status", 1)
        // A bound of 1 with 2 custom tiles gives 2 - 1 = 1 over the bound in the expected
        // subtitle.
        app.getSharedPreferences("prefs", 0).edit().putInt("max_bound", 1).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The title stays All good while the bound is exceeded, and the colour is the same as the
        // over-bound card's in StatusBannerTest.
        assertEquals("All good | 1 over the bound, of 2 custom tiles active | #FFFFD8E4", describe(activity))
    }

    @Test
    fun factoryIgnoresRequestedClass() {
        val factory = DashboardViewModelFactory(DashboardRepository(app))
        assertEquals(DashboardViewModelImpl::class.java, factory.create(ViewModel::class.java).javaClass)
        assertEquals(DashboardViewModelImpl::class.java, factory.create(ViewModel::class.java, MutableCreationExtras()).javaClass)
    }
}
