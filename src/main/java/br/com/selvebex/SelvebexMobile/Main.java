/*
 * Dashboard start activity that sets the light theme before the base onCreate runs, because
 * Android needs the theme set before content views are inflated.
 */
package br.com.selvebex.SelvebexMobile;

import android.os.Bundle;

import com.artech.activities.dashboard.DashboardActivity;

public class Main 
	extends DashboardActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		this.setTheme(R.style.Theme_Genexus_Light);
		super.onCreate(savedInstanceState);
	}	
}
