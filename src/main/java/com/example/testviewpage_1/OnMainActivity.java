/*
 * Serves as a menu where three buttons each start a different activity, and the back key needs two
 * presses within two seconds to close this screen.
 */
package com.example.testviewpage_1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

public class OnMainActivity extends Activity implements OnClickListener 
{
	float time=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		//目录
		setContentView(R.layout.onmain);
		Button btn1=(Button)findViewById(R.id.onmainbtn1);
		Button btn2=(Button)findViewById(R.id.onmainbtn2);
		Button btn3=(Button)findViewById(R.id.onmainbtn3);
		btn1.setOnClickListener(this);
		btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);
	}

	
	@Override
	public void onClick(View arg0) 
	{
		// Each known button id launches one activity; any other id matches no case and does
		// nothing.
		switch(arg0.getId())
		{
		case R.id.onmainbtn1:
			Intent intent1 = new Intent();
			intent1.setClass(getApplicationContext(), MainActivity.class);//进入目录
			startActivity(intent1);
			break;
		case R.id.onmainbtn2:
			Intent intent2 = new Intent();
			intent2.setClass(getApplicationContext(), HearMainActivity.class);//进入目录
			startActivity(intent2);
			break;
		case R.id.onmainbtn3:
			Intent intent3 = new Intent();
			intent3.setClass(getApplicationContext(), TranslationMainActivity.class);//进入目录
			startActivity(intent3);
			break;
		}
	}
	/**
	 * Static, so the pending-exit state is shared by every instance of this activity.
	 */
	private static boolean isExit=false;
	public boolean onKeyDown(int keyCode, KeyEvent event)//按返回键返回
	{	
		if(keyCode==KeyEvent.KEYCODE_BACK)
		{
			Log.i("btn", "fanhui");
			exit();
		}
		// Returns false for every key, including back, reporting the event as not consumed.
		return false;
		
	}
	public void exit()
	{
		if(!isExit)
		{
			isExit=true;
			Toast.makeText(getApplicationContext(), "再点击一下退出",Toast.LENGTH_SHORT).show();
			// A new Timer clears the flag after 2000 ms on its own thread; a second back press
			// before then reaches finish().
			new Timer().schedule(new TimerTask()
			{

				@Override
				public void run() 
				{
					isExit=false;
				}				
			},2000);
			
		}
		else 
		{
			finish();
		}
	}
	

}
