/*
 * Holds the rows of a chat-style list and turns each row into a view picked by the row's numeric
 * "type". Rows live in one static list that every instance and the static helpers share, so
 * clearing or replacing it affects every adapter at once. RecyclerView asks getItemViewType for a
 * type code and onCreateViewHolder builds the matching view, registering this adapter as its click
 * listener. onBindViewHolder then hands the row's object to that view's setData. Clicks come back
 * through onItemClick and onItemLongClick and are passed on to the listener set with
 * setItemEventListener.
 */
package com.callarel.milk.party.listview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.callarel.milk.party.listview.widget.AvatarItemView;
import com.callarel.milk.party.listview.widget.ButtonItemView;
import com.callarel.milk.party.listview.widget.CardItemView;
import com.callarel.milk.party.listview.widget.ChatMessageItemView;
import com.callarel.milk.party.listview.widget.ChatMessageView;
import com.callarel.milk.party.listview.widget.CongratsMessageView;
import com.callarel.milk.party.listview.widget.DefaultItemView;
import com.callarel.milk.party.listview.widget.EmojiItemView;
import com.callarel.milk.party.listview.widget.GiftItemView;
import com.callarel.milk.party.listview.widget.ImageItemView;
import com.callarel.milk.party.listview.widget.InviteItemView;
import com.callarel.milk.party.listview.widget.ItemClickListener;
import com.callarel.milk.party.listview.widget.ItemView;
import com.callarel.milk.party.listview.widget.LinkItemView;
import com.callarel.milk.party.listview.widget.LiveItemView;
import com.callarel.milk.party.listview.widget.LuckyGiftView;
import com.callarel.milk.party.listview.widget.LuckyTipView;
import com.callarel.milk.party.listview.widget.MemberItemView;
import com.callarel.milk.party.listview.widget.NobleEnterView;
import com.callarel.milk.party.listview.widget.PlaceholderItemView;
import com.callarel.milk.party.listview.widget.ProductItemView;
import com.callarel.milk.party.listview.widget.RoomItemView;
import com.callarel.milk.party.listview.widget.SlotItemView;
import com.callarel.milk.party.listview.widget.SpacerItemView;
import com.callarel.milk.party.listview.widget.TextBubbleItemView;
import com.callarel.milk.party.listview.widget.TimeTipItemView;
import com.callarel.milk.party.listview.widget.VideoBubbleItemView;
import com.callarel.milk.party.listview.widget.VoiceBubbleItemView;
import com.facebook.react.bridge.NoSuchKeyException;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Row data is usually a ReadableMap with a "type" number and a "uKey" number, and any object is
 * accepted. Each row's position in items is the adapter position RecyclerView sees.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.MessageViewHolder>
        implements ItemClickListener {
  /**
   * Static, so all instances and the static notify helpers read and change this same list.
   * replaceData swaps in the caller's list object itself.
   */
  private static ArrayList<Object> items = new ArrayList<Object>();
  /**
   * Set by each constructor call, so it points at the most recently built list. It is weak so this
   * static field does not keep a detached RecyclerView alive.
   */
  private static WeakReference<RecyclerView> recyclerRef;
  public static final int TYPE_PLACEHOLDER = -1;


  /**
   * The reserved 10 and 11 codes and TYPE_UNKNOWN all build the same ChatMessageItemView.
   */
  public static final int TYPE_RESERVED_10 = 10;
  public static final int TYPE_RESERVED_11 = 11;
  public static final int TYPE_RESERVED_24 = 24;


  public static final int TYPE_UNKNOWN = 99;

  public static final int TYPE_DEFAULT = 100;

  public static final int TYPE_COMBO = 101;

  public static final int TYPE_ACTION = 16;
  public static final int TYPE_AVATAR = 6;
  public static final int TYPE_BANNER = 23;

  public static final int TYPE_BUTTON = 1009;

  public static final int TYPE_CARD = 17;
  public static final int TYPE_COMMENT = 15;

  public static final int TYPE_TIME_TIP = 111;
  public static final int TYPE_SPACER = 122;

  public static final int TYPE_EMOJI = 7;
  public static final int TYPE_GIFT = 9;
  public static final int TYPE_IMAGE = 26;
  public static final int TYPE_INVITE = 20;
  public static final int TYPE_LINK = 8;
  public static final int TYPE_LIVE = 18;
  public static final int TYPE_MEMBER = 22;
  public static final int TYPE_PRODUCT = 14;
  public static final int TYPE_ROOM = 19;
  public static final int TYPE_SPEAKER = 21;
  public static final int TYPE_TEXT_BUBBLE = 25;

  /**
   * TYPE_EMPTY and TYPE_RESERVED_24 have no case in onCreateViewHolder, so those rows get the
   * inflated fallback layout.
   */
  public static final int TYPE_EMPTY = 12;
  public static final int TYPE_SLOT = 102;
  public static final int TYPE_VIDEO = 57;
  public static final int TYPE_VOICE = 56;
  private Context context;
  private ItemClickListener itemEventListener = null;
  private final LayoutInflater inflater;
  /**
   * Upper bound on kept rows, used only by appendData when autoClean is true.
   */
  private int cacheSize = 200;

  public MessageAdapter(Context context, RecyclerView recycler) {
    this.inflater = LayoutInflater.from(context);
    this.context = context;
    // Stable ids make RecyclerView key each row by getItemId, which reads the row's "uKey".
    setHasStableIds(true);
    recyclerRef = new WeakReference<>(recycler);
  }

  /**
   * Lets code without an adapter reference refresh the list. It does nothing before any adapter is
   * built or after the RecyclerView has been collected.
   */
  public static void notifyAdapter() {
    if (recyclerRef == null) {
      return;
    }
    RecyclerView recycler = recyclerRef.get();
    if (recycler != null) {
      recycler.getAdapter().notifyDataSetChanged();
    }
  }

  /**
   * The static list is cleared even when no RecyclerView can be reached.
   */
  public static void clearAndNotify() {
    items.clear();
    if (recyclerRef == null) {
      return;
    }
    RecyclerView recycler = recyclerRef.get();
    if (recycler != null) {
      recycler.getAdapter().notifyDataSetChanged();
    }
  }

  /**
   * A map whose "type" is a number returns that number as the view type. For example, {type: 9}
   * returns 9 and builds a GiftItemView. Anything else returns 1, which has no case in
   * onCreateViewHolder and falls back to the inflated layout.
   */
  @Override
  public int getItemViewType(int position) {
    Object item = items.get(position);
    if (item instanceof ReadableMap) {
      ReadableMap data = (ReadableMap) item;
      if (data.getType("type").equals(ReadableType.Number)) {
        return data.getInt("type");
      } else {
        return 1;
      }
    }
    return 1;
  }

  /**
   * Holders from the inflated fallback layout return null from getCustomView unless that layout's
   * root is an ItemView, and then nothing is bound.
   */
  @Override
  public void onBindViewHolder(MessageViewHolder holder, int position) {
    ItemView item = holder.getCustomView();
    if (item != null) {
      try {
        if (items.get(position) == null) {
          return;
        }

        // A NoSuchKeyException thrown by setData is caught and logged under "SQListView" with the
        // message and the row's contents. The view stays as setData left it.
        item.setData(items.get(position));
      } catch (NoSuchKeyException e) {
        Log.d("SQListView", e.getMessage());
        Log.d("SQListView", items.get(position).toString());
      }
    }
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  /**
   * Every custom row view reports clicks here, and the call is dropped while no listener has been
   * set.
   */
  @Override
  public void onItemClick(View view, int position, Object data) {
    if (itemEventListener != null) {
      itemEventListener.onItemClick(view, position, data);
    }
  }

  /**
   * Clears the shared list, unlike removeItem, which drops a single row.
   */
  public void clearData() {
    items.clear();
    notifyDataSetChanged();
  }

  /**
   * Each case builds one view that is both the ItemView that receives data and the FrameLayout
   * that the holder wraps. Both locals point at the same object.
   */
  @Override
  public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ItemView item = null;
    FrameLayout frameLayout = null;
    switch (viewType) {
      case TYPE_ACTION:
        LuckyTipView giftItem = new LuckyTipView(context);
        item = giftItem;
        frameLayout = giftItem;
        break;
      case TYPE_BANNER:
        NobleEnterView weWebView = new NobleEnterView(context);
        item = weWebView;
        frameLayout = weWebView;
        break;
      case TYPE_AVATAR:
        AvatarItemView avatarItem = new AvatarItemView(context);
        item = avatarItem;
        frameLayout = avatarItem;
        break;
      case TYPE_CARD:
        CardItemView cardItem = new CardItemView(context);
        item = cardItem;
        frameLayout = cardItem;
        break;
      case TYPE_COMMENT:
        CongratsMessageView barrageView = new CongratsMessageView(context);
        item = barrageView;
        frameLayout = barrageView;
        break;
      case TYPE_COMBO:
        ChatMessageView chatMessageView = new ChatMessageView(context);
        item = chatMessageView;
        frameLayout = chatMessageView;
        break;
      case TYPE_TIME_TIP:
        TimeTipItemView timeTipItemView = new TimeTipItemView(context);
        item = timeTipItemView;
        frameLayout = timeTipItemView;
        break;
      case TYPE_RESERVED_10:
      case TYPE_RESERVED_11:
      case TYPE_UNKNOWN:
        ChatMessageItemView chatMessageItemView = new ChatMessageItemView(context);
        item = chatMessageItemView;
        frameLayout = chatMessageItemView;
        break;
      case TYPE_DEFAULT:
        DefaultItemView defaultItem = new DefaultItemView(context);
        item = defaultItem;
        frameLayout = defaultItem;
        break;
      case TYPE_EMOJI:
        EmojiItemView emojiItem = new EmojiItemView(context);
        item = emojiItem;
        frameLayout = emojiItem;
        break;
      case TYPE_INVITE:
        InviteItemView inviteItemView = new InviteItemView(context);
        item = inviteItemView;
        frameLayout = inviteItemView;
        break;
      case TYPE_GIFT:
        GiftItemView giftView = new GiftItemView(context);
        item = giftView;
        frameLayout = giftView;
        break;
      case TYPE_LINK:
        LinkItemView linkItem = new LinkItemView(context);
        item = linkItem;
        frameLayout = linkItem;
        break;
      case TYPE_LIVE:
        LiveItemView liveItemView = new LiveItemView(context);
        item = liveItemView;
        frameLayout = liveItemView;
        break;
      case TYPE_PRODUCT:
        ProductItemView productItem = new ProductItemView(context);
        item = productItem;
        frameLayout = productItem;
        break;
      case TYPE_ROOM:
        RoomItemView roomItem = new RoomItemView(context);
        item = roomItem;
        frameLayout = roomItem;
        break;
      case TYPE_SPEAKER:
        LuckyGiftView speakerItemView = new LuckyGiftView(context);
        item = speakerItemView;
        frameLayout = speakerItemView;
        break;
      case TYPE_TEXT_BUBBLE:
        TextBubbleItemView textBubbleItemView = new TextBubbleItemView(context);
        item = textBubbleItemView;
        frameLayout = textBubbleItemView;
        break;
      case TYPE_PLACEHOLDER:
        PlaceholderItemView placeItem = new PlaceholderItemView(context);
        item = placeItem;
        frameLayout = placeItem;
        break;
      case TYPE_VOICE:
        VoiceBubbleItemView voiceBubbleItemView = new VoiceBubbleItemView(context);
        item = voiceBubbleItemView;
        frameLayout = voiceBubbleItemView;
        break;
      case TYPE_BUTTON:
        ButtonItemView buttonItemView = new ButtonItemView(context);
        item = buttonItemView;
        frameLayout = buttonItemView;
        break;
      case TYPE_SPACER:
        item = new SpacerItemView(context);
        frameLayout = (FrameLayout) item;
        break;
      case TYPE_IMAGE:
        ImageItemView imageItemView = new ImageItemView(context);
        item = imageItemView;
        frameLayout = imageItemView;
        break;
      case TYPE_VIDEO:
        VideoBubbleItemView videoBubbleItemView = new VideoBubbleItemView(context);
        item = videoBubbleItemView;
        frameLayout = videoBubbleItemView;
        break;
      case TYPE_MEMBER:
        MemberItemView memberItemView = new MemberItemView(context);
        item = memberItemView;
        frameLayout = memberItemView;
        break;
      case TYPE_SLOT:
        SlotItemView slotItemView = new SlotItemView(context);
        item = slotItemView;
        frameLayout = slotItemView;
        break;
      default:
        break;
    }

    // Only the custom views get this adapter as their click listener. The inflated fallback gets
    // none, so its rows report no clicks.
    if (frameLayout != null) {
      item.setOnItemClickListener(this);
      MessageViewHolder viewHolder = new MessageViewHolder(frameLayout);
      return viewHolder;
    }
    return new MessageViewHolder(inflater.inflate(R.layout.milkparty_msg_item, parent, false));
  }


  /**
   * The new rows are added at the end and reported as one inserted range starting at the old size.
   * When autoClean is true, the oldest rows are then dropped from the front until at most
   * cacheSize remain. For example, with cacheSize 200, holding 190 rows and adding 40 gives 230,
   * so overLimit is 30 and rows 0 to 29 are removed. If the list is at or under the cap, the loop
   * removes nothing.
   */
  public void appendData(ReadableArray data, boolean autoClean) {
    int startInsertPosition = items.size();

    for (int i = 0, ii = data.size(); i < ii; i++) {
      // Each entry is read as a map, so the array is expected to hold only maps.
      ReadableMap readableMap = data.getMap(i);
      items.add(readableMap);
    }
    notifyItemRangeInserted(startInsertPosition, data.size());
    if (autoClean) {
      int overLimit = items.size() - cacheSize;
      for (int i = 0; i < overLimit; i++) {
        items.remove(0);
      }
      notifyItemRangeRemoved(0, overLimit);
      try {
        // After the range notifications, a full refresh rebinds every row. Any exception from it
        // is swallowed.
        notifyDataSetChanged();
      } catch (Exception e) {

      }
    }
  }
  public void setItemEventListener(ItemClickListener listener) {
    this.itemEventListener = listener;
  }
  /**
   * The adapter now uses the caller's list object directly, so later changes the caller makes to
   * that list show up here without a notification.
   */
  public void replaceData(ArrayList<Object> data) {
    items = data;
    notifyDataSetChanged();
  }


  /**
   * Appends with no cacheSize trimming.
   */
  public void addItem(Object o) {
    items.add(o);
    notifyItemInserted(items.size() - 1);
  }


  /**
   * A "uKey" of 42.0 gives id 42 and fractions are truncated. Rows that are not maps all share the
   * id -1.
   */
  @Override
  public long getItemId(int position) {
    Object item = items.get(position);
    if (item instanceof ReadableMap) {
      ReadableMap data = (ReadableMap) item;
      return (long) data.getDouble("uKey");
    }
    return -1;
  }



  /**
   * Returns false while no listener is set, so the long press is not consumed.
   */
  @Override
  public boolean onItemLongClick(View view, final int position, final Object data) {
    if (itemEventListener != null) {
      return itemEventListener.onItemLongClick(view, position, data);
    }
    return false;
  }

  public void setCacheSize(int size) {
    this.cacheSize = size;
  }


  /**
   * An index outside the list throws from ArrayList.remove before any notification is sent.
   */
  public void removeItem(int index) {
    items.remove(index);
    notifyItemRemoved(index);

    try {
      notifyDataSetChanged();
    } catch (Exception e) {

    }
  }

  /**
   * Wraps either a custom row view or the inflated fallback layout.
   */
  protected static class MessageViewHolder extends RecyclerView.ViewHolder {
    View contentView;

    public MessageViewHolder(View view) {
      super(view);
      this.contentView = view;
    }

    /**
     * Returns null for the fallback layout unless its root is an ItemView, and onBindViewHolder
     * then skips binding.
     */
    public ItemView getCustomView() {
      if (contentView instanceof ItemView) {
        return (ItemView) contentView;
      }
      return null;
    }
  }



}
