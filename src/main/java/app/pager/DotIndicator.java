package app.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of dots under the cards that tells there are more to swipe to; the first is the current one.
 */
public class DotIndicator extends LinearLayout {

    private static final int DOTS = 3;

    public DotIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills the row with the dots that the factory makes.
     */
    public void setIndicatorFactory(DotIndicatorFactory factory) {
        removeAllViews();
        int size = Math.round(8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < DOTS; i++) {
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(factory.createDot(getContext(), i == 0), params);
        }
    }
}
