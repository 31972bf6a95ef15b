/*
 * Handles a dialog button press by cancelling the dialog, which closes it. It keeps a reference to
 * the editor that built the dialog.
 */
package com.galnotia.android.notepad;

import android.content.DialogInterface;

/**
 * Handler for NoteEdit dialog
 *
 */
class NoteEditCancelListener implements DialogInterface.OnClickListener {

    final NoteEdit noteEdit;

    NoteEditCancelListener(NoteEdit noteEdit) {
        this.noteEdit = noteEdit;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
