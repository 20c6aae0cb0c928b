/*
 * Each call to a() answers from the shared source: kind 0 tests whether either of two nested e()
 * results is positive, any other kind returns source.c().
 */
package app.milestones;

public final class ConditionProbe implements A5.a_2 {
   public final int kind;
   public final d0.z_2 source;

   public ConditionProbe(d0.z_2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object a() {
      if (this.kind != 0) {
         return this.source.c();
      } else {
         return this.source.d.b.e() > 0 || this.source.d.c.e() > 0;
      }
   }
}
