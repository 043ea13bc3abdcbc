/*
 * Translation screen showing translation12 from layout translation_unit12.
 */
package com.example.testviewpage_1;

public class TranslationUnit12 extends TranslationUnit11 {
	public TranslationUnit12() {
		super(R.layout.translation_unit12, R.id.translation12);
	}
}
