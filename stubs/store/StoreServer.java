// Stand-in for the app store's pages (a server that can't be reached from here): serves, on
// 127.0.0.1, a page with each listed package's version where the app's update checker reads it.
// Run: java stubs/store/StoreServer.java <port> <file.properties>   (package=version per line;
// an empty version gives a page without a version, an unlisted package gives 404)
package store;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StoreServer {
    private final HttpServer server;
    private final Properties versions;

    public StoreServer(int port, Properties versions) throws IOException {
        this.versions = versions;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Unlike the real store, every path reaches this one handler, so only the id query
        // parameter decides the page.
        server.createContext("/", this::serve);
        server.start();
    }

    /** The page address for a package is this followed by the package name. */
    public String storeUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/store/apps/details?id=";
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String packageName = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("id=")) {
                packageName = URLDecoder.decode(pair.substring(3), "UTF-8");
            }
        }
        String version = packageName == null ? null : versions.getProperty(packageName);
        String page = version == null ? "<html><body>Not found</body></html>"
                : version.isEmpty() ? "<html><body><h1>" + packageName + "</h1></body></html>"
                : "<html><body><h1>" + packageName + "</h1><div>Current Version</div>"
                + "<span itemprop=\"softwareVersion\"> " + version + " </span></body></html>";
        byte[] body = page.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(version == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        Properties versions = new Properties();
        try (InputStream in = new FileInputStream(args[1])) {
            versions.load(in);
        }
        StoreServer server = new StoreServer(Integer.parseInt(args[0]), versions);
        System.out.println("Store pages at " + server.storeUrl() + "<package>");
    }
}
