/*
 * Checks the rating prompt that each start of the launcher screen may show. It counts prompts with
 * Robolectric's record of shown dialogs across repeated launches. Each test launches through
 * Screens and picks a prompt button by its text with choose. The stored launch count and opt-out
 * flag are read back from the "apprater" shared preferences.
 */
package com.selrotix.whatyousaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    /**
     * Finds the button by its visible text under the dialog's content view; Screens.click fails
     * unless exactly one view shows it. The assertion then requires every choice to close the
     * dialog.
     */
    private static void choose(Dialog prompt, String button) {
        Screens.click(prompt.findViewById(android.R.id.content), button);
        assertFalse(prompt.isShowing());
    }

    @Test
    public void promptsFromTheSecondLaunchUntilNoThanks() {
        Activity main = Screens.launch();
        // The first launch shows nothing; the prompt first appears on the second launch.
        assertEquals(0, ShadowDialog.getShownDialogs().size());

        main = Screens.launch();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        choose(ShadowDialog.getLatestDialog(), main.getString(R.string.remind_later));

        main = Screens.launch();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        // After "no thanks", the fourth launch must add no dialog, so the count stays at 2.
        choose(ShadowDialog.getLatestDialog(), main.getString(R.string.no_thanks));

        main = Screens.launch();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(main.getSharedPreferences("apprater", Context.MODE_PRIVATE).getBoolean("dont_show_again", false));
        // Four launches, yet the stored count is expected to read 3: the launch after opting out
        // is not counted.
        assertEquals(3, main.getSharedPreferences("apprater", Context.MODE_PRIVATE).getLong("launch_count", 0));
    }

    @Test
    public void rateOpensTheMarketPageOfTheApp() {
        Screens.launch();
        Activity main = Screens.launch();
        // The rate button's label is the rate_app string formatted with the app name, so it must
        // be built the same way to be found.
        String title = String.format(main.getString(R.string.rate_app), main.getString(R.string.app_name));

        choose(ShadowDialog.getLatestDialog(), title);

        // Choosing to rate must start a view intent for this package's market page on the main
        // screen.
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.selrotix.whatyousaid", market.getDataString());
    }
}
