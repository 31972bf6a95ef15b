/*
 * Passes clicks on the add button to the lead list, which starts LeadEdit for a new lead.
 */
package com.galnotia.android.nsdl;

import android.view.View;

/**
 * Handler for adding a new lead
 *
 */
class LeadListAddClickListener implements View.OnClickListener {
    final LeadList leadList;

    LeadListAddClickListener(LeadList leadList) {
        this.leadList = leadList;
    }

    @Override
    public void onClick(View v) {
        leadList.addLead();

    }
}
