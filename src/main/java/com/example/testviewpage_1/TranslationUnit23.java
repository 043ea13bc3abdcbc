/*
 * Translation screen showing translation23 from layout translation_unit23.
 */
package com.example.testviewpage_1;

public class TranslationUnit23 extends TranslationUnit11 {
	public TranslationUnit23() {
		super(R.layout.translation_unit23, R.id.translation23);
	}
}
