/*
 * Builds a tabbed home screen. On creation it takes the activity's TabHost and adds five tabs in a
 * fixed order. Each tab shows an indicator view inflated from its own layout. Its content is a
 * separate activity started through an explicit Intent. Tags run tag0 to tag4 in the order the
 * tabs are added, and the first tab is selected at the end.
 */
package com.kt.narendramodi;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TabHost;

public class ModiForIndia extends TabActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before getTabHost is called, so the host is taken from this layout.
		setContentView(R.layout.activity_modi_for_india);
		 
        TabHost tabHost = getTabHost();  // The activity TabHost
        
        LayoutInflater inflaterInfo=LayoutInflater.from(this);
    	 
        // Inflating with a null parent drops the root's layout parameters, so the tab widget
        // supplies them when the tab is added.
        View viewInfo = inflaterInfo.inflate(R.layout.info_image_inflate, null);
		
		// Each tab's content is a whole activity that the TabHost starts, not a view.
		Intent intent_info = new Intent().setClass(this, InfoNarendraModi.class);
   
		tabHost.addTab(tabHost.newTabSpec("tag0").setIndicator(
				viewInfo).setContent(intent_info));
		
		LayoutInflater inflaterEvent=LayoutInflater.from(this);
   	 
        View viewEvent = inflaterEvent.inflate(R.layout.event_image_inflate, null);
		
		Intent intent_event = new Intent().setClass(this, EventNarendraModi.class);

		tabHost.addTab(tabHost.newTabSpec("tag1").setIndicator(
				viewEvent).setContent(intent_event));
		
		LayoutInflater inflaterFeatured=LayoutInflater.from(this);
    	 
        View viewFeatured = inflaterFeatured.inflate(R.layout.featured_image_inflate, null);
		
		Intent intent_featured = new Intent().setClass(this, FeaturedNarendraModi.class);

		tabHost.addTab(tabHost.newTabSpec("tag2").setIndicator(
				viewFeatured).setContent(intent_featured));
		
		LayoutInflater inflaterAction=LayoutInflater.from(this);
    	 
        View viewAction = inflaterAction.inflate(R.layout.action_image_inflate, null);
		
		Intent intent_action = new Intent().setClass(this, ActionNarendraModi.class);

		tabHost.addTab(tabHost.newTabSpec("tag3").setIndicator(
				viewAction).setContent(intent_action));
		
		LayoutInflater inflaterDonation=LayoutInflater.from(this);
    	 
        View viewDonation = inflaterDonation.inflate(R.layout.donate_image_inflate, null);
		
		Intent intent_donation = new Intent().setClass(this, DonateNarendraModi.class);

		tabHost.addTab(tabHost.newTabSpec("tag4").setIndicator(
				viewDonation).setContent(intent_donation));
		
        // Index 0 is the first tab added, tag0, so the screen opens on the info tab.
        tabHost.setCurrentTab(0);
	}

}
