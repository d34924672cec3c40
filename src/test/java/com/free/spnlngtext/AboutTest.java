/*
 * Robolectric test that builds the About activity through create, start and resume, checks that
 * the first child of its content view is a TextView whose text begins with the app name, then
 * sends one back press and expects About to have counted it once and to be finishing.
 */
package com.free.spnlngtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void showsTheAppAndCountsBackBeforeClosing() {
		About about = Robolectric.buildActivity(About.class).setup().get();
		ViewGroup content = about.findViewById(android.R.id.content);
		String text = ((TextView) content.getChildAt(0)).getText().toString();
		assertTrue(text.startsWith(about.getString(R.string.app_name)));

		// A back press is sent as a down and an up event, and count must be 1 after both, so the
		// pair counts as a single press.
		about.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		about.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(1, about.count);
		assertTrue(about.isFinishing());
	}
}
