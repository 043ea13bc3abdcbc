/*
 * Checks the menu screen: each of three buttons starts its section activity, and the back key
 * finishes the activity only on a second press, the first press showing a toast instead.
 */
package com.example.testviewpage_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OnMainActivityTest {
	private final Activity menu = Robolectric.buildActivity(OnMainActivity.class).setup().get();

	@Test
	public void eachButtonOpensItsSection() {
		int[] buttons = {R.id.onmainbtn1, R.id.onmainbtn2, R.id.onmainbtn3};
		// Paired by index with buttons, so button i must start sections[i].
		Class<?>[] sections = {MainActivity.class, HearMainActivity.class, TranslationMainActivity.class};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes each Intent it returns, so every pass reads only the
			// one its own click started.
			assertEquals(sections[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void secondBackPressLeaves() {
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals("再点击一下退出", ShadowToast.getTextOfLatestToast());
		// After one press the activity must still be open; only the second press below finishes
		// it.
		assertFalse(menu.isFinishing());
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(menu.isFinishing());
	}
}
