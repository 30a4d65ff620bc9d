/*
 * Writes events into a local calendar account owned by the app, creating that calendar on first
 * use. addEvent finds or creates the calendar id, inserts the event, then inserts one alert
 * reminder for it. removeEvent deletes by exact title and description. Provider errors, such as
 * missing calendar permission, are caught and turned into false or ignored.
 */
package com.callarel.milk.party.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Calendar events with a reminder, in the app's own local calendar account.
 */
public class CalendarUtils {
    /**
     * obtainCalendarId looks calendars up by this account name, so changing it makes the app
     * create a new calendar and leave earlier events in the old one.
     */
    private static final String ACCOUNT_NAME = "milkparty";
    private static final String CALENDAR_NAME = "milkparty";

    /**
     * Adds an event from begin to end (ms) with a reminder at reminderTime (ms); false on failure.
     */
    public static boolean addEvent(Context context, String title, String description, long begin, long end, long reminderTime) {
        try {
            long calendarId = obtainCalendarId(context);
            // A negative id means the calendar could not be created.
            if (calendarId < 0) {
                return false;
            }
            ContentResolver resolver = context.getContentResolver();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.DTSTART, begin);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider requires a time zone on each event insert, along with start, end and
            // calendar id.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The reminder is tied to the new event by the id at the end of the returned URI.
            reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
            // Minutes before the start, rounded down: begin at 10:00 and reminderTime at 9:45 give
            // 900000 / 60000 = 15. A reminder time after begin gives a negative value, raised to
            // 0, so the alert comes at the start.
            reminder.put(CalendarContract.Reminders.MINUTES, Math.max(0, (begin - reminderTime) / 60000));
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // Success needs both inserts. If only the reminder insert fails, the event stays and
            // false is returned.
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Deletes the events with this title and description. */
    public static void removeEvent(Context context, String title, String description) {
        try {
            // The match is on title and description only, not on calendar, and every matching row
            // is deleted; nothing happens when none match.
            context.getContentResolver().delete(CalendarContract.Events.CONTENT_URI,
                    CalendarContract.Events.TITLE + "=? AND " + CalendarContract.Events.DESCRIPTION + "=?",
                    new String[]{title, description});
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static long obtainCalendarId(Context context) {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{ACCOUNT_NAME}, null);
        if (cursor != null) {
            try {
                // The first calendar with this account name is used; an empty result falls through
                // to creating one.
                if (cursor.moveToFirst()) {
                    return cursor.getLong(0);
                }
            } finally {
                cursor.close();
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_NAME);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // A calendar can only be inserted by a sync adapter, so the URI marks the caller as one
        // and names the account and its local type.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, calendar);
        // The new calendar's id is the last segment of the returned URI; the result is -1 when the
        // insert returned null.
        return created == null ? -1 : ContentUris.parseId(created);
    }
}
