// Stand-in: com.artech runtime class.
package com.artech.base.services;

import com.artech.android.ContextImpl;

public class AndroidContext
{
	public static ContextImpl ApplicationContext;
}
