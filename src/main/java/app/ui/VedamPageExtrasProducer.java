/*
 * Lambda returning view model creation extras. It returns the wrapped producer's result when both
 * the producer and that result are non-null, and otherwise the hosting activity's default extras.
 * The page fragment passes a null producer, so there it yields the activity defaults.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the creation extras, falling back to those of the hosting activity.
 */
public final class VedamPageExtrasProducer extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    final Function0<CreationExtras> extrasProducer;
    final Fragment fragment;

    public VedamPageExtrasProducer(Function0<CreationExtras> extrasProducer, Fragment fragment) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        if (extrasProducer != null) {
            CreationExtras extras = extrasProducer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
