/*
 * Runs the shell helpers against real commands: the custom tile count read through the settings
 * command, output checks with timeouts, and fallback variants that turn failures into 0 or false
 * yet stop a cancelled caller.
 */
package unnamed

import java.io.File
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ShellTest {
    @Test
    fun countsCustomTiles() = runBlocking {
        // The settings command keeps each value as a file under SETTINGS_DIR, so the test edits
        // that file to make the setting absent or broken.
        val stored = File(System.getenv("SETTINGS_DIR"), "secure/sysui_qs_tiles")
        ProcessBuilder("settings", "put", "secure", "sysui_qs_tiles", "wifi,custom(a/b),bt,custom(c/d)").start().waitFor()
        assertEquals(2, QsCustomTileCounter.countCustomTiles())
        stored.delete()
        // With the value gone the count is 0, not an error.
        assertEquals(0, QsCustomTileCounter.countCustomTiles())
        // A folder in the value's place makes the settings command fail.
        stored.mkdirs()
        assertEquals(0, QsCustomTileCounter.countCustomTilesWithFallback())
        stored.delete()
        // A cancelled caller stops there, and does not go on with a count of 0.
        var counted = false
        launch { coroutineContext.job.cancel(); QsCustomTileCounter.countCustomTilesWithFallback(); counted = true }.join()
        assertFalse(counted)
    }

    @Test
    fun checksShellOutput() = runBlocking {
        // The output given to the check keeps its trailing newline.
        assertTrue(ShellCommandCheck.runCheck("echo ok", 5.seconds) { it == "ok\n" })
        assertFalse(ShellCommandCheck.runCheck("echo no", 5.seconds) { it == "ok\n" })
        // A non-zero exit fails even when the check would pass, as does outliving the timeout
        // below.
        assertFalse(ShellCommandCheck.runCheck("echo ok; exit 3", 5.seconds) { true })
        assertFalse(ShellCommandCheck.runCheck("sleep 1", 200.milliseconds) { true })
        assertFalse(ShellCommandCheck.runCheckWithFallback("echo ok", 5.seconds) { error("check failed") })
        var checked = false
        launch { coroutineContext.job.cancel(); ShellCommandCheck.runCheckWithFallback("echo ok", 5.seconds) { true }; checked = true }.join()
        assertFalse(checked)
    }
}
