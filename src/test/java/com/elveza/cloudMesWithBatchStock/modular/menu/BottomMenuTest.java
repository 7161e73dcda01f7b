package com.elveza.cloudMesWithBatchStock.modular.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.modular.account.activity.LoginActivity;
import com.elveza.cloudMesWithBatchStock.modular.delivery_single_batch_receipt.view.DeliverySingleBatchReceiptActivity;
import com.elveza.cloudMesWithBatchStock.modular.menu.activity.BottomMenuActivity;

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

    /** The class of the screen the program started, waiting for it. */
    private String started() {
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }
}
