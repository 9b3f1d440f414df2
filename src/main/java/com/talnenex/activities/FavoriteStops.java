/*
 * Shows the user's favorite stops as a list backed by two parallel lists in AppData.favorites: one
 * holds stop numbers and the other holds display names. Every add, edit and delete changes both
 * lists at the same index and then persists them with AppUtils.saveData. onCreate builds the whole
 * screen in code, creates the handlers and the delete confirmation on the UI thread, and attaches
 * the adapter. Tapping a row fetches stop info on a worker thread while progressHandler shows a
 * cancellable progress dialog, and long-pressing a row opens the edit dialog. onResume docks the
 * shared map view at the bottom and onPause removes it again.
 */
package com.talnenex.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talnenex.R;
import com.talnenex.MapManager;
import com.talnenex.AppData;
import com.talnenex.AppSettings;
import com.talnenex.AppUtils;

/**
 * The nested adapter is static, so the values it needs from this activity are kept in static
 * fields: screen width, item height, the pending delete position and the confirm dialog.
 */
public class FavoriteStops extends Activity {

    // View Elements
    RelativeLayout rootLayout;

    // Device Metrics
    static int screenWidth, screenHeight;

    // Private Adapter Class
    private static class FavoriteStopsAdapter extends BaseAdapter {
        /**
         * Context used to construct each row's views and button drawables.
         */
        private Context context;

        // Constructor
        public FavoriteStopsAdapter(Context context) {
            super();
            this.context = context;
        }

        // Obligatory Overrides
        @Override
        public int getCount() { return AppData.favorites.stopNumbers.size(); }
        /**
         * Items are identified only by their position: getItem returns it boxed and getItemId
         * returns it as the id.
         */
        @Override
        public Object getItem(int i) { return i; }
        @Override
        public long getItemId(int i) { return i; }

        // Create a View
        @Override
        public View getView(final int position, View arg1, ViewGroup arg2) {

            // New Overall View
            RelativeLayout theView = new RelativeLayout(context);

            // Layout
            theView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, itemHeight));
            // Every call builds a new row and ignores the recycled view argument. The row has a
            // fixed height of itemHeight from onCreate, and platforms older than Android 2.1 get a
            // red background instead of the translucent one.
            theView.setBackgroundColor(0x22000000);

            // for versions < Android 2.1
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR_MR1) theView.setBackgroundColor(0xAAFF0000);
            theView.setPadding(20,0,20,0);

            // Calculate Icon size
            int padSize = (int) (itemHeight * 0.8);

            // TextView
            TextView routeName = new TextView(context);

            // The text width leaves room for the square button. With screenHeight 800, itemHeight
            // is 100 and padSize is 80, so on a 480 px wide screen the text gets (480 - 80) * 0.8
            // = 320 px.
            RelativeLayout.LayoutParams myParams = new RelativeLayout.LayoutParams((int) ((screenWidth-padSize) * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
            myParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            myParams.addRule(RelativeLayout.CENTER_VERTICAL);
            // stopNames is read at the same position as the stopNumbers list whose size getCount
            // returns, so the two lists must stay the same length or this get throws.
            routeName.setText(AppData.favorites.stopNames.get(position));
            routeName.setLayoutParams(myParams);
            routeName.setTextSize(18);
            routeName.setTextColor(0xEEFFFFFF);
            theView.addView(routeName);

            // Delete Button
            Button deleteButton = new Button(context);
            deleteButton.setId(4);
            // The button is a padSize square, 80% of the row height, pinned to the right edge and
            // centered vertically.
            RelativeLayout.LayoutParams myParams2 = new RelativeLayout.LayoutParams(padSize, padSize);
            myParams2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            myParams2.addRule(RelativeLayout.CENTER_VERTICAL);
            deleteButton.setLayoutParams(myParams2);

            AppUtils.setButtonDrawables(context, deleteButton, R.drawable.icon_trash, R.drawable.icon_trash);
            // The row's position travels in the tag so the click handler knows which entry was
            // tapped. The handler only copies it into the static pendingDeletePosition, because
            // the confirm dialog reads it later.
            deleteButton.setTag(position);
            deleteButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    Integer myTag = (Integer) v.getTag();
                    System.out.println("Deleting Position: " + myTag);
                    pendingDeletePosition = myTag;
                    // Nothing is removed here; the removal happens in the dialog's Yes handler
                    // built in onCreate.
                    deleteConfirmDialog.show();
                }
            });
            // A focusable child would keep the ListView from delivering item clicks and long
            // clicks for the row, so the button is made non-focusable.
            deleteButton.setFocusable(false);
            theView.addView(deleteButton);

            return theView;
        }
    }

    // View Elements
    private ImageView iconView;
    private Button addButton;
    /**
     * Set in onCreate; refreshHandler and the delete handler redraw it by setting a new adapter
     * rather than notifying the old one.
     */
    public static ListView stopListView;

    // Private Member Variables
    int addButtonWidth, buttonHeight;
    /**
     * Row height in pixels, one eighth of the screen height. It is set in onCreate before the
     * adapter is attached, because getView reads it.
     */
    public static int itemHeight;

    /**
     * Builds the add-stop dialog on a new thread. Looper.prepare must run before the Dialog is
     * created, because a Dialog needs a Looper on the thread that makes it. Looper.loop() then
     * handles the dialog's events on this thread and blocks until the looper is quit, which the
     * dialog does once it is dismissed.
     */
    public void showAddStopDialog(){
        Thread thread = new Thread() {

            @Override
            public void run() {
                try {

                    // Have to prepare a looper for this thread
                    Looper.prepare();

                    // make a dialog
                    final Dialog dialog = new Dialog(activity);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                    LinearLayout myLayout = new LinearLayout(activity);
                    myLayout.setOrientation(LinearLayout.VERTICAL);
                    myLayout.setGravity(Gravity.CENTER);
                    myLayout.setPadding(20, 20, 20, 20);

                    TextView text1 = new TextView(activity);
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    text1.setLayoutParams(params1);
                    text1.setText("Número de parada:");
                    text1.setTextSize(18);
                    text1.setTextColor(0xEEFFFFFF);
                    myLayout.addView(text1);

                    final EditText stopField = new EditText(activity);
                    // This brings up a numeric keyboard, but the text still goes through
                    // AppUtils.cleanInput before it is stored.
                    stopField.setInputType(InputType.TYPE_CLASS_NUMBER);
                    // The number field is as wide as the Add button, addButtonWidth, which
                    // onCreate sets before this dialog can be opened.
                    params1 = new LinearLayout.LayoutParams(addButtonWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                    stopField.setLayoutParams(params1);
                    ((LinearLayout.LayoutParams) stopField.getLayoutParams()).setMargins(0,10,0,20);
                    stopField.setGravity(Gravity.CENTER);
                    myLayout.addView(stopField);

                    TextView text2 = new TextView(activity);
                    params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    text2.setLayoutParams(params1);
                    text2.setText("Nombre (opcional):");
                    text2.setTextSize(18);
                    text2.setTextColor(0xEEFFFFFF);
                    myLayout.addView(text2);

                    final EditText nameField = new EditText(activity);
                    params1 = new LinearLayout.LayoutParams(addButtonWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                    nameField.setLayoutParams(params1);
                    ((LinearLayout.LayoutParams) nameField.getLayoutParams()).setMargins(0,10,0,20);
                    myLayout.addView(nameField);

                    Button button = new Button(activity);
                    button.setLayoutParams(new LinearLayout.LayoutParams(buttonHeight, buttonHeight));
                    AppUtils.setButtonDrawables(activity, button, R.drawable.icon_save, R.drawable.icon_save);
                    button.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // An empty number only shows a toast and leaves the dialog open, so
                            // nothing is added.
                            if ( stopField.getText().toString().length() < 1){
                                Toast.makeText(activity,"Por favor, introduce el número de la parada.",Toast.LENGTH_SHORT).show();
                            }else{
                                // The number is appended first, and exactly one name is appended
                                // in each branch below, so both lists grow together and stay
                                // aligned.
                                AppData.favorites.stopNumbers.add(AppUtils.cleanInput((stopField.getText().toString())));
                                // Name precedence is the typed name, then the name
                                // AppSettings.stopNamesByNumber holds for the cleaned number, then
                                // the cleaned number itself. With an empty name and no map entry,
                                // the row shows the stop number.
                                if (nameField.getText().toString().length() < 1){
                                    if (AppSettings.stopNamesByNumber.get(AppUtils.cleanInput(stopField.getText().toString())) != null){
                                        AppData.favorites.stopNames.add(AppSettings.stopNamesByNumber.get(AppUtils.cleanInput(stopField.getText().toString())));
                                    }else{
                                        AppData.favorites.stopNames.add(AppUtils.cleanInput(stopField.getText().toString()));
                                    }
                                }else{
                                    AppData.favorites.stopNames.add(AppUtils.cleanInput(nameField.getText().toString()));
                                }
                                // Saving comes before dismiss, because dismissing fires the
                                // listener that quits this thread's looper.
                                AppUtils.saveData(activity);
                                dialog.dismiss();
                                // This listener runs on the dialog's worker thread, so the list is
                                // refreshed by messaging refreshHandler. That handler was created
                                // on the UI thread in onCreate and rebuilds the adapter there.
                                activity.refreshHandler.sendEmptyMessage(1);
                            }
                        }
                    });
                    myLayout.addView(button);

                    dialog.setContentView(myLayout);
                    dialog.getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            Looper.myLooper().quit();
                        }
                    });
                    dialog.show();

                    Looper.loop();

                } catch (Exception e) {
                    // Any failure while building the dialog on the worker thread is only printed,
                    // and no dialog appears.
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }

    /**
     * Opens a dialog prefilled with the number and name stored at index i, and on confirm
     * overwrites both entries at that index. Unlike the add dialog, it runs on the calling thread,
     * which is the UI thread when called from the long-click listener. An index outside the lists
     * throws in the first get and is caught below, so no dialog opens.
     */
    public void showEditStopDialog(int i){

        try{

            final int position = i;

            final String oldStopNumber = AppData.favorites.stopNumbers.get(i);
            final String oldStopName = AppData.favorites.stopNames.get(i);

            // Width / Height
            int dialogButtonWidth = (int) (screenWidth * 0.8);
            // These are the same proportions onCreate uses: 80% of the screen width for the fields
            // and a square button 10% of the screen height.
            int dialogButtonHeight = (int) (screenHeight * 0.1);

            // make a dialog
            final Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            LinearLayout myLayout = new LinearLayout(activity);
            myLayout.setOrientation(LinearLayout.VERTICAL);
            myLayout.setGravity(Gravity.CENTER);
            myLayout.setPadding(20, 20, 20, 20);

            TextView text1 = new TextView(activity);
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            text1.setLayoutParams(params1);
            text1.setText("Número de parada:");
            text1.setTextSize(18);
            text1.setTextColor(0xEEFFFFFF);
            myLayout.addView(text1);

            final EditText stopField = new EditText(activity);
            stopField.setText(oldStopNumber);
            stopField.setInputType(InputType.TYPE_CLASS_NUMBER);
            params1 = new LinearLayout.LayoutParams(dialogButtonWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            stopField.setLayoutParams(params1);
            ((LinearLayout.LayoutParams) stopField.getLayoutParams()).setMargins(0,10,0,20);
            stopField.setGravity(Gravity.CENTER);
            myLayout.addView(stopField);

            TextView text2 = new TextView(activity);
            params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            text2.setLayoutParams(params1);
            text2.setText("Nombre:");
            text2.setTextSize(18);
            text2.setTextColor(0xEEFFFFFF);
            myLayout.addView(text2);

            final EditText nameField = new EditText(activity);
            nameField.setText(oldStopName);
            params1 = new LinearLayout.LayoutParams(dialogButtonWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            nameField.setLayoutParams(params1);
            ((LinearLayout.LayoutParams) nameField.getLayoutParams()).setMargins(0,10,0,20);
            myLayout.addView(nameField);

            Button button = new Button(activity);
            button.setLayoutParams(new LinearLayout.LayoutParams(dialogButtonHeight, dialogButtonHeight));
            AppUtils.setButtonDrawables(activity, button, R.drawable.icon_edit, R.drawable.icon_edit);
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Replace old entry
                    AppData.favorites.stopNames.remove(position);
                    // Removing and then inserting at the same index keeps the entry's place in the
                    // list. Unlike the add dialog, the cleaned name field is stored as it is, with
                    // no fallback to the known name or the number.
                    AppData.favorites.stopNames.add(position, AppUtils.cleanInput(nameField.getText().toString()));

                    AppData.favorites.stopNumbers.remove(position);
                    AppData.favorites.stopNumbers.add(position, AppUtils.cleanInput(stopField.getText().toString()));

                    // Persist changes
                    AppUtils.saveData(activity);

                    // The refresh goes through refreshHandler here too, even though this listener
                    // already runs on the UI thread that created it.
                    activity.refreshHandler.sendEmptyMessage(1);
                    dialog.dismiss();
                }
            });
            myLayout.addView(button);

            dialog.setContentView(myLayout);
            dialog.getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
            dialog.show();

        }catch(Exception e){
            e.printStackTrace();
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the normal back handling, the shared MapManager instance is also told about the
        // back press.
        MapManager.getInstance().handleBackPressed();
    }

    /**
     * Points at this instance so the anonymous listeners and worker threads can use it as the
     * Context for dialogs and saves; it is set in onCreate.
     */
    FavoriteStops activity;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Favorites are loaded once, if not yet loaded, before the adapter below reads
        // AppData.favorites.
        if (!AppSettings.dataLoaded){
            AppUtils.loadData(this);
        }

        // Get Activity
        activity = this;

        // Find Device Metrics
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // These are raw pixel sizes of the display; every size on this screen is a fraction of
        // them.
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        // init some stuff
        iconView = new ImageView(this);
        addButton = new Button(this);

        // Top Image
        int size = (int) (screenHeight / 7.7f);
        // The star icon is scaled to a square of screenHeight / 7.7, for example 103 px on an 800
        // px tall screen.
        Bitmap d = ((BitmapDrawable) getResources().getDrawable(R.drawable.icon_star_mark)).getBitmap();
        d = Bitmap.createScaledBitmap(d, size, size, true);
        iconView.setImageBitmap(d);
        iconView.setPadding(0,10,0,10);

        // Button Size
        addButtonWidth = (int) (screenWidth * 0.8);
        buttonHeight = (int) (screenHeight * 0.1);

        // Push Button
        addButton.setText("Añadir Parada");
        addButton.setTextSize(18);
        addButton.setWidth(addButtonWidth);
        addButton.setHeight(buttonHeight);
        // Tints the button's default background with a MULTIPLY color filter instead of replacing
        // it.
        addButton.getBackground().setColorFilter(0xBBE3230F, PorterDuff.Mode.MULTIPLY);
        addButton.setTextColor(Color.WHITE);
        addButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                showAddStopDialog();
            }
        });

        // Overall Layout
        LinearLayout linear1 = new LinearLayout(this);
        linear1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));
        linear1.setOrientation(LinearLayout.VERTICAL);

        // Construct Top Layout
        LinearLayout topLayout = new LinearLayout(this);
        topLayout.addView(iconView);
        topLayout.setId(1);
        topLayout.setGravity(Gravity.CENTER);
        linear1.addView(topLayout);

        // Add divider
        View divider = new View(this);
        LinearLayout.LayoutParams dividerLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, 2);
        divider.setId(2);
        divider.setBackgroundDrawable(AppUtils.separatorDrawable);
        divider.setLayoutParams(dividerLayoutParams);
        linear1.addView(divider);

        // Construct Bottom Layout
        LinearLayout bottomLayout = new LinearLayout(this);
        // The strip holding the Add button is twice the button height, so the centered button has
        // space above and below.
        bottomLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, buttonHeight*2));
        bottomLayout.addView(addButton);
        bottomLayout.setGravity(Gravity.CENTER);
        linear1.addView(bottomLayout);

        // Bottom ListView
        stopListView = new ListView(this);
        stopListView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // Set the Adapter
        stopListView.setCacheColorHint(0);
        // This must be set before setAdapter, because getView sizes each row from it; for example,
        // an 800 px screen gives 100 px rows.
        itemHeight = screenHeight/8;
        stopListView.setAdapter(new FavoriteStopsAdapter(this));
        // Row dividers are 2 px horizontal gradients that run from transparent at both ends to
        // black in the middle.
        int[] colors = {Color.TRANSPARENT, Color.BLACK, Color.TRANSPARENT};
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, colors);
        stopListView.setDivider(gd);
        stopListView.setDividerHeight(2);

        // Set Click Listener
        stopListView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, final int position, long id) {

                // The stop info request runs off the UI thread so the progress dialog can be shown
                // and cancelled while it waits.
                Thread thread = new Thread() {
                @Override
                public void run() {
                try {

                final String name;
                final String route;

                // The thread gets its own Looper because it may create and run the result dialog.
                // The progress dialog itself is shown on the UI thread by sending message 1 to
                // progressHandler.
                Looper.prepare();

                // start progress dialog
                progressHandler.sendEmptyMessage(1);

                // get the number of this stop
                String stopNumber = AppData.favorites.stopNumbers.get(position);

                // Get the correct information in route form
                if (AppSettings.stopNamesByNumber.get(AppData.favorites.stopNumbers.get(position))!= null){
                    // A stop known to AppSettings.stopNamesByNumber is titled with that map's name
                    // and queried with false as getStopInfo's second argument. Any other stop uses
                    // its saved favorite name and true.
                    name = AppSettings.stopNamesByNumber.get(AppData.favorites.stopNumbers.get(position));
                    route = AppUtils.getStopInfo(stopNumber, false);
                }else{
                    name = AppData.favorites.stopNames.get(position);
                    route = AppUtils.getStopInfo(stopNumber, true);
                }


                // A cancel during the fetch drops the result: the flag is cleared for the next
                // request, and neither the dialog nor Looper.loop runs, so the thread ends here.
                // The cancel itself already closed the progress dialog.
                if (requestCancelled){
                    requestCancelled = false;
                }else{
                    // Make Dialog
                    final Dialog dialog = new Dialog(activity);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                    LinearLayout myLayout = new LinearLayout(activity);
                    myLayout.setOrientation(LinearLayout.VERTICAL);
                    myLayout.setGravity(Gravity.CENTER);
                    myLayout.setPadding(20, 20, 20, 0);

                    TextView text1 = new TextView(activity);
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    text1.setLayoutParams(params1);
                    text1.setText(stopNumber + ": " + name);
                    text1.setTextSize(19);
                    text1.setTextColor(0xEEFFFFFF);
                    myLayout.addView(text1);

                    TextView text2 = new TextView(activity);
                    params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    text2.setLayoutParams(params1);
                    // The leading newline puts a blank line between the title and the info text.
                    text2.setText("\n"+(route));
                    text2.setTextSize(18);
                    text2.setTextColor(0xEEFFFFFF);
                    myLayout.addView(text2);

                    // End progress dialog
                    progressHandler.sendEmptyMessage(0);

                    // Tapping anywhere on the content closes the info dialog, which in turn quits
                    // this thread's Looper.
                    myLayout.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });

                    dialog.setContentView(myLayout);
                    dialog.getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
                    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            Looper.myLooper().quit();
                        }
                    });
                    dialog.show();

                    // Runs this thread's message queue so the info dialog created here gets its
                    // events, until its dismissal quits it.
                    Looper.loop();
                }

                } catch (Exception e) {
                    // Failures are only printed; if one happens before the hide message, the
                    // progress dialog stays until the user cancels it.
                    e.printStackTrace();
                }
                }
                };
                thread.start();
            }
        });
        // Set Long Click Listener
        stopListView.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int position, long id) {
                // A long press opens the editor for that row, and returning true consumes the
                // event so no item click follows.
                showEditStopDialog(position);
                return true;
            }
        });

        linear1.addView(stopListView);

        // Created on the UI thread during onCreate, so its messages run there and worker threads
        // can open and close the progress dialog through it: what 1 shows it and what 0 hides it.
        progressHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                try{

                    switch (msg.what){

                        // Disable Progress Dialog
                        case 0:{
                            if (progressDialog != null) progressDialog.dismiss();
                            progressDialog = null;
                            // Sent only once the worker has checked the flag and shows its
                            // result, so a cancel that came after that check is spent.
                            requestCancelled = false;
                        }break;
                        // Enable Progress Dialog
                        case 1:{
                            // A cancel, for example with the back key, only sets requestCancelled;
                            // the worker still finishes its request and then checks the flag.
                            progressDialog = ProgressDialog.show(FavoriteStops.this, "", "Solicitando información...",false);
                            progressDialog.setCancelable(true);
                            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialogInterface) {
                                    requestCancelled = true;
                                }
                            });
                        }break;
                    }

                }catch(Exception e){
                    e.printStackTrace();
                }
            }
        };

        // The dialog is built once and reused for every delete; pendingDeletePosition is read when
        // Yes is pressed, not when the dialog is created.
        builder = new AlertDialog.Builder(this);
        builder.setMessage("¿Eliminar parada de favoritas?")
                .setCancelable(false)
                .setPositiveButton("Si", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // remove(int) deletes by index in both lists, which keeps them aligned,
                        // and the new adapter makes the list redraw from the shortened lists.
                        AppData.favorites.stopNumbers.remove(pendingDeletePosition);
                        AppData.favorites.stopNames.remove(pendingDeletePosition);
                        AppUtils.saveData(activity);
                        stopListView.setAdapter(new FavoriteStopsAdapter(activity));
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        deleteConfirmDialog = builder.create();

        // Any message, whatever its what value, rebuilds the list by setting a fresh adapter; the
        // dialogs send 1.
        refreshHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                stopListView.setAdapter(new FavoriteStopsAdapter(activity));
            }
        };

        // When there are no favorites, only a hint toast appears and the screen is still built.
        if (AppData.favorites.stopNumbers.size() < 1) Toast.makeText(this, "Actualmente no tienes ninguna parada favorita.", Toast.LENGTH_SHORT).show();

        // Parent Layout
        rootLayout = new RelativeLayout(this);
        rootLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));

        // Main Layout
        RelativeLayout.LayoutParams myParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.FILL_PARENT);
        myParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        // Places the content above the view with id 100, which is the map view that onResume adds
        // at the bottom.
        myParams.addRule(RelativeLayout.ABOVE, 100);
        rootLayout.addView(linear1, myParams);

        // And We Get To Work...:)
        setContentView(rootLayout);
        AppUtils.decorateLayout(this, rootLayout);
    }

    // Stuff needed for stop building
    public Handler progressHandler;
    /**
     * The progress dialog currently shown, or null when there is none; only progressHandler on the
     * UI thread touches it.
     */
    private ProgressDialog progressDialog;
    private AlertDialog.Builder builder;
    /**
     * Static so the static adapter's delete buttons can show it; each run of onCreate replaces it.
     */
    private static AlertDialog deleteConfirmDialog;
    public Handler refreshHandler;
    /**
     * The worker thread sets this back to false once it has seen the cancellation, and hiding the
     * progress dialog of a shown result does too.
     */
    volatile boolean requestCancelled = false;
    /**
     * Index chosen by the latest delete button tap and read by the Yes handler.
     */
    public static int pendingDeletePosition;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    // APP LIFECYCLE
    @Override
    protected void onPause() {
        super.onPause();
        MapManager.getInstance().pause();
        // The map view is detached here and added again in onResume, because a view can have only
        // one parent at a time.
        rootLayout.removeView(MapManager.getInstance().getView());
    }

    @Override
    protected void onResume() {
        super.onResume();
        MapManager.getInstance().resume();

        RelativeLayout.LayoutParams mapViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mapViewParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Bottom-aligned with a top gap of 1% of the screen height, for example 8 px on an 800 px
        // tall screen.
        mapViewParams.setMargins(0, (int) (screenHeight*0.01), 0, 0);

        if (MapManager.getInstance().getView() != null){
            View mapView = MapManager.getInstance().getView();
            // Id 100 is what the ABOVE rule in onCreate refers to, so the content area ends where
            // the map begins.
            mapView.setId(100);
            rootLayout.addView(mapView, mapViewParams);
        }
    }

}
