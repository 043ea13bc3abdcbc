/*
 * Translation screen showing translation47 from layout translation_unit47.
 */
package com.example.testviewpage_1;

public class TranslationUnit47 extends TranslationUnit11 {
	public TranslationUnit47() {
		super(R.layout.translation_unit47, R.id.translation47);
	}
}
