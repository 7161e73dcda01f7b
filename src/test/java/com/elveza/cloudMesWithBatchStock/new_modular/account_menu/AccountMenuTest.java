package com.elveza.cloudMesWithBatchStock.new_modular.account_menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.R;
import com.elveza.cloudMesWithBatchStock.modular.batchesofinventory.activity.BatchesOfInventoryActivity;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view.DeliverySingleBatchReceiptActivity;
import com.elveza.cloudMesWithBatchStock.modular.demo.test.activity.TestActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The menu screen after login: a cell of the 菜单 tab opens its screen by its route, the 关于 tab
 * shows the version, the information navigation counts the server's rows and opens its screen,
 * and the common menu chosen in the setting dialog opens its screens from the 综合 tab.
 */
public class AccountMenuTest extends JobTest {

    @Test
    public void aMenuCellOpensItsScreenAndTheTabsSwitch() {
        Activity menu = login();

        click(menu, "关于");
        waitForText(menu, "当前版本：示例WMS V99.8");

        click(menu, "菜单");
        click(menu, "开发");
        click(menu, "测试");
        assertEquals(TestActivity.class.getName(), started());
    }

    @Test
    public void theInformationNavigationCountsTheServersRowsAndOpensItsScreen() {
        server.addRow("BatchesOfInventory", "{\"batchNo\":\"B-NAV-1\"}");
        String batches = String.valueOf(server.rows("BatchesOfInventory").size());

        Activity menu = login();

        View card = (View) waitForText(menu, "批次库存").getParent();
        assertEquals(batches, ((TextView) card.findViewById(R.id.txt_sql_one_result)).getText().toString());
        click(menu, "批次库存");
        assertEquals(BatchesOfInventoryActivity.class.getName(), started());
    }

    @Test
    public void theCommonMenuChosenInTheSettingDialogOpensItsScreens() {
        Activity menu = login();
        waitForText(menu, "暂无常用菜单");

        // the dialog opens once the menu has come
        waitUntil(() -> {
            click(menu, "设置");
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && find(menu, v -> v instanceof TextView && "单批次收货".equals(((TextView) v).getText().toString())) != null;
        });
        click(menu, "单批次收货");
        click(menu, "确认");

        click(menu, "单批次收货");
        assertEquals(DeliverySingleBatchReceiptActivity.class.getName(), started());
    }

    /** The class of the screen the program started, waiting for it. */
    private String started() {
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }
}
