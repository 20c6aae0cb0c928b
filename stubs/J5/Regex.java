// Stand-in for kotlin.text.Regex: wraps the real Regex; find hands back the real match as an M3.MatchResult.
package J5;

public final class Regex {
    public final kotlin.text.Regex real;

    public Regex(String pattern) { this.real = new kotlin.text.Regex(pattern); }

    public static M3.MatchResult find(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.real.find(input, 0);
        return match == null ? null : new M3.MatchResult(match);
    }
}
