/*
 * The dashboard view model: load is a suspend call, in Kotlin's compiled form, that loads the
 * dashboard state from the repository.
 */
package eu.zalvelia.qsboundlesstiles.ui;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;
import unnamed.DashboardRepository;

public final class DashboardViewModelImpl extends ViewModel {
    private final DashboardRepository repository;

    public DashboardViewModelImpl(DashboardRepository repository) {
        this.repository = repository;
    }

    public final Object load(Continuation<? super DashboardUiState.Success> continuation) {
        return repository.load(continuation);
    }
}
