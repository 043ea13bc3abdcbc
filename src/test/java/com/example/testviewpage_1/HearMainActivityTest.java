/*
 * Checks the listening section under Robolectric. It reuses the shared tab and pager check. It
 * then moves to page 2, clicks hear13 twice and reads HearView1's private player by reflection.
 * This confirms the chapter13 source, the play and pause states, and the caption after each click.
 */
package com.example.testviewpage_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
@RunWith(RobolectricTestRunner.class)
public class HearMainActivityTest {
	private final Activity hear = Robolectric.buildActivity(HearMainActivity.class).setup().get();

	@Test
	public void tabsFollowPages() {
		MainActivityTest.assertTabsFollowPages(hear, R.id.hearviewpager);
	}

	@Test
	public void buttonPlaysAndPausesItsRecording() throws Exception {
		// Gives every data source media info with a 1000 ms duration and no preparation delay; the
		// shadow player needs this so that create and start succeed.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ViewPager pager = (ViewPager) hear.findViewById(R.id.hearviewpager);
		// Page 2 holds the third fragment, whose view contains hear13.
		pager.setCurrentItem(2);
		Button button = (Button) hear.findViewById(R.id.hear13);
		assertEquals("播放", button.getText().toString());
		button.performClick();
		Field field = HearView1.class.getDeclaredField("player");
		field.setAccessible(true);
		// getItem returns the very fragment the adapter's list holds, the one the pager shows, so
		// its player field is the one the click just created.
		MediaPlayer player = (MediaPlayer) field.get(((FragAdapter) pager.getAdapter()).getItem(2));
		assertEquals(R.raw.chapter13, shadowOf(player).getSourceResId());
		assertTrue(player.isPlaying());
		assertEquals("暂停", button.getText().toString());
		button.performClick();
		assertFalse(player.isPlaying());
		assertEquals("播放", button.getText().toString());
	}
}
