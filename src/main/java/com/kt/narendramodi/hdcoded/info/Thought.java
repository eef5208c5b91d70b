/*
 * Lists ten speech titles and, when a row is tapped, opens the matching web page in whatever app
 * handles it. onCreate copies the titles into a list, binds them to the ListView through an
 * ArrayAdapter, and installs a click listener that maps the tapped position to a fixed address.
 * Rows 1 and 8 also show a long toast before the page opens.
 */
package com.kt.narendramodi.hdcoded.info;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.kt.narendramodi.R;

import java.util.ArrayList;
import java.util.Arrays;

public class Thought extends Activity {

	private ListView mainListView;  
	
	  /**
	   * Array order is the contract with the click listener, because a row's position is its index
	   * here: inserting a title at index 0 would shift every row down one, so tapping the new
	   * first row would open the page meant for the old first title.
	   */
	  String[] thoughts = new String[] {"Shri Modi speaks at SRCC Business Conclave", 
			  "Shri Narendra Modi Inaugurates CCTV Camera Surveillance Network of Surat Police",
			  "Shri Narendra Modi addressing Valedictory Function of Vibrant Gujarat 2013",
			  "Shri Narendra Modi addresses SME Convention of Vibrant Gujarat 2013",
			  "Shri Narendra Modi addresses Youth Convention of Vibrant Gujarat 2013 at Mahatma Mandir",
			  "CM speech At the Inaugural Function of Vibrant Gujarat Global Summit- 2013",
			  "Shri Narendra Modi in New Delhi at BJP National Headquarter on Gujarat Victory",
			  "Shri Modi addresses people across 26 places of Gujarat simultaneously through 3D projection technology",
			  "Shri Modi addresses large meeting of party workers in Isanpur area of Ahmedabad.",
			  "Shri Narendra Modi campaigns for BJP in Himachal Pradesh, addresses a large gathering in Mandi"};  
		    
	
	 @Override  
	 public void onCreate(Bundle savedInstanceState) {  
	  super.onCreate(savedInstanceState);  
	  setContentView(R.layout.menuclick); 
	  mainListView = (ListView) findViewById( R.id.mainlistview );  
	 
	  ArrayList<String> thoughtList = new ArrayList<String>();  
	  // Arrays.asList returns a fixed-size view of the array; copying it into an ArrayList gives
	  // the adapter a list it can add to or remove from.
	  thoughtList.addAll(Arrays.asList(thoughts));  
	   
	  // Listview Tips Adapter  
	  ArrayAdapter<String> thoughtAdapter = new ArrayAdapter<String>(this,R.layout.menuclick_list_view,R.id.rowTextView,thoughtList);    
	  // The row layout menuclick_list_view must contain a TextView with id rowTextView; the
	  // adapter writes each title's toString there.
	  mainListView.setAdapter(thoughtAdapter);  
	  
	  mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// Each branch is a separate if rather than an else-if; since position holds one value,
			// at most one branch runs per tap.
			if (position == 0) 
			{
				Uri uri1 = Uri.parse("http://www.narendramodi.in/shri-modi-speaks-at-srcc-business-conclave-social-media-euphoric-yet-again-2/");
				// The Intent carries only the action and the URI, so the system chooses the
				// handling app, and startActivity throws ActivityNotFoundException if no app can
				// view it.
				Intent intent = new Intent(Intent.ACTION_VIEW,uri1);
				startActivity(intent);
			}
			if (position == 1) 
			{
				// The toast is queued first and the page is launched after it; the same warning is
				// repeated for row 8.
				Toast.makeText(Thought.this, "Aware ! Gaujarati text may be in alter form.", Toast.LENGTH_LONG).show();
				Uri uri1 = Uri.parse("http://www.narendramodi.in/shri-narendra-modi-inaugurates-cctv-camera-surveillance-network-of-surat-police/");
				Intent intent = new Intent(Intent.ACTION_VIEW,uri1);
				startActivity(intent);
			}
			if (position == 2) 
			{
				Uri uri1 = Uri.parse("http://www.narendramodi.in/shri-narendra-modi-addressing-valedictory-function-of-vibrant-gujarat-2013/");
				Intent intent = new Intent(Intent.ACTION_VIEW,uri1);
				startActivity(intent);
			}
			if (position == 3) 
			{
				Uri uri1 = Uri.parse("http://www.narendramodi.in/shri-narendra-modi-addresses-sme-convention-of-vibrant-gujarat-2013/");
				Intent intent = new Intent(Intent.ACTION_VIEW,uri1);
				startActivity(intent);
			}
			if (position == 4) {
				Uri uri1 = Uri.parse("http://www.narendramodi.in/shri-narendra-modi-addresses-youth-convention-of-vibrant-gujarat-2013-at-mahatma-mandir/");
				Intent intent = new Intent(Intent.ACTION_VIEW,uri1);
				startActivity(intent);
			}
			if (position == 5) {
				Uri uri1 = Uri.parse("http://www.narendramodi.in/cm-speech-at-the-inaugural-function-of-vibrant-gujarat-global-summit-2013/");
				Intent intent = new Intent(Intent.ACTION_VIEW,uri1);
				startActivity(intent);
			}
			if (position == 6) {
				Uri uri1 = Uri.parse("http://www.narendramodi.in/shri-narendra-modi-in-new-delhi-at-bjp-national-headquarter-on-gujarat-victory/");
				Intent intent = new Intent(Intent.ACTION_VIEW,uri1);
				startActivity(intent);
			}
			if (position == 7) {
				Uri uri1 = Uri.parse("http://www.narendramodi.in/shri-modi-addresses-people-across-26-places-of-gujarat-simultaneously-through-3d-projection-technology/");
				Intent intent = new Intent(Intent.ACTION_VIEW,uri1);
				startActivity(intent);
			}
			if (position == 8) {
				Toast.makeText(Thought.this, "Aware ! Gaujarati text may be in alter form.", Toast.LENGTH_LONG).show();
				Uri uri1 = Uri.parse("http://www.narendramodi.in/shri-modi-addresses-large-meeting-of-party-workers-in-isanpur-area-of-ahmedabad/");
				Intent intent = new Intent(Intent.ACTION_VIEW,uri1);
				startActivity(intent);
			}
				
		}
	});
  
}
}
