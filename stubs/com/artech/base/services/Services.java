// Stand-in: com.artech runtime class.
package com.artech.base.services;

import com.artech.events.DefaultEventService;

public class Services
{
	public static DefaultEventService Events;
}
