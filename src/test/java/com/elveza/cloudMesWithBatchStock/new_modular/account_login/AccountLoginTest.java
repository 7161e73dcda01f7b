package com.elveza.cloudMesWithBatchStock.new_modular.account_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.new_modular.account_menu.view.activity.AccountMenuActivity;

import org.junit.Test;

import java.time.Duration;

/**
 * The launcher screen: tenant, user and password log in and open the menu the server sends;
 * a wrong password and an empty field are refused on the screen.
 */
public class AccountLoginTest extends JobTest {

    @Test
    public void logsInAndShowsTheServersMenu() {
        server.addRow("AndroidMenu", "{\"bottomMenuId\":1,\"moduleTitle\":\"新模块\",\"title\":\"新菜单\",\"skipURL\":\"/modular/Test\",\"imgURL\":\"\"}");

        Activity menu = login();

        assertEquals(AccountMenuActivity.class, menu.getClass());
        waitForText(menu, "管理员");
        click(menu, "菜单");
        click(menu, "新模块");
        // the list on the right moves to the module 100 ms after the click
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        waitForText(menu, "新菜单");
    }

    @Test
    public void refusesAWrongPasswordAndAnEmptyField() {
        Activity login = start();
        type(login, "租户", TENANT);
        type(login, "用户", USER);
        type(login, "密码", "wrong");
        click(login, "登录");
        waitForText(login, "用户名密码不正确！");
        // the bar shows for 10 s; the next one waits behind it, held only weakly
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        type(login, "密码", "");
        click(login, "登录");
        waitForText(login, "租户名、用户名、密码均不能为空");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void rememberMeFillsTheFieldsAtTheNextStart() {
        Activity login = start();
        type(login, "租户", TENANT);
        type(login, "用户", USER);
        type(login, "密码", PASSWORD);
        click(login, "记住密码");
        click(login, "登录");
        follow();

        Activity next = start();
        assertEquals(TENANT, field(next, "租户").getText().toString());
        assertEquals(USER, field(next, "用户").getText().toString());
        assertEquals(PASSWORD, field(next, "密码").getText().toString());
    }
}
