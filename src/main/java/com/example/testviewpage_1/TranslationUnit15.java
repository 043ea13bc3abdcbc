/*
 * Translation screen showing translation15 from layout translation_unit15.
 */
package com.example.testviewpage_1;

public class TranslationUnit15 extends TranslationUnit11 {
	public TranslationUnit15() {
		super(R.layout.translation_unit15, R.id.translation15);
	}
}
