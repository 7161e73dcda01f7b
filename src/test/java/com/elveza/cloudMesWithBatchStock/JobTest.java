package com.elveza.cloudMesWithBatchStock;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.elveza.cloudMesWithBatchStock.common.cache.ACache;
import com.elveza.cloudMesWithBatchStock.common.http.DragonMOMApi;
import com.elveza.cloudMesWithBatchStock.new_modular.account_login.view.AccountLoginActivity;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import standin.server.StandInServer;
import zpSDK.zpSDK.zpBluetoothPrinter;

/**
 * Base of the tests that go as a user goes: the stand-in server up and the app pointed at it
 * (cloudmes.server), the program started from its launcher, and helpers that type, click, scan
 * and read the screen. Retrofit and Rx answer on other threads, so waits idle the main looper
 * until the screen shows the answer, within a bound.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {

    protected static final String TENANT = "Default";
    protected static final String USER = "admin";
    protected static final String PASSWORD = "123qwe";

    protected StandInServer server;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        server = new StandInServer().start();
        System.setProperty("cloudmes.server", server.baseUrl());
        // DragonMOMApi keeps the cache of the Application it was made under; each test has its own
        Field instance = DragonMOMApi.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // and ViewModelProviders.of makes view models with the Application its factory first saw
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        app = ApplicationProvider.getApplicationContext();
        // ARouter starts the routed screens from the Application it was first initialised with
        Field router = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        router.setAccessible(true);
        router.set(null, app);
        // the message bars' manager is kept from test to test too, with a bar of a screen gone
        Field bars = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
        bars.setAccessible(true);
        bars.set(null, null);
    }

    /**
     * Stops the server once the screen has gone quiet: calls a screen still makes (a reload after
     * the last answer) are answered and handled in this test, rather than failing against a
     * stopped server and reaching the next test's looper.
     */
    @After
    public void stopServer() throws InterruptedException {
        long end = System.currentTimeMillis() + 3_000;
        int calls = server.calls();
        int answered = server.answered();
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            if (calls == server.calls() && answered == server.answered() && calls == answered) {
                break;
            }
            calls = server.calls();
            answered = server.answered();
        }
        server.stop();
        System.clearProperty("cloudmes.server");
    }

    private HttpServer gateway;

    /** From here on the app reaches the server through a gateway that answers every call with its 502 page. */
    protected void behindADownGateway() throws IOException {
        gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        gateway.createContext("/", exchange -> {
            byte[] page = "<html><body><h1>502 Bad Gateway</h1></body></html>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            exchange.sendResponseHeaders(502, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        gateway.start();
        System.setProperty("cloudmes.server", "http://127.0.0.1:" + gateway.getAddress().getPort() + "/");
    }

    @After
    public void stopGateway() {
        if (gateway != null) gateway.stop(0);
    }

    /** The launcher screen, as the program starts. */
    protected Activity start() {
        return Robolectric.buildActivity(AccountLoginActivity.class).setup().get();
    }

    /** Logs in on the launcher screen and returns the menu screen it opens. */
    protected Activity login() {
        return login(TENANT, USER, PASSWORD);
    }

    protected Activity login(String tenant, String user, String password) {
        Activity login = start();
        type(login, "租户", tenant);
        type(login, "用户", user);
        type(login, "密码", password);
        click(login, "登录");
        return follow();
    }

    /** Opens the menu cell with this title and returns the screen it starts. */
    protected Activity open(Activity menu, String title) {
        click(menu, title);
        return follow();
    }

    /** Creates the next activity the program started (waiting for it), as Android would. */
    protected Activity follow() {
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The plant prints split batches (system parameter IsSplitBatchPrint 1) on a printer chosen before. */
    protected void printSplitBatches() {
        server.addRow("SystemSettingParam", "{\"paramName\":\"IsSplitBatchPrint\",\"value\":\"1\"}");
        ACache.get(app).put("BDAddress", "00:11:22:AA:BB:CC");
        ACache.get(app).put("PrinterAddress", "00:11:22:AA:BB:CC");
        zpBluetoothPrinter.clearPrinted();
    }

    /** The labels the printer printed, once it printed. */
    protected List<String> printed() {
        waitUntil(() -> !zpBluetoothPrinter.getPrinted().isEmpty());
        return zpBluetoothPrinter.getPrinted();
    }

    /** Idles the main looper until the condition holds, for at most 10 s. */
    protected void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("the screen did not show the answer in time; last toast: " + ShadowToast.getTextOfLatestToast());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until a shown view holds this text, and returns it. */
    protected TextView waitForText(Activity activity, String text) {
        waitUntil(() -> find(activity, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString())) != null);
        return (TextView) find(activity, v -> v instanceof TextView && text.equals(((TextView) v).getText().toString()));
    }

    /** Types into the shown field with this hint. */
    protected EditText type(Activity activity, String hint, String text) {
        EditText field = field(activity, hint);
        field.requestFocus();
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        return field;
    }

    /** A scan: the PDA's scanner types the code into the field and presses Enter. */
    protected void scan(Activity activity, String hint, String code) {
        EditText field = type(activity, hint, code);
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected EditText field(Activity activity, String hint) {
        View field = find(activity, v -> v instanceof EditText && v.isShown() && ((EditText) v).getHint() != null
                && hint.equals(((EditText) v).getHint().toString()));
        assertNotNull("no field " + hint, field);
        return (EditText) field;
    }

    /** Opens a screen from the menu: the 菜单 tab, the module on the left, the screen's cell. */
    protected Activity open(Activity menu, String module, String title) {
        click(menu, "菜单");
        click(menu, module);
        // the right list jumps to the module 100 ms after the click; a module's title shows on the
        // left and over its cells, and may be a cell's title too (销售退货): the cell is the grid's item
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Predicate<View> cell = v -> v instanceof TextView && v.isShown() && title.equals(((TextView) v).getText().toString())
                && v.getParent().getParent() instanceof GridView;
        waitUntil(() -> find(menu, cell) != null);
        View item = (View) find(menu, cell).getParent();
        GridView grid = (GridView) item.getParent();
        int position = grid.getPositionForView(item);
        grid.performItemClick(item, position, grid.getItemIdAtPosition(position));
        return follow();
    }

    /**
     * Clicks the shown view with this text (or the list row holding it), waiting for it to show
     * and scrolling the lists to it as a user would.
     */
    protected void click(Activity activity, String text) {
        waitUntil(() -> shown(activity, text) != null || scrollTo(activity, text));
        View view = shown(activity, text);
        View row = view;
        while (row.getParent() instanceof View && !(row.getParent() instanceof AdapterView)) {
            if (row.isClickable()) {
                break;
            }
            row = (View) row.getParent();
        }
        if (row.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) row.getParent();
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
        } else {
            row.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Scrolls each shown list, a row at a time, until a row shows the text. */
    private boolean scrollTo(Activity activity, String text) {
        List<AdapterView<?>> lists = new ArrayList<>();
        find(activity, v -> {
            if (v instanceof AdapterView && v.isShown()) {
                lists.add((AdapterView<?>) v);
            }
            return false;
        });
        for (AdapterView<?> list : lists) {
            for (int position = 0; position < list.getCount(); position++) {
                list.setSelection(position);
                shadowOf(Looper.getMainLooper()).idle();
                if (shown(activity, text) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    private View shown(Activity activity, String text) {
        return find(activity, v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString()));
    }

    /** The first view of the screen's windows (dialogs included, the newest first) that matches. */
    protected View find(Activity activity, Predicate<View> match) {
        List<View> roots = new ArrayList<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                roots.add(dialogs.get(i).getWindow().getDecorView());
            }
        }
        roots.add(activity.getWindow().getDecorView());
        for (View root : roots) {
            View found = find(root, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the message bars the screen showed, in turn (a bar may give way to the next at once). */
    private final List<String> messages = new ArrayList<>();

    private ViewGroup content;

    protected void recordMessages(Activity screen) {
        content = screen.findViewById(android.R.id.content);
        content.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                TextView message = child.findViewById(R.id.messageTextView);
                if (message != null) messages.add(message.getText().toString());
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    /**
     * Waits for the message bar with this text, and then, as a user reads it, until it has gone: a
     * bar shows once the one before it has gone (so the clock moves on), and one waiting behind
     * another is held only weakly (a collection drops it).
     */
    protected void waitForMessage(String text) {
        waitUntil(() -> {
            if (messages.contains(text)) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return false;
        });
        waitUntil(() -> {
            if (content.findViewById(R.id.messageTextView) == null) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return false;
        });
    }
}
