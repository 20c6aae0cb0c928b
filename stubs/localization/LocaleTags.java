// Stand-in for AppCompatDelegate.Api24Impl.localeListForLanguageTags.
package localization;

public final class LocaleTags {
    private LocaleTags() {}

    public static android.os.LocaleList toLocaleList(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
