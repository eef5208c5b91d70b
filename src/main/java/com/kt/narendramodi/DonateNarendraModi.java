/*
 * Displays the donation_narendra_modi layout and does nothing else.
 */
package com.kt.narendramodi;

import android.app.Activity;
import android.os.Bundle;

public class DonateNarendraModi extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.donation_narendra_modi);

	}
}
