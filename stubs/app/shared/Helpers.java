// Stand-in for an R8 outline class: the firebase-encoders FieldDescriptor chain of ML Kit's encoder classes (hands on to q3.c_2) and the next group's remembered value (q3.ComposerOutlines).
package app.shared;

import com.google.firebase.encoders.FieldDescriptor;

public final class Helpers {
    private Helpers() {
    }

    public static FieldDescriptor withProperty(Class<?> annotationType, Object property) {
        return q3.c_2.g(annotationType, property);
    }

    public static Object nextTag(Object previous, int tag) {
        return q3.c_2.j(previous, tag);
    }

    public static FieldDescriptor register(Object last) {
        return q3.c_2.l(last);
    }

    public static Object nextSlot(int key, x0.p_2 composer, boolean isNode) {
        return q3.ComposerOutlines.nextGroupSlot(key, composer, isNode);
    }
}
