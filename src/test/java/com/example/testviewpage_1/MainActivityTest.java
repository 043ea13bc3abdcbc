/*
 * Checks MainActivity, the reading section, and holds two helpers that the other section tests
 * call. assertTabsFollowPages checks that four action-bar tabs and the pager stay in step in both
 * directions. click presses a view of the page showing now and returns the Intent it started,
 * which a test can then pass to Robolectric to build that activity.
 */
package com.example.testviewpage_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	/** Selecting a tab moves the pager, and moving the pager selects the tab. */
	static void assertTabsFollowPages(Activity section, int pagerId) {
		ActionBar bar = section.getActionBar();
		ViewPager pager = (ViewPager) section.findViewById(pagerId);
		assertEquals(4, bar.getTabCount());
		assertEquals(0, pager.getCurrentItem());
		bar.selectTab(bar.getTabAt(2));
		assertEquals(2, pager.getCurrentItem());
		// The reverse direction: the activity must select the tab from the pager's page change.
		pager.setCurrentItem(3);
		assertEquals(3, bar.getSelectedNavigationIndex());
		pager.setCurrentItem(1);
		assertEquals(1, bar.getSelectedNavigationIndex());
		// Runs work queued on the main looper, so the pager's page changes settle before the
		// caller goes on.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Clicks a button of the page showing now and returns what it started. */
	static Intent click(Activity section, int button) {
		section.findViewById(button).performClick();
		// Returns the oldest started Intent not yet read and removes it, or null if the click
		// started nothing.
		return shadowOf(section).getNextStartedActivity();
	}

	@Test
	public void tabsFollowPages() {
		assertEquals("第一册", main.getActionBar().getTabAt(0).getText());
		// Page 0 is View2, on layout main1, which matches the first tab's caption.
		assertTrue(((FragAdapter) ((ViewPager) main.findViewById(R.id.viewpager)).getAdapter()).getItem(0) instanceof View2);
		assertTabsFollowPages(main, R.id.viewpager);
	}

	@Test
	public void unitButtonsOpenTheirUnits() {
		Intent unit13 = click(main, R.id.btn13);
		assertEquals(Unit13.class.getName(), unit13.getComponent().getClassName());
		// Builds Unit13 from the captured Intent and checks that its text view is filled and
		// selectable.
		TextView text = (TextView) Robolectric.buildActivity(Unit13.class, unit13).setup().get().findViewById(R.id.textView13);
		assertEquals("第一册 Unit 3 课文", text.getText().toString());
		assertTrue(text.isTextSelectable());

		((ViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(3);
		// Idling lets the pager create page 3's view; that page holds the fragment whose btn8
		// opens Unit8.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Unit8.class.getName(), click(main, R.id.btn8).getComponent().getClassName());
	}
}
