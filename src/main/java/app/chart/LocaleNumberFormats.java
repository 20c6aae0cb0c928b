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
}
