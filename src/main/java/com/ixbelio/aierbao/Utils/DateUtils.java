/*
 * Formats, parses and compares dates for the app. Each call makes a new SimpleDateFormat with
 * Locale.CHINA, so no format object is shared between threads. Day helpers read input through
 * parseDay, which accepts either separator and drops any time. They compare days through
 * dayNumber, which counts local days since the epoch. Unreadable input usually gives null, "", 0
 * or the input unchanged, but some helpers fall back to the current date instead.
 */
package com.ixbelio.aierbao.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Dates as the app stores and shows them. Stored days are "yyyy/MM/dd" (the server may send "yyyy-MM-dd",
 * which is read the same); records are "yyyy-MM-dd HH:mm".
 */
public class DateUtils {
    private static final String DAY = "yyyy/MM/dd";
    private static final String RECORD = "yyyy-MM-dd HH:mm";
    private static final long MINUTE = 60 * 1000L;
    /**
     * 86,400,000 ms, the divisor that turns local milliseconds into day numbers.
     */
    private static final long DAY_MILLIS = 24 * 60 * MINUTE;

    private static SimpleDateFormat format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA);
    }

    /** A day in "yyyy/MM/dd" or "yyyy-MM-dd" (a time after it is ignored); null if it is none. */
    private static Date parseDay(String value) {
        // Eight characters is the shortest possible day: "2020/1/1" still parses.
        if (value == null || value.trim().length() < 8) {
            return null;
        }
        // "2020-03-05 08:30" becomes "2020/03/05 08:30", and only the part before the space,
        // "2020/03/05", is parsed.
        String day = value.trim().replace('-', '/');
        int space = day.indexOf(' ');
        return ConverFormatToDate(DAY, space > 0 ? day.substring(0, space) : day);
    }

    private static Calendar calendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private static long dayNumber(Date date) {
        Calendar c = calendar(date);
        // Adding the zone and daylight-saving offsets makes the division count local midnights. At
        // 00:30 in UTC+8 the UTC time is 16:30 of the day before, and the 8-hour shift puts it
        // back on its local day.
        return (c.getTimeInMillis() + c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET)) / DAY_MILLIS;
    }

    public static Date ConverFormatToDate(String pattern, String value) {
        try {
            return format(pattern).parse(value);
        } catch (ParseException | NullPointerException e) {
            return null;
        }
    }

    public static String ConverFormatToString(String fromPattern, String value, String toPattern) {
        Date date = ConverFormatToDate(fromPattern, value);
        // A value that does not parse is returned unchanged.
        return date == null ? value : format(toPattern).format(date);
    }

    public static String ConverLongToFormatString(String pattern, long millis) {
        return format(pattern).format(new Date(millis));
    }

    public static String ConverToFormatString(String pattern, Date date) {
        return format(pattern).format(date);
    }

    public static Calendar ConverRecordFormatToCalendar(String value) {
        Date date = ConverFormatToDate(RECORD, value);
        // An unreadable record time falls back to the current moment.
        return calendar(date == null ? new Date() : date);
    }

    public static String ConverRecordToString(Date date) {
        return format(RECORD).format(date);
    }

    public static Date ConverToDate(String value) {
        return parseDay(value);
    }

    public static String ConverToString(Date date) {
        return format(DAY).format(date);
    }

    /** A stored or server day in the app's "yyyy/MM/dd" form. */
    public static String DateTransitionFormat(String value) {
        Date date = parseDay(value);
        return date == null ? value : ConverToString(date);
    }

    public static String getCurDateFormatString(String pattern) {
        return format(pattern).format(new Date());
    }

    public static String getCurrentDate(String pattern) {
        return getCurDateFormatString(pattern);
    }

    public static String getCurDateString() {
        return getCurDateFormatString("yyyy-MM-dd HH:mm:ss");
    }

    public static String getYMDDateString() {
        return getCurDateFormatString("yyyy-MM-dd");
    }

    public static Date getDateAfter(Date date, int days) {
        Calendar calendar = calendar(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    public static String getDateAfter(Date date, int days, String pattern) {
        return format(pattern).format(getDateAfter(date, days));
    }

    public static Date getNextYearDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, 1);
        return calendar.getTime();
    }

    public static String getNumberMonthDate(Date birth, int months) {
        Calendar calendar = calendar(birth);
        calendar.add(Calendar.MONTH, months);
        return ConverToString(calendar.getTime());
    }

    public static boolean isToday(Date date) {
        // Compares day numbers, so any time on the same local day counts as today.
        return dayNumber(date) == dayNumber(new Date());
    }

    /** Days from the first day to the second. */
    public static int getDayPoor(String from, String to) {
        Date a = parseDay(from);
        Date b = parseDay(to);
        if (a == null || b == null) {
            return 0;
        }
        // From "2020/01/30" to "2020-02-02" gives 3. A later start gives a negative count.
        return (int) (dayNumber(b) - dayNumber(a));
    }

    /** Minutes from a to b. */
    public static float getTimeDistance(Date a, Date b) {
        // Positive when b is after a; 90,000 ms apart gives 1.5.
        return (b.getTime() - a.getTime()) / (float) MINUTE;
    }

    public static float getTimeDistance(String a, Date b) {
        return getTimeDistance(ConverFormatToDate(RECORD, a), b);
    }

    /** Milliseconds since start. */
    public static long getCurrentTimeDistance(long start) {
        return System.currentTimeMillis() - start;
    }

    /** A duration given in minutes, as "X小时Y分钟". */
    public static String getSleepLength(String minutes) {
        int total;
        try {
            // Fractions are dropped: "125.9" becomes 125, which reads "2小时5分钟"; "45" gives just
            // "45分钟".
            total = (int) Float.parseFloat(minutes);
        } catch (NumberFormatException | NullPointerException e) {
            return "0分钟";
        }
        int hours = total / 60;
        return hours > 0 ? hours + "小时" + total % 60 + "分钟" : total % 60 + "分钟";
    }

    /** Days from today until the due date (0 once it is past), as "N天"; throws when the due date is no day. */
    public static String getCurrentDateDistance(String dueDate) {
        return Math.max(0, dayNumber(parseDay(dueDate)) - dayNumber(new Date())) + "天";
    }

    public static String getAge(String birth) {
        return getAge(birth, getCurrentDate(DAY));
    }

    /** The age on a day, as "X岁Y个月Z天". */
    public static String getAge(String birth, String atDate) {
        Date b = parseDay(birth);
        Date at = parseDay(atDate);
        if (b == null || at == null) {
            return "";
        }
        Calendar from = calendar(b);
        Calendar to = calendar(at);
        int years = to.get(Calendar.YEAR) - from.get(Calendar.YEAR);
        int months = to.get(Calendar.MONTH) - from.get(Calendar.MONTH);
        int days = to.get(Calendar.DAY_OF_MONTH) - from.get(Calendar.DAY_OF_MONTH);
        // Borrows a month when the day of the month has not been reached yet. Birth 2020/01/31 at
        // 2020/03/05 gives days -26, so months drop to 1, and February 2020's 29 days make days 3.
        if (days < 0) {
            months--;
            to.add(Calendar.MONTH, -1);
            days += to.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        // Borrows a year. Birth 2019/05/10 at 2020/03/10 gives years 1 and months -2, which become
        // 0 and 10.
        if (months < 0) {
            years--;
            months += 12;
        }
        // A birth after the given day reads "0天".
        if (years < 0) {
            return "0天";
        }
        // Years and months show only from the first non-zero part down: "5天", "2个月5天" or
        // "1岁0个月5天".
        return (years > 0 ? years + "岁" : "") + (years > 0 || months > 0 ? months + "个月" : "") + days + "天";
    }

    public static boolean MoreThanThreeYearsOld(String birth, String date) {
        Date b = parseDay(birth);
        Date at = parseDay(date);
        if (b == null || at == null) {
            return false;
        }
        Calendar third = calendar(b);
        // Counts as three years old from the third birthday itself, because equal dates are not
        // before it.
        third.add(Calendar.YEAR, 3);
        return !at.before(third.getTime());
    }

    /** The birth day in the records' "yyyy-MM-dd" form (today if none is stored). */
    public static String getBirthDay(String birth) {
        Date b = parseDay(birth);
        return format("yyyy-MM-dd").format(b == null ? new Date() : b);
    }

    /** Every day from today back to the birth day ("yyyy-MM-dd"), newest first. */
    public static List<String> getNumDay(String birthDay) {
        List<String> list = new ArrayList<>();
        Date b = parseDay(birthDay);
        Date day = new Date();
        SimpleDateFormat f = format("yyyy-MM-dd");
        // Today is added before the first check, so the list is never empty, even with no birth
        // day or a future one. With a birth day two days ago the list holds three days.
        do {
            list.add(f.format(day));
            day = getDateAfter(day, -1);
        } while (b != null && !day.before(b));
        return list;
    }

    /** A timeline record time shown as its day. */
    public static String getGrowthDate(String recordTime) {
        Date date = parseDay(recordTime);
        // "2021-06-05 10:00" becomes "2021年6月5日".
        return date == null ? recordTime : format("yyyy年M月d日").format(date);
    }

    /** Labels of the age scroller: one per day, "N天". */
    public static List<String> getScrollDate(int count) {
        return getBabyDate(0, count);
    }

    public static List<String> getBabyDate(int from, int count) {
        List<String> list = new ArrayList<>();
        for (int i = from; i < from + count; i++) {
            // Labels count from one: getBabyDate(0, 3) gives "1天", "2天", "3天", and a from of 5
            // starts at "6天".
            list.add((i + 1) + "天");
        }
        return list;
    }
}
