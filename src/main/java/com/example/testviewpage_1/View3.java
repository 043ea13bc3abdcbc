/*
 * Reading page on layout main2; buttons btn21 to btn28 open Unit21 to Unit28, paired by position.
 */
package com.example.testviewpage_1;

public class View3 extends View1 {
	public View3() {
		super(R.layout.main2,
				new int[] {R.id.btn21, R.id.btn22, R.id.btn23, R.id.btn24, R.id.btn25, R.id.btn26,
						R.id.btn27, R.id.btn28},
				new Class<?>[] {Unit21.class, Unit22.class, Unit23.class, Unit24.class, Unit25.class,
						Unit26.class, Unit27.class, Unit28.class});
	}
}
