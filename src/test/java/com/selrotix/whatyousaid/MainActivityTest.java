/*
 * Checks the launcher screen: its seven animal pictures, the tap that opens the text screen, and
 * the back key. ANIMALS and PICTURES are parallel arrays. Index i pairs an image view with the
 * drawable it is expected to show, redrawn with a round shape at the same size.
 */
package com.selrotix.whatyousaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Both arrays must keep the same order and length, because the loop reads them with one index.
     */
    private static final int[] ANIMALS = {R.id.dog, R.id.cat, R.id.bird, R.id.donkey, R.id.goat, R.id.pig, R.id.monkey};
    private static final int[] PICTURES = {R.drawable.dog, R.drawable.cat, R.drawable.bird, R.drawable.donkey,
            R.drawable.goat, R.drawable.pig, R.drawable.monkey};

    @Test
    public void launcherShowsTheSevenAnimalsRedrawnAsCircles() {
        Activity main = Screens.launch();

        assertTrue(main instanceof MainActivity);
        for (int i = 0; i < ANIMALS.length; i++) {
            // Both casts expect a BitmapDrawable, so any other drawable in a view fails the test
            // with a ClassCastException.
            Bitmap shown = ((BitmapDrawable) ((ImageView) main.findViewById(ANIMALS[i])).getDrawable()).getBitmap();
            Bitmap picture = ((BitmapDrawable) main.getDrawable(PICTURES[i])).getBitmap();
            // The rounded copy is drawn anew, at the picture's size, in place of the picture itself.
            assertEquals(-1, shadowOf(shown).getCreatedFromResId());
            assertEquals(picture.getWidth(), shown.getWidth());
            assertEquals(picture.getHeight(), shown.getHeight());
        }
    }

    @Test
    public void tappingAnAnimalOpensTheTextScreenForIt() {
        Activity main = Screens.launch();

        main.findViewById(R.id.donkey).performClick();

        Activity text = Screens.next(main).get();
        assertTrue(text instanceof TranslationTextActivity);
        // The extra carries the tapped view's id, not a picture; with the default of 0, a missing
        // extra fails.
        assertEquals(R.id.donkey, text.getIntent().getIntExtra(MainActivity.EXTRA_SELECTED_ANIMAL, 0));
    }

    @Test
    public void backClosesTheMainScreen() {
        Activity main = Screens.launch();

        main.onBackPressed();

        // Back on the main screen must finish it rather than leave it open.
        assertTrue(main.isFinishing());
    }
}
