// Stand-in: com.artech runtime class.
package com.artech.android;

import android.content.Context;

public class ContextImpl
{
	public ContextImpl(Context context) {}
}
