// Stand-in for the other of ML Kit's barcode value records (L = the raw value).
package v4;

public final class r8 {
    public final String L;

    public r8(String rawValue) {
        this.L = rawValue;
    }
}
