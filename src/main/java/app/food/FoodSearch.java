/*
 * Puts food names into a comparable form and grades how well a query matches them. normalizeText
 * lowercases, strips combining marks and splits the text into runs of letters and digits, which
 * o5.l_2.B combines with a space argument. matchName builds candidate labels from a food's name
 * and brand through normalizeText and hands them to rankMatch, which returns the best tier and
 * shortest label as a Match. matchRank turns that Match into a MatchTier.
 */
package app.food;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

public abstract class FoodSearch {
    /**
     * Any run of characters that are neither letters nor digits, in any script, counts as one
     * separator.
     */
    public static final J5.e_2 SEPARATOR_REGEX = new J5.e_2("[^\\p{L}\\p{N}]+");
    /**
     * After NFD decomposition an accent is a separate nonspacing mark that this pattern removes,
     * so é ends up as e.
     */
    public static final J5.e_2 DIACRITICS_REGEX = new J5.e_2("\\p{Mn}+");

    // Lower tiers are better: 0 exact, 1 label starts with the query, 2 every query word starts
    // a label word, 3 every query word starts a label word or, with 3+ chars, occurs in the label.
    // Ties go to the shorter label.
    public static Match rankMatch(ArrayList list, String str) {
        B5.k_2.f(str, "");
        // An empty query matches nothing and yields null rather than a Match.
        if (str.length() == 0) {
            return null;
        }
        List queryWords = J5.g_2.H(str, new char[]{' '});
        Match best = null;
        for (String label : (ArrayList<String>) list) {
            B5.k_2.f(label, "label");
            Integer tier;
            rank: {
                if (label.equals(str)) {
                    tier = 0;
                } else if (J5.n_2.n(label, str)) {
                    tier = 1;
                } else {
                    List labelWords = J5.g_2.H(label, new char[]{' '});
                    if (!queryWords.isEmpty()) {
                        // First pass: every query word must be accepted by J5.n_2.n against some
                        // label word. If all are, the loop ends and tier 2 is set below.
                        nextWord: for (String word : (List<String>) queryWords) {
                            if (!labelWords.isEmpty()) {
                                Iterator iterator = labelWords.iterator();
                                while (iterator.hasNext()) {
                                    if (J5.n_2.n((String) iterator.next(), word)) {
                                        continue nextWord;
                                    }
                                }
                            }
                            // The second pass starts once a word fails the first and rechecks all
                            // query words. A word also passes here when it has at least 3
                            // characters and J5.g_2.q(label, word, false) is true. A word failing
                            // both tests leaves the label without a tier; otherwise the tier is 3.
                            if (!queryWords.isEmpty()) {
                                nextLooseWord: for (String looseWord : (List<String>) queryWords) {
                                    if (!labelWords.isEmpty()) {
                                        Iterator iterator = labelWords.iterator();
                                        while (iterator.hasNext()) {
                                            if (J5.n_2.n((String) iterator.next(), looseWord)) {
                                                continue nextLooseWord;
                                            }
                                        }
                                    }
                                    if (looseWord.length() >= 3 && J5.g_2.q(label, looseWord, false)) {
                                        continue;
                                    }
                                    tier = null;
                                    break rank;
                                }
                            }
                            tier = 3;
                            break rank;
                        }
                    }
                    tier = 2;
                }
            }
            // A label without a tier is skipped. A candidate replaces best only with a lower tier,
            // or with the same tier and a strictly shorter label. For labels at tier 2 of length
            // 10, 7 and 7, the second wins and the tied third does not replace it.
            if (tier != null) {
                int value = tier;
                if (best != null) {
                    int bestTier = best.tier;
                    if (value >= bestTier && (value != bestTier || label.length() >= best.length)) {
                        continue;
                    }
                }
                best = new Match(value, label.length());
            }
        }
        return best;
    }

    public static Match matchName(String name, String brand, String query) {
        B5.k_2.f(name, "name");
        B5.k_2.f(query, "");
        String normalizedName = normalizeText(name);
        // A null brand, or one for which J5.g_2.y is true, leaves only the normalized name.
        // Otherwise the name, the brand and the normalized "name brand" join are all ranked.
        String normalizedBrand = brand == null || J5.g_2.y(brand) ? "" : normalizeText(brand);
        Iterable candidates = normalizedBrand.length() == 0 ? o5.m_2.f(normalizedName) : o5.m_2.g(new String[]{normalizedName, normalizedBrand, normalizeText(name + " " + brand)});
        ArrayList arrayList = new ArrayList();
        for (Object obj : candidates) {
            // Candidates that normalize to an empty string are dropped; if none remain, rankMatch
            // returns null.
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        // The labels are normalized but the query is passed on exactly as given.
        return rankMatch(arrayList, query);
    }

    public static String normalizeText(String str) {
        B5.k_2.f(str, "");
        Locale locale = Locale.ROOT;
        B5.k_2.e(locale, "ROOT");
        // Locale.ROOT keeps lowercasing independent of the device locale, which matters for
        // letters such as the Turkish dotted and dotless i.
        String normalized = Normalizer.normalize(str.toLowerCase(locale), Normalizer.Form.NFD);
        B5.k_2.e(normalized, "normalize(...)");
        String stripped = DIACRITICS_REGEX.J.matcher(normalized).replaceAll("");
        B5.k_2.e(stripped, "replaceAll(...)");
        String replaced = J5.n_2.k(J5.n_2.k(J5.n_2.k(J5.n_2.k(stripped, "\u00df", "ss"), "", ""), "", ""), "", "");
        SEPARATOR_REGEX.getClass();
        B5.k_2.f(replaced, "input");
        Matcher matcher = SEPARATOR_REGEX.J.matcher(replaced);
        // Split on the separator pattern.
        Iterable parts;
        // With no separator the whole string is one piece. Otherwise the pieces are the text
        // between matches plus the tail, so a leading or trailing separator yields an empty piece
        // that the filter below drops.
        if (!matcher.find()) {
            parts = o5.m_2.f(replaced.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(replaced.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(replaced.subSequence(start, replaced.length()).toString());
            parts = pieces;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        // For example, "Café-Crème  Bio!" arrives here as the pieces cafe, creme and bio, passed
        // on with a space.
        return o5.l_2.B(arrayList, " ", null, null, null, 62);
    }

    /** Match tiers, best first, with the ordinals of Match.tier; NONE for a food that does not match. */
    public enum MatchTier {
        EXACT, PREFIX, WORDS, LOOSE, NONE
    }

    /** The same as matchName: the best match of a food's name and brand against the normalized query. */
    public static Match match(String name, String brand, String query) {
        return matchName(name, brand, query);
    }

    /**
     * The tier of the food's name and brand against the normalized query; a query shorter than
     * minLength matches nothing.
     */
    public static MatchTier matchRank(Food food, String query, int minLength) {
        if (query.length() < minLength) {
            return MatchTier.NONE;
        }
        Match match = matchName(food.name, food.brand, query);
        // rankMatch only produces tiers 0 to 3, so values()[tier] never reaches NONE, which is
        // returned only for a null Match.
        return match == null ? MatchTier.NONE : MatchTier.values()[match.tier];
    }
}
