// Stand-in for kotlin.NoWhenBranchMatchedException, built the way R8's merged exception class is: with a kind, 0 here.
package F4;

public final class m_2 extends kotlin.NoWhenBranchMatchedException {
    public m_2(int kind) {
        super();
    }
}
