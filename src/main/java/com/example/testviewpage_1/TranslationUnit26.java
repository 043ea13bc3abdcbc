/*
 * Translation screen showing translation26 from layout translation_unit26.
 */
package com.example.testviewpage_1;

public class TranslationUnit26 extends TranslationUnit11 {
	public TranslationUnit26() {
		super(R.layout.translation_unit26, R.id.translation26);
	}
}
