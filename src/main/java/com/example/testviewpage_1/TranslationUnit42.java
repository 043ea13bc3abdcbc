/*
 * Translation screen showing translation42 from layout translation_unit42.
 */
package com.example.testviewpage_1;

public class TranslationUnit42 extends TranslationUnit11 {
	public TranslationUnit42() {
		super(R.layout.translation_unit42, R.id.translation42);
	}
}
