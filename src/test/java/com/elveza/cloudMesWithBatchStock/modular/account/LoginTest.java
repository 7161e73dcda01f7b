package com.elveza.cloudMesWithBatchStock.modular.account;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.modular.account.activity.LoginActivity;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.activity.AccountMenuActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The older login screen: each empty field and a wrong password are refused with their tip;
 * tenant, user and password open the menu.
 */
public class LoginTest extends JobTest {

    @Test
    public void logsInAndRefusesEmptyFieldsAndAWrongPassword() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();

        click(login, "登录");
        waitForText(login, "请输入租户名称");
        type(login, "租户", TENANT);
        click(login, "登录");
        waitForText(login, "请输入用户名称");
        type(login, "用户名", USER);
        click(login, "登录");
        waitForText(login, "请输入用户密码");
        type(login, "密码", "wrong");
        click(login, "登录");
        waitForText(login, "用户名密码不正确！");

        type(login, "密码", PASSWORD);
        click(login, "登录");
        // the screen caches the user when its answer comes; on a device it comes while the menu starts
        waitUntil(() -> ACache.get(app).getAsString("userInfo") != null);
        assertEquals(AccountMenuActivity.class, follow().getClass());
    }
}
