// Stand-in for one of ML Kit's barcode value records (K = the raw value).
package v4;

public final class a7 {
    public final String K;

    public a7(String rawValue) {
        this.K = rawValue;
    }
}
