package com.elveza.cloudMesWithBatchStock.modular.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.elveza.cloudMesWithBatchStock.modular.demo.test.activity.TestActivity;

import org.junit.Test;

/** 测试: the developer's test screen opens from the menu; its code shows an empty page and sends nothing. */
public class TestActivityTest extends JobTest {

    @Test
    public void opensFromTheMenuAndSendsNothing() {
        Activity screen = open(login(), "开发", "测试");
        assertEquals(TestActivity.class, screen.getClass());
        assertTrue(server.requests("WeChatAppletMessagePush/NotificationFormIdRecord_Create").isEmpty());
    }
}
