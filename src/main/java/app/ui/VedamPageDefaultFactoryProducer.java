/*
 * Lambda that returns the hosting activity's default view model factory when invoked. It serves as
 * the fallback factory given to createViewModelLazy, and requireActivity throws
 * IllegalStateException if the fragment is not attached then.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the default view model factory of the hosting activity.
 */
public final class VedamPageDefaultFactoryProducer extends Lambda<ViewModelProvider.Factory>
        implements Function0<ViewModelProvider.Factory> {
    final Fragment fragment;

    public VedamPageDefaultFactoryProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
