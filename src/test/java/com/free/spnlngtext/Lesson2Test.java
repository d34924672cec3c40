/*
 * Robolectric tests for Lesson2, each opened through open() with the lesson index in the
 * "position" extra. A valid index must start a view of the matching MyStaticString.myId entry:
 * through the vnd.youtube scheme, or through the http watch URL when only a browser can handle it.
 * Index 16 must start nothing, back must show the loaded interstitial ad and finish, and Up must
 * lead to Video.
 */
package com.free.spnlngtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Lesson2Test {

	/**
	 * setup() runs create, start and resume, so whatever Lesson2 starts while opening is already
	 * queued when this returns.
	 */
	private static Lesson2 open(int position) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Lesson2.class);
		intent.putExtra("position", position);
		return Robolectric.buildActivity(Lesson2.class, intent).setup().get();
	}

	@Test
	public void opensTheLessonVideoInTheVideoApp() {
		Lesson2 lesson = open(15);
		assertEquals(Uri.parse("vnd.youtube:" + MyStaticString.myId[15]),
				shadowOf(lesson).getNextStartedActivity().getData());
	}

	@Test
	public void opensTheWebPageWhenNoAppTakesTheVideoLink() {
		Uri web = Uri.parse("http://www.youtube.com/watch?v=" + MyStaticString.myId[3]);
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser";
		browser.activityInfo.name = "Browser";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
		// checkActivities(true) makes startActivity throw for intents with no registered handler,
		// so the vnd.youtube intent fails and only the registered http URL for index 3 can start.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

		assertEquals(web, shadowOf(open(3)).getNextStartedActivity().getData());
	}

	@Test
	public void positionPastTheLastLessonOpensNoVideo() {
		// Video lists 16 lessons, indexes 0 to 15, so 16 is one past the end.
		assertNull(shadowOf(open(16)).getNextStartedActivity());
	}

	@Test
	public void backShowsTheLoadedAdAndCloses() {
		Lesson2 lesson = open(0);
		assertTrue(lesson.mInterstitialAd.isLoaded());
		lesson.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(lesson.mInterstitialAd.isLoaded());
		assertTrue(lesson.isFinishing());
	}

	@Test
	public void upGoesBackToTheList() {
		Lesson2 lesson = open(16);
		assertTrue(shadowOf(lesson).clickMenuItem(android.R.id.home));
		assertEquals(Video.class.getName(),
				lesson.getSupportParentActivityIntent().getComponent().getClassName());
	}
}
