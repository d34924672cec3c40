/*
 * Robolectric test that builds Video and checks its my_list ListView. It must hold 16 rows, with
 * list_names and list_namesr at the same index shown in the row's two text views. Tapping row 5
 * must start Lesson2 with 5 in the "position" extra.
 */
package com.free.spnlngtext;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

	@Test
	public void listsTheLessonsAndOpensTheTappedOne() {
		Video video = Robolectric.buildActivity(Video.class).setup().get();
		ListView list = video.findViewById(R.id.my_list);
		assertEquals(16, list.getCount());
		for (int i = 0; i < 16; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(MyStaticString.list_names[i], ((TextView) row.findViewById(R.id.tvText1)).getText());
			assertEquals(MyStaticString.list_namesr[i], ((TextView) row.findViewById(R.id.tvText2)).getText());
		}

		// performItemClick goes through the list's item click listener, so this tests the click
		// wiring and not only the adapter.
		shadowOf(list).performItemClick(5);
		Intent started = shadowOf(video).getNextStartedActivity();
		assertEquals(Lesson2.class.getName(), started.getComponent().getClassName());
		assertEquals(5, started.getIntExtra("position", -1));
	}
}
