/*
 * Translation screen showing translation46 from layout translation_unit46.
 */
package com.example.testviewpage_1;

public class TranslationUnit46 extends TranslationUnit11 {
	public TranslationUnit46() {
		super(R.layout.translation_unit46, R.id.translation46);
	}
}
