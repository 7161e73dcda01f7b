package com.elveza.cloudMesWithBatchStock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the production completion tests (rows: stubs/server/data/completion.json): the
 * screens show each message in a tip dialog that closes after 2 s, and a message shows only once
 * the one before has closed.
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

    protected JsonObject row(String table, int id) {
        for (JsonObject row : server.rows(table)) if (row.get("id").getAsInt() == id) return row;
        throw new AssertionError("no row " + id + " in " + table);
    }

    /** The completions reported of a batch ("" for those reported by order process). */
    protected List<JsonObject> completions(String batchNo) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : server.rows("CompletionRecord")) if (batchNo.equals(row.get("batchNo").getAsString())) found.add(row);
        return found;
    }
}
