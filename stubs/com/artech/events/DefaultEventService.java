// Stand-in: com.artech runtime class.
package com.artech.events;

public class DefaultEventService
{
}
