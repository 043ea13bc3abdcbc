/*
 * Shows one translation text as a screen. onCreate sets the layout, then makes the text view
 * selectable and after that scrollable, in that order so that the scrolling movement method is the
 * one kept.
 */
package com.example.testviewpage_1;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

/**
 * Translation exercise of book one, unit 1. The other TranslationUnit screens pass their own
 * layout and text.
 */
public class TranslationUnit11 extends Activity {
	private final int layout;
	private final int text;

	/**
	 * Activities are created by the system through a public no-argument constructor.
	 */
	public TranslationUnit11() {
		this(R.layout.translation_unit11, R.id.translation11);
	}

	TranslationUnit11(int layout, int text) {
		this.layout = layout;
		this.text = text;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		// Runs after setContentView; if the layout lacks this id, tv is null and the next line
		// throws.
		TextView tv = (TextView) findViewById(text);
		tv.setTextIsSelectable(true);
		tv.setMovementMethod(ScrollingMovementMethod.getInstance());
	}
}
