/*
 * Listening page that plays chapter12 from button hear12 in layout hear_unit12.
 */
package com.example.testviewpage_1;

public class HearView2 extends HearView1 {
	public HearView2() {
		super(R.layout.hear_unit12, R.id.hear12, R.raw.chapter12);
	}
}
