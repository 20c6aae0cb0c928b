// Stand-in for the boxed TextAlign value class under the invented name C1.SemanticsTextBlock (see C1.i_2).
package C1;

public final class SemanticsTextBlock extends i_2 {
    public SemanticsTextBlock(int value) { super(value); }
}
