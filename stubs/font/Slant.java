// Stand-in for the boxed FontStyle value class under the invented name font.Slant: value is its int.
package font;

public final class Slant {
    public final int value;

    public Slant(int value) { this.value = value; }
}
