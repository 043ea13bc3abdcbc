/*
 * Translation screen showing translation21 from layout translation_unit21.
 */
package com.example.testviewpage_1;

public class TranslationUnit21 extends TranslationUnit11 {
	public TranslationUnit21() {
		super(R.layout.translation_unit21, R.id.translation21);
	}
}
