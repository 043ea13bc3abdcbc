/*
 * Translation screen showing translation13 from layout translation_unit13.
 */
package com.example.testviewpage_1;

public class TranslationUnit13 extends TranslationUnit11 {
	public TranslationUnit13() {
		super(R.layout.translation_unit13, R.id.translation13);
	}
}
