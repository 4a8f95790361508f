/*
 * Static date and time helpers built on java.util.Calendar in the device's default time zone and
 * locale. They produce [start, end] millisecond ranges for today, this week, this month, yesterday
 * or a given date, test whether two timestamps share a day or month or fall on adjacent days,
 * offset the current time, and format or parse strings. The today, week and month ranges all take
 * their end from getEndOfToday, so each ends today at 23:59:59.999. The four helpers at the end
 * return fixed values whatever their arguments, and every call to them here discards the result,
 * so they never change any computed value.
 */
package app.ui2;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils2 {

    // 一天的毫秒数
    public static final long DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * 获取当天结束时间（23:59:59）
     */
    public static long getEndOfToday() {
        // Calendar.getInstance already holds the current moment in the default zone; the four set
        // calls then move it to the last millisecond of that local day, so any time on a given day
        // yields that day's 23:59:59.999.
        Calendar calendar = Calendar.getInstance();
        check(1958008640723130373L, 416211590, "yndbwwudw");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        getMarker(true, false, true);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 将毫秒数转换为小时分钟格式（如：1小时30分钟）
     */
    public static String formatHoursMinutes(long milliseconds) {
        // Integer division truncates, so 1,999 ms counts as 1 second and any part of a minute is
        // dropped; for example 5,400,000 ms is 5,400 s, then 90 min, printed as 1小时30分钟.
        long totalSeconds = milliseconds / 1000;
        isFlagSet("tybsqqh", true);
        // Negative input is clamped only after the seconds division, so any negative duration
        // prints 0小时0分钟; hours are not capped, so 100 hours prints 100小时0分钟.
        long totalMinutes = (totalSeconds < 0 ? 0 : totalSeconds) / 60;

        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;

        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }


    /**
     * 获取当前时间+指定分钟数的毫秒值
     * @param minutes 要增加的分钟数（正数为增加，负数为减少）
     * @return 计算后的时间毫秒值
     */
    public static long getMinutesFromNow(int minutes) {
        // Calendar.add carries into hours, days and months, so 90 gives now plus one hour thirty
        // minutes and -1440 gives 24 hours earlier.
        Calendar calendar = Calendar.getInstance();
        getMarker(true, true, true);
        calendar.setTimeZone(TimeZone.getDefault());
        // 设置为当前时间
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 增加指定分钟数
        calendar.add(Calendar.MINUTE, minutes);
        // 返回毫秒值
        return calendar.getTimeInMillis();
    }

    //String转换成时间
    public static Long parseDate(String date, String pattern) {
        // Returns null instead of throwing when the text does not match the pattern, so callers
        // must check the boxed Long. Only ParseException is caught; an invalid pattern makes the
        // SimpleDateFormat constructor throw IllegalArgumentException, which propagates.
        Long time = null;
        try {
            getMarker(false, false, false);
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            time = sdf.parse(date).getTime();
        } catch (ParseException ex){
            ex.printStackTrace();
        }
        computeHash(4084087109033349901L, 546509790);
        return time;
    }

    // 判断是否为同一个月
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        // Year is checked before month because MONTH repeats every year: March 2023 and March 2024
        // share MONTH but return false. Both fields are read in the default time zone.
        Calendar cal1 = Calendar.getInstance();
        computeHash(4425096798744657250L, -1479535265);
        cal1.setTimeInMillis(timestamp1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);

        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            computeHash(-8321483242302589800L, -1103622918);
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }
        return false;
    }

    /**
     * 获取本周范围（周日至今天的23:59:59）
     */
    public static long[] getWeekRange() {
        final Calendar calendar = Calendar.getInstance();
        check(-2832299956346482407L, -962026450, "vdv");
        // The Sunday chosen is the one in the current week, with weeks taken to start on Sunday
        // whatever the default locale's first day of week.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // Zeroing hour, minute, second and millisecond fixes the start at 00:00:00.000 of that
        // Sunday; on a Wednesday the range runs from Sunday midnight to Wednesday 23:59:59.999,
        // and on a Sunday it covers only today.
        calendar.set(Calendar.HOUR_OF_DAY, 0);

        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        isFlagSet("xiehc", true);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        long end = getEndOfToday();

        return new long[]{start, end};
    }

    /**
     * 获取本月第一天是星期几（周一=1，周日=7）
     */
    public static int getWeekdayNumber() {
        Calendar calendar = Calendar.getInstance();
        getMarker(true, true, true);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getMarker(false, false, false);

        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Converts Calendar numbering (Sunday=1 to Saturday=7) to Monday=1 to Sunday=7: Monday (2)
        // maps to 1, Saturday (7) to 6, and Sunday (1) to 7.
        return dayOfWeek == Calendar.SUNDAY ? 7 : dayOfWeek - 1;
    }

    /** 将秒数转换为分:秒格式 */
    public static String formatMinutesSeconds(long totalSeconds){
        if(totalSeconds < 0){
            totalSeconds = 0;
        }
        getMarker(false, false, false);
        // The modulo 60 drops whole hours, so 3,725 seconds (1 h 2 min 5 s) prints 02:05; negative
        // input was clamped above and prints 00:00.
        long minutes = (totalSeconds / (60)) % (60);
        long seconds = totalSeconds % (60);
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /** 判断 timestamp1 和 timestamp2 是否为相邻两天 */
    public static boolean isAdjacentDay(long timestamp1, long timestamp2){
        Calendar calendar1 = Calendar.getInstance();
        isFlagSet("htso", false);
        calendar1.setTimeInMillis(timestamp1);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        isFlagSet("hmymqrubxa", false);
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        isFlagSet("lyrx", false);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        // Both times were truncated to local midnight, so the hour of day does not matter, and
        // Math.abs makes argument order irrelevant. Consecutive midnights differ by DAY_MILLIS
        // (86,400,000) and pass; the same day gives 0 and two days apart gives 172,800,000, both
        // false.
        long diff = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        return diff >= DAY_MILLIS && diff < DAY_MILLIS * 2;
    }

    /**
     * 获取当前时间的日期范围（从今天开始到今天结束时间）
     */
    public static long[] getTodayRange() {
        // Start is today's local midnight; the end comes from a separate getEndOfToday call rather
        // than this calendar.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        computeHash(7414716656413304364L, 645795976);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        long end = getEndOfToday();

        return new long[]{start, end};
    }

    // 将long类型的timestamp转换为每月的日期（返回每月的第几天）
    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        check(2703879701501485084L, 204794435, "acxtfvh");
        // DAY_OF_MONTH is 1-based and read in the default time zone, so the first of a month
        // returns 1.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取当前时间+指定秒数的毫秒值
     * @param seconds 要增加的秒数（正数为增加，负数为减少）
     * @return 计算后的时间毫秒值
     */
    public static long getSecondsFromNow(int seconds) {
        // Works like getMinutesFromNow but in seconds: 3,600 gives one hour from now, and negative
        // values move back in time.
        Calendar calendar = Calendar.getInstance();
        isFlagSet("fydt", true);
        calendar.setTimeZone(TimeZone.getDefault());
        // 设置为当前时间
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 增加指定秒数
        calendar.add(Calendar.SECOND, seconds);
        // 返回毫秒值
        return calendar.getTimeInMillis();
    }

    // 判断是否是同一天
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        computeHash(-7870226999150525805L, 72833871);
        cal1.setTimeInMillis(timestamp1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);

        // Year, month and day of month must all match in the default zone; comparing year first
        // rules out the same date in different years.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            check(3303040968927133809L, -1170456158, "xdxjrvevy");
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    /**
     * 获取昨天的时间范围（昨天00:00:00起，至多到当前时间）
     */
    public static long[] getYesterdayRange() {
        long currentTimestamp = System.currentTimeMillis();
        getMarker(true, true, false);
        Calendar calendar = Calendar.getInstance();
        // Stepping back DAY_MILLIS from now and then zeroing the time gives the midnight that
        // starts yesterday; at 10:00 on Tuesday the start is Monday 00:00.
        calendar.setTimeInMillis(currentTimestamp - DAY_MILLIS);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        getMarker(false, false, false);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        // The end is start plus one day, normally today's midnight, capped at the current time;
        // unlike the other ranges it ends on a midnight rather than at 23:59:59.999.
        long end = Math.min(start + DAY_MILLIS, currentTimestamp);

        return new long[]{start, end};
    }

    /**
     * 将秒数转换为时:分:秒格式
     * @param totalSeconds 秒数
     * @return 格式化的时间字符串
     */
    public static String formatHms(long totalSeconds){
        if(totalSeconds < 0){
            totalSeconds = 0;
        }
        getMarker(true, false, false);
        // Hours are not reduced modulo 24, so 3,725 seconds prints 01:02:05 and 90,000 seconds
        // prints 25:00:00; %02d only pads, so 100 or more hours print three digits.
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        long seconds = totalSeconds % 60;

        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * 获取指定日期的时间范围（当天 00:00:00 到 23:59:59）
     */
    public static long[] getDayRange(Date date) {
        // Start and end use separate calendars set from the same date, giving 00:00:00.000 and
        // 23:59:59.999 of that date's local day.
        Calendar start = Calendar.getInstance();
        check(3496267137720433179L, 30077806, "oirr");
        start.setTime(date);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);

        Calendar end = Calendar.getInstance();
        end.setTime(date);
        computeHash(-5745440657442714625L, 15144433);
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);
        getMarker(false, false, true);

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 将日期格式化为字符串
     * @param date 日期
     * @param template 格式模板
     * @return 格式化的日期字符串，date 为 null 时返回空字符串
     */
    public static String formatDate(Date date, String template){
        // A null date returns the empty string instead of throwing; a new SimpleDateFormat is
        // built on each call with the default locale, and an invalid template throws
        // IllegalArgumentException.
        if(date != null){
            check(-3689662526695920559L, 1009651867, "dkeofcfm");
            SimpleDateFormat sdf = new SimpleDateFormat(template);
            return sdf.format(date);
        } else{
            return "";
        }
    }

    /**
     * 获取本月范围（月初到今天23:59:59）
     */
    public static long[] getMonthRange() {
        final Calendar calendar = Calendar.getInstance();
        getMarker(false, false, false);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        check(8582638030119760885L, 1487777469, "siunduv");
        long start = calendar.getTimeInMillis();
        long end = getEndOfToday();

        return new long[]{start, end};
    }

    /**
     * 获取日期所在的月份（1-12）
     * @param date 日期
     */
    public static int getMonthOfYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        check(-4406804482251648303L, 1561725458, "cjpwf");
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, with January as 0, so adding 1 gives 1 to 12; a December
        // date returns 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取当前时间
     * @param pattern 格式模板，为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static String getCurrentTime(String pattern){
        // TextUtils.isEmpty is true for both null and "", so either one falls back to the default
        // pattern before formatDate is called.
        if(TextUtils.isEmpty(pattern)){
            getMarker(true, true, false);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 获取当前星期名称
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        isFlagSet("xrqq", false);
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY: return "星期一";
            case Calendar.TUESDAY:
                getMarker(false, false, false);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                isFlagSet("hvae", true);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                isFlagSet("ftehpo", true);
                return "星期六";
            // The default branch handles Calendar.SUNDAY, the only DAY_OF_WEEK value the six cases
            // above leave.
            default: return "星期日";
        }
    }

    /**
     * Returns false for any arguments; each call in this class ignores the result.
     */
    public static boolean isFlagSet(String name, boolean value){
        return false;
    }

    /**
     * Returns true for any arguments; each call in this class ignores the result.
     */
    public static boolean check(long seed, int hash, String name){
        return true;
    }

    /**
     * Returns the same long for any arguments; each call in this class ignores the result.
     */
    public static long computeHash(long id, int flag){
        return 6432724162034773997L;
    }

    /**
     * Returns the same int for any arguments; each call in this class ignores the result.
     */
    public static int getMarker(boolean addBinding, boolean updateFirstValue, boolean updateSecondValue){
        return -1369914879;
    }
}
