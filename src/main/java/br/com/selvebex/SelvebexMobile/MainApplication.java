/*
 * Application entry point that describes this app to the library and tells it which subclasses to
 * use. onCreate fills a GenexusApplication with name, server URI, entry object, version 5.1 and
 * feature switches, registers it, installs the event service and user controls, and only then
 * calls the base onCreate. The Android context wrapper is assigned after that call. The class
 * getters and getProvider hand the library this package's audio, entity and provider subclasses.
 */
package br.com.selvebex.SelvebexMobile;

import br.com.selvebex.SelvebexMobile.UserEvents.EventService;
import br.com.selvebex.SelvebexMobile.controls.UserControls;

import com.artech.android.ContextImpl;
import com.artech.android.audio.AudioIntentReceiver;
import com.artech.android.audio.AudioService;
import com.artech.application.MyApplication;
import com.artech.base.metadata.GenexusApplication;
import com.artech.base.services.AndroidContext;
import com.artech.base.services.Services;
import com.artech.providers.EntityDataProvider;
import com.artech.services.EntityService;

public class MainApplication extends MyApplication
{
	@Override
	public Class<? extends EntityService> getEntityServiceClass() {
		return AppEntityService.class;
	}

	@Override
	public Class<? extends AudioService> getAudioServiceClass() {
		return AppAudioService.class;
	}

	@Override
	public Class<? extends AudioIntentReceiver> getAudioIntentReceiverClass() {
		return AppAudioIntentReceiver.class;
	}


	@Override
	public final void onCreate()
	{
		GenexusApplication application = new GenexusApplication();
		application.setName("ecopagmobile");
		application.setAPIUri("http://203.0.113.10/mobileapp/");
		application.setAppEntry("Selvebex");
		application.setMajorVersion(5);
		application.setMinorVersion(1);
		application.setIsSecure(false);
		application.setEnableAnonymousUser(false);
		application.setClientId("");
		application.setSecret("");
		application.setLoginObject("");
		application.setNotAuthorizedObject("");
		application.setChangePasswordObject("");
		application.setUseDynamicUrl(false);
		application.setDynamicUrlAppId("SelvebexMobile");
		application.setUseAds(false);
		application.setAdMobPublisherId("");
		application.setUseNotification(true);
		application.setNotificationSenderId("");
		application.setNotificationRegistrationHandler("NotificationsRegistrationHandler");
		application.setUseTestMode(false);
		// Registration and the two global installs below happen before super.onCreate(), so they
		// are already in place when the base startup runs.
		MyApplication.setApp(application);
		Services.Events = new EventService();
		UserControls.initializeUserControls();
		super.onCreate();
		// Assigned after the base startup, so code running inside super.onCreate() does not yet
		// see the wrapper assigned here.
		AndroidContext.ApplicationContext = new ContextImpl(getApplicationContext());
	}

	@Override
	public EntityDataProvider getProvider() {
		// Each call builds a new provider, and each construction reassigns the shared static
		// authority and matcher in EntityDataProvider.
		return new AppEntityDataProvider();
	}

}
