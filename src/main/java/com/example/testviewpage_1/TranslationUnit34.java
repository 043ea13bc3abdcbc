/*
 * Translation screen showing translation34 from layout translation_unit34.
 */
package com.example.testviewpage_1;

public class TranslationUnit34 extends TranslationUnit11 {
	public TranslationUnit34() {
		super(R.layout.translation_unit34, R.id.translation34);
	}
}
