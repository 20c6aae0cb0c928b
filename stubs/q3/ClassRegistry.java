// Stand-in for an R8 outline class: the firebase-encoders FieldDescriptor chain of ML Kit's encoder classes (hands on to q3.c_2).
package q3;

import com.google.firebase.encoders.FieldDescriptor;

public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static FieldDescriptor bind(Class<?> annotationType, Object property) {
        return c_2.g(annotationType, property);
    }

    public static Object withOrder(Object previous, int tag) {
        return c_2.j(previous, tag);
    }

    public static FieldDescriptor register(Object last) {
        return c_2.l(last);
    }
}
