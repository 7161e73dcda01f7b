package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.server.Call.field;
import static standin.server.Call.same;
import static standin.server.Call.text;

/**
 * Stand-in for the plant server's account services that the login and menu screens call and the
 * generic rule can't answer: the newest client version (ClientVersonMgt_SearchDTO), the logged-in
 * user (User/Search_Dto), the password change (User/User_ChangePasswordNew), the menus grouped by
 * module (AndroidMenu_SearchList, AndroidMenu_MenuSearchList) and the information navigation with
 * its counts (InformationNavigation_SearchListByPDA). System parameters and the bottom menu tabs
 * are plain table searches (see stubs/server/data/account.json).
 */
public final class AccountRules implements Rules {

    @Override
    public void register(StandInServer server) {
        server.on("ClientVersonMgt/ClientVersonMgt_SearchDTO", AccountRules::newestVersion);
        server.on("User/Search_Dto", AccountRules::currentUser);
        server.on("User/User_ChangePasswordNew", AccountRules::changePassword);
        server.on("AndroidMenu/AndroidMenu_SearchList", AccountRules::menu);
        server.on("AndroidMenu/AndroidMenu_MenuSearchList", AccountRules::menu);
        server.on("InformationNavigationConfiguration/InformationNavigation_SearchListByPDA", AccountRules::infoNav);
    }

    /** The row with the highest version of those matching the request (clientType). */
    static Object newestVersion(Call call) throws Refusal {
        JsonObject newest = null;
        for (JsonObject row : call.match(call.rows(call.table()))) {
            if (newest == null || compareVersions(text(field(row, "version")), text(field(newest, "version"))) > 0) newest = row;
        }
        if (newest == null) throw new Refusal("没有该客户端类型的版本 (clientType=" + call.param("clientType") + ")");
        return newest;
    }

    private static int compareVersions(String a, String b) {
        String[] x = String.valueOf(a).split("\\.");
        String[] y = String.valueOf(b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Long.compare(part(x, i), part(y, i));
            if (c != 0) return c;
        }
        return 0;
    }

    private static long part(String[] parts, int i) {
        try {
            return i < parts.length ? Long.parseLong(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The caller's User row without its password. */
    static Object currentUser(Call call) {
        JsonObject user = call.user.deepCopy();
        user.remove("password");
        return user;
    }

    /**
     * UserId, PassWord (the old one), NewPassword, ConfirmPassword: sets the new password of that
     * user of the caller's tenant and clears its isFirstLoginChangePassword.
     */
    static Object changePassword(Call call) throws Refusal {
        JsonObject user = null;
        for (JsonObject row : call.rows("User")) {
            if (same(field(row, "id"), field(call.params, "UserId")) && same(field(row, "tenantId"), field(call.user, "tenantId"))) user = row;
        }
        if (user == null) throw new Refusal("用户不存在");
        if (!String.valueOf(text(field(user, "password"))).equals(call.param("PassWord"))) throw new Refusal("原密码错误");
        String password = call.param("NewPassword");
        if (password == null || password.isEmpty()) throw new Refusal("新密码不能为空");
        if (!password.equals(call.param("ConfirmPassword"))) throw new Refusal("两次输入的新密码不一致");
        Call.put(user, "password", password);
        Call.put(user, "isFirstLoginChangePassword", false);
        return JsonNull.INSTANCE;
    }

    /** {"data":[{"moduleTitle":..,"dataList":[entries]}]}: the matching entries by module, in order. */
    static Object menu(Call call) {
        Map<String, JsonArray> modules = new LinkedHashMap<>();
        for (JsonObject entry : call.match(call.rows(call.table()))) {
            modules.computeIfAbsent(text(field(entry, "moduleTitle")), k -> new JsonArray()).add(entry);
        }
        JsonArray data = new JsonArray();
        modules.forEach((title, entries) -> {
            JsonObject module = new JsonObject();
            module.addProperty("moduleTitle", title);
            module.add("dataList", entries);
            data.add(module);
        });
        JsonObject menu = new JsonObject();
        menu.add("data", data);
        return menu;
    }

    /**
     * The navigation entries with sqlOneResult / sqlTwoResult: the count of rows of the entry's
     * sqlOneTable / sqlTwoTable whose fields equal its sqlOneWhere / sqlTwoWhere.
     */
    static Object infoNav(Call call) throws Refusal {
        List<JsonObject> entries = new ArrayList<>();
        for (JsonObject row : call.match(call.rows(call.table()))) {
            JsonObject entry = row.deepCopy();
            entry.addProperty("sqlOneResult", String.valueOf(count(call, row, "sqlOne")));
            entry.addProperty("sqlTwoResult", String.valueOf(count(call, row, "sqlTwo")));
            entries.add(entry);
        }
        return call.shape(entries);
    }

    private static int count(Call call, JsonObject entry, String sql) {
        String table = text(field(entry, sql + "Table"));
        JsonElement where = field(entry, sql + "Where");
        int count = 0;
        for (JsonObject row : table == null ? List.<JsonObject>of() : call.rows(table)) {
            boolean ok = true;
            if (where != null && where.isJsonObject()) {
                for (Map.Entry<String, JsonElement> w : where.getAsJsonObject().entrySet()) ok &= same(field(row, w.getKey()), w.getValue());
            }
            if (ok) count++;
        }
        return count;
    }
}
