/*
 * Lists every stored lead from LeadDatabase, with phone, last name and first name mapped into each
 * row view. The database stays open from onCreate to onDestroy. The add button and a tap on a row
 * both start LeadEdit for a result, and a tap also passes the row's _id. Every return requeries
 * the list. A long press offers delete, which removes the row at once and requeries. The options
 * menu shows an about dialog.
 */
package com.galnotia.android.nsdl;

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

public class LeadList extends ListActivity {

    private LeadDatabase leadDb;

    private int defaultMode = 1;

    private void refreshList() {
        Cursor cursor = leadDb.getAllLeads();
        // Lets the activity manage this cursor's lifecycle. Each refresh swaps in a new cursor and
        // a new adapter.
        startManagingCursor(cursor);

        // Entries pair up by position: phone goes to listPhone, lastName to listLastName and
        // firstName to listFirstName.
        String[] from = {"phone", "lastName", "firstName"};
        int[] to = {Id.listPhone, Id.listLastName, Id.listFirstName};

        SimpleCursorAdapter adapter = new SimpleCursorAdapter(this, Layout.lead_row, cursor, from, to);
        setListAdapter(adapter);
    }

    final void addLead() {
        // No _id extra is added, so LeadEdit starts with a null id and inserts a row on its first
        // save.
        startActivityForResult(new Intent(this, LeadEdit.class), 0);
    }

    // Event receiver from the lead editor.

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Requeries on any return from LeadEdit, which saves on pause, so the list shows the saved
        // or deleted lead.
        refreshList();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layout.lead_list);
        leadDb = new LeadDatabase(this);
        leadDb.open();
        refreshList();

        registerForContextMenu(getListView());

        // The add button uses the addnotebutton view id.
        Button addLeadButton = (Button) findViewById(Id.addnotebutton);
        addLeadButton.setOnClickListener(new LeadListAddClickListener(this));

    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);
        // Context item id 1 is the delete case in onContextItemSelected.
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
        leadDb.close();
    }

    @Override
    protected void onListItemClick(ListView listView, View v, int position, long id) {
        super.onListItemClick(listView, v, position, id);
        Intent intent = new Intent(this, LeadEdit.class);
        // The adapter's id is the row's _id, and LeadEdit reads it back with getLong.
        intent.putExtra("_id", id);
        startActivityForResult(intent, 1);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        boolean result = false;

        switch (item.getItemId()) {
            case 1:
                AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
                // Deletes at once, with no confirmation, using the long-pressed row's _id.
                leadDb.deleteLead(info.id);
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
            builder.setMessage(StringRes.nsd_message);
            builder.setPositiveButton("OK", new LeadListCancelListener(this));
            builder.show();
            result = true;
        }
        else {
            result = super.onOptionsItemSelected(item);
        }

        return result;

    }
}
