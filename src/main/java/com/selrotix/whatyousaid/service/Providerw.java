/*
 * Home-screen widget provider whose update handler makes a tap on the widget's root layout launch
 * the app's MainActivity, then pushes that layout to the placed instances of this widget.
 */
package com.selrotix.whatyousaid.service;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.selrotix.whatyousaid.R;

public class Providerw extends AppWidgetProvider
   {
    /**
     * Built on the first update in a process and reused by later ones; the activity class name is
     * formed from the application's package name.
     */
    private static Intent appIntent = null;
    private static PendingIntent appPendingIntent = null;
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds)
    {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),R.layout.providerek);
        ComponentName thisWidget = new ComponentName( context, Providerw.class );
        if(appIntent == null) {
            final String app_packge_name = context.getApplicationContext().getPackageName();
            appIntent = new Intent();
            appIntent.setComponent(new ComponentName(app_packge_name,app_packge_name+".MainActivity"));
        }
        if(appPendingIntent == null){
            appIntent.putExtras(new Bundle());
            appPendingIntent = PendingIntent.getActivity(context, 0, appIntent, 0);
        }
        remoteViews.setOnClickPendingIntent(R.id.LinearLayout01, appPendingIntent);
        // Updating by ComponentName applies the same views to every placed instance, so the
        // appWidgetIds argument is not read.
        appWidgetManager.updateAppWidget(thisWidget, remoteViews);
    }
}
