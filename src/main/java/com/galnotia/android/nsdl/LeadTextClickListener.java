/*
 * On click, takes the current text of the editor's phone field and asks the editor to open an SMS
 * to that number.
 */
package com.galnotia.android.nsdl;

import android.view.View;

/**
 * Handler for SMS
 *
 */
class LeadTextClickListener implements View.OnClickListener {

    final LeadEdit leadEdit;

    LeadTextClickListener(LeadEdit leadEdit) {
        this.leadEdit = leadEdit;
    }

    @Override
    public void onClick(View v) {
        leadEdit.sendSms(leadEdit.phoneField.getText().toString());
    }

}
