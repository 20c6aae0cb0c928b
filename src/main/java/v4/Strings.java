package v4;

/** The string lookup under the name some screens use. */
public final class Strings extends StringResources {
    private Strings() {
    }
}
