// Stand-in: com.artech runtime class.
package com.artech.controls;

import com.artech.controllers.ViewData;

public interface IGridView
{
	interface GridEventsListener {}

	void addListener(GridEventsListener listener);
	void update(ViewData data);
}
