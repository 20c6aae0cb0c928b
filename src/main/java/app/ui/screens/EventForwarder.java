/*
 * Adapts a one-argument callback from another event type: mode 0 wraps a Boolean in a
 * ContentTransitionSpec with code 8, the other mode truncates a Float to an int, and both pass the
 * result to the delegate and return Unit.
 */
package app.ui.screens;

public final class EventForwarder implements A5.c_2 {
    /**
     * Receives every converted value; invoke never returns its result.
     */
    public final kotlin.jvm.functions.Function1 delegate;

    public EventForwarder(int variant, kotlin.jvm.functions.Function1 onItemTap) {
        this.variant = variant;
        this.delegate = onItemTap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The Boolean is unboxed first, so a null argument throws here.
                boolean value = ((Boolean) obj).booleanValue();
                app.milestones.ContentTransitionSpec log = new app.milestones.ContentTransitionSpec(8, value);
                this.delegate.invoke(log);
                return n5.Unit.INSTANCE;
            default:
                // The cast to int truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
                int intValue = (int) ((Float) obj).floatValue();
                this.delegate.invoke(Integer.valueOf(intValue));
                return n5.Unit.INSTANCE;
        }
    }

    public final int variant;

    /** The stand-in Function1's call (MacroRow's slider callback), the same event. */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }
}
