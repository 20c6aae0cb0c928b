// Stand-in for an R8 outline class: the firebase-encoders FieldDescriptor chain of ML Kit's encoder classes (hands on to q3.c_2).
package q3;

import com.google.firebase.encoders.FieldDescriptor;

public final class DescriptorChain {
    private DescriptorChain() {
    }

    public static FieldDescriptor describe(Class<?> annotationType, Object property) {
        return c_2.g(annotationType, property);
    }

    public static Object nextTag(Object previous, int tag) {
        return c_2.j(previous, tag);
    }

    public static FieldDescriptor finish(Object last) {
        return c_2.l(last);
    }
}
