/*
 * The host of the line sketches, reached as the JVM's HTTP proxy, so a request comes with the
 * absolute URI the app asks for: http://HOST/EmtEsquemas_graphics/croquis/LINEsketchG.gif. It
 * draws the line's stops from BusStopData, in their order along the line, as a PNG image (the app
 * decodes whatever image it gets); 404 for any other path or a line it doesn't know.
 */
package servers;

import com.miladex.talnenex.BusStopData;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

class SketchHandler implements HttpHandler {

    private static final String PREFIX = "/EmtEsquemas_graphics/croquis/";
    private static final String SUFFIX = "sketchG.gif";
    private static final int WIDTH = 800, HEIGHT = 500, MARGIN = 20;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[][] stops = null;
        if (path != null && path.startsWith(PREFIX) && path.endsWith(SUFFIX)) {
            stops = BusStopData.getStopTablesByLine().get(path.substring(PREFIX.length(), path.length() - SUFFIX.length()));
        }
        if (stops == null || stops.length == 0) {
            OperatorServer.send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        OperatorServer.send(exchange, 200, "image/png", draw(stops));
    }

    /** The stops as dots joined by the line's path, scaled to fill the image; north is up. */
    private static byte[] draw(String[][] stops) throws IOException {
        System.setProperty("java.awt.headless", "true");
        double minLat = 90, maxLat = -90, minLon = 180, maxLon = -180;
        for (String[] stop : stops) {
            double lat = Double.parseDouble(stop[0]), lon = Double.parseDouble(stop[1]);
            minLat = Math.min(minLat, lat);
            maxLat = Math.max(maxLat, lat);
            minLon = Math.min(minLon, lon);
            maxLon = Math.max(maxLon, lon);
        }
        double scaleX = (WIDTH - 2 * MARGIN) / Math.max(maxLon - minLon, 1e-9);
        double scaleY = (HEIGHT - 2 * MARGIN) / Math.max(maxLat - minLat, 1e-9);

        BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, WIDTH, HEIGHT);
        g.setColor(new Color(0xE3230F));
        g.setStroke(new BasicStroke(3));
        int lastX = 0, lastY = 0;
        for (int i = 0; i < stops.length; i++) {
            int x = MARGIN + (int) ((Double.parseDouble(stops[i][1]) - minLon) * scaleX);
            int y = HEIGHT - MARGIN - (int) ((Double.parseDouble(stops[i][0]) - minLat) * scaleY);
            if (i > 0) g.drawLine(lastX, lastY, x, y);
            g.fillOval(x - 5, y - 5, 10, 10);
            lastX = x;
            lastY = y;
        }
        g.dispose();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
