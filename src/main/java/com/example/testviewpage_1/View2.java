/*
 * Reading page on layout main1; buttons btn11 to btn18 open Unit11 to Unit18, paired by position.
 */
package com.example.testviewpage_1;

public class View2 extends View1 {
	public View2() {
		super(R.layout.main1,
				new int[] {R.id.btn11, R.id.btn12, R.id.btn13, R.id.btn14, R.id.btn15, R.id.btn16,
						R.id.btn17, R.id.btn18},
				new Class<?>[] {Unit11.class, Unit12.class, Unit13.class, Unit14.class, Unit15.class,
						Unit16.class, Unit17.class, Unit18.class});
	}
}
