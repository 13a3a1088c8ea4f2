package eu.zalvelia.qsboundlesstiles

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start from the command line: MainActivity run under Robolectric, printing what the
 * card shows. The module's hooks can't run here, so -Dhook_status=N publishes their status bits.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        System.getProperty("hook_status")?.let {
            Settings.Global.putString(RuntimeEnvironment.getApplication().contentResolver, "hook_status", it)
        }
        println(describe(Robolectric.buildActivity(MainActivity::class.java).setup().get()))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) = JUnitCore.main(StartApp::class.java.name)

        fun describe(activity: Activity) = describe(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))

        /** The card's title, subtitle and colour, from the views that the composer built. */
        fun describe(root: View): String {
            val card = (root as ViewGroup).getChildAt(0) as ViewGroup
            val column = (card.getChildAt(0) as ViewGroup).getChildAt(2) as ViewGroup
            val colour = (card.background as GradientDrawable).color!!.defaultColor
            return "%s | %s | #%08X".format((column.getChildAt(0) as TextView).text, (column.getChildAt(1) as TextView).text, colour)
        }
    }
}
