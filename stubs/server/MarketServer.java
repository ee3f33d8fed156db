// Stand-in for the market server (market.example: apps.json, download reports, APK files), not the real server.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Serves {"apps": [...]} from a JSON file, each app's APK at its apkUrl, and counts reported downloads. */
public class MarketServer {
    static final String HOST = "https://market.example"; // apkUrl host in the file, replaced by this server's address

    public static HttpServer start(String jsonFile, int port) throws IOException {
        JsonObject data = new Gson().fromJson(Files.readString(Path.of(jsonFile)), JsonObject.class);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ex -> handle(data, ex));
        server.start();
        return server;
    }

    static synchronized void handle(JsonObject data, HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), query = ex.getRequestURI().getQuery(), body = null;
        if (path.equals("/app-store/apps.json")) {
            body = data.toString().replace(HOST, "http://" + ex.getRequestHeaders().getFirst("Host"));
        }
        for (var e : data.getAsJsonArray("apps")) {
            JsonObject app = e.getAsJsonObject();
            if (path.equals("/api/v1/market/download") && ex.getRequestMethod().equals("POST")
                    && ("id=" + app.get("id").getAsString()).equals(query)) {
                app.addProperty("downloads", (app.has("downloads") ? app.get("downloads").getAsInt() : 0) + 1);
                body = "{\"downloads\": " + app.get("downloads") + "}";
            }
            if (path.equals(URI.create(app.get("apkUrl").getAsString()).getPath())) {
                // An APK path is answered with a short plain-text listing of package, versionCode
                // and version rather than an APK file.
                body = "package=" + app.get("packageName").getAsString() + "\nversionCode=" + app.get("versionCode")
                        + "\nversion=" + app.get("version").getAsString() + "\n";
            }
        }
        byte[] out = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(body == null ? 404 : 200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** java -cp gson.jar stubs/server/MarketServer.java [apps.json] [port] */
    public static void main(String[] args) throws IOException {
        HttpServer s = start(args.length > 0 ? args[0] : "stubs/server/apps.json", args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("market server stand-in on http://127.0.0.1:" + s.getAddress().getPort());
    }
}
