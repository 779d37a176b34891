/*
 * Plays the chosen animal's sound for the entered text with a play/pause toggle. It reads the
 * animal id and text from the launching intent and hands both to SoundManager along with itself as
 * the completion listener. The playing flag and the icon change together, and the completion
 * callback resets both so the next tap plays again.
 */
package com.selrotix.whatyousaid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.selrotix.whatyousaid.util.SoundManager;

public class TranslationResultActivity extends Activity implements SoundManager.OnSoundPlayCompletionListener  {
    private int selectedAnimal;
    private String textToTranslate;
    private SoundManager soundManager;
    private ImageView playIcon;
    private boolean playing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no extra, the cat is used.
        selectedAnimal = getIntent().getIntExtra(MainActivity.EXTRA_SELECTED_ANIMAL, R.id.cat);
        textToTranslate = getIntent().getStringExtra(TranslationTextActivity.EXTRA_TEXT_TO_TRANSLATE);
        setContentView(R.layout.activity_translation_result);

        init();
    }

    private void init() {
        playIcon = findViewById(R.id.play_icon);
        soundManager = SoundManager.initialize(this, selectedAnimal, textToTranslate, this);
    }


    public void doAnother(View v) {
        // These flags clear the existing task, so MainActivity starts fresh and Back cannot return
        // to this screen.
        startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    public void togglePlayPause(View v) {
        if (playing) {
            soundManager.pause();
            playIcon.setImageResource(R.drawable.ic_play);
        } else {
            soundManager.play();
            playIcon.setImageResource(R.drawable.ic_pause);
        }

        // The flag is flipped only after the call, so it always records which action the next tap
        // should take.
        playing = !playing;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called on every destroy, so playback resources are freed even while sound is still
        // playing.
        soundManager.cleanup();
    }

    @Override
    public void soundPlayCompleted() {
        playIcon.setImageResource(R.drawable.ic_play);
        playing = false;
    }
  }
