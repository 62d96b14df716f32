/*
 * Robolectric tests of a promise page inside the launched activity. Each test reads page 0's
 * binding through AppHost. They check the colour and heading image, the share flow from writing
 * the card image to the chooser intent and the reset on resume, and the more-apps button.
 * checkActivities(true) makes intents without a matching activity fail, which drives the error
 * toasts.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.torneza.promisecardhindi.R;
import com.torneza.vachanapetty.AppHost;
import com.torneza.vachanapetty.MainActivity;

import databinding.VedamPageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class VedamPageTest {

    /**
     * Assumes the background is a plain ColorDrawable; any other drawable type makes the cast
     * throw.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void pageTakesARandomColourOfTheListAndAHeadingImage() throws InterruptedException {
        MainActivity activity = AppHost.launch().get();
        VedamPageBinding page = AppHost.page(activity, 0).getBinding();

        // The colour is picked at random, so the test only requires it to equal one parsed entry
        // of the list.
        assertTrue(Arrays.stream(activity.getResources().getStringArray(R.array.background_colors))
                .anyMatch(colour -> Color.parseColor(colour) == background(page.mainLayout)));
        assertEquals(View.VISIBLE, page.vedamHeadingImg.getVisibility());
        // The image may arrive later, so the loop polls up to 100 times, 20 ms apart, idling the
        // looper each time. That is about two seconds before the final null check.
        for (int i = 0; i < 100 && page.vedamHeadingImg.getDrawable() == null; i++) {
            Thread.sleep(20);
            AppHost.idle();
        }
        assertNotNull(page.vedamHeadingImg.getDrawable());
    }

    @Test
    public void shareWritesTheCardAndSharesItThroughTheFileProviderAndCatchesErrors() {
        ActivityController<MainActivity> controller = AppHost.launch();
        MainActivity activity = controller.get();
        VedamPageBinding page = AppHost.page(activity, 0).getBinding();
        // Both views must carry the text that getVedamText reports, one as displayed text and one
        // as content description.
        assertEquals(page.getVedamText(), page.vedamText.getText().toString());
        assertEquals(page.getVedamText(), page.itemView.getContentDescription());

        page.shareFab.performClick();
        // After the click, the card must exist as a non-empty PNG under the app's external files
        // dir. The text must be black and the banner visible, which is the sharing look.
        File card = new File(activity.getExternalFilesDir(null), "Vachanapetty/vedamcard.png");
        assertTrue(card.length() > 0);
        assertEquals(Color.BLACK, page.vedamText.getCurrentTextColor());
        assertEquals(View.VISIBLE, page.shareBanner.getVisibility());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals("Malayalam Bible : " + activity.getString(R.string.share_message),
                send.getStringExtra(Intent.EXTRA_TEXT));
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The image goes out as a content URI under the app's provider authority, not as a file
        // path.
        assertEquals("com.torneza.promisecardhindi.provider", stream.getAuthority());

        // Pausing and resuming must restore the normal look: background and text colours from
        // resources, both buttons shown and the banner gone.
        controller.pause().resume();
        assertEquals(ContextCompat.getColor(activity, R.color.background), background(page.itemView));
        assertEquals(ContextCompat.getColor(activity, R.color.text), page.vedamText.getCurrentTextColor());
        assertEquals(View.VISIBLE, page.shareFab.getVisibility());
        assertEquals(View.VISIBLE, page.moreAppsButton.getVisibility());
        assertEquals(View.GONE, page.shareBanner.getVisibility());

        // FileProvider keeps its roots for the whole run, so the error paths share this test.
        shadowOf(activity.getApplication()).checkActivities(true);
        page.shareFab.performClick();
        // With checkActivities on, the chooser cannot start, so the page shows a toast and keeps
        // the share button visible.
        assertEquals("No App Available", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, page.shareFab.getVisibility());

        ShadowToast.reset();
        // Laying itemView out at zero size makes writing the card fail. The click then starts
        // nothing and shows no toast, so that error is caught without a message.
        page.itemView.layout(0, 0, 0, 0);
        page.shareFab.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(ShadowToast.showedToast("No App Available"));
    }

    @Test
    public void moreAppsToastsAndOpensTheStoreOrToastsWithNoApp() {
        MainActivity activity = AppHost.launch().get();
        View moreApps = AppHost.page(activity, 0).getBinding().moreAppsButton;
        moreApps.performClick();

        // One click both shows a toast and starts a store VIEW intent. Once activities are
        // checked, the second click only shows the no-app toast.
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=YOUR_APP_ID", store.getDataString());

        shadowOf(activity.getApplication()).checkActivities(true);
        moreApps.performClick();
        assertEquals("No App Available", ShadowToast.getTextOfLatestToast());
    }
}
