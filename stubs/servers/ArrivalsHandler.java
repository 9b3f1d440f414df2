/*
 * The bus operator's arrivals service: GET /estimaciones?parada=CODE and the signed
 * /estimaciones2?parada=CODE&adaptados=false, whose X-WSSE header must carry the test key of
 * strings.xml (401 otherwise). The answer comes from the app's line data: one bus entry per line
 * that serves the stop, shown by its alias, heading to the line's last stop, due in
 * (2 x the stop's place along the line + the line id) mod 15 + 1 minutes. A line listed as
 * outOfService in arrivals.properties gives "Sin servicio" instead of minutes, so a stop served
 * only by such lines has no arrivals. A stop on no line gets a single error entry.
 */
package servers;

import com.miladex.talnenex.BusStopData;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ArrivalsHandler implements HttpHandler {

    // The test key of strings.xml, in its parts: password pa+pb+pc, user uka+ukb+ukc.
    private static final String[] PASSWORD = {"Prueba", "Clave", "Local"};
    private static final String[] USER = {"talnenex", "-local", "-test"};
    private static final Pattern FIELD = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private static Map<String, StringBuilder> entriesByStop;

    private final boolean signed;

    ArrivalsHandler(boolean signed) {
        this.signed = signed;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (signed && !validSignature(exchange.getRequestHeaders().getFirst("X-WSSE"))) {
            OperatorServer.send(exchange, 401, "text/plain", new byte[0]);
            return;
        }
        String stop = "";
        String query = exchange.getRequestURI().getQuery();
        for (String pair : (query == null ? "" : query).split("&")) {
            if (pair.startsWith("parada=")) stop = pair.substring(7);
        }
        StringBuilder entries = entriesByStop().get(stop);
        String body = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<estimaciones>"
                + (entries != null ? entries : "<bus><error>No existe la parada " + escape(stop) + "</error></bus>")
                + "</estimaciones>\n";
        OperatorServer.send(exchange, 200, "text/xml; charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static synchronized Map<String, StringBuilder> entriesByStop() throws IOException {
        if (entriesByStop != null) return entriesByStop;
        Properties settings = new Properties();
        try (InputStream in = ArrivalsHandler.class.getResourceAsStream("arrivals.properties")) {
            settings.load(in);
        }
        List<String> outOfService = Arrays.asList(settings.getProperty("outOfService", "").split(","));
        Hashtable<String, String[][]> tables = BusStopData.getStopTablesByLine();
        Hashtable<String, String> aliases = BusStopData.getCodeAliasMap();
        Map<String, StringBuilder> entries = new HashMap<>();
        for (String lineId : BusStopData.lineIds) {
            String[][] stops = tables.get(lineId);
            String head = "<bus><linea>" + aliases.getOrDefault(lineId, lineId) + "</linea><destino>"
                    + escape(stops[stops.length - 1][2]) + "</destino>";
            Map<String, Integer> places = new LinkedHashMap<>();
            for (int i = 0; i < stops.length; i++) places.putIfAbsent(stops[i][3], i);
            for (Map.Entry<String, Integer> place : places.entrySet()) {
                String due = outOfService.contains(lineId) ? "<error>Sin servicio</error>"
                        : "<minutos>" + ((2 * place.getValue() + Integer.parseInt(lineId)) % 15 + 1) + " min.</minutos>";
                entries.computeIfAbsent(place.getKey(), k -> new StringBuilder()).append(head).append(due).append("</bus>");
            }
        }
        entriesByStop = entries;
        return entries;
    }

    /** Username must be the user; PasswordDigest = Base64(hex SHA-1(nonce + created + password)). */
    private static boolean validSignature(String header) {
        if (header == null) return false;
        Map<String, String> fields = new HashMap<>();
        Matcher m = FIELD.matcher(header);
        while (m.find()) fields.put(m.group(1), m.group(2));
        try {
            String nonce = new String(Base64.getDecoder().decode(fields.getOrDefault("Nonce", "")), StandardCharsets.UTF_8);
            String secret = nonce + fields.get("Created") + String.join("", PASSWORD).toLowerCase();
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(secret.getBytes(StandardCharsets.UTF_8));
            // Hex as the app writes it: at least 32 digits, no further leading zeros.
            String hex = String.format("%040x", new BigInteger(1, sha1));
            return String.join("", USER).equals(fields.get("Username"))
                    && Base64.getEncoder().encodeToString(hex.getBytes(StandardCharsets.UTF_8)).equals(fields.get("PasswordDigest"));
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return false;
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
