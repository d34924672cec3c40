/*
 * Shows the static about layout and counts back-key presses in count before passing each key on to
 * the default handling.
 */
package com.free.spnlngtext;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

public class About extends Activity {
	
	int count=0;
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	count++;
        	
        }
		return super.onKeyDown(keyCode, event);
        }
    
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		
	}
	
	

}
