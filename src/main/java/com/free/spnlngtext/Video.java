/*
 * Lists the lessons and opens the chosen one. onCreate builds one map per lesson from the title
 * and description arrays in MyStaticString, binds the two values to the row's text views through a
 * SimpleAdapter, and starts Lesson2 with the tapped row's position as an extra. That position
 * doubles as the index into the video id array.
 */
package com.free.spnlngtext;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Video extends Activity {

	int count=0;
	final String ATTRIBUTE_NAME_TEXT = "text";
	final String ATTRIBUTE_NAME_TEXT1 = "checked";

	/**
	 * Read by index alongside namesr; a shorter namesr would throw in the loop below.
	 */
	String[] names = MyStaticString.list_names;
	String[] namesr = MyStaticString.list_namesr;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ArrayList<Map<String, Object>> data = new ArrayList<Map<String, Object>>(
				names.length);
		Map<String, Object> m;
		for (int i = 0; i < names.length; i++) {
			m = new HashMap<String, Object>();
			m.put(ATTRIBUTE_NAME_TEXT, names[i]);
			m.put(ATTRIBUTE_NAME_TEXT1, namesr[i]);
			data.add(m);
		}

		String[] from = { ATTRIBUTE_NAME_TEXT, ATTRIBUTE_NAME_TEXT1 };

		// Matched to from by index: "text" fills tvText1 and "checked" fills tvText2.
		int[] to = { R.id.tvText1, R.id.tvText2 };

		SimpleAdapter sAdapter = new SimpleAdapter(this, data,
				R.layout.list_item, from, to);

		ListView lvSimple = findViewById(R.id.my_list);
		lvSimple.setAdapter(sAdapter);

		lvSimple.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {

				if (position >= 0) {
					Intent intent = new Intent();
					intent.setClass(getApplicationContext(), Lesson2.class);
					// Lesson2 reads this key with getInt to pick the video, e.g. tapping the
					// fourth row sends 3.
					intent.putExtra("position", position);
					startActivity(intent);

				}
			}

		});

	}

}
