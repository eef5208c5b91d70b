/*
 * Shows a fixed list of titled entries from the modi_action table, plus four handlers that open
 * web pages. onCreate first registers the application context so the shared DatabaseHelper can be
 * built. It then empties the table, refills it through insertdata, and binds a cursor over it to
 * the list through a SimpleCursorAdapter. The cursor stays open while the screen exists and is
 * closed in onDestroy.
 */
package com.kt.narendramodi;

import android.app.ListActivity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SimpleCursorAdapter;
import android.view.View;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.kt.nanrendramodi.databasehelper.AndroidContext;
import com.kt.nanrendramodi.databasehelper.DatabaseHelper;

public class ActionNarendraModi extends ListActivity {
	ListView listView1;
	public View view;
	protected SQLiteDatabase sqlitedatabase_obj;
	Cursor cursor;
	Button btn_info_input_var;
	public static String[] title_array;
	public static String[] description_array;
	int[] to_for_text_in_list = { R.id.title_info_txt_v };
	protected ListAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.action_narendra_modi);
		// To set context
		AndroidContext.setContext(this);
		// Get the shared database
		sqlitedatabase_obj = DatabaseHelper.getInstance().getDb();
		// ListActivity requires the layout to hold a ListView with the id android.R.id.list and
		// fails on setContentView otherwise; this lookup only keeps a reference to it.
		listView1 = (ListView) findViewById(android.R.id.list);
		// To delete already existing data.
		sqlitedatabase_obj.delete("modi_action", null, null);
		
		// Calling the insertion method for entry of title and description.

				insertdata(
						"Panchamrut – the philosophy that drives Gujarat’s growth…",
						"The journey towards development cannot be completed overnight. It comes with values, vision and the ability to deliver whatever the circumstances may be. When Shri Narendra Modi took over as the Chief Minister of Gujarat, the State was going through a terrible earthquake tragedy. Furthermore, there had been a drought & flood. Several sectors required urgent Government attention. But as time progressed ‘Gujarat’ became synonymous with ‘Development’. ");

				// Every onCreate repeats the delete and these inserts, so the table ends with
				// exactly seven rows. AUTOINCREMENT never reuses ids, so a first run numbers them
				// 1 to 7 and the next run 8 to 14.
				insertdata(
						"Gujarat- the growth engine of India",
						"In the new millennium, India seems to be set for a great step forward. The new economy promises to turn the nation into a major economic power. With Shri Narendra Modi at the helm of affairs, Gujarat is poised to lead national reconstruction.  ");

				insertdata(
						"Public Service Delivery – Putting people at the center of development process!",
						"In Gujarat, Good Governance has become a natural practice, says Shri Narendra Modi. Shri Narendra Modi has been constantly innovating aiming at excellence in governance. His understanding of the importance of technology in effective and efficient delivery of services has enabled the state to take up many innovative steps for empowering people.");
				insertdata(
						"Pro-people Pro-active Governance ",
						"Shri Narendra Modi has made the government machinery function so proactively that Gujarat has become an icon of change for the World. He advocated the need for ‘pro-people, proactive good governance’ (P2G2) to solve the people’s problems and fulfill their aspirations. ");
				insertdata(
						"Perfectly okay to use Vivekananda as symbol of youth resurgence",
						"Gujarat Chief Minister Narendra Modi’s hugely successful Swami Vivekananda Yuva Vikas Yatra has expectedly generated criticism from the expected quarters on expected grounds. ");
				insertdata(
						"‘Modi Means Business’ – says Time Magazine’s cover page! ",
						"TIME, one of the world’s leading news magazines has Shri Narendra Modi on the Cover Page of its latest issue! This led to a series of posts on Twitter.");
				insertdata(
						"‘Transforming Gujarat’s Urban Landscape: A Glorious Decade of Development",
						"Arun Mehta " + "\n" + " Urbanisation is one of the most glaring realities of the 21st century. All over the world, people are moving towards the cities. The bright lights of the cities, the perception that cities give greater opportunities and the desire to be at the heart of a ‘fast life’ is drawing people to cities. ");


				// show the data
				cursor = sqlitedatabase_obj
						.rawQuery(
								"SELECT _id, action , detail_action FROM modi_action WHERE action LIKE ? AND detail_action LIKE ? ",
								new String[] { "%", "%" });

				// The query above matches every row, since LIKE '%' is true for any non-null text
				// and insertdata always stores both columns; a row with NULL in either column
				// would be left out. The adapter maps action and detail_action, by array position,
				// to the two text views, and needs the _id column selected with them.
				SimpleCursorAdapter simple = new SimpleCursorAdapter(this,
						R.layout.listview_layout_action, cursor, new String[] {
						"action", "detail_action" }, new int[] {
						R.id.title_info_txt_v, R.id.description_info_txt_v });

				setListAdapter(simple);
	}
	
	/**
	 * Inserts one row and lets SQLite assign _id. insert returns -1 on failure rather than
	 * throwing, and the result is not checked, so a failed row simply does not appear in the list.
	 */
	private void insertdata(String action, String detail){
		ContentValues values = new ContentValues();
		values.put("action", action);
		values.put("detail_action", detail);

		sqlitedatabase_obj.insert("modi_action", null, values);
	}
	
	
	/**
	 * Opens a fixed web address with ACTION_VIEW, which the system routes to an app that handles
	 * links; if no such app is installed, startActivity throws ActivityNotFoundException. A public
	 * method with one View parameter is the form a layout's onClick attribute can call.
	 */
	public void clickOnTwitterIcon(View view) {

		Uri uri = Uri.parse("https://twitter.com/narendramodi"); 
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);

	}
	
	public void clickOnFacebookIcon(View view) {
		Uri uri = Uri.parse("http://www.facebook.com/narendramodi.official");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}	
	public void clickOnCommentIcon(View view) {
		
		Uri uri = Uri.parse("https://www.google.co.in/");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	
	}
	public void clickOnMailIcon(View view) {
		Uri uri = Uri.parse("https://accounts.google.com/ServiceLogin");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);

	}
	@Override
	protected void onDestroy() {
		// Releases the cursor the adapter has been reading; onCreate assigns it, so it is non-null
		// whenever onCreate completed.
		cursor.close();
		super.onDestroy();
	}
}
