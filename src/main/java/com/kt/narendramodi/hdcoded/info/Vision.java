/*
 * Shows eleven quotations as a scrolling list, using the same menuclick layout, row layout and row
 * text view as Thought. onCreate copies the array into an ArrayList, wraps it in an ArrayAdapter
 * and sets that adapter on the ListView.
 */
package com.kt.narendramodi.hdcoded.info;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.kt.narendramodi.R;

import java.util.ArrayList;
import java.util.Arrays;

public class Vision extends Activity{

private ListView mainListView;  
	
	  /**
	   * The list shows these strings in array order, one row each; a row's position equals its
	   * array index, so position 10 is the last quote.
	   */
	  String[] vision = new String[] {"It is important how we view the youth of our nation. To simply consider them new age voters is a big mistake, they are the new age power!", 
			  "The greatest quality that a person can possess is the quality of self-belief. If you believe you can, you can. If you believe you won’t, you most certainly won’t. ",
			  "I don’t look at sports as something which merely tones up the body. I look at it as a tool of education that stimulates the mind and brings in a culture of discipline. ",
			  "A youth is capable of bringing things together and changing the direction too. They can come together and bring changes. There is no need of breaking anything, but need is to bring changes.",
			  "Coming out of indecisiveness and being determined is the pre condition for being called young.",
			  "Whatever education a university or institutes of higher education imparts, it must achieve the global level of benchmarking given the vastness and diversity of global village we live in today",
			  "We should remain students for lifetime. You should be ready and yearn to learn from every moment of life. The basic elements of life need to be associated with learning. The learning process should be a part of your DNA", 
			  "We don’t only want to make robots in universities; we want to create good humans. We can’t shape a world only with the help of robots made out of technical know-how. We can’t be useful to humankind if there are no sentiments in life",
			  "21st century is the century of knowledge and the world has always looked at India whenever knowledge finds prominence. Emergence of knowledge society is no more a slogan but has become a reality. Knowledge will be the fountainhead of all the activities that happen in human development. ",
			  "We are the worshipers of strength; we are the ones who march with the resolution of creating a Bhavya and Divya Gujarat! (15 August 2012)",
			  "This country has attained ‘Swarajya’, but unfortunately the dream of‘Surajya’ is left unfulfilled. Today, if there is any major challenge before this country, it is that of a ‘Surajya’ and since the last decade, Gujarat is working in the direction of attaining Surajya. (15 August 2012) "};  
		    
	
	 @Override  
	 public void onCreate(Bundle savedInstanceState) {  
	  super.onCreate(savedInstanceState);  
	  setContentView(R.layout.menuclick); 
	  // mainlistview must exist in menuclick, or findViewById returns null and setAdapter below
	  // throws a NullPointerException.
	  mainListView = (ListView) findViewById( R.id.mainlistview );  
	         
	  ArrayList<String> visionList = new ArrayList<String>();  
	  // The copy into an ArrayList gives the adapter a resizable list, since Arrays.asList alone
	  // is fixed-size and throws on add or remove.
	  visionList.addAll(Arrays.asList(vision));  
	   
	  // Listview Tips Adapter  
	  ArrayAdapter<String> visionAdapter = new ArrayAdapter<String>(this,R.layout.menuclick_list_view,R.id.rowTextView,visionList);    
	  // ArrayAdapter inflates menuclick_list_view for each row and puts the string's text into its
	  // rowTextView; long quotes wrap only if that TextView allows multiple lines.
	  mainListView.setAdapter(visionAdapter);  
	  
	  mainListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long 
				id) {
		}
	});
  
	}
}
