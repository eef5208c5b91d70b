/*
 * Shows the home info layout and adds an options menu whose three items each start one screen,
 * Thought, Vision or SocialNetwok, and return true to mark the selection handled.
 */
package com.kt.narendramodi.hdcoded.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.kt.narendramodi.R;

/**
 * Home page shown in the first tab of ModiStatTab; its options menu opens Thought, Vision and
 * SocialNetwok.
 */
public class ModiHome extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.homeinfo);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.home_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu1:
			startActivity(new Intent(this, Thought.class));
			return true;
		case R.id.menu2:
			startActivity(new Intent(this, Vision.class));
			return true;
		case R.id.menu3:
			startActivity(new Intent(this, SocialNetwok.class));
			return true;
		}
		// Any other item id falls through to Activity's own handling instead of being claimed
		// here.
		return super.onOptionsItemSelected(item);
	}
}
