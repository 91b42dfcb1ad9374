// Stand-in: com.artech runtime class.
package com.artech.activities.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.artech.application.MyApplication;

public class DashboardActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setTitle(MyApplication.getApp().getAppEntry());
	}
}
