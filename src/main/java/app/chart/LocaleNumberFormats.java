package app.chart;

import app.ui.LazyFactory;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Formats are built once per locale. All three share one DecimalFormatSymbols, so their grouping
 * and decimal marks always agree with decimalSeparator.
 */
public final class LocaleNumberFormats {
    public final Locale locale;

    public LocaleNumberFormats(Locale locale) {
        this.locale = locale;
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        DecimalFormat integerFormat = new DecimalFormat("#,##0", symbols);
        this.integerFormat = integerFormat;
        // A trailing zero fraction digit is dropped. In an English locale, 1234.0 prints "1,234"
        // and 1234.56 prints "1,234.6".
        DecimalFormat oneDecimalFormat = new DecimalFormat("#,##0.#", symbols);
        this.oneDecimalFormat = oneDecimalFormat;
        this.twoDecimalFormat = new DecimalFormat("#,##0.##", symbols);
        this.decimalSeparator = symbols.getDecimalSeparator();
        // Each holder gets the same initializer type with a distinct index, 0 through 5.
        this.prefixLazy = LazyFactory.create(new NumberFormatsInitializer(this, 0));
        this.suffixLazy = LazyFactory.create(new NumberFormatsInitializer(this, 1));
        this.separatorLazy = LazyFactory.create(new NumberFormatsInitializer(this, 2));
        this.percentLazy = LazyFactory.create(new NumberFormatsInitializer(this, 3));
        this.currencyLazy = LazyFactory.create(new NumberFormatsInitializer(this, 4));
        this.dateLazy = LazyFactory.create(new NumberFormatsInitializer(this, 5));
        // The six holders are the date formatters of DatePatternProvider's cases, in that order.
        this.dateFormatter = this.prefixLazy;
        this.dateTimeFormatter = this.suffixLazy;
        this.dayLabelFormatter = this.separatorLazy;
        this.longDateFormatter = this.percentLazy;
        this.shortDateFormatter = this.currencyLazy;
        this.monthYearFormatter = this.dateLazy;
        // One-decimal amounts (kilograms, kilometres, grams) and two-decimal ones (weekly pace,
        // litres, macro grams); a whole number given to either prints whole.
        this.decimalFormat = oneDecimalFormat;
        this.currencyFormat = twoDecimalFormat;
        // The nutrient rows' finest step, below the one-decimal amounts.
        this.decimal = this.twoDecimalFormat;
        this.monthFormatter = this.dateLazy;
    }
    /**
     * DecimalFormat is not synchronized, so use these shared instances from one thread at a time.
     */
    public final DecimalFormat integerFormat;
    public final DecimalFormat oneDecimalFormat;
    public final DecimalFormat twoDecimalFormat;
    public final char decimalSeparator;
    public final kotlin.Lazy prefixLazy;
    public final kotlin.Lazy suffixLazy;
    public final kotlin.Lazy separatorLazy;
    public final kotlin.Lazy percentLazy;
    public final kotlin.Lazy currencyLazy;
    public final kotlin.Lazy dateLazy;
    /** Date patterns date_pattern_date, _date_time, _day_label, _long, _short and _month_year. */
    public final kotlin.Lazy dateFormatter;
    public final kotlin.Lazy dateTimeFormatter;
    public final kotlin.Lazy dayLabelFormatter;
    public final kotlin.Lazy longDateFormatter;
    public final kotlin.Lazy shortDateFormatter;
    public final kotlin.Lazy monthYearFormatter;
    /** The number formats under the names Formatters reads. */
    public final DecimalFormat decimalFormat;
    public final DecimalFormat currencyFormat;
    /** Under the names the nutrition and history screens read. */
    public final DecimalFormat decimal;
    public final kotlin.Lazy monthFormatter;
}
