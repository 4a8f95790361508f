/*
 * Inserts a calendar event and then one reminder for it through the calendar content provider.
 * addEvent asks findCalendarId for a calendar, inserts the event row into it, and uses the id at
 * the end of the returned URI to attach the reminder. Each step returns early if the one before
 * yielded nothing. A SecurityException at any step ends the call quietly, so an event can be
 * written without its reminder.
 */
package app.util6;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/** Writes reminder events into the phone's calendar (needs the calendar permissions). */
public class CalendarHelper {

    /** Adds an event with a reminder at its start; does nothing without a calendar or permission. */
    public static void addEvent(Context context, String title, String description,
                                long startMillis, long endMillis, String location) {
        try {
            ContentResolver resolver = context.getContentResolver();
            // The first calendar row the provider returns is used, whichever account it belongs
            // to; -1 means the query found none.
            long calendarId = findCalendarId(resolver);
            if (calendarId < 0) {
                return;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.DTSTART, startMillis);
            event.put(CalendarContract.Events.DTEND, endMillis);
            // HAS_ALARM marks the event as having reminders, which matches the reminder row
            // inserted below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // An event insert needs a time zone, and the device's default zone id is given.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last path segment of the URI the insert returned, e.g. a
            // URI ending in /events/42 gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Zero minutes puts the alert at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (SecurityException e) {
            // no calendar permission: no reminder
        }
    }

    private static long findCalendarId(ContentResolver resolver) {
        // try-with-resources closes the cursor, and a null cursor is allowed here.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        // Reached when the query gave no cursor or no rows.
        return -1;
    }
}
