/*
 * Turns a text into a sequence of animal sound clips and plays them one after another. A static
 * table gives, per animal view id, how many clips exist for each sound type. initialize creates
 * media players for all of that animal's clips and a playlist of one clip plus a pause per word.
 * play and pause share the playlist index, so playback resumes where it stopped, and the listener
 * is told when the last entry finishes.
 */
package com.selrotix.whatyousaid.util;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.SparseArray;
import android.util.SparseIntArray;

import com.selrotix.whatyousaid.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SoundManager {
	/**
	 * Keys are view ids; each entry maps sound type to clip count, e.g. cat has types 1 to 3 with
	 * 6, 9 and 5 clips, loaded as raw resources named cat_1_1 through cat_3_5.
	 */
	private static final SparseArray<AnimalDetail> animalDetailsMap = new SparseArray<>();

	static {
		animalDetailsMap.put(R.id.bird, new AnimalDetail("bird").set(1, 8).set(2, 7));
		animalDetailsMap.put(R.id.cat, new AnimalDetail("cat").set(1, 6).set(2, 9).set(3, 5));
		animalDetailsMap.put(R.id.dog, new AnimalDetail("dog").set(1, 6).set(2, 5).set(3, 6));
		animalDetailsMap.put(R.id.donkey, new AnimalDetail("donkey").set(1, 6).set(2, 5).set(3, 6));
		animalDetailsMap.put(R.id.goat, new AnimalDetail("goat").set(1, 6).set(2, 4));
		animalDetailsMap.put(R.id.monkey, new AnimalDetail("monkey").set(1, 6).set(2, 6).set(3, 6));
		animalDetailsMap.put(R.id.pig, new AnimalDetail("pig").set(1, 6).set(2, 6).set(3, 4));
	}

	/**
	 * animalType must be one of the ids in the table, otherwise the lookup yields null and
	 * preparation fails.
	 */
	public static SoundManager initialize(Context context, int animalType, String textToTranslate, OnSoundPlayCompletionListener onSoundPlayCompletionListener) {
		SoundManager soundManager = new SoundManager(context);
		soundManager.onSoundPlayCompletionListener = onSoundPlayCompletionListener;
		soundManager.prepare(animalType, textToTranslate);
		return soundManager;
	}

	private List<MediaPlayer> playList = new ArrayList<>();
	private int playListIndex;
	private boolean play;
	private Context context;
	private OnSoundPlayCompletionListener onSoundPlayCompletionListener;
	private Map<String, MediaPlayer> soundFileMediaPlayerMap = new HashMap<>();

	private SoundManager(Context context) {
		this.context = context;
	}

	private void prepare(int animalType, String textToTranslate) {
		AnimalDetail animalDetail = animalDetailsMap.get(animalType);
		prepareMediaPlayers(animalDetail);
		MediaPlayer spaceMediaPlayer = MediaPlayer.create(context, R.raw.space);
		// Splitting on single whitespace characters yields empty strings for repeated spaces,
		// which the length check below skips.
		String[] words = textToTranslate.split("\\s");
		// Each word maps to one animal sound followed by a pause; the sound type
		// depends on the summed first characters of the preceding words
		int currentTextWeight = 0;
		for (String word : words) {
			if (word.length() != 0) {
				// Example for cat: in "How are", "How" sees weight 0 (type 1, length 3, cat_1_3),
				// then "are" sees 72 from 'H' (still type 1, cat_1_3); type 2 starts once the sum
				// exceeds 300.
				int soundType = animalDetail.getSoundType(currentTextWeight);
				int soundNo = animalDetail.getSoundNo(soundType, word.length());
				playList.add(soundFileMediaPlayerMap.get(animalDetail.getSoundFileName(soundType, soundNo)));
				// One pause player serves every gap, so the same object appears in the list once
				// per word.
				playList.add(spaceMediaPlayer);
				currentTextWeight += word.charAt(0);
			}
		}
	}

	private void prepareMediaPlayers(AnimalDetail animalDetail) {
		for (int i = 1; i <= animalDetail.getNoOfSoundTypes(); i++) {
			for (int j = 1; j <= animalDetail.getNoOfSounds(i); j++) {
				MediaPlayer mediaPlayer = MediaPlayer.create(context, animalDetail.getSoundFileRes(context, i, j));
				soundFileMediaPlayerMap.put(animalDetail.getSoundFileName(i, j), mediaPlayer);
			}
		}
	}

	public void play() {
		play = true;
		play(playListIndex);
	}

	/**
	 * Each finished entry advances the shared index and starts the next only while play is still
	 * true; after the last entry the index returns to 0 so a later play() starts over.
	 */
	private void play(int index) {
		MediaPlayer mediaPlayer = playList.get(index);
		mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				if (playListIndex < playList.size() - 1) {
					playListIndex++;
					if (play) {
						play(playListIndex);
					}
				} else {
					playListIndex = 0;
					onSoundPlayCompletionListener.soundPlayCompleted();
				}
			}
		});
		if (play) {
			mediaPlayer.start();
		}
	}

	public void pause() {
		play = false;
		// Only the current entry can be playing, so pausing it halts the sequence and leaves the
		// index for play() to resume from.
		MediaPlayer mediaPlayer = playList.get(playListIndex);
		if (mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
		}
	}

	public void cleanup() {
		pause();
		for (MediaPlayer mediaPlayer : playList) {
			mediaPlayer.release();
		}
		for (MediaPlayer mediaPlayer : soundFileMediaPlayerMap.values()) {
			mediaPlayer.release();
		}
		context = null;
	}

	private static class AnimalDetail {
		private String animalName;
		private SparseIntArray soundTypeNumberOfSoundsMap = new SparseIntArray();

		public AnimalDetail(String animalName) {
			this.animalName = animalName;
		}

		public AnimalDetail set(int soundType, int noOfSounds) {
			this.soundTypeNumberOfSoundsMap.put(soundType, noOfSounds);
			return this;
		}

		public int getNoOfSoundTypes() {
			return soundTypeNumberOfSoundsMap.size();
		}

		public int getNoOfSounds(int soundType) {
			return soundTypeNumberOfSoundsMap.get(soundType);
		}

		public String getSoundFileName(int soundType, int soundNo) {
			return animalName + '_' + soundType + '_' + soundNo;
		}

		public int getSoundFileRes(Context context, int soundType, int soundNo) {
			return context.getResources().getIdentifier(getSoundFileName(soundType, soundNo), "raw", context.getPackageName());
		}

		/**
		 * Thresholds on the summed character codes: with two types, above 600 gives type 2; with
		 * three, 301 to 600 gives type 2 and above 600 type 3; any other count keeps type 1.
		 */
		public int getSoundType(int currentTextWeight) {
			int soundType = 1;
			switch (getNoOfSoundTypes()) {
				case 2:
					if (currentTextWeight > 600) {
						soundType = 2;
					}
					break;
				case 3:
					if (currentTextWeight > 300) {
						if (currentTextWeight <= 600) {
							soundType = 2;
						} else {
							soundType = 3;
						}
					}
					break;
			}
			return soundType;
		}

		/**
		 * Word length picks the clip but is capped at the type's clip count, e.g. an 8-letter word
		 * with goat type 2 (4 clips) uses clip 4.
		 */
		public int getSoundNo(int soundType, int wordLength) {
			int noOfSounds = this.getNoOfSounds(soundType);
			return wordLength > noOfSounds ? noOfSounds : wordLength;
		}
	}

	public interface OnSoundPlayCompletionListener {
		void soundPlayCompleted();
	}
}
