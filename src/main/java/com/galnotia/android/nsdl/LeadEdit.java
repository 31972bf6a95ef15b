/*
 * Edits one lead through phone, last name, first name and memo fields, with buttons to call or
 * text the phone number. The lead id comes from saved state, then from the intent's _id extra. For
 * a new lead it stays null until the first save inserts a row. Fields load in onCreate and
 * onResume and are written back in onPause and onSaveInstanceState. Deleting sets a flag that
 * stops later saves.
 */
package com.galnotia.android.nsdl;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.galnotia.android.resources.Id;
import com.galnotia.android.resources.Layout;
import com.galnotia.android.resources.MenuRes;
import com.galnotia.android.resources.StringRes;

public class LeadEdit extends Activity {

    /**
     * Null until the lead has a database row. It is set by an insert in saveLead, from saved state
     * or from the intent.
     */
    private Long leadId;
    private LeadDatabase leadDb;
    private Cursor leadCursor;
    /**
     * Package-private so the call and text click listeners can read the number.
     */
    EditText phoneField;
    private EditText lastNameField;
    private EditText firstNameField;
    private EditText memoField;
    /**
     * Set by the delete menu item, so that closing the screen does not write the lead back.
     */
    private boolean deleted;

    private void saveLead() {
        if (deleted) {
            return;
        }
        String phone = phoneField.getText().toString();
        String lastName = lastNameField.getText().toString();
        String firstName = firstNameField.getText().toString();
        String memo = memoField.getText().toString();

        if (leadId == null) {
            // New leads (or no previous id exists)
            long id = leadDb.insertLead(phone, lastName, firstName, memo);
            // A positive id is kept so that later saves update this row instead of inserting a new
            // one. A -1 from a failed insert is only logged.
            if (id > 0) {
                leadId = id;
            }
            else {
                Log.e("saveState", "failed to create lead");
            }
        }
        else {
            // Existing lead update
            boolean status = leadDb.updateLead(leadId, phone, lastName, firstName, memo);
            if (!status) {
                Log.e("saveState", "failed to update lead");
            }
        }
    }

    /**
     * The call starts only if CALL_PHONE is granted to this package; otherwise nothing happens.
     */
    final void callPhone(String phoneNumber) {

        // Builds an ACTION_CALL intent whose tel: URI is made from the raw field text.
        Intent intent = new Intent(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + phoneNumber));

        if (getApplicationContext().getPackageManager().checkPermission("android.permission.CALL_PHONE", getApplicationContext().getPackageName()) == PackageManager.PERMISSION_GRANTED) {
            startActivity(intent);
        }

    }

    private void loadLead() {
        if (leadId != null) {
            leadCursor = leadDb.getLead(leadId);
            startManagingCursor(leadCursor);
            // Reads from the row that getLead moved the cursor to. The column names must match the
            // columns that query selects.
            String phoneNumber = leadCursor.getString(leadCursor.getColumnIndexOrThrow("phone"));
            String lastName = leadCursor.getString(leadCursor.getColumnIndexOrThrow("lastName"));
            String firstName = leadCursor.getString(leadCursor.getColumnIndexOrThrow("firstName"));
            String memo = leadCursor.getString(leadCursor.getColumnIndexOrThrow("memo"));
            phoneField.setText(phoneNumber);
            lastNameField.setText(lastName);
            firstNameField.setText(firstName);
            memoField.setText(memo);
        }

    }

    final void sendSms(String phone) {
        try {

            Uri uri = Uri.parse("smsto:" + phone);
            Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
            intent.putExtra("sms_body", " ");
            startActivity(intent);

        }

        catch (Exception e) {
            // A failure to start messaging, such as no app handling smsto:, is shown in a toast
            // instead of crashing the screen.
            Toast.makeText(this, "SMS faild, please try again later!", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leadDb = new LeadDatabase(this);
        leadDb.open();

        setContentView(Layout.lead_edit);
        setTitle(StringRes.app_name);

        phoneField = (EditText) findViewById(Id.edtPhone);
        lastNameField = (EditText) findViewById(Id.edtLastName);
        firstNameField = (EditText) findViewById(Id.edtFirstName);
        memoField = (EditText) findViewById(Id.edtMemo);

        // Saved state takes priority over the intent, so a recreated screen keeps the id from an
        // earlier insert.
        leadId = (savedInstanceState == null) ? null : (Long) savedInstanceState.getSerializable("_id");

        if (leadId == null) {
            Bundle extras = getIntent().getExtras();
            // An intent with no extras, as sent by addLead, leaves the id null, and the screen
            // starts as a new lead.
            leadId = extras != null ? Long.valueOf(extras.getLong("_id")) : null;
        }
        loadLead();
        Button btnCall = (Button) findViewById(Id.btnCall);
        btnCall.setOnClickListener(new LeadCallClickListener(this));

        Button btnText = (Button) findViewById(Id.btnText);
        btnText.setOnClickListener(new LeadTextClickListener(this));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        mi.inflate(MenuRes.noteedit_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        int itemId = item.getItemId();
        if (itemId == Id.menu_about) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("About");
            builder.setMessage(StringRes.nsd_message);
            builder.setPositiveButton("OK", new LeadEditCancelListener(this));
            builder.show();
        }
        else if (itemId == Id.menu_delete) {
            // Closes the managed cursor before its row is removed and clears the field.
            if (leadCursor != null) {
                leadCursor.close();
                leadCursor = null;
            }
            if (leadId != null) {
                leadDb.deleteLead(leadId);
            }
            // Set before finish so that the onPause that follows skips saveLead. Without it, a new
            // lead would be inserted again, and an existing one would be updated against a row
            // that no longer exists.
            deleted = true;
            finish();
        }
        else if (itemId == Id.menu_save) {
            saveLead();
            finish();
            result = super.onOptionsItemSelected(item);
        }
        else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        leadDb.close();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves on every pause, so edits are kept whichever way the screen is left. Nothing is
        // saved after a delete.
        saveLead();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadLead();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving first gives a new lead its row id. Storing that id lets the recreated screen load
        // the row instead of inserting a duplicate.
        saveLead();
        outState.putSerializable("_id", leadId);
    }

    /**
     * An EditText that draws a rule one pixel below each text baseline, across the first line's
     * left and right bounds.
     */
    public static class LineEditText extends EditText {
        private Rect clipBounds = new Rect();
        private Paint linePaint = new Paint();

        // we need this constructor for LayoutInflater
        public LineEditText(Context context, AttributeSet attrs) {
            super(context, attrs);
            linePaint.setStyle(Paint.Style.FILL_AND_STROKE);
            linePaint.setColor(Color.BLUE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int viewHeight = getHeight();
            // Rules as many lines as fit whole in the view, or one per text line when there are
            // more. For example, height 300 and line height 40 give 7 rules, but 10 lines of text
            // give 10.
            int wholeViewableLines = viewHeight / getLineHeight();
            int lineCount = getLineCount();
            int linesToRule = wholeViewableLines;

            if (lineCount > wholeViewableLines) {
                linesToRule = lineCount;
            }

            // getLineBounds returns the first line's baseline and fills clipBounds with that
            // line's edges, which every rule reuses.
            int baseLine = getLineBounds(0, clipBounds);

            for (int i = 0; i<linesToRule; i++) {
                int ruleY = baseLine + 1;

                canvas.drawLine(clipBounds.left, ruleY, clipBounds.right, ruleY, linePaint);
                baseLine += getLineHeight();
                super.onDraw(canvas);
            }
        }
    }
}
