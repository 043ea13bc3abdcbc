/*
 * Shows the unit13 reading text in textView13. It uses the same order as Unit1: selectable first,
 * then scrolling.
 */
package com.example.testviewpage_1;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Unit13 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.unit13);
		TextView tv = (TextView) findViewById(R.id.textView13);
		// A missing textView13 in layout unit13 leaves tv null, and this line throws.
		tv.setTextIsSelectable(true);
		// This runs after setTextIsSelectable, which installs its own movement method, so
		// scrolling is what stays.
		tv.setMovementMethod(ScrollingMovementMethod.getInstance());
	}
}
