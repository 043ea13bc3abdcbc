/*
 * Translation screen showing translation44 from layout translation_unit44.
 */
package com.example.testviewpage_1;

public class TranslationUnit44 extends TranslationUnit11 {
	public TranslationUnit44() {
		super(R.layout.translation_unit44, R.id.translation44);
	}
}
