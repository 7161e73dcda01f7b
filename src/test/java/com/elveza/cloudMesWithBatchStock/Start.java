package com.elveza.cloudMesWithBatchStock;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The program's start (README: mvn -B -q test -Dtest=Start): the stand-in server up and the app
 * pointed at it, the Application the manifest names created, the screen of the manifest's
 * launcher opened; prints what that screen shows, the text and hint of each shown view. The
 * normal test run leaves it out (its name is no test's name).
 */
public class Start extends JobTest {

    @Test
    public void opensTheLauncherScreen() throws Exception {
        System.out.println("stand-in server: " + server.baseUrl());
        System.out.println("application: " + app.getClass().getName());
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, launcher).setup().get();
        // the screen asks the server for the newest version as it opens: a second for the answer
        long end = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > end);
        System.out.println("screen: " + screen.getClass().getName());
        find(screen, v -> {
            if (v instanceof TextView && v.isShown()) {
                TextView text = (TextView) v;
                String hint = text.getHint() != null ? text.getHint().toString() : "";
                System.out.println((v instanceof EditText ? "  [" + hint + "] " : "  ") + text.getText()
                        + (!(v instanceof EditText) && !hint.isEmpty() ? " (" + hint + ")" : ""));
            }
            return false;
        });
    }
}
