// Stand-in for ML Kit's per-library logger client (b = the client for a library name).
package v4;

public final class d8 {
    /** the library the client logs for */
    public final String name;

    private d8(String name) {
        this.name = name;
    }

    /** the client for the library name */
    public static d8 b(String name) {
        return new d8(name);
    }
}
