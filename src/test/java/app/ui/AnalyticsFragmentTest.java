/*
 * Checks that the fragment's analytics property is filled only once the fragment is created inside
 * an activity. Reading it on a fresh instance throws UninitializedPropertyAccessException; after
 * commitNow it returns the same instance that FirebaseAnalytics gives for the activity.
 */
package app.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.torneza.vachanapetty.AppHost;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsFragmentTest {

    @Test
    public void analyticsIsSetInOnCreateAndThrowsBefore() {
        AnalyticsFragment fragment = new AnalyticsFragment();
        assertThrows(UninitializedPropertyAccessException.class, fragment::getAnalytics);

        // AppHost.startFirebase runs before the fragment is added, ahead of any getInstance call.
        AppHost.startFirebase();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction synchronously, so onCreate has already run when the
        // assertion reads the property.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();

        assertSame(FirebaseAnalytics.getInstance(activity), fragment.getAnalytics());
    }
}
