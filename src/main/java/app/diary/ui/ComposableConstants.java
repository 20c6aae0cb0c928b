/*
 * Holds seven shared F0.c_2 wrappers, each pairing a fixed integer key with one lambda instance
 * and false. ButtonCache wraps ButtonLabelLambda.FIRST, the snackbar case, while IconCache,
 * TextCache and TitleCache wrap its three text-label cases.
 */
package app.diary.ui;

public abstract class ComposableConstants {

    public final static F0.c_2 HeaderCache = new F0.c_2(1644896467,
            HeaderLambda.INSTANCE, false);

    public final static F0.c_2 ButtonCache = new F0.c_2(412082087,
            ButtonLabelLambda.FIRST, false);

    /**
     * SwitchCache and ChipCache hold the two ContentLambda kinds: PRIMARY for 0 and SECONDARY for
     * 1.
     */
    public final static F0.c_2 SwitchCache = new F0.c_2(-1495205836,
            ContentLambda.PRIMARY, false);

    public final static F0.c_2 IconCache = new F0.c_2(-1902450213,
            ButtonLabelLambda.SECOND, false);

    public final static F0.c_2 TextCache = new F0.c_2(366105973,
            ButtonLabelLambda.THIRD, false);

    public final static F0.c_2 TitleCache = new F0.c_2(-1949075554,
            ButtonLabelLambda.FOURTH, false);

    public final static F0.c_2 ChipCache = new F0.c_2(1286969588,
            ContentLambda.SECONDARY, false);
}
