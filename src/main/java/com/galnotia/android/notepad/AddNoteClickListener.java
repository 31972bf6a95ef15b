/*
 * Forwards clicks on the add button to the note list, which starts the NoteEdit activity for a new
 * note.
 */
package com.galnotia.android.notepad;

import android.view.View;

/**
 * Handle addition of a new note
 *
 */
class AddNoteClickListener implements View.OnClickListener {

    final NoteList noteList;

    AddNoteClickListener(NoteList noteList) {
        this.noteList = noteList;
    }

    @Override
    public void onClick(View v) {
        noteList.addNote();

    }
}
