/*
 * Lists quotations with their attribution from the modi_featured table, rebuilding it on each
 * onCreate. The table is emptied, thirteen rows are inserted, and a cursor over all of them is
 * bound to the list. Four handlers open fixed web addresses in whatever app handles links. The
 * database is the same shared connection the other list screens use, but this screen deletes and
 * reads only its own table.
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

public class FeaturedNarendraModi extends ListActivity {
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
		setContentView(R.layout.featured_narendra_modi);
		// To set context
		AndroidContext.setContext(this);
		// Get the shared database
		sqlitedatabase_obj = DatabaseHelper.getInstance().getDb();
		// Passing null as both the where-clause and the arguments to the delete below clears every
		// row of modi_featured, so each onCreate starts from an empty table; the other three
		// tables are left unchanged.
		listView1 = (ListView) findViewById(android.R.id.list);
		// To delete already existing data.
		sqlitedatabase_obj.delete("modi_featured", null, null);

		// Calling the insertion method for entry of featured and detail.

		insertdata(
				"Mr Modi works for the betterment of the world's economy by creating jobs at home and abroad for purposes of improving the lives of people across the globe",
				"-  Mr.F H Faleomavaega, US Congressman");

		// The quotation goes into the featured column and the attribution into detail; the adapter
		// later shows them in the title and description views respectively.
		insertdata(
				"I am a big fan of Shri Modi. Shri Modi is a dynamic person who has done a lot for Gujarat.",
				"- Vivek Oberoi, Bollywood Actor ");

		insertdata("Gujarat is blessed to have a talented and committed team. I compliment them for Gujarat’s glowing achievements. Shri Modi has thevision and a grand determination to succeed. ",
						" - Shri Mukesh Ambani, Chairman, Reliance Industries ");
		insertdata("Industry climate in Gujarat is very congenial for our companies. I look forward to Shri Modi’s visionary leadership.",
						" - Mr. J.C. Tsou, Chairman and CEO of China Steel Corporation ");

		insertdata("I have been impressed with Narendrabhai's two qualities since many years, imagination and innovation. And whatever he plans using these qualities, he also executes it well",
						"- Shri L K Advani , MP (Gandhinagar) Senior BJP leader & former Deputy Prime Minister of India ");
		insertdata("Narendra Modi is one of the most capable leaders and administrators of our country.",
						"- Dr. Manohar Joshi, Senior Shiv Sena leader, Former Union Minister & Former Maharashtra CM ");
		insertdata(
				"Modi’s leadership is exemplary, Gujarat will provide leadership beyond country ",
				"- Shri Ratan Tata, Chairman of Tata Group ");
		insertdata("Narendra Modi good leader", "- Sukhbir Singh Badal  ");
		insertdata("There is a need to uproot Congress & best medicine to do so is the sweat of BJP Karyakartas",
						"-  CM at BJP National Council Meet ");
		insertdata(
				"Vote-bank politics has ruined India, it now needs development",
				"-  Narendra Modi, Chief Minister, Gujarat  ");
		insertdata("Budget 2013: UPA will always disappoint",
				"-  Narendra Modi, Chief Minister, Gujarat  ");
		insertdata("Gujarat most secure State for women ", "-  Tata SMG  ");
		// After this last insert the table holds thirteen rows. AUTOINCREMENT keeps counting
		// across rebuilds, so a second onCreate numbers them 14 to 26.
		insertdata("A youth is capable of bringing things together and changing the direction too. They can come together and bring changes. There is no need of breaking anything, but need is to bring changes.",
						"-  Narendra Modi, Chief Minister, Gujarat ");


		// show the data
		cursor = sqlitedatabase_obj
				.rawQuery(
						"SELECT _id, featured , detail FROM modi_featured WHERE featured LIKE ? AND detail LIKE ? ",
						new String[] { "%", "%" });

		// The query's LIKE '%' filters match any non-null text, so all thirteen rows reach the
		// cursor. The adapter then pairs featured with title_info_txt_v and detail with
		// description_info_txt_v by array position.
		SimpleCursorAdapter simple = new SimpleCursorAdapter(this,
				R.layout.listview_layout_featured, cursor, new String[] { "featured",
						"detail" }, new int[] { R.id.title_info_txt_v,
						R.id.description_info_txt_v });

		setListAdapter(simple);
	}
	/**
	 * Inserts one row into modi_featured. A failed insert returns -1 without throwing, and since
	 * the return value is dropped, that row would simply be missing from the list.
	 */
	private void insertdata(String featured, String detail) {
		ContentValues values = new ContentValues();
		values.put("featured", featured);
		values.put("detail", detail);

		sqlitedatabase_obj.insert("modi_featured", null, values);
	}



	/**
	 * Each click handler builds an ACTION_VIEW intent for a fixed web address; startActivity
	 * throws ActivityNotFoundException when no installed app can open it.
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
		// Closes the cursor before the activity is torn down; the adapter holds the same cursor,
		// so it must not be used after this point.
		cursor.close();
		super.onDestroy();
	}
}
