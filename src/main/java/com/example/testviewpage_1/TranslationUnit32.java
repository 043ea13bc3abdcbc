/*
 * Translation screen showing translation32 from layout translation_unit32.
 */
package com.example.testviewpage_1;

public class TranslationUnit32 extends TranslationUnit11 {
	public TranslationUnit32() {
		super(R.layout.translation_unit32, R.id.translation32);
	}
}
