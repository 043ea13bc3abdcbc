/*
 * Reading page on layout main3; buttons btn31 to btn38 open Unit31 to Unit38, paired by position.
 */
package com.example.testviewpage_1;

public class View4 extends View1 {
	public View4() {
		super(R.layout.main3,
				new int[] {R.id.btn31, R.id.btn32, R.id.btn33, R.id.btn34, R.id.btn35, R.id.btn36,
						R.id.btn37, R.id.btn38},
				new Class<?>[] {Unit31.class, Unit32.class, Unit33.class, Unit34.class, Unit35.class,
						Unit36.class, Unit37.class, Unit38.class});
	}
}
