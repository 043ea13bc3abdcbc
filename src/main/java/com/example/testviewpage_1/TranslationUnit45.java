/*
 * Translation screen showing translation45 from layout translation_unit45.
 */
package com.example.testviewpage_1;

public class TranslationUnit45 extends TranslationUnit11 {
	public TranslationUnit45() {
		super(R.layout.translation_unit45, R.id.translation45);
	}
}
