// Stand-in: com.artech runtime class.
package com.artech.android.audio;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AudioService extends Service
{
	@Override
	public IBinder onBind(Intent intent) { return null; }
}
