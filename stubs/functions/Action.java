// Stand-in for kotlin.jvm.functions.Function0 that Java also runs as run().
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default void run() {
        invoke();
    }
}
