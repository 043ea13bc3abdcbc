/*
 * Shows four fragment pages in a ViewPager and keeps the page shown in step with four ActionBar
 * tabs. onCreate finds the pager, builds the fragment list, lets initTab create the tabs, then
 * hands both lists to a FragAdapter. Swiping to a page selects the tab at the same index. Tapping
 * a tab moves the pager to the page index stored in that tab's tag, so list index, tag and tab
 * position must all agree.
 */
package com.example.testviewpage_1;

import android.app.ActionBar;
import android.app.ActionBar.Tab;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public class HearMainActivity extends FragmentActivity 
{
	private ViewPager viewPager;
	/**
	 * Filled by initTab in the same order as the ActionBar tabs; onPageSelected indexes it by page
	 * number, so it needs one tab per fragment.
	 */
	private ArrayList<Tab> tabs;
	private ActionBar actionbar;
	private LayoutInflater inflater=null; 
	int n=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hear_main_view_pager);
		
		// Assigned before initTab runs, because adding the first tab selects it and the tab
		// listener then calls viewPager.
		viewPager = (ViewPager) findViewById(R.id.hearviewpager);  //根据id尋找到ViewPager
        List<Fragment> fragments = new ArrayList<Fragment>();  //将要分页显示的View装入数组中
        
        Fragment frag1 = new HearView1();
        Fragment frag2 = new HearView2();
        Fragment frag3 = new HearView3();
        Fragment frag4 = new HearView4();
        
        fragments.add(frag1);
        fragments.add(frag2);
        fragments.add(frag3);
        fragments.add(frag4);
        
        initTab();// 初始化ActionBar中的Tab
        
        // initTab must already have run here, or tabs would still be null when passed to the
        // adapter.
        FragAdapter mAdapter = new FragAdapter(getSupportFragmentManager(),  //生成adapter
        fragments, tabs);

        viewPager.setAdapter(mAdapter); //给ViewPager设置适配器
        
        viewPager.setOnPageChangeListener(new OnPageChangeListener() { //切换页面时的响应事件
			
			@Override
			public void onPageSelected(int arg0) {
				actionbar.selectTab(tabs.get(arg0));
			}
			
			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
				
			}
			
			@Override
			public void onPageScrollStateChanged(int arg0) {}
		});

	}
	public void initTab()
	{
		tabs = new ArrayList<Tab>();
		actionbar=this.getActionBar();
		actionbar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);//设置ActionBar样式为Navigation
        
        Tab tab1 = actionbar.newTab();//生成Tab1
        Tab tab2 = actionbar.newTab();//生成Tab2
        Tab tab3 = actionbar.newTab();//生成Tab3
        Tab tab4 = actionbar.newTab();//生成Tab4
        
        // Tags are boxed Integers 0 to 3 matching each fragment's list index; onTabSelected casts
        // them back with (Integer), so a tag of another type would throw ClassCastException.
        tab1.setTag(0); //设置tag，便于判断单击了哪一个Tab
        tab1.setText("第一册");//设置显示文字
        
        tab2.setTag(1); 
        tab2.setText("第二册");
        
        tab3.setTag(2); 
        tab3.setText("第三册");
        
        tab4.setTag(3); 
        tab4.setText("第四册");

        tab1.setTabListener(tabListener); //设置ActionBar的Tab监听器，这个比较主要
        tab2.setTabListener(tabListener); //和上面setTag方法搭配便于判断当前单击Tab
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
	 /**
	  * Built by the field initializer when the activity object is constructed, so it is non-null
	  * before onCreate calls initTab.
	  */
	 ActionBar.TabListener tabListener = new ActionBar.TabListener() {
		  @Override
		  public void onTabUnselected(Tab arg0, FragmentTransaction arg1) {}
		  @Override
		  public void onTabSelected(Tab arg0, FragmentTransaction arg1) {
		   // Example: tapping the third tab reads tag 2 and shows page 2, the HearView3 fragment.
		   viewPager.setCurrentItem((Integer) arg0.getTag());
		   
		  }
		  @Override
		  public void onTabReselected(Tab arg0, FragmentTransaction arg1) {}
		 };
}
