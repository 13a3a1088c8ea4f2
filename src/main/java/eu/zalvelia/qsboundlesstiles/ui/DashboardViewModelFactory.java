/*
 * Builds the dashboard view model: both create overloads ignore the requested class, and the
 * extras one also ignores its extras, returning a new DashboardViewModelImpl over the
 * constructor's repository.
 */
package eu.zalvelia.qsboundlesstiles.ui;

import unnamed.f31;
import unnamed.kt;
import unnamed.mw1;
import unnamed.pw1;

public final class DashboardViewModelFactory implements pw1 {
    public static final int $stable = 8;
    private final f31 repository;

    public DashboardViewModelFactory(f31 repository) {
        this.repository = repository;
    }

    @Override
    public <T extends mw1> T create(Class<T> cls) {
        return (T) new DashboardViewModelImpl(this.repository);
    }

    @Override
    public mw1 create(Class cls, kt extras) {
        return create(cls);
    }
}
