// Stand-in for the boxed TextAlign value class under the invented name typeset.TextAlignment (see C1.i_2).
package typeset;

public final class TextAlignment extends C1.i_2 {
    public TextAlignment(int value) { super(value); }
}
