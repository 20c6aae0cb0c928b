// Stand-in for androidx.core.os.LocaleListCompat: wraps the real one; impl.localeList is the platform list.
package i18n;

import androidx.core.os.LocaleListCompat;

/**
 * Wraps a LocaleListCompat; impl is a platform list rebuilt from its tags, and equality follows
 * the wrapped list.
 */
public final class LocaleList {
    public static final LocaleList EMPTY = new LocaleList(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat real;
    public final Impl impl;

    private LocaleList(LocaleListCompat real) {
        this.real = real;
        this.impl = new Impl(android.os.LocaleList.forLanguageTags(real.toLanguageTags()));
    }

    public static LocaleList forLanguageTags(String tags) {
        return new LocaleList(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && real.equals(((LocaleList) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static final class Impl {
        public final android.os.LocaleList localeList;

        Impl(android.os.LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
