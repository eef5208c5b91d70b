/*
 * Shows a list of events, each with a second text line, read back from the modi_event table after
 * onCreate empties and refills it. It also offers a handler that opens the MapCall screen. As in
 * the other list screens, the context is registered before the shared DatabaseHelper is fetched,
 * because the helper's constructor reads it on first use.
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

public class EventNarendraModi extends ListActivity {
	ListView listView1;
	public View view;
	protected SQLiteDatabase sqlitedatabase_obj;
	Cursor cursor;
	Button btn_show_map;

	public static String[] title_array;
	public static String[] description_array;
	int[] to_for_text_in_list = { R.id.title_info_txt_v };
	protected ListAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.event_narendra_modi);
		// To set context
		AndroidContext.setContext(this);
		// Get the shared database
		sqlitedatabase_obj = DatabaseHelper.getInstance().getDb();
		listView1 = (ListView) findViewById(android.R.id.list);
		// To delete already existing data.
		sqlitedatabase_obj.delete("modi_event", null, null);

		// Calling the insertion method for entry of title and address.

		insertdata(
				"International Friendship Exchange Council from Japan meets Shri Modi ",
				"Gandhinagar, Tuesday: Gujarat Chief Minister Narendra Modi here today had a detailed discussion with a 14-member delegation of Japan’s international Friendship Exchange Council (FEC) to explore greater partnership and investment in different sectors in the state.");

		// Four rows are inserted each time the screen is created. Because the table is cleared
		// first, reopening the screen never piles up copies, though their _id values keep growing,
		// for example 1 to 4 and then 5 to 8.
		insertdata("Shri Narendra Modi to address Indian diaspora on 10th March 2013 ",
						"On the morning of Sunday 10th March 2013 at 6:30 AM (IST) Shri Narendra Modi will address the Indian diaspora in a Community Outreach Programme organized by the Overseas Friends of BJP");

		insertdata(
				"Shri Modi greets Madhya Pradesh Chief Minister Shri Shivraj Singh Chouhan on his birthday",
				"On Tuesday, March 5th, Shri Modi extended greetings to Madhya Pradesh Chief Minister and senior leader Shivraj Singh Chouhan on his birthday.");

		insertdata("Shri Narendra Modi meets IAS officers of Gujarat cadre on deputation with the Centre in various departments in New Delhi ",
						"Gandhinagar, Friday: Gujarat Chief Minister Narendra Modi today met in New Delhi the Indian Administrative Service (IAS) officers of Gujarat cadre on deputation in various departments of the Central Government with a commitment to the state’s development.");

		// layout format(guiding structure) for listview and its reiteration on
		// the basis of available data.

		// show the data
		cursor = sqlitedatabase_obj
				.rawQuery(
						"SELECT _id, event , address FROM modi_event WHERE event LIKE ? AND address LIKE ? ",
						new String[] { "%", "%" });

		// The from and to arrays pair by index: event goes to title_info_txt_v and address to
		// description_info_txt_v. The _id column in the query is required by the adapter even
		// though it is never displayed.
		SimpleCursorAdapter simple = new SimpleCursorAdapter(this,
				R.layout.listview_layout_event, cursor, new String[] { "event",
						"address" }, new int[] { R.id.title_info_txt_v,
						R.id.description_info_txt_v });
		setListAdapter(simple);
		
	}

	/**
	 * Writes one event row; both values are non-null literals, which keeps every row matching the
	 * LIKE '%' filters in the query.
	 */
	private void insertdata(String event, String address) {
		ContentValues values = new ContentValues();
		values.put("event", event);
		values.put("address", address);

		sqlitedatabase_obj.insert("modi_event", null, values);
	}

/**
 * Starts MapCall explicitly by class, so that activity must be declared in the manifest. It is
 * public with a View parameter, so a layout onClick attribute can call it.
 */
public void showMap(View v) {
    startActivity(new Intent(this, MapCall.class));
}


	@Override
	protected void onDestroy() {
		cursor.close();
		super.onDestroy();
	}
}
