// Stand-in for kotlin.NoWhenBranchMatchedException, built the way R8's merged exception class is: with a kind, 0 here.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
        super();
    }
}
