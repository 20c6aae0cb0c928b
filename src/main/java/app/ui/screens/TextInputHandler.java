/*
 * Stores edited text into one captured state. Variant 2 filters the text first, and every other
 * variant writes it as received.
 */
package app.ui.screens;

public final class TextInputHandler implements A5.c_2 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public TextInputHandler(androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        androidx.compose.runtime.MutableState state = this.state;
        int variant = this.variant;
        String str = (String) obj;
        switch (variant) {
            case 0: {
                B5.k_2.f(str, "it");
                l0.s_2 options = FoodScreenKt.FoodSaver;
                state.setValue(str);
                return n5.o_2.a;
            }
            case 1: {
                B5.k_2.f(str, "it");
                l0.s_2 options = FoodScreenKt.FoodSaver;
                state.setValue(str);
                return n5.o_2.a;
            }
            case 2:
                B5.k_2.f(str, "it");
                // Keep only digits, at most 14 of them.
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts digits from other scripts, so those pass the
                // filter too; for example "12-34 ab5" becomes "12345".
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                B5.k_2.e(digits, "toString(...)");
                // J5.g_2.M applies the limit of 14 after filtering, so separators in the input do
                // not count toward it.
                state.setValue(J5.g_2.M(digits, 14));
                return n5.o_2.a;
            default:
                B5.k_2.f(str, "it");
                state.setValue(str);
                return n5.o_2.a;
        }
    }
}
