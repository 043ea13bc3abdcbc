/*
 * Listening page that plays chapter13 from button hear13 in layout hear_unit13.
 */
package com.example.testviewpage_1;

public class HearView3 extends HearView1 {
	public HearView3() {
		super(R.layout.hear_unit13, R.id.hear13, R.raw.chapter13);
	}
}
