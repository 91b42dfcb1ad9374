// Stand-in: com.artech runtime class.
package com.artech.usercontrols;

public class UserControlDefinition
{
	public String Name;
	public String ClassName;
	public boolean IsScrollable;
}
