/*
 * Stand-in for the Google Maps add-on's MapView. It shows a plain map area and fetches no tiles,
 * so it needs no API key; map.xml inflates it.
 */
package com.google.android.maps;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends plain View where the add-on's MapView is a ViewGroup, and ignores the apiKey attribute
 * that the add-on requires.
 */
public class MapView extends View {

	public MapView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.rgb(170, 211, 223));
	}
}
