// Stand-in for kotlin.text.Regex: J is the compiled java.util.regex.Pattern of the real Regex.
package J5;

import java.util.regex.Pattern;

public final class e_2 {
    public final Pattern J;

    public e_2(String pattern) { this.J = new kotlin.text.Regex(pattern).toPattern(); }
}
