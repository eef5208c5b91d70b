/*
 * Stand-in for the Google Maps add-on's MapActivity. The add-on is a library that the phone
 * provides and that no registry serves; this keeps only what MapCall uses.
 */
package com.google.android.maps;

import android.app.Activity;

/**
 * Adds nothing to Activity but the abstract route question; the add-on's MapActivity also manages
 * the map views it hosts.
 */
public abstract class MapActivity extends Activity {

	/** The add-on asks each map screen whether it shows a route. */
	protected abstract boolean isRouteDisplayed();
}
