package com.torneza.vachanapetty;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.firebase.provider.FirebaseInitProvider;
import com.torneza.promisecardhindi.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.ui.VedamPageFragment;
import viewmodel.VedamViewModel;

/** Starts the app as Android would, and finds its screens. */
public final class AppHost {
    private AppHost() {}

    /** Starts Firebase's init provider, as Android does before any activity. */
    public static void startFirebase() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class,
                "com.torneza.promisecardhindi.firebaseinitprovider");
    }

    /** Starts Firebase, then the launcher activity up to resumed, before its window is first shown and drawn. */
    public static ActivityController<MainActivity> start() {
        startFirebase();
        return Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume();
    }

    /** Starts the app, shows its window and runs what the start posted. */
    public static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = start().visible();
        idle();
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen that the navigation graph shows now. */
    public static Fragment screen(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The activity-scoped view model that the card screen, its pages and the donation sheet share. */
    public static VedamViewModel viewModel(MainActivity activity) {
        return new ViewModelProvider(activity, VedamViewModel.Companion.getFactory()).get(VedamViewModel.class);
    }

    /** The promise page at the given position of the card screen's pager. */
    public static VedamPageFragment page(MainActivity activity, int position) {
        return (VedamPageFragment) screen(activity).getChildFragmentManager().findFragmentByTag("f" + position);
    }

    public static String promiseOn(MainActivity activity, int position) {
        return ((TextView) page(activity, position).getBinding().vedamText).getText().toString();
    }
}
