/*
 * Plays the video for one lesson and shows an interstitial ad when the user leaves. onCreate reads
 * the lesson index from the launching intent's "position" extra, starts loading the ad, and opens
 * the matching id from MyStaticString.myId in the YouTube app or a browser. A later back press
 * shows the ad if it has loaded, then finishes the activity.
 */
package com.free.spnlngtext;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Lesson2 extends AppCompatActivity {
	/**
	 * Lesson index from the "position" extra; 0 to 15 maps to the 16 entries of
	 * MyStaticString.myId.
	 */
	int position = 0;
	/**
	 * Created and loaded in onCreate, which runs before any key event, so showInterstitial never
	 * sees it unset.
	 */
	InterstitialAd mInterstitialAd;
	@Override
	public boolean onKeyDown(final int keyCode, final KeyEvent event) {
		// Back shows the ad only if it is ready, then finishes; the key is still passed to the
		// superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			showInterstitial();
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lesson1);

		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);

		PDFView pdfView = findViewById(R.id.pdfView);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// The launcher must supply extras: a null bundle would throw at the getInt call below.
		Bundle extras = getIntent().getExtras();
		
		mInterstitialAd = new InterstitialAd(this);

		// set the ad unit ID
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load ads into Interstitial Ads
		mInterstitialAd.loadAd(adRequest);

		mInterstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {

			}
		});
		
		// getInt returns 0 when the key is absent, so a bundle without "position" opens the first
		// lesson's video.
		position = extras.getInt("position");

		
		// Each index 0 to 15 opens myId at that same index, for example position 3 opens myId[3];
		// any other value opens nothing.
		if (position == 0) {
			watchYoutubeVideo(MyStaticString.myId[0]);
		}
		
		if (position == 1) {
			watchYoutubeVideo(MyStaticString.myId[1]);
		}
		
		if (position == 2) {
			watchYoutubeVideo(MyStaticString.myId[2]);
		}
		
		if (position == 3) {
			watchYoutubeVideo(MyStaticString.myId[3]);
		}
		
		if (position == 4) {
			watchYoutubeVideo(MyStaticString.myId[4]);
		}
		
		if (position == 5) {
			watchYoutubeVideo(MyStaticString.myId[5]);
		}

		if (position == 6) {
			watchYoutubeVideo(MyStaticString.myId[6]);
		}


		if (position == 7) {
			watchYoutubeVideo(MyStaticString.myId[7]);
		}

		if (position == 8) {
			watchYoutubeVideo(MyStaticString.myId[8]);
		}

		if (position == 9) {
			watchYoutubeVideo(MyStaticString.myId[9]);
		}


		if (position == 10) {
			watchYoutubeVideo(MyStaticString.myId[10]);
		}

		if (position == 11) {
			watchYoutubeVideo(MyStaticString.myId[11]);
		}

		if (position == 12) {
			watchYoutubeVideo(MyStaticString.myId[12]);
		}


		if (position == 13) {
			watchYoutubeVideo(MyStaticString.myId[13]);
		}

		if (position == 14) {
			watchYoutubeVideo(MyStaticString.myId[14]);
		}

		if (position == 15) {
			watchYoutubeVideo(MyStaticString.myId[15]);
		}

		
		
		
		
        
}


	public void watchYoutubeVideo(String id){
	    // The vnd.youtube scheme targets the YouTube app; the web URL with the same id is kept as
	    // the fallback.
	    Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
	    Intent webIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=" + id));
	    try {
	        startActivity(appIntent);
	    } catch (ActivityNotFoundException ex) {
	        // Reached only when no installed activity handles the vnd.youtube link.
	        startActivity(webIntent);
	    }
	}


	/**
	 * If the ad has not finished loading, nothing is shown and the caller still finishes.
	 */
	private void showInterstitial() {
		// Show the ad if it's ready.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();

		}
	}
}
