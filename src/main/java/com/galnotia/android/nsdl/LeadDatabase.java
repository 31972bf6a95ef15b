/*
 * Wraps a writable SQLite database for the leads table, where each row holds phone, last name,
 * first name and memo under an _id key. open() creates the helper and the database handle and must
 * come before every other call, because both fields stay null until then. close() releases the
 * helper.
 */
package com.galnotia.android.nsdl;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galnotia.android.data.DatabaseHelper;

/**
 * This class contains all the operations needed to work with the leads database
 *
 */
public class LeadDatabase {
    private final Context context;
    private DatabaseHelper helper;
    private SQLiteDatabase db;

    public LeadDatabase(Context context) {
        this.context = context;
    }

    public long insertLead(String phone, String lastName, String firstName, String memo) {
        ContentValues values = new ContentValues();
        values.put("phone", phone);
        values.put("lastName", lastName);
        values.put("firstName", firstName);
        values.put("memo", memo);
        // Yields the new row id, or -1 if SQLiteDatabase.insert fails. LeadEdit treats only a
        // positive id as success.
        return this.db.insert("leads", null, values);
    }

    public LeadDatabase open() {
        this.helper = new DatabaseHelper(this.context);
        this.db = this.helper.getWritableDatabase();
        return this;
    }

    /**
     * Closes the database that open() opened.
     */
    public void close() {
        this.helper.close();
    }

    public boolean deleteLead(long rowId) {
        // rowId is a long, so the where clause is a plain number, for example _id=7. Returns true
        // when at least one row was deleted.
        return this.db.delete("leads", "_id=" + rowId, null) > 0;
    }

    public boolean updateLead(long rowId, String phone, String lastName, String firstName, String memo) {
        ContentValues values = new ContentValues();
        values.put("phone", phone);
        values.put("lastName", lastName);
        values.put("firstName", firstName);
        values.put("memo", memo);
        return this.db.update("leads", values, "_id=" + rowId, null) > 0;
    }

    public Cursor getAllLeads() {
        return this.db.query("leads",
                new String[]{"_id", "phone", "lastName", "firstName", "memo"}, null, null, null, null, null);
    }

    public Cursor getLead(long rowId) {
        Cursor cursor = this.db.query(true, "leads", new String[]{"_id", "phone", "lastName", "firstName", "memo"}, "_id=" + rowId, null, null, null, null, null);
        if (cursor != null) {
            // Moves to the single matching row. If none matches, the cursor has no current row and
            // reading a column from it fails.
            cursor.moveToFirst();
        }
        return cursor;
    }
}
