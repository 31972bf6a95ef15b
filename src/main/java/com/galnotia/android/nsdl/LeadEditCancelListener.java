/*
 * Closes the lead editor's about dialog by cancelling it when its OK button is pressed.
 */
package com.galnotia.android.nsdl;

import android.content.DialogInterface;

/**
 * Handler for LeadEdit Dialog
 *
 */
class LeadEditCancelListener implements DialogInterface.OnClickListener {
    final LeadEdit leadEdit;

    LeadEditCancelListener(LeadEdit leadEdit) {
        this.leadEdit= leadEdit;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
