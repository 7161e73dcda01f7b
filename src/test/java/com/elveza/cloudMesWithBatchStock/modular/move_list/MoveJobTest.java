package com.elveza.cloudMesWithBatchStock.modular.move_list;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;

/**
 * JobTest with what the move and return screens need besides: picking an entry of the spinner
 * that stands after a label.
 */
public abstract class MoveJobTest extends JobTest {

    /** Picks the entry with this text in the spinner that follows the label. */
    protected void select(Activity activity, String label, String entry) {
        View shown = find(activity, v -> v instanceof TextView && v.isShown() && label.equals(((TextView) v).getText().toString()));
        assertNotNull("no label " + label, shown);
        ViewGroup row = (ViewGroup) shown.getParent();
        Spinner spinner = (Spinner) row.getChildAt(row.indexOfChild(shown) + 1);
        waitUntil(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > 0);
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (entry.equals(String.valueOf(spinner.getAdapter().getItem(i)))) {
                spinner.setSelection(i, false);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no entry " + entry + " in " + label);
    }
}
