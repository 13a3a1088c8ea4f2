/*
 * The dashboard's state. Success holds what the repository loaded: whether the Xposed module is
 * active, the status bits its hooks publish, root, the active custom tile count and the prefs.
 */
package eu.zalvelia.qsboundlesstiles.ui;

public interface DashboardUiState {

    final class Success implements DashboardUiState {
        private final boolean xposedActive;
        private final int hookStatus;
        private final boolean hasRoot;
        private final int activeQsCount;
        private final Prefs prefs;

        public Success(boolean xposedActive, int hookStatus, boolean hasRoot, int activeQsCount, Prefs prefs) {
            this.xposedActive = xposedActive;
            this.hookStatus = hookStatus;
            this.hasRoot = hasRoot;
            this.activeQsCount = activeQsCount;
            this.prefs = prefs;
        }

        public boolean getXposedActive() {
            return xposedActive;
        }

        public int getHookStatus() {
            return hookStatus;
        }

        public boolean getHasRoot() {
            return hasRoot;
        }

        public int getActiveQsCount() {
            return activeQsCount;
        }

        public Prefs getPrefs() {
            return prefs;
        }
    }

    /** The app's preferences: the bound on active custom tiles. */
    final class Prefs {
        private final int maxBound;

        public Prefs(int maxBound) {
            this.maxBound = maxBound;
        }

        public int getMaxBound() {
            return maxBound;
        }
    }
}
