/*
 * Plays one raw audio resource from a single button on a listening page. onCreateView inflates the
 * layout and makes the fragment that button's click listener. onClick creates the MediaPlayer on
 * first use, then toggles between start and pause and swaps the caption. onDestroyView releases
 * the player and clears the field, so the player's life follows the view's.
 */
package com.example.testviewpage_1;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * Listening page: the script and a button that plays the recording, pauses it and plays on. The
 * button's word says what a click will do. HearView2 to HearView4 pass their own layout, button
 * and recording.
 */
public class HearView1 extends Fragment implements OnClickListener {
	private final int layout;
	private final int button;
	private final int recording;
	private Button btn;
	private MediaPlayer player;

	/**
	 * Fragments are recreated by the system through a public no-argument constructor, so each
	 * page's resources are fixed here rather than passed in.
	 */
	public HearView1() {
		this(R.layout.hear_unit11, R.id.hear11, R.raw.chapter11);
	}

	/**
	 * Package-private, so only the HearView subclasses choose another layout, button id and
	 * recording.
	 */
	HearView1(int layout, int button, int recording) {
		this.layout = layout;
		this.button = button;
		this.recording = recording;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(layout, container, false);
		btn = (Button) view.findViewById(button);
		btn.setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		// Created on the first click, not with the view, so a page that is never clicked holds no
		// player; after onDestroyView clears it, the next click creates a fresh one.
		if (player == null) {
			player = MediaPlayer.create(getActivity(), recording);
		}
		// Once the recording has ended, isPlaying is false, so the next click takes the start
		// branch again.
		if (player.isPlaying()) {
			player.pause();
			btn.setText("播放");
		} else {
			player.start();
			btn.setText("暂停");
		}
	}

	/**
	 * The player goes with the page's view, which goes before the fragment itself: leaving the
	 * page or the section stops the sound, and a new view starts again at 播放.
	 */
	@Override
	public void onDestroyView() {
		super.onDestroyView();
		if (player != null) {
			player.release();
			player = null;
		}
	}
}
