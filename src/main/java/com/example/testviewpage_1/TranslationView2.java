/*
 * Builds the pager page at index 1. Seven buttons each open their own unit activity, and an eighth
 * button changes its own label on every press, cycling through seven phrases. The click counter n
 * lives on the fragment, so the cycle carries on if the view is inflated again for the same
 * instance.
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

public class TranslationView2 extends Fragment{
	/**
	 * Counts presses of btn28 and selects the next label; it starts at 0 for each new fragment
	 * instance.
	 */
	private int n = 0;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the pager's fragment manager adds the returned view to
		// container itself.
		View view2 = inflater.inflate(R.layout.translatemain2, container, false);
		Button btn21 = (Button)view2.findViewById(R.id.tm21);
		Button btn22 = (Button)view2.findViewById(R.id.tm22);
		Button btn23 = (Button)view2.findViewById(R.id.tm23);
		Button btn24 = (Button)view2.findViewById(R.id.tm24);
		Button btn25 = (Button)view2.findViewById(R.id.tm25);
		Button btn26 = (Button)view2.findViewById(R.id.tm26);
		Button btn27 = (Button)view2.findViewById(R.id.tm27);
		// Declared final so the anonymous click listener below can capture it and change its text.
		final Button btn28 = (Button)view2.findViewById(R.id.tm28);
		btn21.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// An explicit intent that names the target class, with the hosting activity as
				// context.
				intent.setClass(getActivity(), TranslationUnit21.class);
				startActivity(intent);
			}
		});
		btn22.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit22.class);
				startActivity(intent);
			}
		});
		btn23.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit23.class);
				startActivity(intent);
			}
		});
		btn24.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit24.class);
				startActivity(intent);
			}
		});
		btn25.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit25.class);
				startActivity(intent);
			}
		});
		btn26.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit26.class);
				startActivity(intent);
			}
		});
		btn27.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit27.class);
				startActivity(intent);
			}
		});
		btn28.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// n%7 picks the label, so presses wrap: the eighth press has n=7, 7%7=0, and shows
				// the first label again.
				switch(n%7){
				case 0:
					btn28.setText("Click Me Again!");
					break;
				case 1:
					btn28.setText("Em,Handsome");
					break;
				case 2:
					btn28.setText("unit100000");
					break;
				case 3:
					btn28.setText("Bie dian la!");
					break;
				case 4:
					btn28.setText("你再点！");
					break;
				case 5:
					btn28.setText("我都会讲中文了");
					break;
				case 6:
					btn28.setText("好吧，你牛逼");
					break;
				}
				// Incremented after the switch so the first press uses case 0.
				n++;
			}
		});
		return view2;
	}
}
