package com.elveza.cloudMesWithBatchStock.new_modular.account_menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.new_modular.account_login.view.AccountLoginActivity;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.activity.AccountMenuActivity;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.activity.ChangePasswordActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * A user the server marks isFirstLoginChangePassword must change the password at the first login:
 * the menu opens the change screen, which refuses empty fields and the back key; after the change
 * the login screen comes back, the old password is refused and the new one logs in.
 */
public class ChangePasswordTest extends JobTest {

    @Test
    public void theFirstLoginChangesThePassword() {
        login(TENANT, "pda01", "123456");
        Activity change = follow();
        assertEquals(ChangePasswordActivity.class, change.getClass());

        click(change, "确认");
        waitForToast("旧密码、新密码、确认密码都不能为空！");
        change.onBackPressed();
        waitForToast("首次强制修改密码，无法返回噢！");
        assertFalse(change.isFinishing());

        type(change, "旧密码", "123456");
        type(change, "新密码", "654321");
        type(change, "确认密码", "654321");
        click(change, "确认");
        waitForToast("密码修改成功！3秒后返回登录页，请重新登录");
        Activity login = follow();
        assertEquals(AccountLoginActivity.class, login.getClass());
        JsonObject user = server.rows("User").stream().filter(u -> u.get("userName").getAsString().equals("pda01")).findFirst().get();
        assertEquals("654321", user.get("password").getAsString());

        type(login, "租户", TENANT);
        type(login, "用户", "pda01");
        type(login, "密码", "123456");
        click(login, "登录");
        waitForText(login, "用户名密码不正确！");
        type(login, "密码", "654321");
        click(login, "登录");
        assertEquals(AccountMenuActivity.class, follow().getClass());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private void waitForToast(String text) {
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
