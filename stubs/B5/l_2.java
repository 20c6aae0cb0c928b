// Stand-in for kotlin.jvm.internal.Lambda, typed so that Java lambdas can also implement the A5 function stand-ins.
package B5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
