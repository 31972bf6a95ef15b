package com.galnotia.android.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
	/**
	 * Raising this number runs onUpgrade, which drops both tables and all their rows.
	 */
	private static final int DATABASE_VERSION = 2;
	/**
	 * This is the database file name that SQLiteOpenHelper opens or creates.
	 */
	private static final String DATABASE_NAME = "data";

	public DatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	//Method is called during creation of the database
	@Override
	public void onCreate(SQLiteDatabase database) {
		// Every text column is not null, so an insert without phone, lastName, firstName or memo
		// fails.
		database.execSQL("create table leads (_id integer primary key autoincrement, phone text not null, lastName text not null, firstName text not null, memo text not null);");
		database.execSQL("create table notes (_id integer primary key autoincrement, title text not null, body text not null, date text not null);");
	}

	//Method is called during an upgrade of the database, e.g. if you increase
	//the database version
	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		// Upgrading keeps no data: both tables are dropped and then recreated empty by onCreate.
		database.execSQL("DROP TABLE IF EXISTS leads");
		database.execSQL("DROP TABLE IF EXISTS notes");
		onCreate(database);
	}
}
