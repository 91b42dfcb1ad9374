// Stand-in: com.artech runtime class.
package com.artech.base.metadata.layout;

public class LayoutItemDefinition
{
}
