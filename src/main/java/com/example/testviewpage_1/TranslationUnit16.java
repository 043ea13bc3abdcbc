/*
 * Translation screen showing translation16 from layout translation_unit16.
 */
package com.example.testviewpage_1;

public class TranslationUnit16 extends TranslationUnit11 {
	public TranslationUnit16() {
		super(R.layout.translation_unit16, R.id.translation16);
	}
}
