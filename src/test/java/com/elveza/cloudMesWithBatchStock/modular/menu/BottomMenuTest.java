package com.elveza.cloudMesWithBatchStock.modular.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.R;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.modular.account.activity.LoginActivity;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view.DeliverySingleBatchReceiptActivity;
import com.elveza.cloudMesWithBatchStock.modular.menu.activity.BottomMenuActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;

/**
 * The older menu (/modular/BottomMenu): the server's tabs at the bottom, the menu of the first tab
 * and of a tab clicked, and a cell that opens its screen.
 */
public class BottomMenuTest extends JobTest {

    @Test
    public void showsTheTabsMenusAndOpensAScreen() {
        Activity bottom = open(login(), "账户", "菜单(旧)");
        assertEquals(BottomMenuActivity.class, bottom.getClass());

        click(bottom, "单批次收货");
        assertEquals(DeliverySingleBatchReceiptActivity.class.getName(), started());

        click(bottom, "系统");
        click(bottom, "登录(旧)");
        assertEquals(LoginActivity.class.getName(), started());
    }

    @Test
    public void showsTheTappedTabsMenuWhenAnEarlierTabsAnswerComesLate() {
        Activity bottom = open(login(), "账户", "菜单(旧)");
        click(bottom, "出库");
        waitForText(bottom, "计划发料V3");
        BottomNavigationView bar = bottom.findViewById(R.id.bnve);
        // 库存 is tapped and, before its menu is answered, 出库 again
        bar.setSelectedItemId(3);
        bar.setSelectedItemId(2);
        long end = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > end);
        assertNotNull(find(bottom, v -> v instanceof TextView && v.isShown() && "计划发料V3".equals(((TextView) v).getText().toString())));
        click(bottom, "库存");
        waitForText(bottom, "实盘");
    }

    /** The class of the screen the program started, waiting for it. */
    private String started() {
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }
}
