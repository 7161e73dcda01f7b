package standin.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static standin.server.Call.field;
import static standin.server.Call.number;
import static standin.server.Call.text;

/**
 * Stand-in for the plant server's label printing of batch stock (BatchesOfInventory_Print) and of
 * the batches an execute split (PrintModel): the server makes the labels, the client only sends
 * them to its Bluetooth printer. A label is one text whose first character the client drops and
 * whose "\n\" it turns into line breaks.
 */
public final class PrintRules implements Rules {

    @Override
    public void register(StandInServer server) {
        server.on("BatchesOfInventory/BatchesOfInventory_Print", PrintRules::stockLabels);
        server.on("PrintModel/PrintSplitBatchInfoByPDA", PrintRules::splitLabels);
        server.on("PrintModel/PrintBatchByPDAPlannedMaterialIssuanceV5", PrintRules::splitLabels);
        server.on("PrintModel/PrintByPDA", PrintRules::splitLabels);
    }

    /**
     * The labels of the batches of stringList (joined by commas): one per stock row of a batch
     * number or stock row id (the inspection answers the ids of the rows it made), and for a split
     * batch (OutboundRules.split: a batch number, "-" and the count) the part that left its stock
     * row. Nothing to print: an empty list (the screens say so themselves).
     */
    static Object splitLabels(Call call) {
        List<String> batches = List.of(String.valueOf(call.param("stringList")).split(","));
        List<String> labels = new ArrayList<>();
        for (JsonObject row : call.rows("BatchesOfInventory")) {
            if (batches.contains(text(field(row, "batchNo"))) || batches.contains(text(field(row, "id")))) labels.add(label(row));
            for (int split = 1; split <= number(row, "splitCount").intValue(); split++) {
                String batch = text(field(row, "batchNo")) + "-" + split;
                if (batches.contains(batch)) {
                    labels.add("^" + batch + "\\n\\" + text(field(row, "materialCode")) + " " + text(field(row, "materialName")) + "\\n\\" + text(field(row, "warehouseLocationName")));
                }
            }
        }
        return labels;
    }

    /** A stock row's label: batch, material, location and quantity. */
    private static String label(JsonObject row) {
        return "^" + text(field(row, "batchNo"))
                + "\\n\\" + text(field(row, "materialCode")) + " " + text(field(row, "materialName"))
                + "\\n\\" + text(field(row, "warehouseLocationName")) + " " + text(field(row, "inventoryNumber")) + text(field(row, "unitName"));
    }

    /**
     * The labels of the stock rows the request matches (one row by id, or the search's filters),
     * of the page page/rows asks: batch, material, location and quantity. Nothing to print is
     * refused.
     */
    static Object stockLabels(Call call) throws Refusal {
        List<JsonObject> rows = call.match(call.rows("BatchesOfInventory"));
        int size = call.param("rows") == null ? rows.size() : Integer.parseInt(call.param("rows"));
        int skip = call.param("page") == null ? 0 : (Integer.parseInt(call.param("page")) - 1) * size;
        List<String> labels = new ArrayList<>();
        for (int i = Math.max(skip, 0); i < rows.size() && i < skip + size; i++) {
            labels.add(label(rows.get(i)));
        }
        if (labels.isEmpty()) throw new Refusal("没有可以打印的批次库存");
        return labels;
    }
}
