/*
 * Edits a single note stored in NoteDatabase. onCreate opens the database and takes the row id
 * from the saved state, or else from the launching intent's extras. It then fills the fields from
 * that row. Every pause and every instance-state save writes the fields back: the first successful
 * save inserts a row and later saves update it, so leaving the screen keeps edits without pressing
 * save. The delete item removes the row and sets a flag that turns later saves into no-ops. The
 * database stays open from onCreate until onDestroy.
 */
package com.galnotia.android.notepad;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.galnotia.android.resources.MenuRes;
import com.galnotia.android.resources.StringRes;

import java.util.Date;

/**
 * Edits one note. noteId is null until the note has a database row, and after the first save it
 * holds that row's id.
 */
public class NoteEdit extends Activity {

    /**
     * Boxed so that null can mean "no row yet". It is also stored in the saved-state bundle under
     * "_id".
     */
    private Long noteId;
    private NoteDatabase noteDb;
    /**
     * Kept so the delete item can close it; it is null until a note is loaded and again after a
     * delete.
     */
    private Cursor noteCursor;
    private EditText titleField;
    private TextView dateField;
    private EditText bodyField;
    /**
     * Set by the delete menu item, so that closing the screen does not write the note back.
     */
    private boolean deleted;

    /**
     * Writes the fields and the time of saving to the database. It inserts when there is no id
     * yet and otherwise updates that row.
     */
    private void saveNote() {
        // Without this, the onPause that follows a delete would insert the deleted note again.
        if (deleted) {
            return;
        }
        String title = titleField.getText().toString();
        String body = bodyField.getText().toString();
        // Each save stamps the current time, for example "Tue, Mar 5, 3:07 PM". This is the value
        // loadNote later shows in the date field.
        String date = DateFormat.format("E, MMM d, h:mm aa", new Date()).toString();

        if (noteId == null) {
            long id = noteDb.insertNote(title, body, date);
            // Only a positive id is kept. Otherwise noteId stays null, and the next save tries
            // another insert.
            if (id > 0) {
                noteId = id;
            }
            else {
                Log.e("saveState", "failed to create note");
            }
        }
        else {
            boolean status = noteDb.updateNote(noteId, title, body, date);
            if (!status) {
                Log.e("saveState", "failed to update note");
            }
        }
    }

    private void loadNote() {
        // A brand-new note has no row, so its fields start empty.
        if (noteId != null) {
            noteCursor = noteDb.getNote(noteId);
            // Hands the cursor to the activity, so its lifecycle follows the screen's.
            startManagingCursor(noteCursor);
            titleField.setText(noteCursor.getString(noteCursor.getColumnIndexOrThrow("title")));
            dateField.setText(noteCursor.getString(noteCursor.getColumnIndexOrThrow("date")));
            bodyField.setText(noteCursor.getString(noteCursor.getColumnIndexOrThrow("body")));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteDb = new NoteDatabase(this);
        noteDb.open();

        setContentView(Layout.note_edit);
        setTitle(StringRes.edit_note);

        titleField = (EditText) findViewById(Id.noteTitle);
        dateField = (TextView) findViewById(Id.createdAt);
        bodyField = (EditText) findViewById(Id.noteContent);

        // Restored state comes first, so a recreated screen keeps the id that the first save
        // assigned and does not insert a duplicate.
        noteId = (savedInstanceState == null) ? null : (Long) savedInstanceState.getSerializable("_id");

        if (noteId == null) {
            Bundle extras = getIntent().getExtras();
            // Any extras bundle gives a non-null id, because getLong returns 0 when "_id" is
            // absent. Only an intent without extras starts with null.
            noteId = extras != null ? Long.valueOf(extras.getLong("_id")) : null;
        }
        loadNote();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        mi.inflate(MenuRes.noteedit_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        int itemId = item.getItemId();
        if (itemId == Id.menu_about) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("About");
            builder.setMessage(StringRes.nsd_message);
            builder.setPositiveButton("OK", new NoteEditCancelListener(this));
            builder.show();
        }
        else if (itemId == Id.menu_delete) {
            // Closed and cleared first, so the screen holds no cursor over the row being deleted.
            if (noteCursor != null) {
                noteCursor.close();
                noteCursor = null;
            }
            // A note that was never saved has no row, so only the flag below is needed to keep it
            // from being written.
            if (noteId != null) {
                noteDb.deleteNote(noteId);
            }
            deleted = true;
            finish();
        }
        else if (itemId == Id.menu_save) {
            // Saves now; the onPause that finish() brings saves once more, and that second save
            // updates the same row.
            saveNote();
            finish();
        }
        else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closed last, after every save in onPause has run.
        noteDb.close();
    }

    @Override
    protected void onPause() {
        super.onPause();
        saveNote();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the stored row, so after a pause the date field shows the time of the latest
        // save.
        loadNote();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving first gives a new note its id before the id goes into the bundle. If the insert
        // failed, null is stored and the restored screen inserts again.
        saveNote();
        outState.putSerializable("_id", noteId);
    }
}
