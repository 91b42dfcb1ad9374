/*
 * Registers two user control definitions with UcFactory, each keyed by its Name and naming the
 * class that implements it. The horizontal grid is marked not scrollable and the maps wrapper
 * scrollable.
 */
package br.com.selvebex.SelvebexMobile.controls;

import com.artech.usercontrols.UcFactory;
import com.artech.usercontrols.UserControlDefinition;

public class UserControls
{
	public static void initializeUserControls()
	{
		UserControlDefinition d = new UserControlDefinition();
		d.Name = "SDHorizontalGrid";
		d.ClassName = "com.artech.controls.magazineviewer.GxHorizontalGrid";
		d.IsScrollable = false;
		UcFactory.addControl(d.Name, d);

		d = new UserControlDefinition();
		d.Name = "SD Maps";
		d.ClassName = "com.artech.controls.maps.MapViewWrapper";
		d.IsScrollable = true;
		UcFactory.addControl(d.Name, d);

	}
}
