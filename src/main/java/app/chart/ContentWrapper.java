package app.chart;

/**
 * The widget frame's surface content: runs the frame's content inside the surface. kind is the
 * surface it was made for (8 the blurred glass surface, 10 the glass surface with the gradient
 * drawable, 11 the plain surface); all of them run the content the same way.
 */
public final class ContentWrapper implements A5.e_2 {
    public final F0.c_2 content;
    public final int kind;

    public ContentWrapper(F0.c_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // Skipped when the low two bits equal 2 and the composer allows skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.h(composer, 0);
        }
        return n5.o_2.a;
    }
}
