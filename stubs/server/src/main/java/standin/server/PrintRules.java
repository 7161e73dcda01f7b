package standin.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static standin.server.Call.field;
import static standin.server.Call.text;

/**
 * Stand-in for the plant server's label printing of batch stock (BatchesOfInventory_Print): the
 * server makes the labels, the client only sends them to its Bluetooth printer. A label is one
 * text whose first character the client drops and whose "\n\" it turns into line breaks.
 */
public final class PrintRules implements Rules {

    @Override
    public void register(StandInServer server) {
        server.on("BatchesOfInventory/BatchesOfInventory_Print", PrintRules::stockLabels);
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
            JsonObject row = rows.get(i);
            labels.add("^" + text(field(row, "batchNo"))
                    + "\\n\\" + text(field(row, "materialCode")) + " " + text(field(row, "materialName"))
                    + "\\n\\" + text(field(row, "warehouseLocationName")) + " " + text(field(row, "inventoryNumber")) + text(field(row, "unitName")));
        }
        if (labels.isEmpty()) throw new Refusal("没有可以打印的批次库存");
        return labels;
    }
}
