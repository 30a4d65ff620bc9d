/*
 * A React Native view that shows a bottom-anchored vertical message list and reports row taps to
 * JavaScript. It wraps a RecyclerView driven by a MessageAdapter and sets itself as that adapter's
 * click listener. Clicks and long clicks are sent as "onItemClick" and "onItemLongClick" events
 * carrying the row position and a copy of the row map. Appending only trims old rows and follows
 * new ones while the list is already scrolled to the bottom. Each requestLayout also posts a
 * manual measure and layout pass over the view's current bounds.
 */
package com.callarel.milk.party.listview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.callarel.milk.party.listview.widget.ItemClickListener;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class MessageListView extends FrameLayout
  implements ItemClickListener {
  /**
   * One task instance is reused, and it is posted again on every requestLayout call.
   */
  private final Runnable relayoutTask = new RelayoutRunnable(this);

  MessageAdapter adapter;
  RecyclerView recyclerView;

  public MessageListView(Context context) {
    super(context);

    recyclerView = new RecyclerView(context);
    // -1 is MATCH_PARENT, so the list fills this view in both directions.
    FrameLayout.LayoutParams layoutParams =
      new FrameLayout.LayoutParams(
        -1,
        -1);
    recyclerView.setLayoutParams(layoutParams);
    final LinearLayoutManager linearLayoutManager =
      new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
    // Stacking from the end makes a short list sit against the bottom edge, like a chat.
    linearLayoutManager.setStackFromEnd(true);


    recyclerView.setLayoutManager(linearLayoutManager);

    adapter = new MessageAdapter(context,recyclerView);
    adapter.setItemEventListener(this);
    recyclerView.setAdapter(adapter);
    recyclerView.setVerticalScrollBarEnabled(false);
    recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
    recyclerView.addOnScrollListener(new ScrollListener());
    addView(recyclerView);
  }

  public void scrollToBottom() {
    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
    // Integer.MIN_VALUE is LinearLayoutManager's INVALID_OFFSET, so no pixel offset is applied to
    // the last row. With an empty list the target position is -1.
    linearLayoutManager.scrollToPositionWithOffset(adapter.getItemCount() - 1, Integer.MIN_VALUE);
    requestLayout();
  }

  /**
   * True when the list cannot scroll further down, which includes a list too short to scroll.
   */
  public boolean isAtBottom() {
    return !recyclerView.canScrollVertically(1);
  }

  @Override
  public void onItemClick(View view, int position, Object data) {
    WritableMap event = Arguments.createMap();
    // The "type" key carries the row position, not the row's type code.
    event.putInt("type", position);
    WritableMap writableMap = Arguments.createMap();
    // Data that is not a map is sent as an empty "data" map.
    if (data instanceof ReadableMap) {
      writableMap.merge((ReadableMap) data);
    }
    event.putMap("data", writableMap);
    ((ReactContext) this.getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(this.getId(), "onItemClick", event);
  }

  /**
   * Scans from the top and removes only the first row whose uKey id matches. Passing -1 matches
   * the first row that is not a map.
   */
  public void removeItemById( int id){
    int len = adapter.getItemCount();
    for (int i = 0; i < len; i++) {
      long resultId = adapter.getItemId(i);
      if(resultId == id){
        adapter.removeItem(i);
        break;
      }
    }
  }

  /**
   * When the user has scrolled up, new rows are added without trimming or scrolling, so the
   * visible rows stay in place. At the bottom, old rows are trimmed to the cache size and the list
   * follows the new end.
   */
  public void appendItems(ReadableArray data) {
    //auto clean old
    boolean canMoreScroll = recyclerView.canScrollVertically(1);
    adapter.appendData(data, !canMoreScroll);
    if (!canMoreScroll) {
      scrollToBottom();
    }
  }
  public void addItem(Object o) {
    adapter.addItem(o);
  }

  /**
   * Scrolls to the first row whose uKey id matches, and does nothing when no row matches.
   */
  public void scrollToItemById( int id){
    int len = adapter.getItemCount();
    for (int i = 0; i < len; i++) {
      long resultId = adapter.getItemId(i);
      if(resultId == id){
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        linearLayoutManager.scrollToPositionWithOffset(i, Integer.MIN_VALUE);
        requestLayout();
        break;
      }
    }
  }

  @Override
  public boolean onItemLongClick(View view, int position, Object data) {
    WritableMap event = Arguments.createMap();
    event.putInt("type", position);
    WritableMap writableMap = Arguments.createMap();
    if (data instanceof ReadableMap) {
      writableMap.merge((ReadableMap) data);
    }
    event.putMap("data", writableMap);
    ((ReactContext) this.getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(this.getId(), "onItemLongClick", event);
    // Always consumes the long press once the event has been sent.
    return true;
  }

  public void clearItems() {
    adapter.clearData();
  }


  /**
   * Each call also queues a manual measure and layout pass, so scroll and data changes are laid
   * out even if no normal layout pass follows.
   */
  @Override
  public void requestLayout() {
    super.requestLayout();
    post(relayoutTask);
  }

  public void setCacheSize(int cacheSize) {
    adapter.setCacheSize(cacheSize);
  }

  public void setDatas(ArrayList<Object> imList) {
    adapter.replaceData(imList);
  }

  @Override
  public void setFadingEdgeLength(int length) {
    recyclerView.setFadingEdgeLength(length);
  }

  @Override
  public void setHorizontalFadingEdgeEnabled(boolean enabled) {
    recyclerView.setHorizontalFadingEdgeEnabled(enabled);
  }

  /**
   * Durations are in milliseconds: 250 for add and remove, 120 for move and change. Setting all
   * four to 0 makes changes apply with no visible animation.
   */
  public void setItemAnimate(boolean animate) {
    if (animate) {
      recyclerView.getItemAnimator().setAddDuration(250);
      recyclerView.getItemAnimator().setRemoveDuration(250);
      recyclerView.getItemAnimator().setMoveDuration(120);
      recyclerView.getItemAnimator().setChangeDuration(120);
    } else {
      recyclerView.getItemAnimator().setAddDuration(0);
      recyclerView.getItemAnimator().setRemoveDuration(0);
      recyclerView.getItemAnimator().setMoveDuration(0);
      recyclerView.getItemAnimator().setChangeDuration(0);
    }
  }

  @Override
  public void setVerticalFadingEdgeEnabled(boolean verticalFadingEdgeEnabled) {
    recyclerView.setVerticalFadingEdgeEnabled(verticalFadingEdgeEnabled);
  }

  /**
   * Static with a weak reference, so a queued task does not keep a removed view alive.
   */
  private static class RelayoutRunnable implements Runnable {
    private WeakReference<View> viewRef;

    public RelayoutRunnable(View view) {
      viewRef = new WeakReference<>(view);
    }

    @Override
    public void run() {
      View view = viewRef.get();
      if (view == null) {
        return;
      }
      try {
        // Measures at exactly the current width and height, then lays out at the current position,
        // so the view keeps its size while its children are refreshed. Any exception in this pass
        // is ignored.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
      } catch (Exception e) {
      }
    }
  }
}
