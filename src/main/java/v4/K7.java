package v4;

/** The string lookup under its short name: a = text, b = formatted text, c = quantity text. */
public final class K7 extends StringResources {
    private K7() {
    }
}
