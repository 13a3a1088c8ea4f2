/*
 * Runs a command under su with a timeout and applies a caller's predicate to its combined stdout
 * and stderr. runCheckWithFallback wraps runCheck so errors become false.
 */
package unnamed

import java.util.concurrent.TimeUnit
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Runs a command through a root shell and checks its output.
 */
object ShellCommandCheck {
    suspend fun runCheck(command: String, timeout: Duration, check: (String) -> Boolean): Boolean =
        coroutineScope {
            val process = ProcessBuilder("su", "-c", command)
                .redirectErrorStream(true)
                .start()
            // Output is drained on an IO coroutine while waitFor blocks, so a full pipe buffer
            // cannot stall the process.
            val outputDeferred = async(Dispatchers.IO) { process.inputStream.bufferedReader().readText() }
            if (!process.waitFor(timeout.inWholeMilliseconds, TimeUnit.MILLISECONDS)) {
                process.destroyForcibly()
                outputDeferred.cancel()
                return@coroutineScope false
            }
            // A nonzero exit returns false without ever calling check.
            if (process.exitValue() != 0) return@coroutineScope false
            val result = outputDeferred.await()
            return@coroutineScope check(result)
        }

    /**
     * Any thrown error, including from start() or check, becomes false; cancellation is rethrown.
     */
    suspend fun runCheckWithFallback(command: String, timeout: Duration, check: (String) -> Boolean): Boolean =
        try {
            runCheck(command, timeout, check)
        } catch (e: CancellationException) {
            // Rethrown before the Throwable catch, otherwise cancellation would be swallowed as
            // false.
            throw e
        } catch (_: Throwable) {
            false
        }
}
