package com.selrotix.whatyousaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TranslationResultActivityTest {

    @Before
    public void everyClipLastsATenthOfASecond() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    private static Activity resultFor(int animal, String text) {
        Activity textScreen = TranslationTextActivityTest.textScreenFor(animal);
        TranslationTextActivityTest.translate(textScreen, text);
        return Screens.next(textScreen);
    }

    @Test
    public void doAnotherGoesBackToTheMainScreenAlone() {
        Activity result = resultFor(R.id.pig, "oink");

        Screens.click(result.getWindow().getDecorView(), result.getString(R.string.do_another));

        assertTrue(result.isFinishing());
        Intent main = shadowOf(result).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        int alone = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(alone, main.getFlags() & alone);
        assertTrue(Screens.start(main).get() instanceof MainActivity);
    }
}
