/*
 * Translation screen showing translation14 from layout translation_unit14.
 */
package com.example.testviewpage_1;

public class TranslationUnit14 extends TranslationUnit11 {
	public TranslationUnit14() {
		super(R.layout.translation_unit14, R.id.translation14);
	}
}
