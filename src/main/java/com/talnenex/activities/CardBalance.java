/*
 * Shows the user's saved bus cards as a list, lets the user add, edit and delete entries, and
 * fetches one card's balance text on a background thread. The cards live in AppData.cards as two
 * parallel lists, numbers and names, that share one index per card; every change edits both, saves
 * through AppUtils.saveData and then rebuilds the list adapter. The add and balance dialogs are
 * built on worker threads that run their own Looper until the dialog closes, while two handlers
 * created in onCreate carry progress display and list refreshes back to the main thread. A map
 * view taken from MapManager is attached below the content in onResume and detached in onPause.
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
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talnenex.AppData;
import com.talnenex.AppSettings;
import com.talnenex.AppUtils;
import com.talnenex.MapManager;
import com.talnenex.R;

import java.util.ArrayList;

/**
 * Several fields are static so that the static nested CardListAdapter can read row sizes and the
 * selected index and show the delete dialog without holding a reference to the activity.
 */
public class CardBalance extends Activity {

	private ImageView cardImage;
	private Button addButton;

	/**
	 * The list whose adapter is replaced, rather than notified, after each change to the card
	 * lists, by refreshHandler, the delete dialog and onCreate.
	 */
	public static ListView balanceList;

	CardBalance activity;
	int buttonWidth;
	int buttonHeight;
	/**
	 * Written in onCreate from the display metrics and read later by the dialogs and by
	 * CardListAdapter.getView to size fields, buttons and rows.
	 */
	static int screenWidth;
	static int screenHeight;
	/**
	 * Equal to screenHeight / 8 and set before the first adapter is attached, because getView
	 * reads it for each row; a 1600 px high screen gives 200 px rows.
	 */
	public static int rowHeight;
	/**
	 * Index of the row whose trash button was tapped last; the adapter's button listener writes it
	 * and the delete dialog's "Si" button reads it.
	 */
	public static int selectedPosition = 0;

	/**
	 * Both handlers are created with no Looper argument inside onCreate, so they bind to the main
	 * thread and run their messages there even when a worker thread sends them.
	 */
	public Handler progressHandler;
	public Handler refreshHandler;
	private ProgressDialog progressDialog;
	/**
	 * Volatile because the progress dialog's cancel listener sets it on the main thread and the
	 * showCardInfo worker thread reads it.
	 */
	volatile boolean requestCancelled = false;

	private AlertDialog.Builder deleteDialogBuilder;
	/**
	 * Built once in onCreate and shown from the adapter's static trash-button listener.
	 */
	private static AlertDialog deleteDialog;

	/**
	 * Holds the main content and, while the activity is resumed, the map view, which gets id 100
	 * so that the content's ABOVE rule keeps it above the map.
	 */
	RelativeLayout rootLayout;

	@Override
	public void onBackPressed() {
		// Runs the default back handling first, then lets MapManager react to the same back press.
		super.onBackPressed();
		MapManager.getInstance().handleBackPressed();
	}

	//-------------------------------------------------------------------------------------------------------------------
	@Override
	public void onCreate(Bundle savedInstanceState)	{

		super.onCreate(savedInstanceState);

		// Persisted cards must be loaded before the adapter and the empty-list check below read
		// AppData.cards.
		if (!AppSettings.dataLoaded)
			AppUtils.loadData(this);

		activity = this;

		// Every size on this screen is a fraction of the display's pixel size, so the metrics are
		// read before any view is built.
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		screenWidth = displaymetrics.widthPixels;
		screenHeight = displaymetrics.heightPixels;

		//Icon layout views
		cardImage = new ImageView(this);

		//Button layout views
		addButton = new Button(this);

		//Image resize algorithm
		int newSize = (int) (screenHeight / 7.7f);
		// The icon becomes a square with a side of screenHeight / 7.7, so a 1540 px high screen
		// gives 200 px; the cast requires the resource to be a bitmap drawable.
		BitmapDrawable drawable = (BitmapDrawable) getResources().getDrawable(R.drawable.icon_card);
		Bitmap toSetIcon = drawable.getBitmap();
		Bitmap scaledIcon = Bitmap.createScaledBitmap(toSetIcon, newSize, newSize, true);

		//Image view parameters
		cardImage.setImageBitmap(scaledIcon);
		cardImage.setPadding(0, 10, 0, 10);

		/**-------------------------------------------------------------------------------
		 ------------------ CARD BUTTON ---------------------------------
		 -------------------------------------------------------------------------------*/
		buttonWidth = (int) (screenWidth * 0.8);
		// 80% of the width and 10% of the height, so 1080 x 1920 gives 864 x 192; showAddDialog
		// reuses these as its field width and as the side of its square save button.
		buttonHeight = (int) (screenHeight * 0.1);

		//Button parameters
		addButton.setText("Añadir Bonobús");
		addButton.setTextSize(18);
		addButton.setWidth(buttonWidth);
		addButton.setHeight(buttonHeight);
		// MULTIPLY blends the red-tinted colour into the stock button background instead of
		// replacing it, so the button keeps its shape and states.
		addButton.getBackground().setColorFilter(0xBBE3230F, PorterDuff.Mode.MULTIPLY);
		addButton.setTextColor(Color.WHITE);

		/**---------------------------------------------------------------------------
		 ------------------ MAIN LAYOUT ------------------------------------------
		 ---------------------------------------------------------------------------*/
		LinearLayout mainLayout = new LinearLayout(this);
		mainLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
		mainLayout.setOrientation(LinearLayout.VERTICAL);

		LinearLayout iconLayout = new LinearLayout(this);
		iconLayout.addView(cardImage);
		iconLayout.setId(1);
		iconLayout.setGravity(Gravity.CENTER);
		mainLayout.addView(iconLayout);

		//---------------------------------------------------
		// DIVIDER
		//---------------------------------------------------
		View buyDivider = new View(this);
		LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, 2);
		buyDivider.setId(2);
		buyDivider.setBackgroundDrawable(AppUtils.separatorDrawable);
		buyDivider.setLayoutParams(dividerParams);
		mainLayout.addView(buyDivider);

		LinearLayout cardButtonLayout = new LinearLayout(this);
		// The row is twice the button's height, which leaves free space above and below the
		// centred button.
		cardButtonLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, buttonHeight * 2));
		cardButtonLayout.addView(addButton);
		cardButtonLayout.setGravity(Gravity.CENTER);
		mainLayout.addView(cardButtonLayout);

		addButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showAddDialog();
			}
		});

		balanceList = new ListView(this);
		balanceList.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
		// A zero cache colour hint, which is transparent, lets the layout's background show
		// through the list while it scrolls.
		balanceList.setCacheColorHint(0);
		rowHeight = screenHeight / 8;
		balanceList.setAdapter(new CardListAdapter(this));
		// The divider fades from transparent at both ends to black in the middle and is drawn 2 px
		// high.
		balanceList.setDivider(new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[]{Color.TRANSPARENT, Color.BLACK, Color.TRANSPARENT}));
		balanceList.setDividerHeight(2);

		balanceList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				showCardInfo(position);
			}
		});

		// Returning true consumes the long press, so the item click that opens the balance dialog
		// does not also fire.
		balanceList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
				showEditDialog(position);
				return true;
			}
		});

		//Añadir vista del listView al	layout
		mainLayout.addView(balanceList);

		//============================================================================
		// HANDLERS
		//============================================================================
		progressHandler = new Handler() {

			@Override
			public void handleMessage(Message msg) {
				super.handleMessage(msg);

				// Message 1 opens the progress dialog and message 0 closes it; showCardInfo's
				// worker thread sends both.
				switch (msg.what) {

					case 0:
						if (progressDialog != null)
							progressDialog.dismiss();
						progressDialog = null;
						// Sent only once the worker has checked the flag and shows its result, so
						// a cancel that came after that check is spent.
						requestCancelled = false;
						break;

					// The progress dialog is cancelable; a cancel only raises requestCancelled, so
					// the request keeps running and the worker drops its result once it returns.
					case 1:
						progressDialog = ProgressDialog.show(CardBalance.this, "", "Solicitando información...", false);
						progressDialog.setCancelable(true);
						progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
							@Override
							public void onCancel(DialogInterface dialogInterface) {
								requestCancelled = true;
							}
						});
				}
			}
		};

		// Any message rebuilds the adapter from the current AppData lists; the message's what
		// value is not read.
		refreshHandler = new Handler() {

			@Override
			public void handleMessage(Message msg) {

				super.handleMessage(msg);

				balanceList.setAdapter(new CardListAdapter(activity));
			}
		};


		//Dialog for delete cards
		deleteDialogBuilder = new AlertDialog.Builder(this);
		// Not cancelable, so the dialog closes only through "Si" or "No"; "Si" removes the card at
		// selectedPosition, saves and redraws the list.
		deleteDialogBuilder.setMessage("¿Eliminar Bonobús de la lista?").setCancelable(false).setPositiveButton("Si", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The entry is removed from both lists at the same index, which keeps each number
				// paired with its name.
				AppData.cards.numbers.remove(selectedPosition);
				AppData.cards.names.remove(selectedPosition);
				AppUtils.saveData(activity);
				balanceList.setAdapter(new CardListAdapter(activity));
			}
		}).setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		deleteDialog = deleteDialogBuilder.create();

		// An empty list only produces a short notice; the list view is still built, with no rows.
		if (AppData.cards.numbers.size() < 1) {
			Toast.makeText(this, "Actualmente no tienes ningún Bonobús agregado.", Toast.LENGTH_SHORT).show();
		}

		rootLayout = new RelativeLayout(this);
		rootLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));

		// The content is pinned to the top and placed above the view with id 100, the map view
		// added in onResume.
		RelativeLayout.LayoutParams mainLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.FILL_PARENT);
		mainLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		mainLayoutParams.addRule(RelativeLayout.ABOVE, 100);
		rootLayout.addView(mainLayout, mainLayoutParams);

		setContentView(rootLayout);
		AppUtils.decorateLayout(this, rootLayout);
	}

	/**
	 * -----------------------  EDIT DIALOG ------------------------
	 */
	public void showEditDialog(final int position) {

		// Called on the main thread by a long press; the fields start with the card's current
		// number and name, and any exception, such as an index outside the lists, is printed and
		// no dialog appears.
		try {

			String name = AppData.cards.names.get(position);
			String cardNumber = AppData.cards.numbers.get(position);

			// The save button is a square with a side of 10% of the screen height, and the text
			// fields take 80% of the screen width.
			int dialogButtonSize = (int) (screenHeight * 0.1);
			int dialogViewsWidth = (int) (screenWidth * 0.8);

			final Dialog configDialog = new Dialog(activity);
			configDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

			LinearLayout ll = new LinearLayout(activity);
			ll.setOrientation(LinearLayout.VERTICAL);
			ll.setGravity(Gravity.CENTER);
			ll.setPadding(20, 20, 20, 20);

			TextView textViewNumber = new TextView(activity);
			textViewNumber.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			textViewNumber.setText("Número de bonobús:");
			textViewNumber.setTextSize(18f);
			textViewNumber.setTextColor(0xEEFFFFFF);
			ll.addView(textViewNumber);

			final EditText editTextNumber = new EditText(activity);
			editTextNumber.setText(cardNumber);
			// A numeric input type makes the keyboard offer digits for the card number.
			editTextNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
			editTextNumber.setLayoutParams(new LinearLayout.LayoutParams(dialogViewsWidth, LayoutParams.WRAP_CONTENT));
			((LinearLayout.LayoutParams) editTextNumber.getLayoutParams()).setMargins(0, 10, 0, 20);
			editTextNumber.setGravity(Gravity.CENTER);
			ll.addView(editTextNumber);

			TextView textViewName = new TextView(activity);
			textViewName.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
			textViewName.setText("Nombre:");
			textViewName.setTextSize(18f);
			textViewName.setTextColor(0xEEFFFFFF);
			ll.addView(textViewName);

			final EditText editTextName = new EditText(activity);
			editTextName.setText(name);
			editTextName.setLayoutParams(new LinearLayout.LayoutParams(dialogViewsWidth, LayoutParams.WRAP_CONTENT));
			((LinearLayout.LayoutParams) editTextName.getLayoutParams()).setMargins(0, 10, 0, 20);
			ll.addView(editTextName);

			Button saveButton = new Button(activity);
			saveButton.setLayoutParams(new LinearLayout.LayoutParams(dialogButtonSize, dialogButtonSize));
			AppUtils.setButtonDrawables(activity, saveButton, R.drawable.icon_edit, R.drawable.icon_edit);
			saveButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					//Replace the old info in that position.
					AppData.cards.names.remove(position);
					// Each value is removed and then inserted at the same index, so the card keeps
					// its place in the list and both lists stay aligned; cleanInput is applied to
					// the text before it is stored.
					AppData.cards.names.add(position, AppUtils.cleanInput(editTextName.getText().toString()));
					AppData.cards.numbers.remove(position);
					AppData.cards.numbers.add(position, AppUtils.cleanInput(editTextNumber.getText().toString()));
					AppUtils.saveData(activity);
					// The list is rebuilt through refreshHandler, which runs the rebuild on the
					// main thread after this click has been handled.
					refreshHandler.sendEmptyMessage(1);

					configDialog.dismiss();
				}
			});

			ll.addView(saveButton);

			configDialog.setContentView(ll);
			configDialog.getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
			configDialog.show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void showCardInfo(final int position) {
		// The balance request and the result dialog run on a new thread for each tap, so the main
		// thread never waits for requestCardInfo.
		final Thread thread = new Thread() {

			@Override
			public void run() {
				try {
					// Dialogs are built on this worker thread, so it needs its own Looper.
					// Looper.loop below then blocks here and dispatches the dialog's events
					// until the dialog's dismissal quits it.
					Looper.prepare();

					progressHandler.sendEmptyMessage(1);

					// This call blocks the worker until it returns the text that the dialog shows
					// below its title.
					final String balanceInfo = AppUtils.requestCardInfo(AppData.cards.numbers.get(position));
					ArrayList<String> backUpData = new ArrayList<String>();
					backUpData.addAll(AppData.cards.numbers);

					// When the progress dialog was cancelled during the request, the result is
					// dropped and the flag is reset for the next tap; the thread then ends without
					// looping.
					if (requestCancelled) {
						requestCancelled = false;

					} else {

						// The dialog is created on this worker thread with the activity as
						// context, so the thread's own Looper delivers its events.
						final Dialog dialog = new Dialog(activity);
						dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

						// Main container layout
						LinearLayout ll = new LinearLayout(activity);
						ll.setOrientation(LinearLayout.VERTICAL);
						ll.setGravity(Gravity.CENTER);
						ll.setPadding(20, 20, 20, 20);

						// Title configuration
						TextView infoTitle = new TextView(activity);
						infoTitle.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
						infoTitle.setText("Información de la tarjeta");
						infoTitle.setTextSize(19);
						infoTitle.setTextColor(Color.WHITE);
						ll.addView(infoTitle);

						TextView cardInfo = new TextView(activity);
						cardInfo.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
						cardInfo.setText("\n" + balanceInfo);

						cardInfo.setTextSize(18);
						cardInfo.setTextColor(Color.WHITE);
						ll.addView(cardInfo);

						// The progress dialog is closed only once the result is ready to show; the
						// handler also clears requestCancelled at that point.
						progressHandler.sendEmptyMessage(0);
						// A tap anywhere on the content closes the result dialog.
						ll.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View arg0) {
								dialog.dismiss();
							}
						});

						dialog.setContentView(ll);
						dialog.getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
						dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
							@Override
							public void onDismiss(DialogInterface dialogInterface) {
								// This listener runs on the worker's Looper, so myLooper is the
								// worker's loop, and quitting it lets Looper.loop below return and
								// the thread end.
								Looper.myLooper().quit();
							}
						});

						dialog.show();

						// Blocks until the dismiss listener quits the loop; the thread then leaves
						// run and stops.
						Looper.loop();
					}

				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		thread.start();
	}

	public void showAddDialog() {

		// Follows the same pattern as showCardInfo: the dialog is built on a new thread that keeps
		// looping until the dialog is dismissed.
		final Thread thread = new Thread() {

			@Override
			public void run() {
				try {
					Looper.prepare();
					final Dialog dialog = new Dialog(activity);
					dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
					LinearLayout ll = new LinearLayout(activity);
					ll.setOrientation(LinearLayout.VERTICAL);
					ll.setGravity(Gravity.CENTER);
					ll.setPadding(20, 20, 20, 20);

					TextView textViewNumber = new TextView(activity);
					textViewNumber.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
					textViewNumber.setText("Número de bonobús:");
					textViewNumber.setTextSize(18f);
					textViewNumber.setTextColor(0xEEFFFFFF);
					ll.addView(textViewNumber);

					final EditText editTextNumber = new EditText(activity);
					editTextNumber.setInputType(InputType.TYPE_CLASS_NUMBER);
					// Both fields are buttonWidth wide, 80% of the screen width.
					editTextNumber.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, LayoutParams.WRAP_CONTENT));
					((LinearLayout.LayoutParams) editTextNumber.getLayoutParams()).setMargins(0, 10, 0, 20);
					editTextNumber.setGravity(Gravity.CENTER);
					ll.addView(editTextNumber);

					TextView textViewName = new TextView(activity);
					textViewName.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
					textViewName.setText("Nombre (opcional):");
					textViewName.setTextSize(18f);
					textViewName.setTextColor(0xEEFFFFFF);
					ll.addView(textViewName);

					final EditText editTextName = new EditText(activity);
					editTextName.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, LayoutParams.WRAP_CONTENT));
					((LinearLayout.LayoutParams) editTextName.getLayoutParams()).setMargins(0, 10, 0, 20);
					ll.addView(editTextName);

					Button button = new Button(activity);
					// A square save button with a side of buttonHeight, 10% of the screen height.
					button.setLayoutParams(new LinearLayout.LayoutParams(buttonHeight, buttonHeight));
					AppUtils.setButtonDrawables(activity, button, R.drawable.icon_save, R.drawable.icon_save);
					button.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							//Verify if the number field is empty.
							if (editTextNumber.getText().toString().length() < 1)
								Toast.makeText(activity, "Por favor, introduce el número del bonobús.", Toast.LENGTH_SHORT).show();
							else {
								//Save the info; without a name the card number is used as name
								AppData.cards.numbers.add(AppUtils.cleanInput(editTextNumber.getText().toString()));
								// A number is always appended together with exactly one name, so
								// both lists grow by one and keep the same length.
								if (editTextName.getText().toString().length() < 1)
									AppData.cards.names.add(AppUtils.cleanInput(editTextNumber.getText().toString()));
								else
									AppData.cards.names.add(AppUtils.cleanInput(editTextName.getText().toString()));
								AppUtils.saveData(activity);

								// Dismissing fires the listener below, which ends this thread's
								// loop; the list is rebuilt on the main thread through
								// refreshHandler.
								dialog.dismiss();
								refreshHandler.sendEmptyMessage(1);
							}
						}
					});

					ll.addView(button);

					dialog.setContentView(ll);
					dialog.getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
					// Saved or dismissed, the dialog is done, and so is this thread's loop.
					dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
						@Override
						public void onDismiss(DialogInterface dialogInterface) {
							Looper.myLooper().quit();
						}
					});
					dialog.show();
					Looper.loop();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		thread.start();
	}

	/**
	 * Static so it holds no hidden reference to the activity; it reads the static sizes and
	 * selection and builds each row from AppData.cards.names.
	 */
	private static class CardListAdapter extends BaseAdapter {
		private Context context;

		public CardListAdapter(Context context) {
			this.context = context;
		}

		@Override
		public int getCount() {
			// The row count comes from names, which stays the same length as numbers as long as
			// every edit changes both lists.
			return AppData.cards.names.size();
		}

		@Override
		public Object getItem(int position) {
			// Each item is identified only by its position, which is also the index into both card
			// lists.
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			// A new row is built on each call and convertView is not reused, so each row always
			// shows the current list contents.
			RelativeLayout relativeRow = new RelativeLayout(context);
			relativeRow.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.FILL_PARENT, rowHeight));
			relativeRow.setBackgroundColor(0x22000000);

			// On platform versions before ECLAIR_MR1 the row gets a red-tinted background instead
			// of the faint dark one.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR_MR1)
				relativeRow.setBackgroundColor(0xAAFF0000);

			relativeRow.setPadding(20, 0, 20, 0);

			// The trash button is a square 80% of the row's height, and the name takes 80% of the
			// width that remains; with 200 px rows and a 1080 px screen, that gives 160 px and
			// (1080 - 160) * 0.8 = 736 px.
			int imageSize = (int) (rowHeight * 0.8);

			TextView textViewCardName = new TextView(context);
			RelativeLayout.LayoutParams textViewNamesParams = new RelativeLayout.LayoutParams((int) ((screenWidth - imageSize) * 0.8), LayoutParams.WRAP_CONTENT);
			textViewNamesParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			textViewNamesParams.addRule(RelativeLayout.CENTER_VERTICAL);
			textViewCardName.setText(AppData.cards.names.get(position));
			textViewCardName.setLayoutParams(textViewNamesParams);
			textViewCardName.setTextSize(18f);
			textViewCardName.setTextColor(0xEEFFFFFF);
			relativeRow.addView(textViewCardName);

			Button trashButton = new Button(context);
			trashButton.setId(4);
			RelativeLayout.LayoutParams trashButtonParams = new RelativeLayout.LayoutParams(imageSize, imageSize);
			trashButtonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			trashButtonParams.addRule(RelativeLayout.CENTER_VERTICAL);
			trashButton.setLayoutParams(trashButtonParams);
			AppUtils.setButtonDrawables(context, trashButton, R.drawable.icon_trash, R.drawable.icon_trash);
			// The row's position is kept as the button's tag, so the click handler knows which
			// card to delete without capturing a variable.
			trashButton.setTag(position);
			trashButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					selectedPosition = (Integer) v.getTag();
					deleteDialog.show();
				}
			});
			// A focusable button inside a list row takes the row's clicks away from the list;
			// turning focus off keeps onItemClick and onItemLongClick working.
			trashButton.setFocusable(false);
			relativeRow.addView(trashButton);
			return relativeRow;
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();

		// The map view is removed from this layout because a view can have only one parent, so it
		// has to be free before another layout can attach it.
		MapManager.getInstance().pause();
		rootLayout.removeView(MapManager.getInstance().getView());
	}

	@Override
	protected void onResume() {
		super.onResume();

		MapManager.getInstance().resume();

		// The map sits along the bottom with a top margin of 1% of the screen height; giving it id
		// 100 ties it to the content's ABOVE rule.
		RelativeLayout.LayoutParams mapLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		mapLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		mapLayoutParams.setMargins(0, (int) (screenHeight * 0.01), 0, 0);

		// No view is attached when MapManager has none to give.
		if (MapManager.getInstance().getView() != null) {
			View mapView = MapManager.getInstance().getView();
			mapView.setId(100);
			rootLayout.addView(mapView, mapLayoutParams);
		}
	}
}
