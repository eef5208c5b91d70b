/*
 * Opens the app's single SQLite database through one lazily created shared helper and defines its
 * four tables. The constructor reads the Context stored by AndroidContext, so setContext must run
 * before the first getInstance call. The constructor also opens a writable connection at once, and
 * getDb hands that same connection to every caller. onCreate runs only when the database file is
 * new, and creates four tables, each with an autoincrement _id and two TEXT columns.
 */
package com.kt.nanrendramodi.databasehelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
	// TABLE NAME
	public static final String NARENDRA_MODI = "modi_info";
	public static final String NARENDRA_MODI_event = "modi_event";
	public static final String NARENDRA_MODI_featured = "modi_featured";
	public static final String NARENDRA_MODI_action = "modi_action";
	
	// other
	public static final int DATABASE_VERSION = 1;
	// Database name
	public static final String DATABASE_NAME = "NARENDRA_MODI_INFO";
	private static DatabaseHelper o_instance = null;
	Context myContext;
	private SQLiteDatabase myDataBase;
	public SQLiteDatabase o_db = null;
	
	public DatabaseHelper() {
		super(AndroidContext.getContext(), DATABASE_NAME, null, DATABASE_VERSION);
		o_db = this.getWritableDatabase();
	}

	public static DatabaseHelper getInstance() {
		if (o_instance == null) {
			o_instance = new DatabaseHelper();
		}
		return o_instance;
	}

	public void DataBaseHelper(Context context) {
		this.myContext = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		// Each table keeps a column named _id because the cursor adapters that read these tables
		// require it.
		String[] creatStatments = {

				"create table " + NARENDRA_MODI + "(_id INTEGER PRIMARY KEY"
						+ " AUTOINCREMENT, title TEXT, description TEXT  )",

				"create table " + NARENDRA_MODI_event
						+ "(_id INTEGER PRIMARY KEY"
						+ " AUTOINCREMENT, event TEXT, address TEXT  )",

						"create table " + NARENDRA_MODI_featured
						+ "(_id INTEGER PRIMARY KEY"
						+ " AUTOINCREMENT, featured TEXT, detail TEXT  )",
						
						"create table " + NARENDRA_MODI_action
									+ "(_id INTEGER PRIMARY KEY"
									+ " AUTOINCREMENT, action TEXT, detail_action TEXT  )",


		};
		for (String sStmt : creatStatments) {
			db.execSQL(sStmt);
		}
	}

	public SQLiteDatabase getDb() {
		return o_db;
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	@Override
	public synchronized void close() {

		if (myDataBase != null)
			myDataBase.close();
		// Closes the extra handle if one is set, then lets SQLiteOpenHelper close the connection
		// it opened.
		super.close();
	}

	


}
