/*
 * Closes the lead list's about dialog by cancelling it when its OK button is pressed.
 */
package com.galnotia.android.nsdl;

import android.content.DialogInterface;

/**
 * Handler for LeadList Dialog
 *
 */
class LeadListCancelListener implements DialogInterface.OnClickListener {
    final LeadList leadList;

    LeadListCancelListener(LeadList leadList) {
        this.leadList = leadList;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
