/*
 * Translation screen showing translation35 from layout translation_unit35.
 */
package com.example.testviewpage_1;

public class TranslationUnit35 extends TranslationUnit11 {
	public TranslationUnit35() {
		super(R.layout.translation_unit35, R.id.translation35);
	}
}
