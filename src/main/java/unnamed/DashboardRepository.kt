package unnamed

import android.content.Context
import android.provider.Settings
import eu.zalvelia.qsboundlesstiles.ui.DashboardUiState
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

val qsTilesTimeout: Duration = 5.seconds
val rootCheckTimeout: Duration = 5.seconds

/** The bound on active custom tiles until the user sets one. */
const val DEFAULT_MAX_BOUND = 10

/**
 * The dashboard repository: reads root, the active custom tile count, the status bits that the
 * module's hooks publish in Settings.Global and the app's prefs.
 */
class DashboardRepository(private val context: Context) {
    suspend fun load(): DashboardUiState.Success {
        // The key is absent until the module's hooks run, so absent means inactive.
        val hookStatus = Settings.Global.getString(context.contentResolver, "hook_status")?.toIntOrNull()
        return DashboardUiState.Success(
            hookStatus != null,
            hookStatus ?: 0,
            ShellCommandCheck.runCheckWithFallback("id", rootCheckTimeout) { it.contains("uid=0") },
            QsCustomTileCounter.countCustomTilesWithFallback(),
            DashboardUiState.Prefs(context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getInt("max_bound", DEFAULT_MAX_BOUND)),
        )
    }
}
