package unnamed

import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Counts the custom tiles in the Quick Settings tile list, read through a root shell.
 */
object QsCustomTileCounter {
    suspend fun countCustomTiles(): Int = coroutineScope {
        val process = ProcessBuilder("su", "-c", "settings get secure sysui_qs_tiles")
            .redirectErrorStream(true)
            .start()
        // Output is drained on IO while waiting, so a full pipe buffer cannot stall the shell
        // until the timeout.
        val outputDeferred = async(Dispatchers.IO) { process.inputStream.bufferedReader().readText() }
        if (!process.waitFor(qsTilesTimeout.inWholeMilliseconds, TimeUnit.MILLISECONDS)) {
            process.destroyForcibly()
            outputDeferred.cancel()
            return@coroutineScope 0
        }
        if (process.exitValue() != 0) return@coroutineScope 0
        val output = outputDeferred.await()
        // The setting reads as "null" when it has never been written.
        if (output == "null" || output.isBlank()) return@coroutineScope 0
        // Each comma-separated entry is one tile; "wifi,custom(a/b),bt" counts 1.
        output.split(",").count { it.startsWith("custom(") }
    }

    /**
     * Any failure, such as a missing su binary, yields 0; cancellation is rethrown.
     */
    suspend fun countCustomTilesWithFallback(): Int =
        runCatching {
            countCustomTiles()
        }.onFailure { if (it is CancellationException) throw it }.getOrDefault(0)
}
