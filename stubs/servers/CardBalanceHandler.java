/*
 * The card operator's balance page: POST /saldo with the form fields idioma and numero. A card of
 * cards.properties gets a page whose "resultado_saldo" element holds its balance; any other number
 * gets the page without it. As a whole page, with its style and the query form above the result,
 * it is longer than 1 KiB.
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
        String page = "<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>Saldo</title>\n"
                + "<style>body{font-family:sans-serif;margin:0}header,footer{background:#0e71b8;color:#fff;padding:8px}"
                + "form{margin:16px}label{display:block;margin-top:8px}input,select{font-size:1em}"
                + "#resultado_saldo{margin:16px;font-weight:bold}.error{margin:16px;color:#d61f0d}</style></head><body>\n"
                + "<header><h1>Consulta de saldo de la tarjeta de transporte</h1></header>\n"
                + "<form method=\"post\" action=\"/saldo\"><label>Idioma <select name=\"idioma\">"
                + "<option value=\"es\" selected>Castellano</option><option value=\"va\">Valencià</option>"
                + "<option value=\"en\">English</option></select></label>"
                + "<label>Número de tarjeta (impreso en su reverso) <input type=\"text\" name=\"numero\" maxlength=\"20\"></label>"
                + "<input type=\"submit\" value=\"Consultar\"></form>\n"
                + "<p>El saldo se actualiza con cada validación y recarga; las recargas hechas en línea "
                + "pueden tardar hasta 24 horas en aparecer.</p>\n"
                + result + "\n<footer>Puntos de venta y recarga: taquillas del metro, estancos y oficinas de atención al cliente."
                + "</footer></body></html>\n";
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
