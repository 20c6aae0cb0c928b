package app.ui;

/** Numbers as the widgets and the diary show them, in the app's locale (Formatters). */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String format(double d) {
        return Formatters.formatDecimal(d);
    }

    /** One decimal, a zero fraction dropped: servings and litres (Formatters.formatOneDecimal). */
    public static String formatShort(double d) {
        return Formatters.formatOneDecimal(d);
    }
}
