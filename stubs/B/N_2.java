// Stand-in for R8's merged Runnable B.N_2: kind 20 hands the value to the function it holds (a scanned code to its handler).
package B;

public final class N_2 implements Runnable {
    public final A5.c_2 function;
    public final int kind;
    public final Object value;

    public N_2(A5.c_2 function, int kind, Object value) {
        this.function = function;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 20) {
            throw new UnsupportedOperationException("B.N_2 kind " + kind);
        }
        function.i(value);
    }
}
