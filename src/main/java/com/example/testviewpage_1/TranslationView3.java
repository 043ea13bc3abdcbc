/*
 * Builds the pager page at index 2. Seven buttons each start a separate unit activity, and an
 * eighth button rotates its own label through seven phrases, one per press. The counter n belongs
 * to the fragment instance, so the rotation keeps its place if the view is inflated again.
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

public class TranslationView3 extends Fragment {
	/**
	 * Press count for btn38; each new fragment instance begins at 0.
	 */
	private int n = 0;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing false leaves attaching the view to container for the fragment manager.
		View view3 = inflater.inflate(R.layout.translatemain3, container, false);
		Button btn31 = (Button)view3.findViewById(R.id.tm31);
		Button btn32 = (Button)view3.findViewById(R.id.tm32);
		Button btn33 = (Button)view3.findViewById(R.id.tm33);
		Button btn34 = (Button)view3.findViewById(R.id.tm34);
		Button btn35 = (Button)view3.findViewById(R.id.tm35);
		Button btn36 = (Button)view3.findViewById(R.id.tm36);
		Button btn37 = (Button)view3.findViewById(R.id.tm37);
		// final lets the anonymous listener below refer to this button and set its text.
		final Button btn38 = (Button)view3.findViewById(R.id.tm38);
		btn31.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Explicit intent built from the hosting activity and the target class.
				intent.setClass(getActivity(), TranslationUnit31.class);
				startActivity(intent);
			}
		});
		btn32.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit32.class);
				startActivity(intent);
			}
		});
		btn33.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit33.class);
				startActivity(intent);
			}
		});
		btn34.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit34.class);
				startActivity(intent);
			}
		});
		btn35.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit35.class);
				startActivity(intent);
			}
		});
		btn36.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit36.class);
				startActivity(intent);
			}
		});
		btn37.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit37.class);
				startActivity(intent);
			}
		});
		btn38.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The remainder selects one of seven labels; after seven presses n=7, so 7%7=0
				// brings back the first label.
				switch(n%7){
				case 0:
					btn38.setText("Click Me Again!");
					break;
				case 1:
					btn38.setText("Em,Handsome");
					break;
				case 2:
					btn38.setText("unit100000");
					break;
				case 3:
					btn38.setText("Bie dian la!");
					break;
				case 4:
					btn38.setText("你再点！");
					break;
				case 5:
					btn38.setText("我都会讲中文了");
					break;
				case 6:
					btn38.setText("好吧，你牛逼");
					break;
				}
				// Increased only after the label is set, so the first press shows case 0.
				n++;
			}
		});
		return view3;
	}
}
