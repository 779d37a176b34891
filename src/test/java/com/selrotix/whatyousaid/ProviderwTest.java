/*
 * Checks the home screen widget. The app must register exactly one receiver for the widget update
 * broadcast: Providerw, pointing at the providerw description. Tapping the widget's layout must
 * start MainActivity. WidgetHost passes each provider-wide update on to every widget of that
 * provider. That way the view built by createWidget holds what the provider set, including its tap
 * intent.
 */
package com.selrotix.whatyousaid;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.RemoteViews;

import com.selrotix.whatyousaid.service.Providerw;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProviderwTest.WidgetHost.class)
public class ProviderwTest {

    /** The home screen's part: an update by provider reaches each of its widgets. */
    @Implements(AppWidgetManager.class)
    public static class WidgetHost extends ShadowAppWidgetManager {
        /**
         * Looks up the widget ids bound to the provider and hands them to the per-id update.
         */
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    @Test
    public void tappingTheWidgetOpensTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // Only receivers in this package that handle the update action are listed. GET_META_DATA
        // is needed to read the provider description id below.
        List<ResolveInfo> widgets = app.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()),
                PackageManager.GET_META_DATA);
        assertEquals(1, widgets.size());
        assertEquals(Providerw.class.getName(), widgets.get(0).activityInfo.name);
        assertEquals(R.xml.providerw, widgets.get(0).activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));

        WidgetHost home = Shadow.extract(AppWidgetManager.getInstance(app));
        // createWidget inflates providerek for a new widget and runs the provider's update on it.
        // The click on LinearLayout01 can then fire the intent that update attached.
        int widget = home.createWidget(Providerw.class, R.layout.providerek);
        home.getViewFor(widget).findViewById(R.id.LinearLayout01).performClick();

        // The widget's intent starts from the application, so the started screen is recorded on
        // it, not on an activity.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }
}
