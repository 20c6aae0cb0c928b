package app.food;

/**
 * What one barcode lookup at the food-facts web service gives: FoundFood (the parsed product),
 * RemoteLookupMissing (no such product) or LookupError (the request failed, with a message).
 */
public sealed interface RemoteLookupResult permits FoundFood, RemoteLookupMissing, LookupError {
}
