/*
 * Translation screen showing translation33 from layout translation_unit33.
 */
package com.example.testviewpage_1;

public class TranslationUnit33 extends TranslationUnit11 {
	public TranslationUnit33() {
		super(R.layout.translation_unit33, R.id.translation33);
	}
}
