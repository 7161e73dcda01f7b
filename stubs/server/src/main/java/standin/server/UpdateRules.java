package standin.server;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import static standin.server.Call.field;
import static standin.server.Call.text;

/**
 * Stand-in for the plant's web server that hands out the client's install packages: each client
 * version (table ClientVersonMgt, see AccountRules.newestVersion) keeps its package at filePath, a
 * path under the site's folder C:\inetpub\wwwroot\, which the client turns into the download URL
 * http://host/ + the rest of the path (AutoUpdateUtil.GetDownLoadUrl). No real package can be had
 * here: the file served is made from the version's row (a line naming it, repeated to a size of
 * about a megabyte and a half, so the download reports its progress in many steps).
 */
public final class UpdateRules implements Rules {

    private static final String SITE = "C:\\inetpub\\wwwroot\\";
    private static final int SIZE = 3 << 19;

    @Override
    public void register(StandInServer server) {
        server.onFile(path -> {
            for (JsonObject row : server.rows("ClientVersonMgt")) {
                String filePath = text(field(row, "filePath"));
                if (filePath != null && filePath.regionMatches(true, 0, SITE, 0, SITE.length())
                        && ("/" + filePath.substring(SITE.length()).replace('\\', '/')).equalsIgnoreCase(path)) {
                    return installPackage(row);
                }
            }
            return null;
        });
    }

    /** The made-up package of a version: its line again and again, SIZE bytes or a little more. */
    static byte[] installPackage(JsonObject row) {
        byte[] line = ("stand-in install package, client type " + text(field(row, "clientType")) + ", version "
                + text(field(row, "version")) + ": " + text(field(row, "content")) + "\n").getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream(SIZE + line.length);
        while (out.size() < SIZE) out.write(line, 0, line.length);
        return out.toByteArray();
    }
}
