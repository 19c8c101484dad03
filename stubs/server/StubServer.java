// Stand-in for the app's server: serves the JSON files in this folder over HTTP on this machine.
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class StubServer {

    /**
     * Starts serving dir on the loopback port (0: any free one); a path is answered with the file of that name, or with
     * .json added. In JSON files, {base} stands for this server's own base URL.
     */
    public static HttpServer start(File dir, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            File file = new File(dir, path);
            if (!file.isFile()) file = new File(dir, path + ".json");
            boolean found = !path.contains("..") && file.isFile();
            byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
            String type = URLConnection.guessContentTypeFromName(file.getName());
            if (type == null || type.endsWith("json")) {
                body = new String(body, StandardCharsets.UTF_8).replace("{base}", "http://localhost:" + exchange.getLocalAddress().getPort() + "/").getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", type == null ? "application/json" : type);
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(new File(args.length > 1 ? args[1] : "stubs/server"), Integer.parseInt(args.length > 0 ? args[0] : "8080"));
        System.out.println("serving on http://localhost:" + server.getAddress().getPort() + "/");
    }
}
