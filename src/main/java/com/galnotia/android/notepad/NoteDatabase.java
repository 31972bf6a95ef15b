/*
 * Wraps a writable SQLite database for the notes table. open() builds the helper and the database
 * handle. The insert, update, delete and query methods act on rows keyed by _id, and close()
 * releases the helper. open() must run before any other method, because db and helper stay null
 * until then.
 */
package com.galnotia.android.notepad;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.galnotia.android.data.DatabaseHelper;

/**
 * This class contains all the operations needed to work with the notes database
 *
 */
public class NoteDatabase {
    private final Context context;
    private DatabaseHelper helper;
    private SQLiteDatabase db;

    public NoteDatabase(Context context) {
        this.context = context;
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert, or -1 when the insert fails.
     */
    public long insertNote(String title, String body, String date) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("body", body);
        values.put("date", date);
        return this.db.insert("notes", null, values);
    }

    public NoteDatabase open() {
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

    public boolean deleteNote(long rowId) {
        // The where clause is built from the numeric id, so rowId 5 gives _id=5. Returns true only
        // when at least one row was removed.
        return this.db.delete("notes", "_id=" + rowId, null) > 0;
    }

    public boolean updateNote(long rowId, String title, String body, String date) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("body", body);
        values.put("date", date);
        return this.db.update("notes", values, "_id=" + rowId, null) > 0;
    }

    public Cursor getAllNotes() {
        return this.db.query("notes",
                new String[]{"_id", "title", "body", "date"}, null, null, null, null, null);
    }

    public Cursor getNote(long rowId) {
        Cursor cursor = this.db.query(true, "notes", new String[]{"_id", "title", "body", "date"}, "_id=" + rowId, null, null, null, null, null);
        if (cursor != null) {
            // Puts the cursor on the matching row. If no row matches, moveToFirst returns false
            // and the cursor has no current row.
            cursor.moveToFirst();
        }
        return cursor;
    }
}
