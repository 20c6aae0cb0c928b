// Stand-in for kotlin.jvm.internal.Lambda, typed so that Java lambdas can also implement the function stand-ins.
package lambda;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) { super(arity); }
}
