/*
 * Chart view that plugs into the grid control interface but only shows a fixed placeholder text.
 * The constructor inflates a layout into itself, finds its inner container and adds a TextView
 * with the message. addListener, init and update all do nothing, so data passed to update is never
 * shown.
 */
package com.talvora.extendedcontrols.wrappers;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artech.R;
import com.artech.base.metadata.layout.LayoutItemDefinition;
import com.artech.controllers.ViewData;
import com.artech.controls.IGridView;

public class IguanaUIChartView extends LinearLayout implements IGridView 
{
	private LinearLayout mLayoutComponente;

    public IguanaUIChartView(Context context, LayoutItemDefinition ctrlDef) 
    {
    	super(context);
    	
    	LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    	if (inflater!=null)
    	{
    		// attachToRoot is true, so the inflated views become children of this layout and the
    		// findViewById call below can reach the container.
    		inflater.inflate(R.layout.infragisticschartscontrol, this, true);
    	}
    	
    	mLayoutComponente = findViewById(R.id.infragisticsChartsLinearLayout);
    	
    	TextView t = new TextView(context);
    	t.setText("Not available in Trial");
    	mLayoutComponente.addView(t);
    }
    
    @Override
	public void addListener(GridEventsListener listener) {
		// Nossa implementação padrão não envia eventos.
	}
    
    public void init()
    {
    	
    	
    }

    @Override
    public void update(ViewData data)
    {
    	
    }

}
