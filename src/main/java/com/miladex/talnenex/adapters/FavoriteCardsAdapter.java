package com.miladex.talnenex.adapters;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnenex.R;
import com.miladex.talnenex.MyApplication;
import com.miladex.talnenex.background.TextLoadTask;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Lists favorite cards as parallel number and name lists. Tapping a card fetches its text in a
 * background task and shows the result in a dialog.
 */
public class FavoriteCardsAdapter extends RecyclerView.Adapter<FavoriteCardsAdapter.FavoriteCardHolder> {

	private ArrayList<String> cardNumbers;
	private ArrayList<String> cardNames;
	private Context context;

	private TextLoadTask cardInfoFetcher; // the current task thread
	private Handler uiHandler; // the reference to the UI thread
	private String selectedTitle; // stores the currently selected card
	private String selectedSnippet; // same as selectedTitle, but for snippet

	// these methods will be executed on the UI thread
	Handler handler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg) {
			if (msg.what == 0) {
				// update the button on the parent screen
				Message parentMsg = new Message();
				// Pairs with the 0 sent in fetchCardInfo, so the parent screen knows fetching has
				// ended.
				parentMsg.what = 1;
				uiHandler.sendMessage(parentMsg);

				// fetching finished, remove fetcher instance
				cardInfoFetcher = null;

				// Title and snippet come from the card saved at click time, not from the
				// message.
				showCardInfoDialog(context, selectedTitle, selectedSnippet, (String) msg.obj);
			}
			return true;
		}
	});
	
	public static class FavoriteCardHolder extends RecyclerView.ViewHolder {
	    public RelativeLayout container;
	    public TextView numberView;
	    public TextView nameView;
	    public ImageView trashButton;
	    
	    public FavoriteCardHolder(View itemView) {
	        super(itemView);
	        container = (RelativeLayout) itemView.findViewById(R.id.favoritesListItemContainer);
	        numberView = (TextView) itemView.findViewById(R.id.number);
	        nameView = (TextView) itemView.findViewById(R.id.name);
	        trashButton = (ImageView) itemView.findViewById(R.id.trashImage);
	    }
	}
	
	public FavoriteCardsAdapter(Context context, LinkedHashMap<String, String> cards, Handler handler){
		this.context = context;
		this.uiHandler = handler;

		// keySet and values of a LinkedHashMap iterate in the same insertion order, so index i
		// pairs a card number with its name. Every change must touch both lists at the same index.
		cardNumbers = new ArrayList<>(cards.keySet());
		cardNames = new ArrayList<>(cards.values());
	}

	private void showCardInfoDialog(Context context, String title, String snippet, String content){
		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		Window window = dialog.getWindow();
		window.setBackgroundDrawableResource(R.drawable.custom_info_bubble_without_triangle);
		dialog.setContentView(R.layout.card_info_dialog);

		// get information from info window
		TextView dialogTitle = (TextView) dialog.findViewById(R.id.title);
		dialogTitle.setText(title);

		TextView dialogSubtitle = (TextView) dialog.findViewById(R.id.snippet);
		dialogSubtitle.setText(snippet);

		TextView infoView = (TextView) dialog.findViewById(R.id.content);
		infoView.setText(content);

		ImageView updateIcon = (ImageView) dialog.findViewById(R.id.refresh);
		updateIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// selectedTitle still holds the card this dialog was opened for, so the refresh
				// repeats the same fetch.
				fetchCardInfo(selectedTitle);
			}
		});

		dialog.show();
	}

	private void confirmRemove(final Context context, final int position){
		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		Window window = dialog.getWindow();
		window.setBackgroundDrawableResource(R.drawable.custom_info_bubble_without_triangle);
		dialog.setContentView(R.layout.yes_no_dialog);

		ImageView redButton = (ImageView) dialog.findViewById(R.id.yes);
		redButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Read before removing, since removal shifts later entries down by one.
				String number = cardNumbers.get(position);

				cardNumbers.remove(position);
				cardNames.remove(position);

				((MyApplication) context.getApplicationContext()).removeFavoriteCard(number);

				notifyItemRemoved(position);
				notifyItemRangeChanged(position, cardNumbers.size());

				dialog.dismiss();
			}
		});

		ImageView grayButton = (ImageView) dialog.findViewById(R.id.no);
		grayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		dialog.show();
	}

	private void fetchCardInfo(String number){
		// Only one fetch runs at a time; the previous task is cancelled and dropped so isFetching
		// reflects the newest request only.
		if (cardInfoFetcher != null){
			cardInfoFetcher.cancel();
			cardInfoFetcher.interrupt();
			cardInfoFetcher = null;
		}
		cardInfoFetcher = new TextLoadTask(context, number, handler);
		cardInfoFetcher.start();

		// Sent after the task starts, so the parent screen can show that fetching began.
		Message msg = new Message();
		msg.what = 0; // 0 means fetching starts, 1 means fetching finished
		uiHandler.sendMessage(msg);
	}

	public void addCard(String number, String name){
		cardNumbers.add(number);
		cardNames.add(name);
		// After the add the new card sits at size - 1; for example, with 3 cards before, it lands
		// at index 3.
		notifyItemInserted(cardNumbers.size() - 1);
	}

	public boolean isFetching(){
		// True from fetchCardInfo until the result is handled or stopFetching runs.
		return (cardInfoFetcher != null);
	}
	
	@Override
	public void onBindViewHolder(FavoriteCardHolder holder, final int position) {
		holder.numberView.setText(cardNumbers.get(position));
		holder.nameView.setText(cardNames.get(position));
		holder.trashButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				confirmRemove(v.getContext(), position);
			}
		});
		holder.container.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Stored here because both the result dialog and its refresh button read them
				// later.
				selectedTitle = cardNumbers.get(position);
				selectedSnippet = cardNames.get(position);
				fetchCardInfo(selectedTitle);
			}
		});
	}

	@Override
	public FavoriteCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.favorite_cards_list_item, parent, false);
        return new FavoriteCardHolder(view);
	}
	
	public void stopFetching(){
		if (cardInfoFetcher != null){
			cardInfoFetcher.cancel();
			cardInfoFetcher.interrupt();
			cardInfoFetcher = null;
		}
	}
	
	@Override
	public int getItemCount() {
		return cardNumbers.size();
	}
}
