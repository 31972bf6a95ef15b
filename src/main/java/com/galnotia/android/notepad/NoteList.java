/*
 * Shows every stored note in a list backed by a NoteDatabase cursor, with each row's title and
 * date mapped into the row layout. The database is opened in onCreate and closed in onDestroy, so
 * it stays open for the activity's lifetime. Adding a note or tapping one starts NoteEdit for a
 * result, and onActivityResult requeries the list whatever the result code. A long press offers
 * delete, which removes the row and requeries. The options menu shows an about dialog.
 */
package com.galnotia.android.notepad;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.galnotia.android.resources.MenuRes;
import com.galnotia.android.resources.StringRes;

/**
 * This screen displays a list of notes
 * Presents a button that adds a new note
 * and list of previous entry.
 * Clicking on a list item will open
 * the full note (NoteEdit activity)
 *
 */
public class NoteList extends ListActivity {

    private NoteDatabase db;

    private int defaultMode = 1;

    private void refreshList() {
        Cursor cursor = db.getAllNotes();
        // Hands the cursor to the activity so its lifecycle follows the activity's. Each refresh
        // builds a new cursor and a new adapter.
        startManagingCursor(cursor);

        // Entries in from and to pair up by position: title fills the text1 view and date fills
        // the date_row view.
        String[] from = {"title", "date"};
        int[] to = {Id.text1, Id.date_row};

        SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, Layout.notes_row, cursor, from, to);
        setListAdapter(adapter);
    }

    final void addNote() {
        // Starts the editor with request code 0 and no _id extra.
        startActivityForResult(new Intent(this, NoteEdit.class), 0);
    }

    // Event receiver from the note editor.

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Requeries on every return, whatever the request or result code, so changes made in the
        // editor show in the list.
        refreshList();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.notelist);
        db = new NoteDatabase(this);
        db.open();
        refreshList();

        // Enables the long-press menu that onCreateContextMenu builds for list rows.
        registerForContextMenu(getListView());

        Button addNoteButton = (Button) findViewById(Id.addnotebutton);
        addNoteButton.setOnClickListener(new AddNoteClickListener(this));

    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Item id 1 is the delete case matched in onContextItemSelected.
        menu.add(0, 1, 0, StringRes.menu_delete);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        mi.inflate(MenuRes.notelist_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        db.close();
    }

    @Override
    protected void onListItemClick(ListView listView, View v, int position, long id) {
        super.onListItemClick(listView, v, position, id);
        Intent intent = new Intent(this, NoteEdit.class);
        // The adapter supplies the row's _id as id, and it is passed to the editor under the key
        // _id.
        intent.putExtra("_id", id);
        startActivityForResult(intent, 1);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        boolean result = false;

        switch (item.getItemId()) {
            case 1:
                // The menu info carries the long-pressed row's _id, which is used directly as the
                // database key.
                AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
                db.deleteNote(info.id);
                refreshList();
                result = true;
                break;
            default:
                result = super.onContextItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        if (item.getItemId() == Id.menu_about) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("About");
            builder.setMessage("Hello! I'm Sam, the creator of this application. This application is created based on learning. Used it on trading or any others activity that is related to business is strictly forbidden.If there is any bug is found please freely e-mail me. \n\tsupport@notes.example");
            builder.setPositiveButton("OK", new NoteListCancelListener(this));
            builder.show();
            result = true;
        }
        else {
            result = super.onOptionsItemSelected(item);
        }
        return result;

    }
}
