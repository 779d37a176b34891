/*
 * Checks the text entry screen and provides textScreenFor and translate for the result screen's
 * tests. textScreenFor launches the main screen, taps an animal and returns the screen that tap
 * opens. translate types the text and clicks the button labelled with the translate string.
 */
package com.selrotix.whatyousaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TranslationTextActivityTest {

    static Activity textScreenFor(int animal) {
        Activity main = Screens.launch();
        main.findViewById(animal).performClick();
        return Screens.next(main).get();
    }

    static void translate(Activity textScreen, String text) {
        ((EditText) textScreen.findViewById(R.id.text_input)).setText(text);
        Screens.click(textScreen.getWindow().getDecorView(), textScreen.getString(R.string.translate));
    }

    @Test
    public void blankTextAsksForSomeTextAndStaysPut() {
        Activity textScreen = textScreenFor(R.id.goat);

        // Text made only of spaces and a tab counts as blank.
        translate(textScreen, "  \t ");

        assertEquals(textScreen.getString(R.string.please_enter_some_Text), ShadowToast.getTextOfLatestToast());
        // Blank text must open no screen, only the toast.
        assertNull(shadowOf(textScreen).getNextStartedActivity());
    }

    @Test
    public void textOpensTheResultWithTheTextAndTheAnimal() {
        // Opening the result screen creates media players, and each needs media info from this
        // provider to be prepared.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Activity textScreen = textScreenFor(R.id.goat);

        translate(textScreen, " hello goat ");

        Activity result = Screens.next(textScreen).get();
        assertTrue(result instanceof TranslationResultActivity);
        // Spaces around the text are trimmed before it is passed on.
        assertEquals("hello goat", result.getIntent().getStringExtra(TranslationTextActivity.EXTRA_TEXT_TO_TRANSLATE));
        // The animal chosen on the main screen travels on to the result screen.
        assertEquals(R.id.goat, result.getIntent().getIntExtra(MainActivity.EXTRA_SELECTED_ANIMAL, 0));
    }
}
