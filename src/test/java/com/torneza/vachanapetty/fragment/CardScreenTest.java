/*
 * Tests of the card screen, driven through AppHost: each test starts MainActivity, finds views on
 * whichever screen navigation shows now, and checks the pager, tutorial, banner, system bars and
 * buttons. AppHost.start() stops before the window is shown, so tests that must see the state
 * before the first draw use it and call visible() themselves; launch() also shows the window and
 * runs posted work. Clicks, navigation and showing the window take effect through work posted to
 * the main looper, so most steps are followed by an idle before anything is checked.
 */
package com.torneza.vachanapetty.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.preference.PreferenceManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.torneza.promisecardhindi.R;
import com.torneza.vachanapetty.AppHost;
import com.torneza.vachanapetty.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.adapter.CardPagerAdapter;
import app.ads.AdSizeHelper;
import viewmodel.DonateState;

@RunWith(RobolectricTestRunner.class)
public class CardScreenTest {

    /**
     * Searches the view of the current navigation screen, so after a navigation it finds the new
     * screen's views, or null if that screen lacks the id.
     */
    private static View card(MainActivity activity, int id) {
        return AppHost.screen(activity).requireView().findViewById(id);
    }

    /**
     * Tests check membership in this list rather than a fixed string, so they do not depend on
     * which promise a page picked.
     */
    private static List<String> promises(MainActivity activity) {
        return Arrays.asList(activity.getResources().getStringArray(R.array.promise));
    }

    @Test
    public void pagerSwipesThroughPromisePagesWithTransformerAndDots() {
        MainActivity activity = AppHost.launch().get();
        ViewPager2 pager = (ViewPager2) card(activity, R.id.viewPager);
        assertTrue(pager.getAdapter() instanceof CardPagerAdapter);

        // A fake drag of -100 px leaves the pager mid-swipe; the page transformer's scaling is
        // visible only while the drag is active, so it is checked before endFakeDrag.
        pager.beginFakeDrag();
        pager.fakeDragBy(-100);
        AppHost.idle();
        // ViewPager2 transforms its item views, and the page fragment's view sits inside one, so
        // the scale is read from the parent.
        View firstPage = (View) AppHost.page(activity, 0).requireView().getParent();
        assertTrue(firstPage.getScaleX() < 1f);
        pager.endFakeDrag();

        // Jumping without smooth scroll and then idling lets the adapter create the page tagged
        // "f1" that promiseOn reads.
        pager.setCurrentItem(1, false);
        AppHost.idle();
        assertTrue(promises(activity).contains(AppHost.promiseOn(activity, 1)));
        assertEquals(3, ((ViewGroup) card(activity, R.id.dotIndicator)).getChildCount());
    }

    @Test
    public void argumentShowsOnTheFirstPageOnceOnTheConfiguredColour() {
        // Navigating to the card destination again with a "vedam_text" argument puts a new card
        // screen on top, and the first page of that screen must show the argument's text.
        MainActivity activity = AppHost.launch().get();
        Bundle arguments = new Bundle();
        arguments.putString("vedam_text", "A promise handed over");
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.cardFragment, arguments);
        AppHost.idle();

        assertEquals("A promise handed over", AppHost.promiseOn(activity, 0));
        View firstPage = AppHost.page(activity, 0).getBinding().mainLayout;
        // The page background must be the colour parsed from the background_color string resource.
        assertEquals(Color.parseColor(activity.getString(R.string.background_color)),
                ((ColorDrawable) firstPage.getBackground()).getColor());
        ((ViewPager2) card(activity, R.id.viewPager)).setCurrentItem(1, false);
        AppHost.idle();
        assertTrue(promises(activity).contains(AppHost.promiseOn(activity, 1)));
    }

    @Test
    public void tutorialShowsOnTheFirstRunOnly() {
        // start() leaves the window unshown, so the tutorial is still visible and animating, and
        // the preference is already false, which is what keeps a later launch from showing it.
        ActivityController<MainActivity> controller = AppHost.start();
        MainActivity activity = controller.get();
        View tutorial = card(activity, R.id.tutorialView);
        assertEquals(View.VISIBLE, tutorial.getVisibility());
        assertTrue(tutorial.getAnimation() instanceof TranslateAnimation);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("tutorial", true));

        // Showing the window and running posted work hides the tutorial.
        controller.visible();
        AppHost.idle();
        assertEquals(View.GONE, tutorial.getVisibility());

        // The second launch reads the same default shared preferences, so its tutorial starts
        // gone.
        controller.pause().stop().destroy();
        MainActivity later = AppHost.launch().get();
        assertEquals(View.GONE, card(later, R.id.tutorialView).getVisibility());
    }

    @Test
    public void bannerLoadsOnceWithTheViewModelsUnitAndSizeAndAgainForANewView() {
        MainActivity activity = AppHost.launch().get();
        ViewGroup container = (ViewGroup) card(activity, R.id.adContainer);
        AdView adView = (AdView) container.getChildAt(0);
        // Forcing a layout and idling lets the banner load run; each loadAd on an AdView adds one
        // banner child.
        container.requestLayout();
        AppHost.idle();

        assertEquals(AppHost.viewModel(activity).getAdUnitId(), adView.getAdUnitId());
        assertEquals(1, adView.getChildCount());
        float density = activity.getResources().getDisplayMetrics().density;
        // The banner child's width is the AdSize width in dp times the screen density, rounded;
        // for example, 360 dp at density 2 gives 720 px.
        assertEquals(Math.round(AdSizeHelper.getAdSize(activity).getWidth() * density),
                adView.getChildAt(0).getLayoutParams().width);

        // Pushing another card screen and popping back recreates the first screen's view with a
        // new AdView, which must load its own banner.
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        nav.navigate(R.id.cardFragment);
        AppHost.idle();
        nav.popBackStack();
        AppHost.idle();
        AdView newAdView = (AdView) ((ViewGroup) card(activity, R.id.adContainer)).getChildAt(0);
        assertEquals(1, newAdView.getChildCount());
    }

    /**
     * Passes only if the view's top is at or below the window's top and its bottom is no lower
     * than the decor view's height.
     */
    private static void assertInWindow(View view, View decor) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(at[1] >= 0 && at[1] + view.getHeight() <= decor.getHeight());
    }

    /** On a 360dp-wide phone, drawn with real text sizes so that a wrapped button word shows. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void systemBarsHideAfterResumeAndShowOnPauseWithDonateStillInTheWindow() {
        ActivityController<MainActivity> controller = AppHost.start();
        MainActivity activity = controller.get();
        View decor = activity.getWindow().getDecorView();
        // No system UI flags are set before the window is shown.
        assertEquals(0, decor.getSystemUiVisibility());
        controller.visible();
        // Advances the main looper clock by 400 ms, so that any delayed work posted within that
        // time has run before the flags are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertNotEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);
        assertFalse(activity.getSupportActionBar().isShowing());
        AppHost.idle();
        TextView donate = (TextView) card(activity, R.id.donateButton);
        assertInWindow(donate, decor);
        // NATIVE graphics measures text for real, so a one-line count shows that the button word
        // did not wrap at 360 dp.
        assertEquals(1, donate.getLineCount());

        // Pausing clears the flags and shows the action bar again; the donate button must still
        // lie inside the window afterwards.
        controller.pause();
        AppHost.idle();
        assertEquals(0, decor.getSystemUiVisibility());
        assertTrue(activity.getSupportActionBar().isShowing());
        assertInWindow(donate, decor);
    }

    @Test
    public void donateStateAnimatesTheDonateButtonWhichOpensTheSheet() {
        MainActivity activity = AppHost.launch().get();
        View donate = card(activity, R.id.donateButton);
        // After launch, the donate button is running a scale animation.
        assertTrue(donate.getAnimation() instanceof ScaleAnimation);

        // The click stops that animation and opens the donation destination.
        donate.performClick();
        AppHost.idle();
        assertNull(donate.getAnimation());
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);
        assertEquals(R.id.donationFragment, nav.getCurrentDestination().getId());

        ((MutableLiveData<DonateState>) AppHost.viewModel(activity).getDonateLiveData()).setValue(null);
        AppHost.idle();
        assertNull(donate.getAnimation());
    }

    @Test
    public void backButtonGoesBack() {
        MainActivity activity = AppHost.launch().get();
        // The back button finishes the activity, since the card screen is the only screen on the
        // stack.
        card(activity, R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateButtonAnimatesAndOpensTheShareUrlWhenReviewFails() {
        MainActivity activity = AppHost.launch().get();
        ImageView rate = (ImageView) card(activity, R.id.rateButton);
        assertTrue(((AnimationDrawable) rate.getDrawable()).isRunning());

        // With the in-app review failing, the rate click falls back to a VIEW intent for the
        // share_url resource.
        rate.performClick();
        AppHost.idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.share_url)), opened.getData());

        // checkActivities(true) makes startActivity throw when nothing resolves the intent, so the
        // second click must start nothing and must not crash the test.
        shadowOf(activity.getApplication()).checkActivities(true);
        rate.performClick();
        AppHost.idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void facebookButtonOpensTheSharerOrToastsWithNoApp() {
        MainActivity activity = AppHost.launch().get();
        View facebook = card(activity, R.id.facebookButton);
        facebook.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The sharer URL is built by plain concatenation of share_url and "&quote=Amen", without
        // encoding.
        assertEquals("https://www.facebook.com/sharer/sharer.php?u=" + activity.getString(R.string.share_url)
                + "&quote=Amen", opened.getDataString());

        // With no app able to resolve the intent, the click shows a toast instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        facebook.performClick();
        assertEquals("No App Available", ShadowToast.getTextOfLatestToast());
    }
}
