/*
 * Formats epoch days, date-times and doubles for display and parses typed numbers back. Every
 * method goes through the LocaleNumberFormats bundle from getFormatters, which is reused while its
 * locale equals AppLocale.currentLocale and rebuilt otherwise. Date methods pick one of the
 * bundle's DateTimeFormatters through getValue(). Most number methods turn NaN into an en dash
 * first. The many one-line methods below only forward to these, so changing a base method changes
 * each alias that calls it.
 */
package app.ui;

import com.dordetec.kalorien.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Objects;

import app.chart.LocaleNumberFormats;
import app.locale.AppLocale;
import v4.StringResources;

/**
 * Locale-aware date and number formatting. The formatter bundle is cached
 * and rebuilt whenever the app locale changes.
 */
public abstract class Formatters {
    /**
     * volatile, so each thread reads the last bundle written; two callers racing past a locale
     * change may each build one, and the later write stays.
     */
    public static volatile LocaleNumberFormats cachedFormats;

    public static final String formatDate(long epochDay) {
        String format = LocalDate.ofEpochDay(epochDay).format((DateTimeFormatter) getFormatters().dateFormatter.getValue());
        return format;
    }

    public static final String formatDateTime(LocalDateTime dateTime) {
        String format = dateTime.format((DateTimeFormatter) getFormatters().dateTimeFormatter.getValue());
        return format;
    }

    /**
     * With today at epoch day 20000, 19999 gives label_yesterday, 20001 label_tomorrow and any
     * other day the dayLabelFormatter text; today comes from LocalDate.now() in the system default
     * zone.
     */
    public static final String formatRelativeDay(long epochDay) {
        long today = LocalDate.now().toEpochDay();
        return epochDay == today
                ? StringResources.get(R.string.label_today)
                : epochDay == today - 1
                ? StringResources.get(R.string.label_yesterday)
                : epochDay == today + 1
                ? StringResources.get(R.string.label_tomorrow)
                : LocalDate.ofEpochDay(epochDay).format((DateTimeFormatter) getFormatters().dayLabelFormatter.getValue());
    }

    public static final String formatShortDate(long epochDay) {
        String format = LocalDate.ofEpochDay(epochDay).format((DateTimeFormatter) getFormatters().shortDateFormatter.getValue());
        return format;
    }

    public static final String formatLongDate(long epochDay) {
        String format = LocalDate.ofEpochDay(epochDay).format((DateTimeFormatter) getFormatters().longDateFormatter.getValue());
        return format;
    }

    public static final LocaleNumberFormats getFormatters() {
        AppLocale lang = AppLocale.INSTANCE;
        Locale locale = AppLocale.currentLocale;
        LocaleNumberFormats cached = cachedFormats;
        // Objects.equals also matches when both locales are null; any other mismatch builds,
        // stores and returns a fresh bundle.
        return cached != null && Objects.equals(cached.locale, locale)
                ? cached
                : (cachedFormats = new LocaleNumberFormats(locale));
    }

    public static final String formatDecimal(double d) {
        // Only NaN gets the dash; infinities go to decimalFormat.
        return Double.isNaN(d) ? "\u2013" : getFormatters().decimalFormat.format(d);
    }

    public static final String formatInteger(int n) {
        String format = getFormatters().decimalFormat.format(Integer.valueOf(n));
        return format;
    }

    public static final String formatCurrency(double d) {
        return Double.isNaN(d) ? "\u2013" : getFormatters().currencyFormat.format(d);
    }

    /**
     * Scales by 100 to round to two decimals: 3.14159 becomes 3.14, whose text then goes through
     * J5.n_2.j with '.' and the bundle's decimalSeparator; 2.999 becomes 3.0, equals its floor and
     * prints as 3. NaN yields an empty string, not the dash.
     */
    public static final String formatDecimalTrimmed(double d) {
        if (Double.isNaN(d)) return "";
        double rounded = (double) Math.round(d * 100) / 100.0;
        double floor = StrictMath.floor(rounded);
        if (rounded == floor) return String.valueOf((long) rounded);
        // String.valueOf writes exponent form from 10^7 up, so 12345678.5 gives 1.23456785E7 here.
        String str = String.valueOf(rounded);
        return J5.n_2.j(str, '.', getFormatters().decimalSeparator);
    }

    public static final Double parseLocalizedNumber(String s) {
        String trimmed = J5.g_2.N(s).toString();
        Double d = J5.m_2.e(
                J5.n_2.j(J5.n_2.k(trimmed, " ", ""), ',', '.'));
        // Only a non-null finite result is returned; a null, NaN or infinite result all give null.
        return d != null && !Double.isNaN(d) && !Double.isInfinite(d)
                ? d
                : null;
    }

    // The same formats under the names the screens call them by.

    public static final LocaleNumberFormats get() {
        return getFormatters();
    }

    public static final LocaleNumberFormats current() {
        return getFormatters();
    }

    /** Whole numbers: kcal and percentages. */
    public static final String format(double d) {
        // Uses integerFormat rather than decimalFormat; NaN still gives the dash.
        return Double.isNaN(d) ? "\u2013" : getFormatters().integerFormat.format(d);
    }

    public static final String formatWhole(double d) {
        return format(d);
    }

    public static final String formatKcal(double d) {
        return format(d);
    }

    /** One decimal, a zero fraction dropped: grams, kilograms, portion sizes. */
    public static final String formatOneDecimal(double d) {
        return formatDecimal(d);
    }

    public static final String formatNumber(double d) {
        return formatDecimal(d);
    }

    public static final String formatAmount(double d) {
        return formatDecimal(d);
    }

    public static final String formatGrams(double d) {
        return formatDecimal(d);
    }

    public static final String formatWeight(double d) {
        return formatDecimal(d);
    }

    /** Litres get two decimals. */
    public static final String formatLiters(double d) {
        // Goes through currencyFormat, so its digit pattern and the NaN dash apply.
        return formatCurrency(d);
    }

    public static final Double parseAmount(String s) {
        return parseLocalizedNumber(s);
    }

    public static final String formatDateMonthDay(long epochDay) {
        return formatShortDate(epochDay);
    }

    public static final String formatDay(long epochDay) {
        return formatShortDate(epochDay);
    }

    public static final String formatDateFull(long epochDay) {
        return formatLongDate(epochDay);
    }

    /**
     * The same formatter as formatRelativeDay's fallback, without the today, yesterday or tomorrow
     * labels.
     */
    public static final String formatDateWeekday(long epochDay) {
        return LocalDate.ofEpochDay(epochDay).format((DateTimeFormatter) getFormatters().dayLabelFormatter.getValue());
    }
}
