package app.ads;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdSize;

/**
 * Sizes the card screen's banner.
 */
public abstract class AdSizeHelper {

    /**
     * Height of a standard banner, in dp.
     */
    private static final int BANNER_HEIGHT = 50;

    /**
     * Returns a banner as wide as the activity's display, in dp.
     */
    public static AdSize getAdSize(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new AdSize((int) (metrics.widthPixels / metrics.density), BANNER_HEIGHT);
    }
}
