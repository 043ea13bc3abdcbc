/*
 * Translation screen showing translation25 from layout translation_unit25.
 */
package com.example.testviewpage_1;

public class TranslationUnit25 extends TranslationUnit11 {
	public TranslationUnit25() {
		super(R.layout.translation_unit25, R.id.translation25);
	}
}
