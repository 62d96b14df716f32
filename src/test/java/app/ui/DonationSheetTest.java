/*
 * Robolectric tests of the donation flow from the card screen. openSheet clicks the donate button
 * and searches the card screen's parent fragment manager for the sheet. The tests then drive the
 * slider, the pay button and the navigation directions. The pay test walks three cases in turn: an
 * app resolves the UPI intent, nothing resolves, and only a browser resolves the donation link.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.slider.Slider;
import com.torneza.promisecardhindi.R;
import com.torneza.vachanapetty.AppHost;
import com.torneza.vachanapetty.MainActivity;
import com.torneza.vachanapetty.fragment.CardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DonationSheetTest {

    /**
     * The idle call after the click lets pending work run before the fragment list is read; the
     * helper throws an AssertionError when no sheet is found.
     */
    private static DonationSheetFragment openSheet(MainActivity activity) {
        AppHost.screen(activity).requireView().findViewById(R.id.donateButton).performClick();
        AppHost.idle();
        for (Fragment fragment : AppHost.screen(activity).getParentFragmentManager().getFragments()) {
            if (fragment instanceof DonationSheetFragment) {
                return (DonationSheetFragment) fragment;
            }
        }
        throw new AssertionError("no donation sheet");
    }

    /**
     * Builds a single-pointer event at the view's centre, stamped with the current uptime for both
     * down and event time.
     */
    private static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, view.getWidth() / 2f, view.getHeight() / 2f, 0));
    }

    @Test
    public void donateOpensTheSheetWhoseSliderReleaseSetsTheAmount() {
        MainActivity activity = AppHost.launch().get();
        DonationSheetFragment sheet = openSheet(activity);
        assertTrue(sheet.getDialog() instanceof BottomSheetDialog && sheet.getDialog().isShowing());
        // The sheet must get the same view model object as the activity, so both screens share one
        // state.
        assertSame(AppHost.viewModel(activity),
                sheet.getViewModel());
        // 10 is the amount before any slider change.
        assertEquals(10, sheet.getDonationAmount());

        Slider slider = sheet.requireView().findViewById(R.id.amountSlider);
        touch(slider, MotionEvent.ACTION_DOWN);
        touch(slider, MotionEvent.ACTION_UP);
        // The amount must change only after ACTION_UP, so the value, the stored amount and the
        // text are all checked after the release.
        assertTrue(slider.getValue() > 10);
        assertEquals((int) slider.getValue(), sheet.getDonationAmount());
        // The text is built from the rupee string resource with the value cut to an int; for
        // example, a slider value of 55.0 is formatted as 55.
        assertEquals(activity.getString(R.string.rupee, String.valueOf((int) slider.getValue())),
                ((android.widget.TextView) sheet.requireView().findViewById(R.id.textAmount)).getText().toString());
    }

    @Test
    public void payWithUpiStartsTheUpiIntentElseOpensTheDonationUrl() {
        MainActivity activity = AppHost.launch().get();
        DonationSheetFragment sheet = openSheet(activity);
        View pay = sheet.requireView().findViewById(R.id.buttonPayUpi);

        pay.performClick();
        // The first click must start the UPI payment for a result. Its query carries the payee id
        // from the view model, a payee name, a note, amount 10 and currency INR.
        Uri upi = shadowOf(activity).getNextStartedActivityForResult().intent.getData();
        assertEquals("upi://pay", upi.getScheme() + "://" + upi.getAuthority());
        assertEquals(sheet.getViewModel().getUpiId(), upi.getQueryParameter("pa"));
        assertEquals("JOHN DOE", upi.getQueryParameter("pn"));
        assertEquals("Vachanapetty Donation", upi.getQueryParameter("tn"));
        assertEquals("10", upi.getQueryParameter("am"));
        assertEquals("INR", upi.getQueryParameter("cu"));

        shadowOf(activity).clearNextStartedActivities();
        // With checkActivities on, Robolectric refuses intents that no activity resolves. The
        // second click therefore starts nothing, because neither the UPI intent nor the donation
        // link resolves yet.
        shadowOf(activity.getApplication()).checkActivities(true);
        pay.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        Intent donation = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.donation_url)));
        ComponentName browser = new ComponentName("browser", "browser.Browser");
        // Registers a browser activity for https VIEW intents. Only the donation link now
        // resolves, so the third click falls back to it.
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);
        pay.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(donation.getData(), opened.getData());
        // Masks the flags so that only the new-task bit is checked and other flags on the intent
        // do not matter.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Follows each generated direction and checks both the destination id and the fragment shown,
     * so a direction that points at a wrong id fails here.
     */
    @Test
    public void eachDirectionLeadsToARealScreen() {
        MainActivity activity = AppHost.launch().get();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);

        nav.navigate(CardFragmentDirections.actions.toDonationFragment());
        AppHost.idle();
        assertEquals(R.id.donationFragment, nav.getCurrentDestination().getId());

        nav.navigate(DonationFragmentDirections.actions.toHomeFragment());
        AppHost.idle();
        assertEquals(R.id.cardFragment, nav.getCurrentDestination().getId());
        assertTrue(AppHost.screen(activity) instanceof CardFragment);

        nav.navigate(SplashFragmentDirections.actions.toHomeFragment());
        AppHost.idle();
        assertEquals(R.id.cardFragment, nav.getCurrentDestination().getId());
        assertTrue(AppHost.screen(activity) instanceof CardFragment);
    }
}
