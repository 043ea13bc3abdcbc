/*
 * Translation screen showing translation41 from layout translation_unit41.
 */
package com.example.testviewpage_1;

public class TranslationUnit41 extends TranslationUnit11 {
	public TranslationUnit41() {
		super(R.layout.translation_unit41, R.id.translation41);
	}
}
