/*
 * Tests the note list and NoteEdit on the local database. Each editor is built from the intent the
 * list starts. newNote fills a title and body, and back() hands the list an empty activity result,
 * as a return from the editor. The tests cover saving by leaving the screen or by menu, editing an
 * existing note, a second save of a new note updating it, and deleting, including deleting a note
 * that was never saved.
 */
package com.galnotia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galnotia.android.notepad.NoteEdit;
import com.galnotia.android.notepad.NoteList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

public class NotesTest extends AppTest {
    private NoteList notes;
    private ListView list;

    private void openList() {
        notes = Robolectric.buildActivity(NoteList.class).setup().get();
        list = notes.getListView();
    }

    private ActivityController<NoteEdit> editor(Runnable open) {
        open.run();
        // Takes the most recent intent started by the current list, so the open action must start
        // one.
        return Robolectric.buildActivity(NoteEdit.class, shadowOf(notes).getNextStartedActivity()).setup();
    }

    private ActivityController<NoteEdit> newNote(String title) {
        ActivityController<NoteEdit> edit = editor(() -> notes.findViewById(R.id.addnotebutton).performClick());
        ((EditText) edit.get().findViewById(R.id.noteTitle)).setText(title);
        ((EditText) edit.get().findViewById(R.id.noteContent)).setText("body of " + title);
        return edit;
    }

    private void back() {
        // The assertions after each call depend on the list refreshing its rows when it receives
        // this result.
        shadowOf(notes).receiveResult(new Intent(notes, NoteEdit.class), 0, null);
    }

    private String row(int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void addEditAndDeleteNotes() {
        openList();
        // No save is chosen; the onPause save alone must store this note.
        newNote("Call Ann").pause().stop().destroy();
        ActivityController<NoteEdit> second = newNote("Order catalogs");
        second.get().onOptionsItemSelected(new RoboMenuItem(R.id.menu_save));
        second.pause().stop().destroy();

        // A new list activity queries the stored notes again.
        openList();
        assertEquals(2, list.getCount());
        assertEquals("Order catalogs", row(1, R.id.text1));
        // A non-empty date shows that saveNote stamped the row.
        assertTrue(row(1, R.id.date_row).length() > 0);

        ActivityController<NoteEdit> edit = editor(() -> list.performItemClick(null, 0, list.getItemIdAtPosition(0)));
        assertEquals("body of Call Ann", ((EditText) edit.get().findViewById(R.id.noteContent)).getText().toString());
        // The editor loads the same stored date that the list row shows.
        assertEquals(row(0, R.id.date_row), ((TextView) edit.get().findViewById(R.id.createdAt)).getText().toString());
        ((EditText) edit.get().findViewById(R.id.noteTitle)).setText("Call Anna");
        // The renamed title reaches the database only through this pause.
        edit.pause().stop().destroy();
        back();
        assertEquals("Call Anna", row(0, R.id.text1));

        edit = editor(() -> list.performItemClick(null, 1, list.getItemIdAtPosition(1)));
        // Deleting an existing note removes its row and blocks the save on the pause that follows.
        edit.get().onOptionsItemSelected(new RoboMenuItem(R.id.menu_delete));
        edit.pause().stop().destroy();
        back();
        assertEquals(1, list.getCount());
        assertEquals("Call Anna", row(0, R.id.text1));
    }

    @Test
    public void aSecondSaveOfANewNoteUpdatesIt() {
        openList();
        ActivityController<NoteEdit> edit = newNote("Call Ann");
        // The first pause inserts and sets noteId, so the second pause must update that row
        // instead of adding another.
        edit.pause().resume();
        ((EditText) edit.get().findViewById(R.id.noteTitle)).setText("Call Anna");
        edit.pause().stop().destroy();
        back();
        assertEquals(1, list.getCount());
        assertEquals("Call Anna", row(0, R.id.text1));
    }

    @Test
    public void deletingANoteThatWasNeverSavedLeavesNone() {
        openList();
        ActivityController<NoteEdit> edit = newNote("Call Ann");
        // Delete before any save: noteId is null, so only the flag stops the pause from inserting.
        edit.get().onOptionsItemSelected(new RoboMenuItem(R.id.menu_delete));
        edit.pause().stop().destroy();
        back();
        assertEquals(0, list.getCount());
    }
}
