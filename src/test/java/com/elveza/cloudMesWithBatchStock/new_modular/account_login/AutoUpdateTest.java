package com.elveza.cloudMesWithBatchStock.new_modular.account_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.elveza.cloudMesWithBatchStock.JobTest;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;

/**
 * The client's update at the login screen: with the server's newest version the same as the
 * client's nothing is asked; a newer one is offered, downloaded from the server with its progress
 * shown, and handed to the installer.
 */
public class AutoUpdateTest extends JobTest {

    @Test
    public void aNewerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        // the check goes out as the login screen opens, before the user logs in
        login();
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof MaterialDialog));

        server.addRow("ClientVersonMgt", "{\"id\":20001,\"clientType\":2,\"version\":\"99.9\",\"content\":\"DY-修正\","
                + "\"filePath\":\"C:\\\\inetpub\\\\wwwroot\\\\app\\\\cloudMes_99.9.apk\"}");
        Activity login = start();
        waitForText(login, "检测到新版本，请点击确定更新！");
        click(login, "确定");

        Intent install = installer();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.elveza.cloudMesWithBatchStock.fileProvider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // the provider's "download" root is <external storage>/Download/, where the package was saved
        assertEquals("/download/cloudMes_99.9.apk", install.getData().getPath());
        byte[] apk = Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "Download/cloudMes_99.9.apk").toPath());
        assertTrue(apk.length > 1024 * 1024);
        assertTrue(new String(apk, 0, 100, StandardCharsets.UTF_8).startsWith("stand-in install package, client type 2, version 99.9"));
        Dialog progress = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof MaterialDialog && !d.isShowing())
                .reduce((first, last) -> last).orElse(null);
        assertNotNull(progress);
        assertNotNull(find(progress, "正在更新中，请稍后... \r\n(1MB / 1MB)"));
    }

    /** Waits for the installer's intent (ACTION_VIEW) among the started activities. */
    private Intent installer() {
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(app).getNextStartedActivity()) != null) {
                if (Intent.ACTION_VIEW.equals(next.getAction())) found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static TextView find(Dialog dialog, String text) {
        return find(dialog.getWindow().getDecorView(), text);
    }

    private static TextView find(android.view.View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
