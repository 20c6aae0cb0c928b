package app.ui;

/** Numbers as the widgets and the diary show them, in the app's locale (Formatters). */
public final class NumberFormats {
    private NumberFormats() {
    }

    /** Whole numbers (Formatters.format). */
    public static String format(double d) {
        return Formatters.format(d);
    }

    /** One decimal, a zero fraction dropped: servings and litres (Formatters.formatOneDecimal). */
    public static String formatShort(double d) {
        return Formatters.formatOneDecimal(d);
    }

    /** A weight in kilograms as the weights screen seeds its input text: one decimal (Formatters.formatOneDecimal). */
    public static String formatNumber(double d) {
        return Formatters.formatOneDecimal(d);
    }

    /** Formatters.parseLocalizedNumber: null when the text is not a number. */
    public static Double parseLocalizedNumber(String s) {
        return Formatters.parseLocalizedNumber(s);
    }
}
