/*
 * Shows the animal pictures as circles and opens the text-entry screen for the one tapped. At
 * creation, init clips each of the seven ImageViews' bitmaps to a circle. A tap passes the tapped
 * view's id forward as the selected animal. Back presses go through RAmanager before the activity
 * finishes.
 */
package com.selrotix.whatyousaid;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.selrotix.whatyousaid.util.AppRater;
import com.supersonicstats.ra45.RAmanager;

public class MainActivity extends Activity {

	public static final String EXTRA_SELECTED_ANIMAL = "selected_animal";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RAmanager.setContentView(this, R.layout.activity_main, true);
		AppRater.app_launched(this);

		init();


	}

	private void init() {
		roundImage(R.id.dog);
		roundImage(R.id.cat);
		roundImage(R.id.bird);
		roundImage(R.id.donkey);
		roundImage(R.id.goat);
		roundImage(R.id.pig);
		roundImage(R.id.monkey);
	}

	/**
	 * The view id itself (for example R.id.dog) is the animal key, so each tappable view's id must
	 * match what the later screens expect.
	 */
	public void animalSelected(View v) {
		startActivity(new Intent(this, TranslationTextActivity.class).putExtra(EXTRA_SELECTED_ANIMAL, v.getId()));
	}

	@Override
	public void onBackPressed() {
		RAmanager.showInterstitial(this, null); // show interstitial ad
		super.onBackPressed();
	}

	/*------------------------------  BEGIN  Handling circular images  ------------------------------*/

	

	private void roundImage(int id) {

		ImageView imageView = findViewById(id);
		// The cast requires each image to hold a BitmapDrawable; any other drawable type throws
		// ClassCastException here.
		imageView.setImageBitmap(getRoundedImage(((BitmapDrawable) imageView.getDrawable()).getBitmap()));

	}

	private Bitmap getRoundedImage(Bitmap bitmap) {
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();

		Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);

		Path path = new Path();
        // For a 200x100 bitmap the centre is (99.5, 49.5) and the radius is 50, so the circle fits
        // the shorter side and the area outside it stays transparent in the fresh ARGB_8888
        // output.
        path.addCircle(((float) width - 1) / 2, ((float) height - 1) / 2,
                Math.min((float) width, (float) height) / 2, Path.Direction.CCW);

		canvas.clipPath(path);
		// Source and destination rectangles are the same size, so the image is copied unscaled and
		// only the clip changes it.
		canvas.drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), new Rect(0, 0, width, height),
				null);
		return output;
	}

	/*------------------------------  END  Handling circular images  ------------------------------*/
}
