/*
 * Supplies two argument-free composable bodies selected by kind. Kind 0 emits d1_2.a with the
 * B0_2.b() value and a string resource, and any other kind emits B3_2.b with a different string
 * resource. PRIMARY and SECONDARY are the shared instances for kinds 0 and 1.
 */
package app.diary.ui;

import t0.B3_2;
import t0.d1_2;

import v4.B0_2;
import v4.K7;

public final class ContentLambda implements A5.e_2 {
    public static final ContentLambda PRIMARY = new ContentLambda(0);
    public static final ContentLambda SECONDARY = new ContentLambda(1);

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
        case 0: {
            // Mask 3 keeps bits 1 and 2. The body is skipped only when the flags equal 2 and y()
            // is true; otherwise it is emitted.
            if (((((Number)changed).intValue()) & 3) == 2 && ((x0.p_2)composer).y()) {
                ((x0.p_2)composer).L();
            } else {
                d1_2.a(B0_2.b(), K7.a(2131755842), null, 0L, ((x0.p_2)composer), 0, 12);
            }
            return n5.o_2.a;
        }
        default: {
            if (((((Number)changed).intValue()) & 3) == 2 && ((x0.p_2)composer).y()) {
                ((x0.p_2)composer).L();
            } else {
                B3_2.b(K7.a(2131755271), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.p_2)composer), 0, 0, 131070);
            }
            return n5.o_2.a;
        }
    }
    }
}
