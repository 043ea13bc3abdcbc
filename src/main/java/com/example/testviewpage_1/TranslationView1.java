/*
 * Builds the first translation page. onCreateView inflates translatemain1 and gives each of the
 * tm11 to tm17 buttons its own listener, which starts one translation activity through an explicit
 * Intent. It gives tm18 a listener that cycles that button's caption. The buttons are looked up
 * afresh on every onCreateView call. The caption position lives in the fragment field n, which
 * those calls share.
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

/**
 * First page: seven buttons open TranslationUnit11 to 17, and the eighth only changes its own
 * caption.
 */
public class TranslationView1 extends Fragment{
	/**
	 * Click count for btn18. It belongs to the fragment, not the view, so it outlasts the view
	 * being rebuilt.
	 */
	private int n = 0;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Passing false returns the inflated view without adding it to container; the pager adds
		// the page itself, and container only supplies layout parameters.
		View view1 = inflater.inflate(R.layout.translatemain1, container, false);
		// Each id must be in translatemain1; a missing one leaves a null here, and
		// setOnClickListener below then throws.
		Button btn11 = (Button)view1.findViewById(R.id.tm11);
		Button btn12 = (Button)view1.findViewById(R.id.tm12);
		Button btn13 = (Button)view1.findViewById(R.id.tm13);
		Button btn14 = (Button)view1.findViewById(R.id.tm14);
		Button btn15 = (Button)view1.findViewById(R.id.tm15);
		Button btn16 = (Button)view1.findViewById(R.id.tm16);
		Button btn17 = (Button)view1.findViewById(R.id.tm17);
		// Final because the click listener below captures it.
		final Button btn18 = (Button)view1.findViewById(R.id.tm18);
		// The seven listeners differ only in the target class; getActivity is called at click
		// time, when the fragment is attached.
		btn11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// setClass makes the Intent explicit, so the named activity class is the one
				// started.
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit11.class);
				startActivity(intent);
			}
		});
		btn12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit12.class);
				startActivity(intent);
			}
		});
		btn13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit13.class);
				startActivity(intent);
			}
		});
		btn14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit14.class);
				startActivity(intent);
			}
		});
		btn15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit15.class);
				startActivity(intent);
			}
		});
		btn16.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit16.class);
				startActivity(intent);
			}
		});
		btn17.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(getActivity(), TranslationUnit17.class);
				startActivity(intent);
			}
		});
		// Reads and then advances the shared n, so the caption sequence carries on across view
		// rebuilds instead of restarting at case 0.
		btn18.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The seven captions come in turn, e.g. n = 9 gives 9 % 7 = 2. Once n passes
				// Integer.MAX_VALUE it turns negative, the remainder is negative and no case
				// matches.
				switch(n%7){
				case 0:
					btn18.setText("Click Me Again!");
					break;
				case 1:
					btn18.setText("Em,Handsome");
					break;
				case 2:
					btn18.setText("unit100000");
					break;
				case 3:
					btn18.setText("Bie dian la!");
					break;
				case 4:
					btn18.setText("你再点！");
					break;
				case 5:
					btn18.setText("我都会讲中文了");
					break;
				case 6:
					btn18.setText("好吧，你牛逼");
					break;
				}
				// Incremented after the switch, so the first click shows case 0.
				n++;
			}
		});
		// Returned to the pager as this page's content view.
		return view1;
	}
}
