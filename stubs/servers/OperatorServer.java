/*
 * Stand-in for the bus operator's and the card operator's servers, which can't be reached from
 * here: a small HTTP server on this machine that answers what the app asks, computed from its
 * request and its own data. The URLs in strings.xml point at it; line sketches reach it as an
 * HTTP proxy (http.proxyHost=localhost, http.proxyPort=PORT).
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

public class OperatorServer {

    public static final int PORT = 18080;

    /**
     * Starts the server once per JVM (tests load this class in several class loaders, so the guard
     * is a system property) and points the JVM's HTTP proxy at it.
     */
    public static synchronized void start() throws IOException {
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", Integer.toString(PORT));
        if (System.getProperty("servers.started") != null) return;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", PORT), 0);
        server.createContext("/estimaciones", new ArrivalsHandler(false));
        server.createContext("/estimaciones2", new ArrivalsHandler(true));
        server.createContext("/saldo", new CardBalanceHandler());
        server.createContext("/", new SketchHandler());
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "operator-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        System.setProperty("servers.started", "true");
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Operator servers on http://localhost:" + PORT);
        Thread.currentThread().join();
    }
}
