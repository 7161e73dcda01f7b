package com.elveza.cloudMesWithBatchStock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the production completion tests (rows: stubs/server/data/completion.json): the
 * screens show each message in a tip dialog that closes after 2 s, and on most of them a message
 * shows only once the one before has closed.
 */
public abstract class CompletionJobTest extends JobTest {

    /** Opens a screen of the 完工报工 module of the menu. */
    protected Activity openCompletion(String title) {
        return open(login(), "完工报工", title);
    }

    /** Waits for the tip with this text and lets its 2 s pass, as a user reads it. */
    protected void tip(Activity screen, String text) {
        waitForText(screen, text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Waits until a list of the screen shows a row with this text, scrolling the lists to it. */
    protected void waitForRow(Activity screen, String text) {
        waitUntil(() -> listed(screen, text));
    }

    /** True when a list of the screen has a row with this text, scrolled to as a user would. */
    protected boolean listed(Activity screen, String text) {
        List<AdapterView<?>> lists = new ArrayList<>();
        find(screen, v -> {
            if (v instanceof AdapterView && v.isShown()) lists.add((AdapterView<?>) v);
            return false;
        });
        for (AdapterView<?> list : lists) {
            for (int position = 0; position < list.getCount(); position++) {
                list.setSelection(position);
                shadowOf(Looper.getMainLooper()).idle();
                View row = find(screen, v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString()));
                if (row != null) return true;
            }
        }
        return false;
    }

    protected JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no row " + id + " in " + table);
    }

    /** The batch relations whose field holds this code. */
    protected List<JsonObject> relations(String field, String code) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : server.rows("BatchRelationship")) {
            if (row.has(field) && !row.get(field).isJsonNull() && code.equals(row.get(field).getAsString())) found.add(row);
        }
        return found;
    }

    /** The completions reported of a batch ("" for those reported by order process). */
    protected List<JsonObject> completions(String batchNo) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : server.rows("CompletionRecord")) if (batchNo.equals(row.get("batchNo").getAsString())) found.add(row);
        return found;
    }
}
