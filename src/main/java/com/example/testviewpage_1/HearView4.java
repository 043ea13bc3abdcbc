/*
 * Listening page that plays chapter14 from button hear14 in layout hear_unit14.
 */
package com.example.testviewpage_1;

public class HearView4 extends HearView1 {
	public HearView4() {
		super(R.layout.hear_unit14, R.id.hear14, R.raw.chapter14);
	}
}
