/*
 * Bridges JavaScript to CalendarUtils for adding and removing device calendar events; times arrive
 * as strings and go through Long.parseLong, so a non-numeric value throws before the promise is
 * settled.
 */
package com.callarel.milk.party.modules;

import com.callarel.milk.party.utils.CalendarUtils;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Objects;

@ReactModule(name = "CalendarModule")
public class CalendarModule extends ReactContextBaseJavaModule {

  public CalendarModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  public void removeCalendarEvent(String title, String eventDetail, Promise promise){
    CalendarUtils.removeEvent(getReactApplicationContext(), title, eventDetail);
    // Resolves true whatever the removal did.
    promise.resolve(true);
  }

  @ReactMethod
  public void addCalendarEvent(String title, String eventDetail, String beginTime, String endTime, String reminderTime, Promise promise){
      boolean result = CalendarUtils.addEvent(getReactApplicationContext(), title, eventDetail, Long.parseLong(beginTime), Long.parseLong(endTime) , Long.parseLong(reminderTime));
      promise.resolve(result);
  }

  @ReactMethod
  public void addMultipleCalendarEvent(String title, String eventDetail, ReadableArray timestampArr, String startTimeOffset, String endTimeOffset, Promise promise) {
    boolean  sucall = true;
    for (int i = 0; i < timestampArr.size(); i++) {
         // Each timestamp gets both offsets added, e.g. 1000 with offsets 0 and 3600000 gives an
         // event from 1000 to 3601000, and the start doubles as the reminder time.
         long addedStartTimestamp = Long.parseLong(Objects.requireNonNull(timestampArr.getString(i))) + Long.parseLong(startTimeOffset);
         long addedEndTimestamp = Long.parseLong(Objects.requireNonNull(timestampArr.getString(i))) + Long.parseLong(endTimeOffset);
        boolean re = CalendarUtils.addEvent(getReactApplicationContext(), title, eventDetail, addedStartTimestamp, addedEndTimestamp , addedStartTimestamp);
        // Stops at the first failure, leaving events already added in place; an empty array
        // resolves true.
        if (!re) {
          sucall = false;
          break;
        }
    }
    promise.resolve(sucall);
  }

  @Override
  public String getName() {
    return "CalendarModule";
  }
}
