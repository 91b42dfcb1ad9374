// Stand-in: com.artech runtime class.
package com.artech.usercontrols;

import java.util.HashMap;
import java.util.Map;

public class UcFactory
{
	private static final Map<String, UserControlDefinition> sControls = new HashMap<>();

	public static void addControl(String name, UserControlDefinition definition) { sControls.put(name, definition); }
	public static UserControlDefinition getDefinition(String name) { return sControls.get(name); }
}
