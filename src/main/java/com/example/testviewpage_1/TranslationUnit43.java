/*
 * Translation screen showing translation43 from layout translation_unit43.
 */
package com.example.testviewpage_1;

public class TranslationUnit43 extends TranslationUnit11 {
	public TranslationUnit43() {
		super(R.layout.translation_unit43, R.id.translation43);
	}
}
