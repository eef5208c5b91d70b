/*
 * Shows the carrierofmodi layout and gives its back button a click listener that starts
 * ModiForIndia; no other state is kept.
 */
package com.kt.narendramodi.hdcoded.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.kt.narendramodi.ModiForIndia;
import com.kt.narendramodi.R;

public class CarrierOfModi extends Activity {
private Button btn_back_carrier_of_modi_var;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.carrierofmodi);
		// The id must name a Button inside carrierofmodi: if it is absent, findViewById returns
		// null and setOnClickListener below throws a NullPointerException.
		btn_back_carrier_of_modi_var=(Button)findViewById(R.id.btn_back_carrier_of_apj_id);
		btn_back_carrier_of_modi_var.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent intent_back_btn_carrier_modi=new Intent(CarrierOfModi.this,ModiForIndia.class);
				startActivity(intent_back_btn_carrier_modi);
				
			}
		});
		
	}

}
