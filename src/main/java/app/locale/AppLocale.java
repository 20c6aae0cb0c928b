/*
 * Works out which language the app's resources use and caches the result in static volatile fields
 * (resources, currentTag, currentLocale). The saved choice comes from the system LocaleManager on
 * API 33 and above, or from a shared-preferences entry on older versions; an empty choice means
 * the system locale list is used. context must be assigned before applyLocale can do anything.
 * Each successful apply also replaces the JVM default locale and increments localeVersion when the
 * outcome differs from the cached one.
 */
package app.locale;

import O5.V_2;
import O5.f0_2;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import o5.m_2;

import v4.StringResources;

public final class AppLocale {
    public static Context context;
    public static final AppLocale INSTANCE = new AppLocale();
    /**
     * The empty tag is what getSavedLanguage returns when nothing is saved; applyLocale then falls
     * back to the system locale list.
     */
    public static final List<String> supportedTags = m_2.g(new String[]{"", "de", "en"});
    public static volatile Resources resources;
    public static volatile Locale currentLocale = Locale.getDefault();
    /**
     * Although this starts as "de", resources starts null, so the first successful applyLocale
     * always reports a change.
     */
    public static volatile String currentTag = "de";
    // Incremented every time a different locale gets applied.
    public static final f0_2 localeVersion = V_2.b(0);

    /**
     * Only "de" and "en" get fixed names; any other tag, including "", falls to the
     * string-resource label.
     */
    public static String tagToDisplayName(String tag) {
        switch (tag) {
            case "de":
                return "Deutsch";
            case "en":
                return "English";
            default:
                // label for "follow the system language"
                String label = StringResources.getString(2131755521);
                return label;
        }
    }

    public static String getSavedLanguage(Context ctx) {
        // On API 33+ only the language of the first per-app locale is returned, so a saved "de-AT"
        // comes back as "de". Before 33 the value is read from the "app_language" preferences
        // under key "tag", defaulting to "".
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = ctx.getSystemService(LocaleManager.class);
            LocaleList applicationLocales;
            if (localeManager != null) {
                applicationLocales = localeManager.getApplicationLocales();
            } else {
                applicationLocales = null;
            }
            if (applicationLocales != null && !applicationLocales.isEmpty()) {
                return applicationLocales.get(0).getLanguage();
            }
        } else {
            String savedTag = ctx.getSharedPreferences("app_language", 0).getString("tag", "");
            if (savedTag != null) {
                return savedTag;
            }
        }
        return "";
    }

    /**
     * Synchronized so the compare of the cached fields and their replacement happen together.
     * Returns false without touching any state when context is unset.
     */
    public final synchronized boolean applyLocale() {
        Context ctx = AppLocale.context;
        if (ctx == null) {
            return false;
        }

        String savedLang = getSavedLanguage(ctx);
        LocaleList bestLoc;
        if (savedLang.length() == 0) {
            bestLoc = Resources.getSystem().getConfiguration().getLocales();
        } else {
            bestLoc = LocaleList.forLanguageTags(savedLang);
        }

        // Copies the current configuration so only the locale list differs in the derived
        // resources.
        Configuration conf = new Configuration(ctx.getResources().getConfiguration());
        conf.setLocales(bestLoc);
        Resources langRes = ctx.createConfigurationContext(conf).getResources();

        // language tag of the resources that were actually resolved
        String langTag = langRes.getString(2131755520);
        // Picks the first requested locale whose language equals the resolved tag, keeping its
        // region. Example: list [en-GB, de-DE] resolved to "de" gives de-DE. With no match, a
        // locale is built from the tag alone.
        ArrayList<Locale> candidates = new ArrayList<>();
        for (int i = 0; i < bestLoc.size(); i++) {
            candidates.add(bestLoc.get(i));
        }
        Locale matched = null;
        for (Locale candidate : candidates) {
            if (Objects.equals(candidate.getLanguage(), langTag)) {
                matched = candidate;
                break;
            }
        }
        if (matched == null) {
            matched = Locale.forLanguageTag(langTag);
        }

        // A change is reported on the first run or when either the tag or the full locale differs
        // from the cached values.
        boolean characterchanged = resources == null || !langTag.equals(currentTag) || !Objects.equals(matched, currentLocale);

        resources = langRes;
        currentTag = langTag;
        currentLocale = matched;

        // The default locale is set on every call, even when nothing changed.
        Locale.setDefault(matched);

        if (characterchanged) {
            // The read and increment run under this method's lock, so two concurrent applies
            // cannot both write the same next value.
            Integer nextVersion = ((Number) localeVersion.getValue()).intValue() + 1;
            localeVersion.j(null, nextVersion);
        }
        return characterchanged;
    }

    /**
     * Applies the saved language (or the system's when none is saved) through applyLocale, and
     * returns whether the applied locale changed.
     */
    public static boolean applySavedLanguage() {
        return INSTANCE.applyLocale();
    }

    /** The language of the device's own locale, shown beside the "system default" label. */
    public static final String systemLanguage = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();

    /** getSavedLanguage under the name the settings screen calls it by. */
    public static String savedLanguage(Context ctx) {
        return getSavedLanguage(ctx);
    }

    /** tagToDisplayName under the name the settings screen calls it by. */
    public static String displayName(String tag) {
        return tagToDisplayName(tag);
    }

    /** The instance under the name Kotlin callers use. */
    public static final AppLocale instance = INSTANCE;
}
