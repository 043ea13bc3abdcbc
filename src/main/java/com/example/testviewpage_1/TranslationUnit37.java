/*
 * Translation screen showing translation37 from layout translation_unit37.
 */
package com.example.testviewpage_1;

public class TranslationUnit37 extends TranslationUnit11 {
	public TranslationUnit37() {
		super(R.layout.translation_unit37, R.id.translation37);
	}
}
