// Stand-in for the boxed FontSynthesis value class under the invented name font.Synthesis: value is its int.
package font;

public final class Synthesis {
    public final int value;

    public Synthesis(int value) { this.value = value; }
}
