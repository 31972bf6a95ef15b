/*
 * Tests the lead list and editor end to end on the local database. Each editor is built from the
 * intent the list starts, either through the add button or a row tap. The tests drive the editor's
 * lifecycle with its controller, then hand the list an activity result. Leaving the editor saves
 * without a menu action; a second save of a new lead updates rather than inserts; deleting an
 * unsaved lead leaves nothing; and the about, text and call actions carry the expected content.
 */
package com.galnotia.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ContextMenu;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galnotia.android.nsdl.LeadEdit;
import com.galnotia.android.nsdl.LeadList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

public class LeadsTest extends AppTest {
    private ActivityController<LeadList> listController;
    private ListView list;

    /**
     * Each call builds a new list activity and replaces the controller and list view, so later
     * helpers read the newest list.
     */
    private LeadList openList() {
        listController = Robolectric.buildActivity(LeadList.class).setup();
        list = listController.get().getListView();
        return listController.get();
    }

    /** The editor the list starts, by its add button or by a tap on a row. */
    private ActivityController<LeadEdit> editor(Runnable open) {
        // The open action must start an activity on the current list, because the intent is taken
        // from that list's shadow.
        open.run();
        Intent intent = shadowOf(listController.get()).getNextStartedActivity();
        return Robolectric.buildActivity(LeadEdit.class, intent).setup();
    }

    private void type(LeadEdit edit, String phone, String last, String first) {
        ((EditText) edit.findViewById(R.id.edtPhone)).setText(phone);
        ((EditText) edit.findViewById(R.id.edtLastName)).setText(last);
        ((EditText) edit.findViewById(R.id.edtFirstName)).setText(first);
        ((EditText) edit.findViewById(R.id.edtMemo)).setText("met at the fair");
    }

    /**
     * Inflates a fresh view for the position and reads one text field from it, so no recycled view
     * leaks values.
     */
    private String row(int position, int id) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void addEditAndDeleteLeads() {
        LeadList leads = openList();
        ActivityController<LeadEdit> first = editor(() -> leads.findViewById(R.id.addnotebutton).performClick());
        type(first.get(), "555-0101", "Adams", "Ann");
        // Ann is never saved by menu; only the pause writes her lead.
        first.pause().stop().destroy();
        ActivityController<LeadEdit> second = editor(() -> leads.findViewById(R.id.addnotebutton).performClick());
        type(second.get(), "555-0102", "Brown", "Bea");
        // An explicit save, followed by the pause save, must still give Brown a single row.
        second.get().onOptionsItemSelected(new RoboMenuItem(R.id.menu_save));
        second.pause().stop().destroy();

        // The list is rebuilt so its rows come from a new query of the stored leads.
        listController.pause().stop().destroy();
        openList();
        assertEquals(2, list.getCount());
        // Adams is first and Brown is second, with Brown's row showing the phone number typed for
        // him.
        assertEquals("Adams", row(0, R.id.listLastName));
        assertEquals("555-0102", row(1, R.id.listPhone));

        // The tap passes the row's id, so the editor opens Adams's stored lead.
        ActivityController<LeadEdit> edit = editor(() -> list.performItemClick(null, 0, list.getItemIdAtPosition(0)));
        assertEquals("Ann", ((EditText) edit.get().findViewById(R.id.edtFirstName)).getText().toString());
        ((EditText) edit.get().findViewById(R.id.edtFirstName)).setText("Anna");
        edit.pause().stop().destroy();
        // The empty result stands for returning from the editor. The assertion below depends on
        // the list refreshing its rows when it receives it.
        shadowOf(listController.get()).receiveResult(new Intent(listController.get(), LeadEdit.class), 0, null);
        assertEquals("Anna", row(0, R.id.listFirstName));

        // The context item with id 1, given row 1's menu info, must remove Brown and leave only
        // Adams.
        listController.get().onContextItemSelected(new RoboMenuItem(1) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, 1, list.getItemIdAtPosition(1));
            }
        });
        assertEquals(1, list.getCount());
        assertEquals("Adams", row(0, R.id.listLastName));
    }

    @Test
    public void aSecondSaveOfANewLeadUpdatesIt() {
        LeadList leads = openList();
        ActivityController<LeadEdit> edit = editor(() -> leads.findViewById(R.id.addnotebutton).performClick());
        type(edit.get(), "555-0101", "Adams", "Ann");
        // The first pause inserts the lead. After the edit, the second pause must update that same
        // row, so the count stays at one.
        edit.pause().resume();
        ((EditText) edit.get().findViewById(R.id.edtLastName)).setText("Abbott");
        edit.pause().stop().destroy();
        shadowOf(leads).receiveResult(new Intent(leads, LeadEdit.class), 0, null);
        assertEquals(1, list.getCount());
        assertEquals("Abbott", row(0, R.id.listLastName));
    }

    @Test
    public void deletingALeadThatWasNeverSavedLeavesNone() {
        LeadList leads = openList();
        ActivityController<LeadEdit> edit = editor(() -> leads.findViewById(R.id.addnotebutton).performClick());
        type(edit.get(), "555-0101", "Adams", "Ann");
        // Delete before any save: the pause that follows must write nothing.
        edit.get().onOptionsItemSelected(new RoboMenuItem(R.id.menu_delete));
        edit.pause().stop().destroy();
        shadowOf(leads).receiveResult(new Intent(leads, LeadEdit.class), 0, null);
        assertEquals(0, list.getCount());
    }

    @Test
    public void aboutTextAndCall() {
        LeadList leads = openList();
        ActivityController<LeadEdit> edit = editor(() -> leads.findViewById(R.id.addnotebutton).performClick());
        LeadEdit lead = edit.get();
        type(lead, "555-0101", "Adams", "Ann");

        lead.onOptionsItemSelected(new RoboMenuItem(R.id.menu_about));
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(lead.getString(R.string.nsd_message), shadowOf(about).getMessage().toString());

        // The text and call buttons each start an intent whose data holds the typed phone number,
        // with an smsto: and a tel: scheme.
        lead.findViewById(R.id.btnText).performClick();
        Intent text = shadowOf(lead).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, text.getAction());
        assertEquals("smsto:555-0101", text.getDataString());

        lead.findViewById(R.id.btnCall).performClick();
        Intent call = shadowOf(lead).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:555-0101", call.getDataString());
    }
}
