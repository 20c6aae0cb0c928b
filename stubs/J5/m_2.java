// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under its short name.
package J5;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static Double e(String text) { return StringsKt.toDoubleOrNull(text); }
}
