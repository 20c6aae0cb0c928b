// Stand-in for kotlin.NoWhenBranchMatchedException, built the way R8's merged exception class is: with a kind, 0 here.
package F4;

public final class BranchException extends kotlin.NoWhenBranchMatchedException {
    public BranchException(int kind) {
        super();
    }
}
