/*
 * Resolves string, formatted and quantity texts against the Resources of the applied app language,
 * falling back to the application context's resources while none is available. Every lookup method
 * funnels into one of three paths (getString, format and plural), and all three go through
 * resources(), so the locale check and its one-time apply happen in one place. The subclasses
 * shown add no members of their own.
 */
package v4;

import android.content.res.Resources;
import app.locale.AppLocale;

/**
 * The app's one string lookup: texts, formatted texts and quantity texts from the resources of the
 * language that AppLocale applied. The short and long method names are the ones the callers use.
 */
public class StringResources {
    protected StringResources() {
    }

    /** The resources of the applied language; the first lookup applies the saved language. */
    public static Resources resources() {
        Resources res = AppLocale.resources;
        // applyLocale's result decides whether the field is read again; if it returns false, or
        // the field is still null, the context's own resources are used.
        if (res == null && AppLocale.INSTANCE.applyLocale()) {
            res = AppLocale.resources;
        }
        return res != null ? res : AppLocale.context.getResources();
    }

    public static String getString(int id) {
        return resources().getString(id);
    }

    public static String getString(int id, Object... args) {
        return format(id, args);
    }

    public static String get(int id) {
        return getString(id);
    }

    public static String get(int id, Object... args) {
        return format(id, args);
    }

    public static String string(int id) {
        return getString(id);
    }

    public static String text(int id) {
        return getString(id);
    }

    public static String a(int id) {
        return getString(id);
    }

    public static String format(int id, Object... args) {
        // With no arguments the text is returned unformatted, so a resource holding placeholders
        // can still be read raw without the formatter failing on them.
        return args.length == 0 ? getString(id) : resources().getString(id, args);
    }

    public static String b(int id, Object... args) {
        return format(id, args);
    }

    public static String formatString(int id, Object... args) {
        return format(id, args);
    }

    public static String formatted(int id, Object... args) {
        return format(id, args);
    }

    public static String getFormatted(int id, Object... args) {
        return format(id, args);
    }

    public static String getFormattedString(int id, Object... args) {
        return format(id, args);
    }

    public static String getStringFormat(int id, Object... args) {
        return format(id, args);
    }

    public static String getStringFormatted(int id, Object... args) {
        return format(id, args);
    }

    public static String plural(int id, int count, Object... args) {
        // Without arguments the plural form is picked for count but not formatted, so a %d stays
        // literal; pass the count again as an argument to fill it, as in plural(id, 3, 3).
        return args.length == 0 ? resources().getQuantityString(id, count)
                : resources().getQuantityString(id, count, args);
    }

    public static String c(int id, int count, Object... args) {
        return plural(id, count, args);
    }

    public static String getQuantityString(int id, int count, Object... args) {
        return plural(id, count, args);
    }

    public static String getQuantity(int id, int count, Object... args) {
        return plural(id, count, args);
    }
}
