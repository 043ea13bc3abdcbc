/*
 * Translation screen showing translation24 from layout translation_unit24.
 */
package com.example.testviewpage_1;

public class TranslationUnit24 extends TranslationUnit11 {
	public TranslationUnit24() {
		super(R.layout.translation_unit24, R.id.translation24);
	}
}
