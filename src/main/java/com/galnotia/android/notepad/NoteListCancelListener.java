/*
 * Closes the note list's about dialog by cancelling it when its OK button is pressed.
 */
package com.galnotia.android.notepad;

import android.content.DialogInterface;

/**
 * Handler for NoteList dialog
 *
 */
class NoteListCancelListener implements DialogInterface.OnClickListener {
    final NoteList noteList;

    NoteListCancelListener(NoteList noteList) {
        this.noteList = noteList;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
