/*
 * Builds a locale-aware DateTimeFormatter each time it is invoked. The case index fixed at
 * construction picks which string resource supplies the pattern, and the locale comes from the
 * LocaleNumberFormats passed in.
 */
package app.chart;

import java.time.format.DateTimeFormatter;

import v4.StringResources;

public final class DatePatternProvider implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final LocaleNumberFormats $appLocaleConfig;

    public DatePatternProvider(LocaleNumberFormats appLocaleConfig, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$appLocaleConfig = appLocaleConfig;
    }

    @Override
    public final Object invoke() {
        // Indices 0 through 4 each read their own pattern resource. Any other index, negative ones
        // included, falls through to the default pattern. A fresh formatter is built on every
        // call, and nothing is cached between calls.
        switch (caseIndex) {
            case 0: {
                return DateTimeFormatter.ofPattern(StringResources.getString(2131755296), this.$appLocaleConfig.locale);
            }
            case 1: {
                return DateTimeFormatter.ofPattern(StringResources.getString(2131755295), this.$appLocaleConfig.locale);
            }
            case 2: {
                return DateTimeFormatter.ofPattern(StringResources.getString(2131755297), this.$appLocaleConfig.locale);
            }
            case 3: {
                return DateTimeFormatter.ofPattern(StringResources.getString(2131755298), this.$appLocaleConfig.locale);
            }
            case 4: {
                return DateTimeFormatter.ofPattern(StringResources.getString(2131755299), this.$appLocaleConfig.locale);
            }
            default: {
                return DateTimeFormatter.ofPattern(StringResources.getString(2131755300), this.$appLocaleConfig.locale);
            }
        }
    }
}
