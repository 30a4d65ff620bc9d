/*
 * Exposes MessageListView to JavaScript as SQListView. Props forward straight to the view's
 * setters. JavaScript sends commands by the names in getCommandsMap, which map to the integer ids
 * that receiveCommand switches on. Row taps are reported through the two direct events registered
 * at the end.
 */
package com.callarel.milk.party.listview;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.ArrayList;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Manager of MessageListView: its setters as props, its list calls as commands, and its
 * onItemClick/onItemLongClick events.
 */
public class SQListViewManager extends SimpleViewManager<MessageListView> {
  /**
   * These ids are the values of getCommandsMap and the cases of receiveCommand, so a new command
   * needs an entry in both.
   */
  public static final int COMMAND_APPEND_ITEMS = 1;
  public static final int COMMAND_ADD_ITEM = 2;
  public static final int COMMAND_CLEAR_ITEMS = 3;
  public static final int COMMAND_REMOVE_ITEM_BY_ID = 4;
  public static final int COMMAND_SCROLL_TO_ITEM_BY_ID = 5;
  public static final int COMMAND_SCROLL_TO_BOTTOM = 6;

  /**
   * The context is not kept, because each view gets its own context in createViewInstance.
   */
  public SQListViewManager(ReactApplicationContext reactContext) {
  }

  @Override
  public String getName() {
    return "SQListView";
  }

  @Override
  protected MessageListView createViewInstance(ThemedReactContext context) {
    return new MessageListView(context);
  }

  /**
   * Rows that are maps stay ReadableMaps, as the adapter reads them.
   */
  @ReactProp(name = "datas")
  public void setDatas(MessageListView view, @Nullable ReadableArray datas) {
    // A null or missing array gives the view an empty list rather than null.
    ArrayList<Object> list = new ArrayList<>();
    for (int i = 0; datas != null && i < datas.size(); i++) {
      // Rows that are not maps are taken by index from the plain Java copy that toArrayList
      // builds.
      list.add(datas.getType(i) == ReadableType.Map ? datas.getMap(i) : datas.toArrayList().get(i));
    }
    view.setDatas(list);
  }

  /**
   * If JavaScript never sets cacheSize, or later removes it, the view gets 200.
   */
  @ReactProp(name = "cacheSize", defaultInt = 200)
  public void setCacheSize(MessageListView view, int cacheSize) {
    view.setCacheSize(cacheSize);
  }

  @ReactProp(name = "itemAnimate", defaultBoolean = true)
  public void setItemAnimate(MessageListView view, boolean animate) {
    view.setItemAnimate(animate);
  }

  /**
   * Unset, this passes React's int default of 0.
   */
  @ReactProp(name = "fadingEdgeLength")
  public void setFadingEdgeLength(MessageListView view, int length) {
    view.setFadingEdgeLength(length);
  }

  @ReactProp(name = "verticalFadingEdgeEnabled")
  public void setVerticalFadingEdgeEnabled(MessageListView view, boolean enabled) {
    view.setVerticalFadingEdgeEnabled(enabled);
  }

  @ReactProp(name = "horizontalFadingEdgeEnabled")
  public void setHorizontalFadingEdgeEnabled(MessageListView view, boolean enabled) {
    view.setHorizontalFadingEdgeEnabled(enabled);
  }

  @Override
  public Map<String, Integer> getCommandsMap() {
    return MapBuilder.<String, Integer>builder()
        .put("appendItems", COMMAND_APPEND_ITEMS)
        .put("addItem", COMMAND_ADD_ITEM)
        .put("clearItems", COMMAND_CLEAR_ITEMS)
        .put("removeItemById", COMMAND_REMOVE_ITEM_BY_ID)
        .put("scrollToItemById", COMMAND_SCROLL_TO_ITEM_BY_ID)
        .put("scrollToBottom", COMMAND_SCROLL_TO_BOTTOM)
        .build();
  }

  @Override
  public void receiveCommand(MessageListView view, int commandId, @Nullable ReadableArray args) {
    // Every command that takes an argument reads only index 0 of args.
    switch (commandId) {
      case COMMAND_APPEND_ITEMS:
        // appendItems expects an array at index 0, and addItem expects a map there.
        view.appendItems(args.getArray(0));
        break;
      case COMMAND_ADD_ITEM:
        view.addItem(args.getMap(0));
        break;
      case COMMAND_CLEAR_ITEMS:
        view.clearItems();
        break;
      case COMMAND_REMOVE_ITEM_BY_ID:
        // Item ids travel as ints for both the remove and scroll commands.
        view.removeItemById(args.getInt(0));
        break;
      case COMMAND_SCROLL_TO_ITEM_BY_ID:
        view.scrollToItemById(args.getInt(0));
        break;
      case COMMAND_SCROLL_TO_BOTTOM:
        view.scrollToBottom();
        break;
      // An unknown id does nothing.
      default:
        break;
    }
  }

  @Override
  public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    // Direct events go only to the view that fired them. Each registration name is the same as its
    // event name, so the JavaScript props are onItemClick and onItemLongClick.
    return MapBuilder.<String, Object>of(
        "onItemClick", MapBuilder.of("registrationName", "onItemClick"),
        "onItemLongClick", MapBuilder.of("registrationName", "onItemLongClick"));
  }
}
