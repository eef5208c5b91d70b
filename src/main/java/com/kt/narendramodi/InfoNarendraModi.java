/*
 * Lists headlines, each with a paragraph, from the modi_info table and offers a button to the
 * ModiStatTab screen. onCreate registers the application context, fetches the shared connection
 * from DatabaseHelper, replaces every row of modi_info with seven fixed entries, and binds a
 * cursor over the table to the list. onDestroy closes that cursor. Registering the context has to
 * come before getInstance, since the helper's constructor reads it when the first screen creates
 * the helper.
 */
package com.kt.narendramodi;

import android.app.ListActivity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.kt.nanrendramodi.databasehelper.AndroidContext;
import com.kt.nanrendramodi.databasehelper.DatabaseHelper;
import com.kt.narendramodi.hdcoded.info.ModiStatTab;

public class InfoNarendraModi extends ListActivity {
	ListView listView1;
	public View view;
	protected SQLiteDatabase sqlitedatabase_obj;
	Cursor cursor;
	Button btn_info_input_var;
	public static String[] title_array;
	public static String[] description_array;
	int[] to_for_text_in_list = { R.id.title_info_txt_v };
	protected ListAdapter adapter;
	
    SQLiteDatabase dh;

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_narendra_modi);
		//To set context
		AndroidContext.setContext(this);
		// Get the shared database
		sqlitedatabase_obj = DatabaseHelper.getInstance().getDb();
		// The layout must contain a ListView with the id android.R.id.list for ListActivity to
		// accept it; here the reference is only stored.
		listView1 = (ListView) findViewById(android.R.id.list);
		//To delete already existing data.
		sqlitedatabase_obj.delete("modi_info", null, null);
		

		//Calling the insertion method for entry of title and description.

		insertdata(
				" Shri Modi’s leadership in Gujarat finds mention in USA Congressional Records   ",
				" On Wednesday 6th March 2013 Mr. Sanjay Puri, the founder and President of the Alliance for US-India Business (AUSIB) presented to Shri Narendra Modi a framed copy of the statement by Representative Eni Faleomavaega where the Representative has congratulated Shri Narendra Modi on his re-election as the Chief Minister of Gujarat.");
		// Like the first entry, several titles and descriptions carry leading or trailing spaces,
		// and they are stored and shown exactly as written because insertdata does not trim.
		insertdata(
				"Gujarat is Best Big State (Overall) in the India Today State of the States Award",
				"Gujarat does it yet again! In the India Today State of the States Award 2012, Gujarat has been declared the Best Big State (Overall). The state has topped this list for the second time in a row and yet again emerged with flying colours thanks to the dynamic and pro-people leadership of Shri Narendra Modi that has transformed the state as an engine of development.");
		insertdata(
				"Gujarat Tops India in the Highest Social Capital ",
				" Gujarat bagging the top slot in the India Today States Conclave comes at a time when the 2012 Global Prosperity Index by the Legatum Institute declared that Gujarat scores the highest on social capital in India");

		insertdata(
				"Universal praise for Gujarat’s Development Model ",
				" Under the visionary leadership of Shri Narendra Modi, Gujarat has won many awards due to the remarkable progress taking place in the state.A few months ago, the Legatum Institute released the 2012 Global Prosperity Index in which it was affirmed that Gujarat scores the highest on social capital in India. ");
		
		insertdata(
				"Narendra Modi turns to Indian diaspora in US after being snubbed by Wharton ",
				" After 'snub' from 17th Wharton India Economic Forum, Gujarat Chief Minister Narendra Modi is scheduled to address the Indian diaspora in the states of Edison, New Jersey, Chicago, Illinois, of USA through a video conference facility.  ");
		insertdata(
				"Invigorating Gujarat’s Development Journey With New Ideas And Effective Implementation ",
				" Gujarat has invigorated the development journey it’s cities with innovative ideas and speedy implementation for long term, robust urban growth. In the last decade, the Government has started a series of programmes dedicated to urban areas that have generated wonderful results.");
		
		// This is the seventh and last row. After the earlier delete, the table holds exactly
		// seven rows, numbered 1 to 7 on a fresh database and 8 to 14 on the next onCreate,
		// because AUTOINCREMENT does not reuse ids.
		insertdata(
				"Not City or Village but City AND Village: The Gujarat Way! ",
				" The most notable quality of Gujarat’s efforts towards strengthening urban infrastructure is that these strides are not at the cost of the development of our villages. At the core of Shri Narendra Modi’s philosophy is ensuring the simultaneous development of Gujarat’s cities and villages- let both, our cities and villages bloom in equal measure, is the motto.");


		
		// show the data
		cursor = sqlitedatabase_obj.rawQuery(
				"SELECT _id, title , description FROM modi_info WHERE title LIKE ? AND description LIKE ? ",
				new String[] { "%", "%" });

		// The cursor selects _id along with title and description because the adapter needs an _id
		// column. title is drawn into title_info_txt_v and description into
		// description_info_txt_v, matched by position in the two arrays. The LIKE '%' filters pass
		// every row, since both columns always hold text.
		SimpleCursorAdapter simple = new SimpleCursorAdapter(this,
				R.layout.listview_layout, cursor, new String[] { "title",
						"description" }, new int[] {R.id.title_info_txt_v,R.id.description_info_txt_v });

		setListAdapter(simple);

		// Button opening the statistics screen
		btn_info_input_var = (Button) findViewById(R.id.more_info);
		// findViewById returns null if the layout has no more_info view, and this call would then
		// throw a NullPointerException.
		btn_info_input_var.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Inside the anonymous listener, plain this would mean the listener, so
				// InfoNarendraModi.this supplies the activity as the Context for the explicit
				// Intent.
				InfoNarendraModi.this.startActivity(new Intent(InfoNarendraModi.this,
						ModiStatTab.class));
			}
		});


	}
	/**
	 * Inserts one title and description row and lets SQLite assign _id. insert reports failure by
	 * returning -1 rather than throwing, so a failed row is simply absent from the list.
	 */
	private void insertdata(String title, String description) {
		ContentValues values = new ContentValues();
		values.put("title", title);
		values.put("description", description);

		sqlitedatabase_obj.insert("modi_info", null, values);
	}
	




	@Override
	protected void onDestroy() {
		cursor.close();
		super.onDestroy();
	}
}
