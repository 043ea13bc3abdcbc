/*
 * Builds a four-page swipeable screen kept in step with four action-bar tabs. onCreate creates the
 * pages and initTab builds the tabs, then both lists go to FragAdapter. Swiping selects the tab at
 * the same index, and picking a tab moves the pager to the index stored in that tab's tag. The
 * tabs list and viewPager field are shared by both listeners.
 */
package com.example.testviewpage_1;

import android.app.ActionBar;
import android.app.ActionBar.Tab;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public class TranslationMainActivity extends FragmentActivity {
	
	private ViewPager viewPager;
	private ArrayList<Tab> tabs;
	private ActionBar actionbar;
	private PagerTitleStrip pagerTitleStrip;
	private LayoutInflater inflater = null;
	int n = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.translation_main_view_pager);
		viewPager = (ViewPager) findViewById(R.id.translationviewpager);
		
		// Add order fixes each page's index, which must match the tag and list position of its tab
		// in initTab.
		List<Fragment> fragments = new ArrayList<Fragment>();
		// fragment
		fragments.add(new TranslationView1());
		fragments.add(new TranslationView2());
		fragments.add(new TranslationView3());
		fragments.add(new TranslationView4());
		
	
		// Tab变量及其监听器。相当于连接其在actionbar的显示和viewpager的内容。
		initTab();
		
		// 相当于按钮与内容的连接
		FragAdapter fragAdapter = new FragAdapter(getSupportFragmentManager(),fragments,tabs);
		viewPager.setAdapter(fragAdapter);
		viewPager.setOnPageChangeListener(new OnPageChangeListener() {

			@Override
			public void onPageScrollStateChanged(int arg0) {
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void onPageSelected(int arg0) {
				// The page position indexes tabs directly, so swiping to page 2 selects the third
				// tab; both lists hold four items in the same order.
				actionbar.selectTab(tabs.get(arg0));
			}
		});
	}
	
	public void initTab(){
		tabs = new ArrayList<Tab>();
		
		actionbar = getActionBar();
		actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		Tab tab1 = actionbar.newTab();
		Tab tab2 = actionbar.newTab();
		Tab tab3 = actionbar.newTab();
		Tab tab4 = actionbar.newTab();
		
		// Each tag is the page index that onTabSelected reads back, so choosing tab3 (tag 2) shows
		// page 2.
		tab1.setTag(0);
		tab1.setText("第一册");
		tab2.setTag(1);
		tab2.setText("第二册");
		tab3.setTag(2);
		tab3.setText("第三册");
		tab4.setTag(3);
		tab4.setText("第四册");
		
		tab1.setTabListener(tabListener);
		tab2.setTabListener(tabListener);
		tab3.setTabListener(tabListener);
		tab4.setTabListener(tabListener);
		
		tabs.add(tab1);
		tabs.add(tab2);
		tabs.add(tab3);
		tabs.add(tab4);
		
		actionbar.addTab(tab1);
		actionbar.addTab(tab2);
		actionbar.addTab(tab3);
		actionbar.addTab(tab4);
	}
	ActionBar.TabListener tabListener = new ActionBar.TabListener() {
		@Override
		public void onTabUnselected(Tab tab, FragmentTransaction ft) {
		}

		@Override
		public void onTabSelected(Tab tab, FragmentTransaction ft) {
			// Unboxes the Integer stored by setTag; a tab without an int tag would throw here.
			viewPager.setCurrentItem((int)tab.getTag());
		}

		@Override
		public void onTabReselected(Tab tab, FragmentTransaction ft) {
		}
	};
	


}
