/*
 * On click, reads the current text of the editor's phone field and asks the editor to place a call
 * to that number.
 */
package com.galnotia.android.nsdl;

import android.view.View;

class LeadCallClickListener implements View.OnClickListener {
    final LeadEdit leadEdit;

    LeadCallClickListener(LeadEdit leadEdit) {
        this.leadEdit = leadEdit;
    }

    @Override
    public void onClick(View v) {
        String phoneNumber = leadEdit.phoneField.getText().toString();
        leadEdit.callPhone(phoneNumber);
    }

}
