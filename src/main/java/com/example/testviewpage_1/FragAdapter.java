/*
 * Backs a ViewPager with a fixed list of fragments: getCount reports the list size and getItem
 * returns the fragment at the asked position, which the FragmentPagerAdapter superclass attaches
 * through the given FragmentManager.
 */
package com.example.testviewpage_1;

import android.app.ActionBar.Tab;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the pager the fragments in list order, so page i is fragments.get(i).
 */
public class FragAdapter extends FragmentPagerAdapter {
	/**
	 * Held by reference, so later changes the caller makes to the list show through getCount and
	 * getItem.
	 */
	private List<Fragment> fragments;

	public FragAdapter(FragmentManager fm, List<Fragment> fragments, ArrayList<Tab> tabs) {
		super(fm);
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int arg0) {
		return fragments.get(arg0);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}
}
