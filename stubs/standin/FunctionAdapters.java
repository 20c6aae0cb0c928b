// Stand-in support: real Kotlin functions seen through the short-named function stand-ins (A5.a_2 … A5.g_2).
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class FunctionAdapters {
    private FunctionAdapters() {}

    static final class Adapter0 implements A5.a_2 {
        final Function0 real;
        Adapter0(Function0 real) { this.real = real; }
        public Object a() { return StandIns.toStandIn(real.invoke()); }
        @Override public Object invoke() { return real.invoke(); }
    }

    static final class Adapter1 implements A5.c_2 {
        final Function1 real;
        Adapter1(Function1 real) { this.real = real; }
        public Object i(Object p1) { return StandIns.toStandIn(real.invoke(StandIns.toReal(p1))); }
        @Override public Object invoke(Object p1) { return real.invoke(p1); }
    }

    static final class Adapter2 implements A5.e_2 {
        final Function2 real;
        Adapter2(Function2 real) { this.real = real; }
        public Object h(Object p1, Object p2) {
            return StandIns.toStandIn(real.invoke(StandIns.toReal(p1), StandIns.toReal(p2)));
        }
        @Override public Object invoke(Object p1, Object p2) { return real.invoke(p1, p2); }
    }

    static final class Adapter3 implements A5.f_2 {
        final Function3 real;
        Adapter3(Function3 real) { this.real = real; }
        public Object f(Object p1, Object p2, Object p3) {
            return StandIns.toStandIn(real.invoke(StandIns.toReal(p1), StandIns.toReal(p2), StandIns.toReal(p3)));
        }
        @Override public Object invoke(Object p1, Object p2, Object p3) { return real.invoke(p1, p2, p3); }
    }

    static final class Adapter4 implements A5.g_2 {
        final Function4 real;
        Adapter4(Function4 real) { this.real = real; }
        public Object e(Object p1, Object p2, Object p3, Object p4) {
            return StandIns.toStandIn(real.invoke(StandIns.toReal(p1), StandIns.toReal(p2), StandIns.toReal(p3), StandIns.toReal(p4)));
        }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return real.invoke(p1, p2, p3, p4); }
    }

    /*
     * A Java body that implements the real FunctionN itself, seen by real code: its arguments are
     * turned into the stand-ins that the body casts them to, as the A5 stand-ins do. One class per
     * arity, because real code checks a lambda's arity by the FunctionN that it implements.
     */

    static final class JavaBlock2 implements Function2 {
        final Function2 block;
        JavaBlock2(Function2 block) { this.block = block; }

        @Override public Object invoke(Object p1, Object p2) {
            return StandIns.toReal(block.invoke(StandIns.toStandIn(p1), StandIns.toStandIn(p2)));
        }
    }

    static final class JavaBlock3 implements Function3 {
        final Function3 block;
        JavaBlock3(Function3 block) { this.block = block; }

        @Override public Object invoke(Object p1, Object p2, Object p3) {
            return StandIns.toReal(block.invoke(StandIns.toStandIn(p1), StandIns.toStandIn(p2), StandIns.toStandIn(p3)));
        }
    }

    static final class JavaBlock4 implements Function4 {
        final Function4 block;
        JavaBlock4(Function4 block) { this.block = block; }

        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return StandIns.toReal(block.invoke(StandIns.toStandIn(p1), StandIns.toStandIn(p2), StandIns.toStandIn(p3),
                    StandIns.toStandIn(p4)));
        }
    }
}
