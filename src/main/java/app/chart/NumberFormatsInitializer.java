package app.chart;

/**
 * The initializer LocaleNumberFormats gives each of its lazy holders: the formatter of
 * DatePatternProvider's case for the index.
 */
public final class NumberFormatsInitializer implements kotlin.jvm.functions.Function0 {
    public final DatePatternProvider provider;

    public NumberFormatsInitializer(LocaleNumberFormats formats, int index) {
        this.provider = new DatePatternProvider(formats, index);
    }

    @Override
    public final Object invoke() {
        return provider.invoke();
    }
}
