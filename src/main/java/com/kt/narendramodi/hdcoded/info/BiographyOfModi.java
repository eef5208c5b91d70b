/*
 * Shows the biographymodi layout and wires its single back button to start ModiForIndia; the
 * activity holds no state beyond that button reference.
 */
package com.kt.narendramodi.hdcoded.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.kt.narendramodi.ModiForIndia;
import com.kt.narendramodi.R;

public class BiographyOfModi extends Activity {
	private Button btn_back_biography_var;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.biographymodi);
		btn_back_biography_var=(Button)findViewById(R.id.btn_back_biography_id);
		btn_back_biography_var.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The intent sets no flags and this activity never calls finish(), so a tap starts
				// ModiForIndia instead of closing this screen.
				Intent intent_back_btn_biography_of_modi=new Intent(BiographyOfModi.this,ModiForIndia.class);
				startActivity(intent_back_btn_biography_of_modi);
				
			}
		});
		
	}

}
