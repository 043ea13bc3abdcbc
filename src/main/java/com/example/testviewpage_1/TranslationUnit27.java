/*
 * Translation screen showing translation27 from layout translation_unit27.
 */
package com.example.testviewpage_1;

public class TranslationUnit27 extends TranslationUnit11 {
	public TranslationUnit27() {
		super(R.layout.translation_unit27, R.id.translation27);
	}
}
