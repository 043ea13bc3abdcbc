/*
 * Maps a row of buttons to activities by position. onCreateView makes the fragment the click
 * listener of every id in buttons. onClick finds the clicked view's id among them and starts the
 * activity at the same index in units. The two arrays must have the same length and matching
 * order, and an id that is not listed starts nothing.
 */
package com.example.testviewpage_1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

/**
 * Reading page: button i opens unit i. View1 is fragment_main with Unit1 to Unit8; View2 to View4
 * pass their own layout, buttons and units.
 */
public class View1 extends Fragment implements OnClickListener {
	private final int layout;
	private final int[] buttons;
	private final Class<?>[] units;

	public View1() {
		this(R.layout.fragment_main,
				new int[] {R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4, R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8},
				new Class<?>[] {Unit1.class, Unit2.class, Unit3.class, Unit4.class, Unit5.class, Unit6.class,
						Unit7.class, Unit8.class});
	}

	View1(int layout, int[] buttons, Class<?>[] units) {
		this.layout = layout;
		this.buttons = buttons;
		this.units = units;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(layout, container, false);
		for (int id : buttons) {
			// Every id must be in the inflated layout; a missing one gives null, and this call
			// throws.
			view.findViewById(id).setOnClickListener(this);
		}
		return view;
	}

	@Override
	public void onClick(View v) {
		for (int i = 0; i < buttons.length; i++) {
			// The loop never breaks, so an id listed twice would start one activity per match.
			if (v.getId() == buttons[i]) {
				startActivity(new Intent(getActivity(), units[i]));
			}
		}
	}
}
