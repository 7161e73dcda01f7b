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
import com.google.gson.JsonObject;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * JobTest with what the move and return screens need besides: picking an entry of the spinner
 * that stands after a label, tapping a field, waiting for a toast, and opening a menu cell titled
 * as its module. The screen is a PDA's (360 x 640 dp), where the search forms leave room for
 * their lists.
 */
@Config(qualifiers = "w360dp-h640dp")
public abstract class MoveJobTest extends JobTest {

    /**
     * Seeds the issues the return screens take batches back from: YK-PC01 (6) to SC-1501, YK-PC03
     * (50, 30) to SC-1501 and SC-1502. The issuance screens fill this table, so it is seeded here,
     * for the tests that need it, and not in the data file.
     */
    protected void issueBatches() {
        server.addRow("PlannedMaterialIssuanceDetailMlot", "{\"id\": 1561, \"batchNo\": \"YK-PC01\", \"materialId\": 1501, \"materialCode\": \"YK-M01\", \"materialName\": \"移库测试钢板\", \"materialSpecification\": \"2mm\", \"materialModel\": \"Q235\", \"productionOrderNo\": \"SC-1501\", \"lineNo\": 1, \"quantity\": 6, \"returnedQuantity\": 0}");
        server.addRow("PlannedMaterialIssuanceDetailMlot", "{\"id\": 1562, \"batchNo\": \"YK-PC03\", \"materialId\": 1502, \"materialCode\": \"YK-M02\", \"materialName\": \"移库测试螺母\", \"materialSpecification\": \"M6\", \"materialModel\": \"GB6170\", \"productionOrderNo\": \"SC-1501\", \"lineNo\": 2, \"quantity\": 50, \"returnedQuantity\": 0}");
        server.addRow("PlannedMaterialIssuanceDetailMlot", "{\"id\": 1563, \"batchNo\": \"YK-PC03\", \"materialId\": 1502, \"materialCode\": \"YK-M02\", \"materialName\": \"移库测试螺母\", \"materialSpecification\": \"M6\", \"materialModel\": \"GB6170\", \"productionOrderNo\": \"SC-1502\", \"lineNo\": 1, \"quantity\": 30, \"returnedQuantity\": 0}");
    }

    /** The batch's stock and usable quantity at the location, as "stock/usable" ("none": no row there). */
    protected String stockAt(String batchNo, String locationCode) {
        for (JsonObject row : server.rows("BatchesOfInventory")) {
            if (batchNo.equals(row.get("batchNo").getAsString()) && locationCode.equals(row.get("warehouseLocationCode").getAsString())) {
                return row.get("inventoryNumber").getAsDouble() + "/" + row.get("canUseNumber").getAsDouble();
            }
        }
        return "none";
    }

    /** Taps the shown field with this hint (a field that opens a picker). */
    protected void tap(Activity activity, String hint) {
        field(activity, hint).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until a toast with this text shows. */
    protected void waitForToast(String text) {
        waitUntil(() -> ShadowToast.showedToast(text));
    }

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
