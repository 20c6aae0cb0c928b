package app.food;

import kotlin.text.Regex;

/**
 * Matches a "1 Portion (1/N Rezept)" portion name and captures N.
 */
public abstract class PortionPatterns {
    /**
     * Anchored at both ends, with digits only in group 1: "1 Portion (1/4 Rezept)" captures "4".
     */
    public static final Regex portionPattern = new Regex("^1 Portion \\(1/(\\d+) Rezept\\)$");

    /** portionPattern in the regex form the portion hint (PortionSelector) matches with. */
    public static final J5.e_2 portionRegex = new J5.e_2(portionPattern.getPattern());

    /** The same pattern as the compiled regex the recipe save reads. */
    public static final J5.e_2 pattern = portionRegex;
}
