// Stand-in for the Google Mobile Ads SDK's AdListener, which is not served: only what Lesson2 calls.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
