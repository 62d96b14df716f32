package com.torneza.vachanapetty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here (README: not one of the tests). It does only the
 * host's part: Firebase's init provider, then the manifest's launcher activity; then it prints the
 * promise on the first page.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws ClassNotFoundException {
        AppHost.startFirebase();
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        MainActivity started = (MainActivity) Robolectric.buildActivity(activity, launcher).setup().get();
        AppHost.idle();
        System.out.println("First page: " + AppHost.promiseOn(started, 0));
    }
}
