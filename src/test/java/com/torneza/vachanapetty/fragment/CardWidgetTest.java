/*
 * Creates a home-screen widget for CardWidget through Robolectric's app widget manager, which runs
 * the provider's update and inflates its card_widget views, then checks what was rendered. The
 * texts are blanked and refresh is clicked, and the widget is checked again.
 */
package com.torneza.vachanapetty.fragment;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torneza.promisecardhindi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardWidgetTest {

    /**
     * A widget counts as rendered when both text views hold strings from the promise array and the
     * logo and refresh images have drawables.
     */
    private static void assertRendered(View widget, List<String> promises) {
        assertTrue(promises.contains(((TextView) widget.findViewById(R.id.vedamCardText1)).getText().toString()));
        assertTrue(promises.contains(((TextView) widget.findViewById(R.id.vedamCardText2)).getText().toString()));
        assertNotNull(((ImageView) widget.findViewById(R.id.logo)).getDrawable());
        assertNotNull(((ImageView) widget.findViewById(R.id.refresh)).getDrawable());
    }

    @Test
    public void widgetShowsTwoPromisesAndRefreshRendersAgain() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> promises = Arrays.asList(context.getResources().getStringArray(R.array.promise));
        ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(context));
        int widgetId = host.createWidget(CardWidget.class, R.layout.card_widget);
        assertRendered(host.getViewFor(widgetId), promises);

        // Blanking both texts first means the second check passes only if the refresh click wrote
        // new promises.
        View widget = host.getViewFor(widgetId);
        ((TextView) widget.findViewById(R.id.vedamCardText1)).setText("");
        ((TextView) widget.findViewById(R.id.vedamCardText2)).setText("");
        widget.findViewById(R.id.refresh).performClick();
        // The refresh click's work is delivered through the main looper, so it is idled before the
        // view is fetched again.
        shadowOf(Looper.getMainLooper()).idle();

        assertRendered(host.getViewFor(widgetId), promises);
    }
}
