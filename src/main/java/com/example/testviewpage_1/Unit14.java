/*
 * Shows the unit14 reading text in textView14. It uses the same order as Unit1: selectable first,
 * then scrolling.
 */
package com.example.testviewpage_1;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Unit14 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.unit14);
		TextView tv = (TextView) findViewById(R.id.textView14);
		// A missing textView14 in layout unit14 leaves tv null, and this line throws.
		tv.setTextIsSelectable(true);
		// This runs after setTextIsSelectable, which installs its own movement method, so
		// scrolling is what stays.
		tv.setMovementMethod(ScrollingMovementMethod.getInstance());
	}
}
