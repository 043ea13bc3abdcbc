/*
 * Translation screen showing translation22 from layout translation_unit22.
 */
package com.example.testviewpage_1;

public class TranslationUnit22 extends TranslationUnit11 {
	public TranslationUnit22() {
		super(R.layout.translation_unit22, R.id.translation22);
	}
}
