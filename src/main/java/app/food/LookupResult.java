package app.food;

/**
 * What a barcode lookup in the repository gives: FoundFood2 (a stored food and where it came from),
 * Incomplete (a product without a known energy value, not stored) or NotFound (barcode and hint).
 */
public interface LookupResult {
}
