// Stand-in for an R8 outline class: the firebase-encoders FieldDescriptor chain (hands on to q3.ClassRegistry) and the next group's remembered value (q3.ComposerOutlines).
package app.support;

public final class HandlerRegistry {
    private HandlerRegistry() {}

    public static Object bind(Class<?> annotationType, Object property) {
        return q3.ClassRegistry.bind(annotationType, property);
    }

    public static Object wrap(Object previous, int tag) {
        return q3.ClassRegistry.withOrder(previous, tag);
    }

    public static Object register(Object last) {
        return q3.ClassRegistry.register(last);
    }

    public static Object nextGroupValue(int key, x0.p_2 composer, boolean isNode) {
        return q3.ComposerOutlines.nextGroupSlot(key, composer, isNode);
    }
}
