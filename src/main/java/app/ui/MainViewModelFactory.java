/*
 * Builds LauncherViewModel instances for a ViewModelProvider from the stored Application and
 * MainAppViewModel.
 */
package app.ui;

import app.home2.LauncherViewModel;
import app.home2.MainAppViewModel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class MainViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final MainAppViewModel mainAppViewModel;

    public MainViewModelFactory(Application application, MainAppViewModel appContextHolder) {
        R5.h_2.f("mainAppViewModel", appContextHolder);
        this.application = application;
        this.mainAppViewModel = appContextHolder;
    }

    @Override
    public final ViewModel create(Class cls) {
        // The test runs from the requested class towards LauncherViewModel:
        // create(ViewModel.class) passes and returns a LauncherViewModel, while a subclass of
        // LauncherViewModel or an unrelated class throws.
        if (!cls.isAssignableFrom(LauncherViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        return new LauncherViewModel(this.application, this.mainAppViewModel);
    }
}
