/*
 * Renders the promise card home-screen widget. Each update inflates the widget layout and sets its
 * two icons. It wires the refresh button to a broadcast back to CardWidget. It then fills two text
 * views with promises picked at random from a string array resource.
 */
package app.ui;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import com.torneza.promisecardhindi.R;
import com.torneza.vachanapetty.fragment.CardWidget;

import kotlin.collections.ArraysKt;
import kotlin.random.Random;
import kotlin.ranges.RangesKt;

/**
 * Widget rendering helpers for the promise card widget.
 */
public abstract class CardWidgetUpdater {

    /**
     * Creates a PendingIntent that triggers the CardWidget provider to refresh
     */
    private static PendingIntent buildRefreshPendingIntent(Context ctx) {
        Intent intent = new Intent(ctx, CardWidget.class);
        // A CardWidget instance is created only to read its refresh action string, so the
        // broadcast carries the action that the provider exposes.
        intent.setAction(new CardWidget().getRefreshAction());

        // Android 12 and later require an explicit mutability flag on PendingIntents, and
        // FLAG_IMMUTABLE exists only from API 23, so older versions get FLAG_UPDATE_CURRENT alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PendingIntent.getBroadcast(
                    ctx,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            return PendingIntent.getBroadcast(
                    ctx,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }
    }

    /**
     * Returns a random promise string from the resource array.
     */
    private static String pickRandomPromise(Context ctx) {
        String[] promises = ctx.getResources().getStringArray(R.array.promise);
        // The index is drawn from the array's index range; an empty array gives an empty range,
        // and random throws NoSuchElementException.
        return promises[RangesKt.random(
                ArraysKt.getIndices(promises),
                Random.Default)];
    }

    /**
     * Renders a single widget instance.
     */
    public static void updateWidget(Context ctx, AppWidgetManager appWidgetManager, int widgetId) {
        RemoteViews rv = new RemoteViews(ctx.getPackageName(), R.layout.card_widget);
        rv.setImageViewResource(R.id.refresh, R.drawable.ic_refresh_black);
        rv.setImageViewResource(R.id.logo, R.drawable.ic_jesus);
        rv.setOnClickPendingIntent(R.id.refresh, buildRefreshPendingIntent(ctx));
        // The two picks are independent, so both lines can show the same promise.
        rv.setTextViewText(R.id.vedamCardText1, pickRandomPromise(ctx));
        rv.setTextViewText(R.id.vedamCardText2, pickRandomPromise(ctx));
        appWidgetManager.updateAppWidget(widgetId, rv);
    }

    /**
     * Returns a random promise string.
     */
    public static String randomPromise(Context ctx) {
        return pickRandomPromise(ctx);
    }
}
