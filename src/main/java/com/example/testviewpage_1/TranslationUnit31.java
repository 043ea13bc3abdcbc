/*
 * Translation screen showing translation31 from layout translation_unit31.
 */
package com.example.testviewpage_1;

public class TranslationUnit31 extends TranslationUnit11 {
	public TranslationUnit31() {
		super(R.layout.translation_unit31, R.id.translation31);
	}
}
