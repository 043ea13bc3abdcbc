/*
 * Shows the unit4 reading text in textView4. Its two calls come in the reverse of Unit1's order,
 * so the movement method kept differs.
 */
package com.example.testviewpage_1;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class Unit4 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.unit4);
		TextView tv = (TextView) findViewById(R.id.textView4);
		// Set first, so it lasts only until the next call.
		tv.setMovementMethod(ScrollingMovementMethod.getInstance());
		// setTextIsSelectable installs its own movement method, replacing the scrolling one set
		// just above.
		tv.setTextIsSelectable(true);
	}
}
