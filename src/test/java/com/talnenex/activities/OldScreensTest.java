/*
 * Runs the older screens the way the app starts them. Splash is waited on until it finishes and
 * starts MainMenu, and each labelled tile of the menu then opens its screen while the menu is
 * paused. Tests act on the screens through their view trees, found by class and text with find,
 * all and text, and through the files the screens keep in the app's files directory, all against
 * the local OperatorServer. Several screens show dialogs and do work on threads of their own. So
 * waitFor and waitForDialog poll while advancing the main looper, thread() finds the thread that
 * runs a window, and assertEnds checks that this thread stops. Some lists are reached only through
 * static fields of the screens.
 */
package com.talnenex.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Menu;
import android.widget.AutoCompleteTextView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.miladex.talnenex.BusStopData;
import com.miladex.talnenex.activities.MapsActivity;
import com.miladex.talnenex.util.BusDataHelper;
import com.talnenex.AppSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import servers.OperatorServer;

/** The older version's screens, started as the older version starts them: splash, menu, tiles. */
@RunWith(RobolectricTestRunner.class)
public class OldScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServers() throws Exception {
        OperatorServer.start();
    }

    @Test
    public void splashPreparesTheDataAndOpensTheMainMenu() throws Exception {
        // Favourites are written before the splash starts, one entry a line, with numbers and
        // names kept in two parallel files at the same line index.
        Files.write(new File(app.getFilesDir(), "favoriteBusStopNumbers.dat").toPath(), "1254\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(app.getFilesDir(), "favoriteBusStopNames.dat").toPath(), "Parada de casa\n".getBytes(StandardCharsets.UTF_8));
        ActivityController<MainMenu> menu = startMainMenu();
        new File(app.getFilesDir(), "favoriteBusStopNames.dat").delete(); // read by the splash, not by the screen
        open(menu, "Favoritas", FavoriteStops.class);
        // The name can only come from what the splash read, since its file is already gone.
        assertNotNull(find(row(FavoriteStops.stopListView, 0), TextView.class, "Parada de casa"));
    }

    @Test
    public void mainMenuTilesOpenTheirScreens() throws Exception {
        Activity menu = startMainMenu().get();
        // The two arrays are parallel: tile i must open screen i.
        String[] tiles = {"Mapa", "Favoritas", "Buscar", "Bonobús", "Líneas", "Ayuda", "Acerca de...", "Juegos"};
        Class<?>[] screens = {MapsActivity.class, FavoriteStops.class, BusStopQuery.class, CardBalance.class,
                LineList.class, Help.class, About.class, Games.class};
        for (int i = 0; i < tiles.length; i++) {
            ((View) find(menu.getWindow().getDecorView(), TextView.class, tiles[i]).getParent()).performClick();
            // getNextStartedActivity removes the intent it returns, so each round reads the intent
            // that its own tile started.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void busStopQueryByCodeShowsTheArrivals() throws Exception {
        // put returns the earlier name, which is restored right after the screen has copied the
        // names. The screen still knows "9 d'Octubre" for 396.
        String name = AppSettings.stopNamesByNumber.put("396", "9 d'Octubre"); // a name that begins with digits
        BusStopQuery query = open("Buscar", BusStopQuery.class); // the screen keeps its own list of the names
        AppSettings.stopNamesByNumber.put("396", name);
        View root = query.getWindow().getDecorView();
        find(root, AutoCompleteTextView.class, null).setText("396");
        find(root, Button.class, "Consultar Parada").performClick();
        Dialog shown = waitForDialog("396: Pintor Garnelo - Campament");
        String shownText = text(shown.getWindow().getDecorView());
        for (String[] row : BusDataHelper.fetchStopInfo(app, "396")) {
            // Rows that have a line are checked by their destination. Rows whose line is null are
            // checked by their trimmed third field, the message.
            assertTrue(shownText, shownText.contains(row[0] != null ? row[1] : row[2].trim()));
        }
        assertEndsOnDismiss(shown);

        // The name is typed into the same field, and although it begins with digits it is looked
        // up as a name that leads to 396.
        find(root, AutoCompleteTextView.class, null).setText("9 d'Octubre");
        find(root, Button.class, "Consultar Parada").performClick();
        waitForDialog("396: 9 d'Octubre");
    }

    @Test
    public void favoriteStopsAddEditQueryAndDeleteAStop() throws Exception {
        FavoriteStops screen = open("Favoritas", FavoriteStops.class);
        find(screen.getWindow().getDecorView(), Button.class, "Añadir Parada").performClick();
        // An empty number only shows the toast. The next fillDialog still finds a dialog with the
        // same label.
        fillDialog("Número de parada:", "", "");
        assertEquals("Por favor, introduce el número de la parada.", ShadowToast.getTextOfLatestToast());
        // A valid number closes the dialog, and the thread that showed it must end.
        assertEnds(fillDialog("Número de parada:", "396", ""));
        ListView list = FavoriteStops.stopListView;
        // The list fills asynchronously, so the test waits for the single row.
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals("396\n", read("favoriteBusStopNumbers.dat"));
        // The stop's name is fetched and stored beside its number.
        assertEquals("Pintor Garnelo - Campament\n", read("favoriteBusStopNames.dat"));

        View row = row(list, 0);
        // The long-click listener is called directly, without a touch.
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
        fillDialog("Nombre:", "396", "Casa");
        assertEquals("Casa\n", read("favoriteBusStopNames.dat"));
        assertNotNull(find(row(list, 0), TextView.class, "Casa"));

        // A normal tap shows the stop's arrivals dialog under the fetched name, and not under the
        // custom one.
        list.performItemClick(row(list, 0), 0, 0);
        assertEndsOnDismiss(waitForDialog("396: Pintor Garnelo - Campament"));

        // A row's only button is its delete button; confirm() answers the alert that follows.
        find(row(list, 0), Button.class, null).performClick();
        confirm();
        assertEquals(0, list.getAdapter().getCount());
        // The numbers file is emptied, not deleted.
        assertEquals("", read("favoriteBusStopNumbers.dat"));
    }

    @Test
    public void cardBalanceAddsEditsQueriesAndDeletesACard() throws Exception {
        CardBalance screen = open("Bonobús", CardBalance.class);
        find(screen.getWindow().getDecorView(), Button.class, "Añadir Bonobús").performClick();
        fillDialog("Número de bonobús:", "", "");
        assertEquals("Por favor, introduce el número del bonobús.", ShadowToast.getTextOfLatestToast());
        // Only a number is given here, so the name field stays empty.
        assertEnds(fillDialog("Número de bonobús:", "1234567890", ""));
        ListView list = CardBalance.balanceList;
        waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals("1234567890\n", read("favoriteCardNumbers.dat"));
        // With an empty name, the card number is stored as the name as well.
        assertEquals("1234567890\n", read("favoriteCardNames.dat"));

        list.getOnItemLongClickListener().onItemLongClick(list, row(list, 0), 0, 0);
        // The edit dialog also changes the number, so both files are rewritten.
        fillDialog("Nombre:", "1234567891", "Trabajo");
        assertEquals("1234567891\n", read("favoriteCardNumbers.dat"));
        assertEquals("Trabajo\n", read("favoriteCardNames.dat"));
        assertNotNull(find(row(list, 0), TextView.class, "Trabajo"));

        list.performItemClick(row(list, 0), 0, 0);
        Dialog shown = waitForDialog("Información de la tarjeta");
        // The dialog must contain the trimmed balance that a direct getCardBalance call gives for
        // the edited number.
        assertTrue(text(shown.getWindow().getDecorView()).contains(BusDataHelper.getCardBalance(app, "1234567891").trim()));
        assertEndsOnDismiss(shown);

        find(row(list, 0), Button.class, null).performClick();
        confirm();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals("", read("favoriteCardNames.dat"));
    }

    @Test
    public void lineListDeletesOneSketchOrAllFromTheMenu() throws Exception {
        File images = new File(app.getFilesDir(), "images");
        images.mkdirs();
        assertTrue(new File(images, "5.png").createNewFile() && new File(images, "4.png").createNewFile());
        LineList.buttonSize = 0; // as in a new process, where no row has been built yet
        // Only create() runs, so no row has been built when the menu is asked for.
        LineList created = Robolectric.buildActivity(LineList.class).create().get();
        assertTrue(created.onCreateOptionsMenu(new RoboMenu(created))); // as action-bar devices do, before any row
        LineList screen = open("Líneas", LineList.class);
        ListView list = LineList.lineListView;
        assertEquals(BusStopData.lineIds.length, list.getAdapter().getCount());
        assertNotNull(find(row(list, 0), TextView.class, "Mapa Linea 5"));
        // Row 2 has no stored sketch, so its delete button is hidden.
        assertEquals(View.GONE, find(row(list, 2), Button.class, null).getVisibility());

        Button deleteOne = find(row(list, 0), Button.class, null);
        deleteOne.performClick();
        confirm();
        assertFalse(new File(images, "5.png").exists());
        assertTrue(new File(images, "4.png").exists());
        // Deleting one sketch hides that row's button at once, and the other file stays.
        assertEquals(View.GONE, deleteOne.getVisibility());

        Menu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        // The first menu item deletes every sketch.
        assertEquals("Borrar todos", menu.getItem(0).getTitle().toString());
        shadowOf(screen).clickMenuItem(menu.getItem(0).getItemId());
        confirm();
        assertFalse(images.exists());
        assertEquals(View.GONE, find(row(list, 1), Button.class, null).getVisibility());
    }

    @Test
    public void showLineDownloadsTheSketchOnceStoresAndShowsIt() throws Exception {
        LineList lines = open("Líneas", LineList.class);
        // Tapping row 0 starts ShowLine with the extra "line" set to "5".
        LineList.lineListView.performItemClick(row(LineList.lineListView, 0), 0, 0);
        Intent intent = shadowOf(lines).getNextStartedActivity();
        assertEquals("5", intent.getStringExtra("line"));
        // The list is paused as Android does before the new screen appears.
        lines.onPause();
        ActivityController<ShowLine> first = Robolectric.buildActivity(ShowLine.class, intent).setup();
        File stored = new File(app.getFilesDir(), "images/5.png");
        ImageView shown = sketchView(first.get());
        // The sketch downloads in the background, so the test waits until a bitmap is set.
        waitFor(() -> ((BitmapDrawable) shown.getDrawable()).getBitmap() != null);
        // The shown width equals the stored file's width, so the bitmap that is shown is the one
        // that was stored.
        assertEquals(BitmapFactory.decodeFile(stored.getPath()).getWidth(), ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());
        // The static downloadThread must have ended after storing the file.
        assertEnds(ShowLine.downloadThread);

        // Stored under the line's name: the next open shows the stored file and downloads nothing.
        first.pause();
        // The stored file is overwritten with a 100×50 image. If the next screen shows a 2:1
        // bitmap and the file is still 100 wide, it read the file and did not download over it.
        try (FileOutputStream out = new FileOutputStream(stored)) {
            Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShowLine second = Robolectric.buildActivity(ShowLine.class, intent).setup().get();
        Bitmap secondShown = ((BitmapDrawable) sketchView(second).getDrawable()).getBitmap();
        // 100 / 50 = 2, the ratio of the image written above.
        assertEquals(2, secondShown.getWidth() / secondShown.getHeight());
        assertEquals(100, BitmapFactory.decodeFile(stored.getPath()).getWidth());
    }

    @Test
    public void showLineReportsAFailedDownloadAndCloses() throws Exception {
        LineList lines = open("Líneas", LineList.class);
        lines.onPause();
        ShowLine screen = Robolectric.buildActivity(ShowLine.class, new Intent(lines, ShowLine.class).putExtra("line", "1")).setup().get();
        // The screen closes by itself after the failure.
        waitFor(screen::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error de de descarga."));
        // A failed download leaves no file behind.
        assertFalse(new File(app.getFilesDir(), "images/1.png").exists());
    }

    @Test
    public void helpAboutAndGamesShowTheirContent() throws Exception {
        // Each section title must appear somewhere in the help screen's text.
        String help = text(open("Ayuda", Help.class).getWindow().getDecorView());
        for (String section : new String[]{"Mapa:", "Favoritas:", "Buscar:", "Bonobús:", "Líneas:"}) {
            assertTrue(help, help.contains(section));
        }
        String about = text(open("Acerca de...", About.class).getWindow().getDecorView());
        // The about screen's text must contain the app name with its version and a contact
        // address.
        assertTrue(about, about.contains("TalneNex 1.4.15") && about.contains("contact@developer.example"));
        String games = text(open("Juegos", Games.class).getWindow().getDecorView());
        // The games screen's text must contain its introduction and the names of both games.
        assertTrue(games, games.contains("juegos sencillos") && games.contains("Super Portero de Fútbol") && games.contains("Burger OVNI"));
    }

    @Test
    public void gamesTilesOpenTheirStorePages() throws Exception {
        Games games = open("Juegos", Games.class);
        String[] tiles = {"Super Portero de Fútbol", "Burger OVNI"};
        // Parallel to tiles: each store intent's "id" query parameter must name the matching app.
        String[] apps = {"com.example.stoptheballs", "com.example.ufo"};
        for (int i = 0; i < tiles.length; i++) {
            ((View) find(games.getWindow().getDecorView(), TextView.class, tiles[i]).getParent()).performClick();
            Intent store = shadowOf(games).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(apps[i], store.getData().getQueryParameter("id"));
        }
    }

    /** Starts the older version at its splash and returns the menu it opens. */
    private ActivityController<MainMenu> startMainMenu() throws Exception {
        Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
        // peekNextStartedActivity leaves the intent in place, so getNextStartedActivity can still
        // read it below.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        // The splash must finish after it starts the menu.
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainMenu.class.getName(), next.getComponent().getClassName());
        // The menu is built from the splash's own intent.
        return Robolectric.buildActivity(MainMenu.class, next).setup();
    }

    /** Opens a screen from the started menu's tile with that label, pausing the menu as Android does. */
    private <T extends Activity> T open(String tile, Class<T> screen) throws Exception {
        // Every call runs a new splash and menu, so the data is prepared again each time.
        return open(startMainMenu(), tile, screen);
    }

    private static <T extends Activity> T open(ActivityController<MainMenu> menu, String tile, Class<T> screen) {
        ((View) find(menu.get().getWindow().getDecorView(), TextView.class, tile).getParent()).performClick();
        Intent intent = shadowOf(menu.get()).getNextStartedActivity();
        // The intent is read before the pause and the screen is built after it, in the order
        // Android calls the two activities.
        menu.pause();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Types the number and the name into the shown dialog with that label, taps its button and returns the dialog's thread. */
    private static Thread fillDialog(String label, String number, String name) throws InterruptedException {
        View dialog = waitForDialog(label).getWindow().getDecorView();
        // The thread is read before typing, because the click can close the dialog and end its
        // thread.
        Thread thread = thread(dialog);
        AtomicBoolean done = new AtomicBoolean();
        // The work is posted to the dialog's view so that it runs on the thread that owns the
        // window. The first EditText gets the number, the second gets the name, and the first
        // Button is tapped.
        dialog.post(() -> { // on the dialog's own thread
            List<EditText> fields = all(dialog, EditText.class);
            fields.get(0).setText(number);
            fields.get(1).setText(name);
            find(dialog, Button.class, null).performClick();
            done.set(true);
        });
        // Waits until the posted task has run.
        waitFor(done::get);
        return thread;
    }

    /** Closes the shown dialog and checks that the thread that showed it ends. */
    private static void assertEndsOnDismiss(Dialog dialog) throws InterruptedException {
        // The thread is read before dismissing, because it may end once the dialog closes.
        Thread thread = thread(dialog.getWindow().getDecorView());
        dialog.dismiss();
        assertEnds(thread);
    }

    /** The thread that runs the view's window. */
    private static Thread thread(View view) throws InterruptedException {
        // Posts a task that records which thread runs it. A one-element array lets the lambda
        // write the result back.
        Thread[] thread = new Thread[1];
        view.post(() -> thread[0] = Thread.currentThread());
        waitFor(() -> thread[0] != null);
        return thread[0];
    }

    private static void assertEnds(Thread thread) throws InterruptedException {
        // Waits at most 5 s, and the thread's name becomes the failure message.
        thread.join(5000);
        assertFalse(thread.getName(), thread.isAlive());
    }

    /** Answers "Si" to the confirmation dialog just shown. */
    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work that the answer posts to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list's row at that position, once the list is laid out. */
    private static View row(ListView list, int position) {
        // Idling first lets posted adapter changes land. Measuring and laying out at 480×800
        // creates the rows as children. getChildAt indexes only rows on screen, so this works
        // while the list sits at its top, and a position below the screen gives null.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getChildAt(position);
    }

    private String read(String file) throws Exception {
        return new String(Files.readAllBytes(new File(app.getFilesDir(), file).toPath()), StandardCharsets.UTF_8);
    }

    private static ImageView sketchView(ShowLine screen) {
        // The sketch is the first child of the screen's first HorizontalScrollView.
        return (ImageView) find(screen.getWindow().getDecorView(), HorizontalScrollView.class, null).getChildAt(0);
    }

    /** Waits for a shown dialog with that text (the screens show them from their own threads). */
    private static Dialog waitForDialog(String text) throws InterruptedException {
        Dialog[] found = new Dialog[1];
        // Every shown dialog is scanned on each poll. A later match overwrites an earlier one, so
        // the last showing dialog that contains the text is returned.
        waitFor(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && text(dialog.getWindow().getDecorView()).contains(text)) found[0] = dialog;
            }
            return found[0] != null;
        });
        return found[0];
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs at most 400 rounds, about 20 s. Unlike waitUntil in RoutePlannerActivityTest, each
        // round also advances the looper clock by 50 ms, so delayed posts get to run.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    /** The first view of that type with that text (any text if null). */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        for (T found : all(view, type)) {
            // When text is given, each match is cast to TextView, so a text search only suits
            // types that are TextViews.
            if (text == null || ((TextView) found).getText().toString().equals(text)) return found;
        }
        return null;
    }

    /** The views of that type in the tree, depth first. */
    private static <T extends View> List<T> all(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The view itself counts before its children, which makes the order depth first.
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(all(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    /** All the text a view shows, one text view a line. */
    private static String text(View view) {
        // A TextView, Button and EditText included, ends the recursion with its own line of text.
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
