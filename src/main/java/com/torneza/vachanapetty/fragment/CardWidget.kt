/*
 * Redraws every widget instance of this provider, both on the system's update broadcast and when
 * the refresh action arrives. Each instance is drawn by CardWidgetUpdater, one id at a time.
 */
package com.torneza.vachanapetty.fragment

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.ui.CardWidgetUpdater

/**
 * Home-screen widget with two random promises; its refresh button draws new ones.
 */
class CardWidget : AppWidgetProvider() {

    /** The action of the refresh button's broadcast. */
    val refreshAction = "com.torneza.promisecardhindi.REFRESH_WIDGET"

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (widgetId in appWidgetIds) {
            CardWidgetUpdater.updateWidget(context, appWidgetManager, widgetId)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        // super.onReceive has already handled every other broadcast. Only the refresh action
        // triggers a redraw, and it asks the manager for all ids of this provider instead of
        // reading them from the intent.
        if (intent.action == refreshAction) {
            val manager = AppWidgetManager.getInstance(context)
            onUpdate(context, manager, manager.getAppWidgetIds(ComponentName(context, CardWidget::class.java)))
        }
    }
}
