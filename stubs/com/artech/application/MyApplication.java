// Stand-in: com.artech runtime class.
package com.artech.application;

import android.app.Application;

import com.artech.base.metadata.GenexusApplication;
import com.artech.providers.EntityDataProvider;

public abstract class MyApplication extends Application
{
	private static GenexusApplication sApp;

	public static void setApp(GenexusApplication app) { sApp = app; }
	public static GenexusApplication getApp() { return sApp; }

	public abstract Class<?> getEntityServiceClass();
	public abstract Class<?> getAudioServiceClass();
	public abstract Class<?> getAudioIntentReceiverClass();
	public abstract EntityDataProvider getProvider();
}
