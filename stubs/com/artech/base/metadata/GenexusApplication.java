// Stand-in: com.artech runtime class.
package com.artech.base.metadata;

public class GenexusApplication
{
	private String mAppEntry;

	public String getAppEntry() { return mAppEntry; }
	public void setAppEntry(String value) { mAppEntry = value; }
	public void setName(String value) {}
	public void setAPIUri(String value) {}
	public void setMajorVersion(int value) {}
	public void setMinorVersion(int value) {}
	public void setIsSecure(boolean value) {}
	public void setEnableAnonymousUser(boolean value) {}
	public void setClientId(String value) {}
	public void setSecret(String value) {}
	public void setLoginObject(String value) {}
	public void setNotAuthorizedObject(String value) {}
	public void setChangePasswordObject(String value) {}
	public void setUseDynamicUrl(boolean value) {}
	public void setDynamicUrlAppId(String value) {}
	public void setUseAds(boolean value) {}
	public void setAdMobPublisherId(String value) {}
	public void setUseNotification(boolean value) {}
	public void setNotificationSenderId(String value) {}
	public void setNotificationRegistrationHandler(String value) {}
	public void setUseTestMode(boolean value) {}
}
