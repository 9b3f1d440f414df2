package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

/** Placeholder until its issue writes it. */
class SketchHandler implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        OperatorServer.send(exchange, 404, "text/plain", new byte[0]);
    }
}
