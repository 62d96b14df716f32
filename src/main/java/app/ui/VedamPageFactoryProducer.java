/*
 * Stateless lambda, shared through INSTANCE, that returns the factory exposed by VedamViewModel's
 * companion, so the page's view model is built by that factory and not the activity default.
 */
package app.ui;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodel.VedamViewModel;

/**
 * Supplies the view model's own factory.
 */
final class VedamPageFactoryProducer extends Lambda<ViewModelProvider.Factory>
        implements Function0<ViewModelProvider.Factory> {
    public static final VedamPageFactoryProducer INSTANCE = new VedamPageFactoryProducer();

    VedamPageFactoryProducer() {
        super(0);
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return VedamViewModel.Companion.getFactory();
    }
}
