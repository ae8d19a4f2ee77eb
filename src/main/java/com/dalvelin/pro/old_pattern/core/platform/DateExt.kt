/*
 * Extension and helper functions for Calendar and Date: field accessors, conversions, string
 * parsing and formatting with SimpleDateFormat, and day-level truncation and comparison. Each call
 * builds a fresh SimpleDateFormat or Calendar, so no formatter state is shared between calls.
 */
package com.dalvelin.pro.old_pattern.core.platform

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Comparator
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Calendar.year() = get(Calendar.YEAR)
fun Calendar.month() = get(Calendar.MONTH)
fun Calendar.date() = get(Calendar.DATE)
fun Calendar.hourOfDay() = get(Calendar.HOUR_OF_DAY)
fun Calendar.minute() = get(Calendar.MINUTE)

/**
 * Uses a calendar in the device default zone and locale.
 */
fun Date.toCalendar() = Calendar.getInstance().apply { this.time = this@toCalendar }

fun Calendar.toDate(useTimeZone: TimeZone = TimeZone.getDefault()): Date =
    time.apply { timeZone = useTimeZone }

fun getCalendarAtGmt() = Calendar.getInstance(TimeZone.getTimeZone("GMT"))

fun Date.dateYear(): Int {
    val calendar = Calendar.getInstance()
    calendar.time = this
    return calendar.get(Calendar.YEAR)
}

/**
 * Parses with the given pattern, in UTC by default; the Z in the default pattern expects a numeric
 * offset such as +0000. On ParseException it returns the result of retryWith, or null when
 * retryWith is absent.
 */
fun dateFrom(
    string: String,
    pattern: String = "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
    locale: Locale = Locale.getDefault(),
    timeZone: TimeZone = TimeZone.getTimeZone("UTC"),
    retryWith: (() -> Date?)? = null
) = try {
    SimpleDateFormat(pattern, locale).apply {
        this.timeZone = timeZone
    }.parse(string)
} catch (e: ParseException) {
    retryWith?.invoke()
}

/**
 * Parses with pattern, then formats the parsed date with toPattern using the same locale and zone;
 * an unparsable string gives null. toPattern has no default, so callers pass it by name.
 */
fun dateTo(
    string: String,
    pattern: String = "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
    toPattern: String,
    locale: Locale = Locale.getDefault(),
    timeZone: TimeZone = TimeZone.getTimeZone("UTC")
) = try {
    val dateFormat = SimpleDateFormat(pattern, locale).apply { this.timeZone = timeZone }
    val date: Date? = dateFormat.parse(string)
    date?.let { SimpleDateFormat(toPattern, locale).apply { this.timeZone = timeZone }.format(it) }
} catch (e: ParseException) {
    null
}

/**
 * Defaults to the device zone, unlike the UTC default of dateFrom and dateTo.
 */
fun Date.formatted(
    pattern: String = "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
    locale: Locale = Locale.getDefault(),
    timeZone: TimeZone = TimeZone.getDefault()
) = SimpleDateFormat(pattern, locale).apply { this.timeZone = timeZone }.format(this)

/**
 * Zeroes the time fields in the given zone, so one instant can fall on different days in different
 * zones.
 */
fun Date.truncateToDay(timeZone: TimeZone) : Date {
    val calendar = Calendar.getInstance(timeZone).apply {
        time = this@truncateToDay
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    return calendar.time
}

/**
 * Compares only the calendar day in timeZone, so two times on the same day compare as 0.
 */
fun Date.getDayComparator(timeZone: TimeZone = TimeZone.getDefault()) =
    Comparator<Date> { date, anotherDate ->
        val day1 = date.truncateToDay(timeZone)
        val day2 = anotherDate.truncateToDay(timeZone)

        day1.compareTo(day2)
    }

/**
 * Formats in the device default zone and locale.
 */
fun getDate(milliSeconds: Long, dateFormat: String): String? {
    // Create a DateFormatter object for displaying date in specified format.
    val formatter = SimpleDateFormat(dateFormat, Locale.getDefault())

    // Create a calendar object that will convert the date and time value in milliseconds to date.
    val calendar: Calendar = Calendar.getInstance()
    calendar.timeInMillis = milliSeconds
    return formatter.format(calendar.time)
}
