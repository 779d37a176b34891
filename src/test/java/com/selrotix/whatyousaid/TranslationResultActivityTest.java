/*
 * Checks the result screen's playback of a text as animal clips, using Robolectric's fake media
 * players. Every player created is kept in players. Each clip lasts 100 ms and, 1 ms in, appends
 * its resource id to played, so played lists clips in the order they really start. Time moves only
 * when wait idles the main looper. resultFor reaches the screen through the main and text screens
 * as a user would, while play drives SoundManager directly.
 */
package com.selrotix.whatyousaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.selrotix.whatyousaid.util.SoundManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TranslationResultActivityTest {

    /** The resource of each clip, in the order the clips start. */
    private final List<Integer> played = new ArrayList<>();
    /**
     * Every player shadow created during a test, used to check that all of them end up released.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void everyClipLastsATenthOfASecond() {
        // The listener and provider apply to every player, so each clip of any animal behaves
        // alike.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            // A duration of 100 ms and no preparation delay.
            ShadowMediaPlayer.MediaInfo clip = new ShadowMediaPlayer.MediaInfo(100, 0);
            // Recording at 1 ms rather than at preparation means a clip counts only once it has
            // actually begun playing.
            clip.scheduleEventAtOffset(1, (player, shadow) -> played.add(shadow.getSourceResId()));
            return clip;
        });
    }

    private static void wait(int millis) {
        // Advances the main looper's clock, running any playback events, completions and next-clip
        // starts that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Each clip followed by the space clip. */
    private static List<Integer> spaced(int... clips) {
        // For example, spaced(a, b) gives a, space, b, space.
        List<Integer> list = new ArrayList<>();
        for (int clip : clips) {
            list.add(clip);
            list.add(R.raw.space);
        }
        return list;
    }

    /**
     * Returns the controller rather than the activity, so a test can drive the result screen's
     * lifecycle.
     */
    private static ActivityController<? extends Activity> resultFor(int animal, String text) {
        Activity textScreen = TranslationTextActivityTest.textScreenFor(animal);
        TranslationTextActivityTest.translate(textScreen, text);
        return Screens.next(textScreen);
    }

    private static void assertShows(int picture, ImageView view) {
        // The resource id the icon's drawable was made from tells play and pause apart.
        assertEquals(picture, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void playsAClipAWordPausesOnATapAndReleasesOnLeaving() {
        ActivityController<? extends Activity> screen = resultFor(R.id.cat, "hi you zoo zap");
        ImageView playIcon = screen.get().findViewById(R.id.play_icon);

        playIcon.performClick();
        assertShows(R.drawable.ic_pause, playIcon);
        // 50 ms into the first clip, so the pause lands before it ends.
        wait(50);
        playIcon.performClick();
        assertShows(R.drawable.ic_play, playIcon);
        // A second of idling after the pause must start nothing further.
        wait(1000);
        assertEquals(List.of(R.raw.cat_1_2), played);

        // Resuming continues the paused clip rather than restarting it, so cat_1_2 appears once.
        // The four words then take 8 clips of 100 ms, which fits in the 1000 ms waited.
        playIcon.performClick();
        wait(1000);
        assertEquals(spaced(R.raw.cat_1_2, R.raw.cat_1_3, R.raw.cat_1_3, R.raw.cat_2_3), played);
        // Once the last space clip ends, the icon is back to play.
        assertShows(R.drawable.ic_play, playIcon);

        screen.pause().stop().destroy();
        // 21 players exist even though only a few clips played, so a player is created for each
        // clip up front.
        assertEquals(1 + 6 + 9 + 5, players.size()); // every cat clip and the space clip
        for (ShadowMediaPlayer player : players) {
            // END is the state a player reaches once released, so destroying the screen must
            // release every one.
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }

    private List<Integer> play(int animal, String text) {
        // A no-op callback is passed, since these tests read only played.
        SoundManager sounds = SoundManager.initialize(RuntimeEnvironment.getApplication(), animal, text, () -> { });
        wait(0); // the clips get ready, as they do before a tap can start them
        sounds.play();
        // 5000 ms covers the longest text here: 8 words give 16 clips of 100 ms.
        wait(5000);
        return played;
    }

    /**
     * Each earlier x weighs 120 here. The expected clips show a word's length choosing its clip,
     * with long words capped at the type's last clip: the 9-letter word takes goat_1_6 and the
     * 8-letter word takes goat_2_4.
     */
    @Test
    public void twoSoundTypesSwitchAbove600AndLongWordsTakeTheLastClip() {
        // Earlier words weigh 0, 120, 240, 360, 480, 600, then 720; blanks between words count for nothing.
        assertEquals(spaced(R.raw.goat_1_1, R.raw.goat_1_1, R.raw.goat_1_1, R.raw.goat_1_1, R.raw.goat_1_1,
                R.raw.goat_1_6, R.raw.goat_2_4), play(R.id.goat, "x x  x x\tx xxxxxxxxx yyyyyyyy"));
    }

    /**
     * At exactly 300, "dz" stays on the first type and, being two letters, takes cat_1_2. From 400
     * on, the second type starts; the ten-letter words take the last second- and third-type clips,
     * cat_2_9 and cat_3_5.
     */
    @Test
    public void threeSoundTypesSwitchAbove300AndAbove600() {
        // Earlier words weigh 0, 100, 200, 300, 400, 500, 600, then 700: only first letters count.
        assertEquals(spaced(R.raw.cat_1_1, R.raw.cat_1_1, R.raw.cat_1_1, R.raw.cat_1_2, R.raw.cat_2_1,
                R.raw.cat_2_1, R.raw.cat_2_9, R.raw.cat_3_5), play(R.id.cat, "d d d dz d d dddddddddd dddddddddd"));
    }

    @Test
    public void doAnotherGoesBackToTheMainScreenAlone() {
        Activity result = resultFor(R.id.pig, "oink").get();

        // The button is found by its label anywhere in the window's views.
        Screens.click(result.getWindow().getDecorView(), result.getString(R.string.do_another));

        assertTrue(result.isFinishing());
        Intent main = shadowOf(result).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        int alone = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masking checks that both flags are set while ignoring any others.
        assertEquals(alone, main.getFlags() & alone);
        // The intent must still name a screen that starts.
        assertTrue(Screens.start(main).get() instanceof MainActivity);
    }
}
