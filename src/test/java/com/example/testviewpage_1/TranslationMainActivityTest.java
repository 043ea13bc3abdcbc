/*
 * Checks TranslationMainActivity. It reuses the shared tab and pager check. It then checks that
 * tm12 on page 0 and tm23 on page 1 start the matching TranslationUnit screens and that those
 * screens show their texts. Last, it checks that tm18 cycles its seven captions and wraps back to
 * the first.
 */
package com.example.testviewpage_1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslationMainActivityTest {
	private final Activity translation = Robolectric.buildActivity(TranslationMainActivity.class).setup().get();

	@Test
	public void tabsFollowPages() {
		MainActivityTest.assertTabsFollowPages(translation, R.id.translationviewpager);
	}

	@Test
	public void unitButtonsOpenTheirUnits() {
		Intent unit12 = MainActivityTest.click(translation, R.id.tm12);
		assertEquals(TranslationUnit12.class.getName(), unit12.getComponent().getClassName());
		TextView text = (TextView) Robolectric.buildActivity(TranslationUnit12.class, unit12).setup().get()
				.findViewById(R.id.translation12);
		assertEquals("第一册 翻译 Unit 2", text.getText().toString());

		((ViewPager) translation.findViewById(R.id.translationviewpager)).setCurrentItem(1);
		// Idling lets the pager create page 1's view, so tm23 can be found.
		shadowOf(Looper.getMainLooper()).idle();
		Intent unit23 = MainActivityTest.click(translation, R.id.tm23);
		assertEquals(TranslationUnit23.class.getName(), unit23.getComponent().getClassName());
		text = (TextView) Robolectric.buildActivity(TranslationUnit23.class, unit23).setup().get()
				.findViewById(R.id.translation23);
		assertEquals("第二册 翻译 Unit 3", text.getText().toString());
		// Expects translation23's parent to hold a second part as its child at index 1, so layout
		// order matters here.
		TextView second = (TextView) ((ViewGroup) text.getParent()).getChildAt(1);
		assertEquals("第二册 翻译 Unit 3 第二部分", second.getText().toString());
	}

	@Test
	public void captionsComeInTurnAndRoundAgain() {
		// Eight entries for seven cases: the eighth click has n = 7, and 7 % 7 = 0 brings back the
		// first caption.
		String[] captions = {"Click Me Again!", "Em,Handsome", "unit100000", "Bie dian la!", "你再点！",
				"我都会讲中文了", "好吧，你牛逼", "Click Me Again!"};
		// tm18 is on page 0, which is showing when the activity starts.
		Button button = (Button) translation.findViewById(R.id.tm18);
		for (String caption : captions) {
			button.performClick();
			assertEquals(caption, button.getText().toString());
		}
	}
}
