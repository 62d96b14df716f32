/*
 * Launches the app through AppHost the full way (Firebase first, then the activity shown and its
 * posted work run) and checks that the card screen comes up with one of the promise array's
 * strings on its first page.
 */
package com.torneza.vachanapetty;

import static org.junit.Assert.assertTrue;

import com.torneza.promisecardhindi.R;
import com.torneza.vachanapetty.fragment.CardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchShowsCardScreenWithAPromise() {
        MainActivity activity = AppHost.launch().get();

        assertTrue(AppHost.screen(activity) instanceof CardFragment);
        String[] promises = activity.getResources().getStringArray(R.array.promise);
        assertTrue(Arrays.asList(promises).contains(AppHost.promiseOn(activity, 0)));
    }
}
