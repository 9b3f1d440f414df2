/*
 * Reaches remote services and local storage for the app's screens. It posts a card number and cuts
 * the balance out of the returned HTML, fetches upcoming arrivals for a stop as XML, reads
 * coordinate assets, moves favourites out of old plain files, and stores string maps as JSON in
 * shared preferences. Stop lookups go through fetchStopInfo first and fall back to
 * fetchStopInfoSigned, which retries with a freshly hashed header on each attempt.
 * restoreOldFavorites, loadMapFromPrefs and saveMapToPrefs all share the "SHARED_PREFERENCES"
 * file. Every method catches its own exceptions and returns a default or partial result.
 */
package com.miladex.talnenex.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.talnenex.R;
import com.miladex.talnenex.MyApplication;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Random;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BusDataHelper {

    /**
     * Obtiene el saldo actual de una tarjeta.
     */
    public static String getCardBalance(Context context, String cardNumber) {

        // Callers get this default message back on any failure. Every exception below is caught,
        // and cardBalance is replaced only after the response has been read and sliced.
        String cardBalance = "No se han recibido datos. Número incorrecto o error de conexión.\n";
        char[] charBuffer = new char[1024];
        HttpURLConnection urlConnection = null;

        try {
            URL url = new URL(context.getString(R.string.get_card_balance_info));
            urlConnection = (HttpURLConnection) url.openConnection();
            // Both timeouts are 20 seconds, so a dead server can block the calling thread for
            // roughly 40 seconds. This is network I/O, which Android does not allow on the main
            // thread.
            urlConnection.setConnectTimeout(20000);
            urlConnection.setReadTimeout(20000);
            // Writing a body with output enabled makes HttpURLConnection send a POST. The body is
            // the form-encoded query built below, for example idioma=es&numero=1234 for card
            // number 1234.
            urlConnection.setDoOutput(true);
            urlConnection.setUseCaches(false);

            Uri.Builder builder = new Uri.Builder().appendQueryParameter("idioma", "es").appendQueryParameter("numero", cardNumber);

            OutputStream output = urlConnection.getOutputStream();

            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(output, "UTF-8"));
            writer.write(builder.build().getEncodedQuery());
            writer.flush();
            // Closing the writer flushes the whole body before the response code is requested.
            writer.close();
            output.close();

            urlConnection.connect();

            InputStream in = null;
            int response = urlConnection.getResponseCode();
            if (response == HttpURLConnection.HTTP_OK) {
                in = urlConnection.getInputStream();
            }

            BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));

            StringBuilder result = new StringBuilder();
            int read;
            // Reads in 1024-char chunks and appends only the count actually read, so a short final
            // chunk adds no leftover buffer characters.
            while ((read = reader.read(charBuffer)) != -1) {
                result.append(charBuffer, 0, read);
            }
            reader.close();

            // The balance is cut from the HTML between a start marker and the word that ends it.
            // 18 is the length of "\"resultado_saldo\">", so the slice starts just after that
            // bracket. 9 is the length of "mostrado.", so the slice ends just after that word.
            cardBalance = result.substring(result.indexOf("\"resultado_saldo\">") + 18, result.indexOf("mostrado.") + 9);
            // A leading break would become a blank first line after HTML conversion, so it is
            // dropped. The break appended next becomes a trailing newline, matching the newline
            // that ends the default message.
            if (cardBalance.startsWith("<br>")) {
                cardBalance = cardBalance.replaceFirst("<br>", "");
            }
            cardBalance += "<br>";
            // fromHtml turns tags and entities into plain text, so the caller receives no markup.
            cardBalance = Html.fromHtml(cardBalance).toString();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Disconnecting in finally releases the connection whether the request succeeded or
            // threw.
            if (urlConnection != null) urlConnection.disconnect();
        }

        return cardBalance;
    }

    /**
     * Lee las coordenadas a partir de un fichero de texto en formato "Latitud,Longitud"
     */
    @SuppressWarnings("all")
    public static ArrayList<Double[]> readCoordinatesFromAssets(Context context, String fileName) {

        // Each entry is a two-element array {latitude, longitude}. A file that cannot be opened
        // yields an empty list.
        ArrayList<Double[]> coordinates = new ArrayList<Double[]>();

        InputStream is = null;
        BufferedReader reader = null;
        try {
            is = context.getAssets().open(fileName + ".dat");
            reader = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines without a comma, such as blank lines, are skipped. For "43.26,-2.93" the
                // entry is {43.26, -2.93}; any fields after the second are ignored.
                if (line.contains(",")) {
                    String lat = line.split(",")[0];
                    String lon = line.split(",")[1];
                    // A value that fails to parse throws out of the loop, so the list keeps only
                    // the points read before that line.
                    coordinates.add(new Double[]{Double.parseDouble(lat), Double.parseDouble(lon)});
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (is != null) is.close();
                if (reader != null) reader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return coordinates;
    }

    /**
     * Obtiene el ancho actual de la pantalla en pixels.
     */
    public static int getScreenWidth(Context context) {
        int width = 0;

        // From KitKat on, getRealSize reports the full display width, including areas used by
        // system decorations. Older versions use getMetrics, which reports the area available to
        // the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Point point = new Point();
            try {
                // The context must be an Activity, since the window manager is reached through
                // this cast. Any other context type throws ClassCastException, which this method
                // does not catch.
                Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
                display.getRealSize(point);
                width = point.x;
            } catch (NoSuchMethodError e) {
                e.printStackTrace();
            }
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
            display.getMetrics(displayMetrics);
            width = displayMetrics.widthPixels;
        }

        return width;
    }

    /**
     * Consulta próximas llegadas a una parada de autobús.
     */
    public static String[][] fetchStopInfo(Context context, String stopNumber) {

        // Starts as one row so the catch block below has a slot for its message. Each row holds
        // line, destination and arrival text.
        String[][] schedules = new String[1][3];
        boolean connectionSuccessful = false;
        String url = context.getString(R.string.get_stop_info) + stopNumber;
        HttpURLConnection urlConnection = null;

        try {
            URL mUrl = new URL(url);
            urlConnection = (HttpURLConnection) mUrl.openConnection();
            urlConnection.setConnectTimeout(20000);
            urlConnection.setReadTimeout(20000);
            urlConnection.setDoOutput(true);
            urlConnection.setUseCaches(false);
            urlConnection.setRequestProperty("User-Agent", context.getString(R.string.user_agent));

            urlConnection.connect();
            InputStream in = null;
            int response = urlConnection.getResponseCode();
            if (response == HttpURLConnection.HTTP_OK) {
                in = urlConnection.getInputStream();
            }

            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = dbf.newDocumentBuilder();
            Document doc = db.parse(new org.xml.sax.InputSource(new InputStreamReader(in, "UTF-8")));
            doc.getDocumentElement().normalize();

            NodeList nList = doc.getElementsByTagName("bus");
            // The array is resized to the number of bus elements, so row i always belongs to the
            // i-th bus element. A response with no bus elements gives an empty array and leaves
            // lineFound false.
            schedules = new String[nList.getLength()][3];
            // Only counts as a success once the whole list has been parsed
            boolean lineFound = false;
            for (int i = 0; i < nList.getLength(); i++) {
                Node nNode = nList.item(i);
                if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                    String lineaStr = null;
                    String destinoStr = null;
                    String minutosStr = null;
                    String errorStr = null;
                    String horaStr = null;
                    Element eElement = (Element) nNode;
                    // Each field takes the text of the first child of the first matching tag. A
                    // missing or empty tag leaves the field null.
                    NodeList tmpList = eElement.getElementsByTagName("linea");
                    if (tmpList.getLength() > 0 && tmpList.item(0).getChildNodes().getLength() > 0) {
                        lineaStr = tmpList.item(0).getChildNodes().item(0).getNodeValue();
                    }
                    tmpList = eElement.getElementsByTagName("destino");
                    if (tmpList.getLength() > 0 && tmpList.item(0).getChildNodes().getLength() > 0) {
                        destinoStr = tmpList.item(0).getChildNodes().item(0).getNodeValue();
                    }
                    tmpList = eElement.getElementsByTagName("minutos");
                    if (tmpList.getLength() > 0 && tmpList.item(0).getChildNodes().getLength() > 0) {
                        minutosStr = tmpList.item(0).getChildNodes().item(0).getNodeValue();
                    }
                    tmpList = eElement.getElementsByTagName("horaLlegada");
                    if (tmpList.getLength() > 0 && tmpList.item(0).getChildNodes().getLength() > 0) {
                        horaStr = tmpList.item(0).getChildNodes().item(0).getNodeValue();
                    }
                    tmpList = eElement.getElementsByTagName("error");
                    if (tmpList.getLength() > 0 && tmpList.item(0).getChildNodes().getLength() > 0) {
                        errorStr = tmpList.item(0).getChildNodes().item(0).getNodeValue();
                    }
                    // Arrival text follows a precedence: minutes first, then the clock time, then
                    // the error text. A bus with minutos 5 and horaLlegada 10:42 shows 5.
                    if (lineaStr != null) {
                        schedules[i][0] = lineaStr;
                        schedules[i][1] = destinoStr;
                        if (minutosStr != null) {
                            schedules[i][2] = minutosStr;
                        } else if (horaStr != null) {
                            schedules[i][2] = horaStr;
                        } else if (errorStr != null) {
                            schedules[i][2] = errorStr;
                        }
                        // These replacements decode the one HTML entity expected in the texts and
                        // shorten both spellings of the diverted-line notice to DESVIADO.
                        schedules[i][2] = schedules[i][2].replace("&oacute;", "ó");
                        schedules[i][2] = schedules[i][2].replace("LINEA DESVIADA", "DESVIADO");
                        schedules[i][2] = schedules[i][2].replace("LÍNEA DESVIADA", "DESVIADO");
                        lineFound = true;
                    } else {
                        if (errorStr != null) {
                            schedules[i][2] = errorStr;
                        }
                    }
                }
            }
            // lineFound is true only if at least one bus carried a line. A response holding only
            // errors, or no buses, triggers the fallback below.
            connectionSuccessful = lineFound;

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception leaves connectionSuccessful false. The fallback therefore always runs
            // afterwards, and its result replaces this array and message.
            schedules[0][2] = "No ha sido posible conectar con la parada " + stopNumber
                    + ". Es posible que el dispositivo no disponga de conexión o que los" +
                    " datos no estén disponibles temporalmente.\n";
        } finally {
            if (urlConnection != null) urlConnection.disconnect();
        }

        if (!connectionSuccessful) {
            // Whenever this endpoint gives no usable line, the fallback supplies the final answer
            // and may block for several more seconds.
            schedules = fetchStopInfoSigned(context, stopNumber);
        }

        return schedules;
    }

    /**
     * Consulta próximas llegadas a una parada de autobús.
     */
    public static String[][] fetchStopInfoSigned(Context context, String stopNumber) {
        // Records whether any attempt returned at least one bus with a line; this flag ends the
        // retry loop.
        boolean connectionSuccessful = false;
        long timeStarted = System.currentTimeMillis();
        String[][] schedules = new String[1][3];
        // The three resource pieces of pa are joined and lower-cased once, before the loop, and
        // reused in every attempt's hash. uka is joined the same way but keeps its case.
        String pa = context.getString(R.string.pa) + context.getString(R.string.pb) + context.getString(R.string.pc);
        pa = pa.toLowerCase();
        String uka = context.getString(R.string.uka) + context.getString(R.string.ukb) + context.getString(R.string.ukc);
        // Attempts continue while under 8 seconds have passed and none has succeeded. The check
        // runs only before an attempt, so one starting at 7.9 s still runs to completion, up to
        // its 20-second timeouts. With quick failures, attempts start at about 0, 1.8, 3.6, 5.4
        // and 7.2 seconds, plus request time.
        while (System.currentTimeMillis() < timeStarted + 8000 && !connectionSuccessful) {
            String urlStr = context.getString(R.string.get_stop_info2) + stopNumber + "&adaptados=false";
            HttpURLConnection urlConnection = null;
            try {
                URL url = new URL(urlStr);
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestProperty("Accept-Charset", "UTF-8");

                // A fresh nonce and timestamp make each attempt's header differ. The nonce is the
                // MD5 hex of a random long, and the timestamp is Unix seconds. The SHA-1 hex of
                // nonce, timestamp and pa is combined with uka through the header_value format
                // string.
                String nonceStr = hashHex("MD5", Long.toString(new Random().nextLong()));
                String currentTimeStringSec = Long.toString(System.currentTimeMillis() / 1000);
                String hashTimeNonce = hashHex("SHA-1", nonceStr + currentTimeStringSec + pa);
                // The hash and the nonce are sent as their hex text passed through
                // Base64.encodeToString, not as raw digest bytes.
                String headerValue = String.format(context.getString(R.string.header_value), uka, Base64.encodeToString(hashTimeNonce.getBytes(), false), Base64.encodeToString(nonceStr.getBytes(), false), currentTimeStringSec);
                urlConnection.setRequestProperty(context.getString(R.string.header_key), headerValue);

                urlConnection.setConnectTimeout(20000);
                urlConnection.setReadTimeout(20000);
                urlConnection.setDoOutput(true);
                urlConnection.setUseCaches(false);

                urlConnection.connect();
                InputStream in = null;
                int response = urlConnection.getResponseCode();
                if (response == HttpURLConnection.HTTP_OK) {
                    in = urlConnection.getInputStream();
                }
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                DocumentBuilder db = dbf.newDocumentBuilder();
                Document doc = db.parse(new org.xml.sax.InputSource(new InputStreamReader(in, "UTF-8")));
                doc.getDocumentElement().normalize();
                NodeList nList = doc.getElementsByTagName("bus");
                // This parsing matches fetchStopInfo. The array is replaced on every attempt, so
                // the returned array always comes from the last attempt.
                schedules = new String[nList.getLength()][3];
                for (int i = 0; i < nList.getLength(); i++) {
                    Node nNode = nList.item(i);
                    if (nNode.getNodeType() == Node.ELEMENT_NODE) {
                        String lineaStr = null;
                        String destinoStr = null;
                        String minutosStr = null;
                        String errorStr = null;
                        String horaStr = null;
                        Element eElement = (Element) nNode;
                        NodeList tmpList;
                        tmpList = eElement.getElementsByTagName("linea");
                        if (tmpList.getLength() > 0 && tmpList.item(0).getChildNodes().getLength() > 0) {
                            lineaStr = tmpList.item(0).getChildNodes().item(0).getNodeValue();
                        }
                        tmpList = eElement.getElementsByTagName("destino");
                        if (tmpList.getLength() > 0 && tmpList.item(0).getChildNodes().getLength() > 0) {
                            destinoStr = tmpList.item(0).getChildNodes().item(0).getNodeValue();
                        }
                        tmpList = eElement.getElementsByTagName("minutos");
                        if (tmpList.getLength() > 0 && tmpList.item(0).getChildNodes().getLength() > 0) {
                            minutosStr = tmpList.item(0).getChildNodes().item(0).getNodeValue();
                        }
                        tmpList = eElement.getElementsByTagName("horaLlegada");
                        if (tmpList.getLength() > 0 && tmpList.item(0).getChildNodes().getLength() > 0) {
                            horaStr = tmpList.item(0).getChildNodes().item(0).getNodeValue();
                        }
                        tmpList = eElement.getElementsByTagName("error");
                        if (tmpList.getLength() > 0 && tmpList.item(0).getChildNodes().getLength() > 0) {
                            errorStr = tmpList.item(0).getChildNodes().item(0).getNodeValue();
                        }
                        if (lineaStr != null) {
                            schedules[i][0] = lineaStr;
                            schedules[i][1] = destinoStr;
                            if (minutosStr != null) {
                                schedules[i][2] = minutosStr;
                            } else if (horaStr != null) {
                                schedules[i][2] = horaStr;
                            } else if (errorStr != null) {
                                schedules[i][2] = errorStr;
                            }
                            schedules[i][2] = schedules[i][2].replace("&oacute;", "ó");
                            schedules[i][2] = schedules[i][2].replace("LINEA DESVIADA", "DESVIADO");
                            schedules[i][2] = schedules[i][2].replace("LÍNEA DESVIADA", "DESVIADO");
                            // This flag is read only at the loop head, so the current response is
                            // fully parsed before the loop ends.
                            connectionSuccessful = true;
                        } else {
                            if (errorStr != null) {
                                schedules[i][2] = errorStr;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                schedules[0][2] = "No ha sido posible conectar con la parada " + stopNumber +
                        ". Es posible que el dispositivo no disponga de conexión o que los" +
                        " datos no estén disponibles temporalmente.\n";
                // Resetting the flag means a response that throws partway through is retried, even
                // if an earlier bus in it had a line.
                connectionSuccessful = false;
            } finally {
                if (urlConnection != null) urlConnection.disconnect();
            }
            // A pause follows only a failed attempt, spacing retries 1.8 seconds apart. An
            // interrupt cuts the pause short, but the loop keeps going.
            if (!connectionSuccessful) {
                try {
                    Log.d("XXXX", "Sleeping 1800ms");
                    Thread.sleep(1800);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

        // Once the time window runs out, the last attempt's array is returned. It may hold the
        // connection message or error-only rows.
        return schedules;
    }

    /**
     * Carga paradas y números de tarjeta de antiguas versiones de la aplicación.
     */
    public static void restoreOldFavorites(Context context) {
        // The "oldDataRestored" flag makes this migration run only once. It is set after the try
        // block, so it is recorded even when restoring fails partway.
        SharedPreferences settings = context.getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE);
        if(settings != null && settings.getBoolean("oldDataRestored", false)) return;
        try {
            //Get Stop Numbers
            ArrayList<String> stopNumbers = readLinesFromFile(context, "favoriteBusStopNumbers.dat");
            ArrayList<String> stopNames = readLinesFromFile(context, "favoriteBusStopNames.dat");
            if (stopNumbers != null && stopNumbers.size() > 0) {
                for (int i = 0; i < stopNumbers.size(); i++) {
                    // The default name is the app's known name for that stop number. It is
                    // replaced by the line at the same index of the names file when that file is
                    // long enough; with three numbers and two names, the third stop keeps the
                    // looked-up name.
                    String stopName = ((MyApplication) context.getApplicationContext()).getStopNames().get(stopNumbers.get(i));
                    if (stopNames.size() > i) stopName = stopNames.get(i);
                    ((MyApplication) context.getApplicationContext()).addFavoriteStop(stopNumbers.get(i), stopName);
                }
            }
            //Get Card Numbers
            ArrayList<String> cardNumbers = readLinesFromFile(context, "favoriteCardNumbers.dat");
            ArrayList<String> cardNames = readLinesFromFile(context, "favoriteCardNames.dat");
            if (cardNumbers != null && cardNumbers.size() > 0) {
                for (int i = 0; i < cardNumbers.size(); i++) {
                    // Cards without a matching name line get the without_name resource string.
                    String cardName = context.getString(R.string.without_name);
                    if (cardNames.size() > i) cardName = cardNames.get(i);
                    ((MyApplication) context.getApplicationContext()).addFavoriteCard(cardNumbers.get(i), cardName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(settings != null) {
            settings.edit().putBoolean("oldDataRestored", true).apply();
        }
    }

    /**
     * Lee líneas de un archivo.
     */
    public static ArrayList<String> readLinesFromFile(Context context, String fileName) {

        // A missing or unreadable file leaves this list empty rather than null.
        ArrayList<String> results = new ArrayList<>();
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;

        try {
            String path = context.getFilesDir().getAbsolutePath();
            String pathToFile = path + "/" + fileName;
            File pathFile = new File(pathToFile);
            fileReader = new FileReader(pathFile);
            bufferedReader = new BufferedReader(fileReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                results.add(line);
            }
            // The file is deleted only after every line has been read. If reading throws, this
            // step is skipped and the file remains.
            pathFile.delete();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
                if (fileReader != null) {
                    fileReader.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return results;
    }

    /**
     * Carga un mapa desde las preferencias compartidas de la aplicación.
     */
    public static LinkedHashMap<String, String> loadMapFromPrefs(Context context, String mapName){

        // The start time is used only for the timing line logged at the end.
        long time = System.currentTimeMillis();

        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        SharedPreferences settings = context.getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE);
        if(settings != null) {
            try {
                JSONObject jsonObj;
                // A missing key defaults to an empty JSON object, giving an empty map. A stored
                // string that is not valid JSON is caught and gives an empty or partial map.
                jsonObj = new JSONObject(settings.getString(mapName, new JSONObject().toString()));

                Iterator<?> keys = jsonObj.keys();

                while( keys.hasNext() ) {
                    String key = (String) keys.next();
                    // getString returns non-string JSON values in text form, so every entry comes
                    // back as a String.
                    String value = jsonObj.getString(key);
                    map.put(key, value);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Log.d("XXXX", "Time wasted on retrieveLinkedHasMapFromDisk: " + (System.currentTimeMillis() - time));

        return map;
    }

    /**
     * Comparte la aplicación.
     */
    public static void shareApp(Context context, FirebaseAnalytics mFirebaseAnalytics) {
        // Analytics is optional; a null instance skips the event but still shares.
        if (mFirebaseAnalytics != null) {
            Bundle bundle = new Bundle();
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "TalneNex Shared");
            mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SHARE, bundle);
        }
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.share_subject));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_text));
        // No FLAG_ACTIVITY_NEW_TASK is added to the intent, so starting the chooser needs an
        // Activity context.
        context.startActivity(Intent.createChooser(sharingIntent, context.getString(R.string.share)));
    }

    /**
     * Guarda un mapa en las preferencias compartidas de la aplicación.
     */
    public static void saveMapToPrefs(Context context, String mapName, LinkedHashMap<String, String> linkedMap){

        long time = System.currentTimeMillis();

        SharedPreferences settings = context.getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE);
        if(settings != null) {
            // The whole map is stored as one JSON string under mapName, the same key
            // loadMapFromPrefs reads back.
            JSONObject json = new JSONObject(linkedMap);
            String jsonString = json.toString();

            SharedPreferences.Editor editor = settings.edit();
            // The remove and the put each use a synchronous commit, so the new string is written
            // before the method returns, unlike the apply used in restoreOldFavorites.
            editor.remove(mapName).commit();
            editor.putString(mapName, jsonString).commit();
        }

        Log.d("XXXX", "Time wasted on storeLinkedHasMapOnDisk: " + (System.currentTimeMillis() - time));

    }

    /**
     * Hash a String.
     */
    private static String hashHex(String algorithm, String str) {

        // Stays empty and is returned as is if the encoding or algorithm is unavailable.
        String hex = "";

        try {
            byte[] bytesOfMessage = str.getBytes("UTF-8");
            MessageDigest md = MessageDigest.getInstance(algorithm);
            md.reset();
            md.update(bytesOfMessage);
            byte[] aMessageDigest = md.digest();
            // Signum 1 reads the digest as a positive number. The width of twice the byte count
            // pads leading zeros: a 16-byte MD5 digest always gives 32 hex digits and a 20-byte
            // SHA-1 digest gives 40, even when the first byte is 0x0a.
            BigInteger bigInt = new BigInteger(1, aMessageDigest);
            hex = String.format("%0" + (aMessageDigest.length * 2) + "x", bigInt);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return hex;
    }
}
