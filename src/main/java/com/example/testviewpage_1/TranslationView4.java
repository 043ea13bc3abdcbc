/*
 * Builds the pager page at index 3. Seven buttons launch one unit activity each, and an eighth
 * button swaps its own label on each press, looping over seven phrases. The counter n is kept on
 * the fragment, so the loop continues across re-inflation of the same instance.
 */
package com.example.testviewpage_1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;

public class TranslationView4 extends Fragment {
	/**
	 * Number of presses of btn48, which starts at 0 for a new fragment.
	 */
	private int n = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot false, since the fragment manager itself places the returned view in
		// container.
		View view4 = inflater.inflate(R.layout.translatemain4, container, false);
		Button btn41 = (Button)view4.findViewById(R.id.tm41);
		Button btn42 = (Button)view4.findViewById(R.id.tm42);
		Button btn43 = (Button)view4.findViewById(R.id.tm43);
		Button btn44 = (Button)view4.findViewById(R.id.tm44);
		Button btn45 = (Button)view4.findViewById(R.id.tm45);
		Button btn46 = (Button)view4.findViewById(R.id.tm46);
		Button btn47 = (Button)view4.findViewById(R.id.tm47);
		// Made final so the anonymous listener can capture it and update its text.
		final Button btn48 = (Button)view4.findViewById(R.id.tm48);
		btn41.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Explicit intent: the hosting activity as context and the class to start.
				intent.setClass(getActivity(), TranslationUnit41.class);
				startActivity(intent);
			}
		});
		btn42.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit42.class);
				startActivity(intent);
			}
		});
		btn43.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit43.class);
				startActivity(intent);
			}
		});
		btn44.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit44.class);
				startActivity(intent);
			}
		});
		btn45.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit45.class);
				startActivity(intent);
			}
		});
		btn46.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit46.class);
				startActivity(intent);
			}
		});
		btn47.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit47.class);
				startActivity(intent);
			}
		});
		btn48.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Label choice is n%7, so with n=10 the press shows case 3, and the labels repeat
				// every seven presses.
				switch(n%7){
				case 0:
					btn48.setText("Click Me Again!");
					break;
				case 1:
					btn48.setText("Em,Handsome");
					break;
				case 2:
					btn48.setText("unit100000");
					break;
				case 3:
					btn48.setText("Bie dian la!");
					break;
				case 4:
					btn48.setText("你再点！");
					break;
				case 5:
					btn48.setText("我都会讲中文了");
					break;
				case 6:
					btn48.setText("好吧，你牛逼");
					break;
				}
				// Bumped after the switch so the first press lands on case 0.
				n++;
			}
		});
		return view4;
	}

}
