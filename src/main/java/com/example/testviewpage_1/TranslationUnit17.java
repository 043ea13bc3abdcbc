/*
 * Translation screen showing translation17 from layout translation_unit17.
 */
package com.example.testviewpage_1;

public class TranslationUnit17 extends TranslationUnit11 {
	public TranslationUnit17() {
		super(R.layout.translation_unit17, R.id.translation17);
	}
}
