/*
 * Shows the map layout in a MapActivity and tells the maps library that no route is drawn on it.
 */
package com.kt.narendramodi;

import android.os.Bundle;

import com.google.android.maps.MapActivity;

/**
 * Shows the map layout, opened by the event tab's show map button.
 */
public class MapCall extends MapActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.map);
	}

	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}
}
