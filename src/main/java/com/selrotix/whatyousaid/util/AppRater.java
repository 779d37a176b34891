/*
 * Counts app launches in a private preferences file and, once enough launches and days have
 * passed, shows a rate-the-app dialog built in code. app_launched is meant to run on each launch;
 * it records the count and first-launch time before deciding. The dialog's buttons open the store
 * page, just close, or set a flag that stops all later prompts. That flag is checked first, so
 * once it is set nothing more is counted.
 */
package com.selrotix.whatyousaid.util;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrotix.whatyousaid.R;

public class AppRater {
	/**
	 * With zero days only the launch count gates the prompt, so the second launch (count 2)
	 * already shows the dialog.
	 */
	private final static int DAYS_UNTIL_PROMPT = 0;
	private final static int LAUNCHES_UNTIL_PROMPT = 2;

	private final static String PREF_LAUNCH_COUNT = "launch_count";
	private final static String PREF_FIRST_LAUNCH_TIME = "first_launch_time";
	private final static String PREF_DONT_SHOW_AGAIN = "dont_show_again";

	public static void app_launched(final Context context) {
		SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		if (prefs.getBoolean(PREF_DONT_SHOW_AGAIN, false)) { return; }

		SharedPreferences.Editor editor = prefs.edit();

		// Increment launch counter
		long launch_count = prefs.getLong(PREF_LAUNCH_COUNT, 0) + 1;
		editor.putLong(PREF_LAUNCH_COUNT, launch_count);

		// Get date of first launch
		Long firstLaunchTime = prefs.getLong(PREF_FIRST_LAUNCH_TIME, 0);
		// Zero is the default for a missing key, so it means no first launch has been stored yet.
		if (firstLaunchTime == 0) {
			firstLaunchTime = System.currentTimeMillis();
			editor.putLong(PREF_FIRST_LAUNCH_TIME, firstLaunchTime);
		}

		if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
			if (System.currentTimeMillis() >= firstLaunchTime + (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
				// The editor is handed over so the No thanks button can store its flag through it;
				// the counter changes are still applied just below, since show() returns before
				// the user taps anything.
				showRateDialog(context, editor);
			}
		}
		editor.apply();
	}

	public static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {
		final String appTitle = context.getString(R.string.app_name);
		final Dialog dialog = new Dialog(context);
		dialog.setTitle(String.format(context.getString(R.string.rate_app), appTitle));

		LinearLayout ll = new LinearLayout(context);
		ll.setOrientation(LinearLayout.VERTICAL);
		ll.setPadding(10, 10, 10, 10);

		TextView tv = new TextView(context);
		tv.setText(String.format(context.getString(R.string.rate_app_details_text), appTitle));
        tv.setWidth(240);
        tv.setPadding(0, 0, 0, 10);
		ll.addView(tv);

		Button rateButton = new Button(context);
		rateButton.setText(String.format(context.getString(R.string.rate_app), appTitle));
		rateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens the store listing through a market URI built from the application's
				// package name.
				context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getApplicationContext().getPackageName())));
				dialog.dismiss();
			}
		});
		ll.addView(rateButton);

		Button remindLaterButton = new Button(context);
		remindLaterButton.setText(context.getString(R.string.remind_later));
		remindLaterButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		ll.addView(remindLaterButton);

		Button noThanksButton = new Button(context);
		noThanksButton.setText(context.getString(R.string.no_thanks));
		noThanksButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (editor != null) {
					editor.putBoolean(PREF_DONT_SHOW_AGAIN, true);
					editor.commit();
				}
				dialog.dismiss();
			}
		});
		ll.addView(noThanksButton);

		dialog.setContentView(ll);
		dialog.show();
	}
}
