/*
 * The app's start: builds the dashboard's repository, factory and view model, loads the state and
 * shows the status card, composed into plain views by the composer stand-in.
 */
package eu.zalvelia.qsboundlesstiles;

import android.app.Activity;
import android.os.Bundle;
import eu.zalvelia.qsboundlesstiles.ui.DashboardUiState;
import eu.zalvelia.qsboundlesstiles.ui.DashboardViewModelFactory;
import eu.zalvelia.qsboundlesstiles.ui.DashboardViewModelImpl;
import eu.zalvelia.qsboundlesstiles.ui.StatusBannerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.DashboardRepository;
import unnamed.uo;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DashboardViewModelImpl viewModel = new DashboardViewModelFactory(new DashboardRepository(this)).create(DashboardViewModelImpl.class);
        DashboardUiState.Success state;
        try {
            state = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.load(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        uo composer = new uo(this);
        StatusBannerKt.StatusBanner(state, null, composer, 0, 2);
        setContentView(composer.root);
    }
}
