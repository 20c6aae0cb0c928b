package app.food;

/** The web service knows no product under the barcode, or its product has no name. */
public final class RemoteLookupMissing implements RemoteLookupResult {
    public static final RemoteLookupMissing INSTANCE = new RemoteLookupMissing();

    private RemoteLookupMissing() {
    }

    @Override
    public final String toString() {
        return "NotFound";
    }
}
