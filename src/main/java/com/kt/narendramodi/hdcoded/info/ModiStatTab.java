/*
 * Builds a four-tab screen where each tab's label is a custom view inflated from its own layout
 * and each tab's content is a separate activity started from an Intent. Tabs are added in the
 * order ModiHome, BiographyOfModi, CarrierOfModi, MinistryofModi, so their indexes run 0 to 3 in
 * that order, and the last line selects index 0.
 */
package com.kt.narendramodi.hdcoded.info;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;

import com.kt.narendramodi.R;

public class ModiStatTab extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.modi_stat_tab);
		// getTabHost() returns the TabHost from the layout set just above, which is why
		// setContentView comes first.
		TabHost tabHost = getTabHost();  // The activity TabHost
		TabHost.TabSpec spec;  // Reusable TabSpec for each tab
		Intent intent;    
		
	////////////// tab 1
				   LayoutInflater component_view_tab1 = LayoutInflater.from(this);
				   // Inflating with a null parent means the root element's layout parameters are
				   // not applied; the resulting view becomes the tab's indicator.
				   View myview_tab1= component_view_tab1.inflate(R.layout.tab_button_text_home, null);
				   intent = new Intent().setClass(this, ModiHome.class);
			       // Tags tag0 to tag3 line up with the tab indexes; keep them distinct, since
			       // TabHost can also select a tab by its tag.
			       spec = tabHost.newTabSpec("tag0").setIndicator(myview_tab1).setContent(intent);
			       tabHost.addTab(spec);
			       
		////////////// tab 2
			       LayoutInflater component_view_tab2 = LayoutInflater.from(this);
				   View myview_tab2= component_view_tab2.inflate(R.layout.tab_button_text, null);
				   intent = new Intent().setClass(this, BiographyOfModi.class);
			       spec = tabHost.newTabSpec("tag1").setIndicator(myview_tab2).setContent(intent);
			       tabHost.addTab(spec);
			
		///////////// tab 3
			       LayoutInflater component_view_tab3 = LayoutInflater.from(this);
				   View myview_tab3= component_view_tab3.inflate(R.layout.tab_button_text_carrier, null);
		           intent = new Intent().setClass(this, CarrierOfModi.class);
	               spec = tabHost.newTabSpec("tag2").setIndicator(myview_tab3).setContent(intent);
	               tabHost.addTab(spec);	       
	               
		////////////// tab 4
			       LayoutInflater component_view_tab4 = LayoutInflater.from(this);
				   View myview_tab4= component_view_tab4.inflate(R.layout.tab_button_text_ministry, null);
			       intent = new Intent().setClass(this, MinistryofModi.class);
			       spec = tabHost.newTabSpec("tag3").setIndicator(myview_tab4).setContent(intent);
			       tabHost.addTab(spec);
			       
			tabHost.setCurrentTab(0);
	}

}
