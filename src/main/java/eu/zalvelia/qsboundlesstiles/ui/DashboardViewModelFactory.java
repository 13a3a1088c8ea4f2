/*
 * Builds the dashboard view model: both create overloads ignore the requested class, and the
 * extras one also ignores its extras, returning a new DashboardViewModelImpl over the
 * constructor's repository.
 */
package eu.zalvelia.qsboundlesstiles.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DashboardRepository;

public final class DashboardViewModelFactory implements ViewModelProvider.Factory {
    public static final int $stable = 8;
    private final DashboardRepository repository;

    public DashboardViewModelFactory(DashboardRepository repository) {
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        return (T) new DashboardViewModelImpl(this.repository);
    }

    @Override
    public ViewModel create(Class cls, CreationExtras extras) {
        return create(cls);
    }
}
