/*
 * Translation screen showing translation36 from layout translation_unit36.
 */
package com.example.testviewpage_1;

public class TranslationUnit36 extends TranslationUnit11 {
	public TranslationUnit36() {
		super(R.layout.translation_unit36, R.id.translation36);
	}
}
