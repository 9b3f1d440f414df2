/*
 * The card operator's balance page: POST /saldo with the form fields idioma and numero. A card of
 * cards.properties gets a page whose "resultado_saldo" element holds its balance; any other number
 * gets the page without it.
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

class CardBalanceHandler implements HttpHandler {

    private static Properties balances;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String number = "";
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : form.split("&")) {
            if (pair.startsWith("numero=")) number = URLDecoder.decode(pair.substring(7), "UTF-8");
        }
        String balance = balances().getProperty(number);
        String result = balance == null
                ? "<p class=\"error\">El número de tarjeta no es válido.</p>"
                : "<div id=\"resultado_saldo\"><br>Tarjeta " + number + ": " + balance + " €.<br>"
                + "Los viajes de hoy pueden no estar descontados del saldo mostrado.</div>";
        String page = "<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><title>Saldo</title></head><body>"
                + result + "</body></html>\n";
        OperatorServer.send(exchange, 200, "text/html; charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static synchronized Properties balances() throws IOException {
        if (balances == null) {
            balances = new Properties();
            try (InputStream in = CardBalanceHandler.class.getResourceAsStream("cards.properties")) {
                balances.load(in);
            }
        }
        return balances;
    }
}
