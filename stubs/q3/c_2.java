// Stand-in for the R8 outline class q3.c_2: the next replace group's remembered value (c), and the firebase-encoders FieldDescriptor chain of ML Kit's encoder classes (g = describe a field with its property, j = the next field's tag, l = end of the chain).
package q3;

import com.google.firebase.encoders.FieldDescriptor;
import java.lang.annotation.Annotation;

public final class c_2 {
    private c_2() {
    }

    /** Ends the current group, starts the replace group key and reads its remembered value (x0.m_2.a when empty). */
    public static Object c(int key, x0.p_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.S(key);
        return composer.H();
    }

    /**
     * A field descriptor carrying the property (the field's Protobuf tag annotation). The field
     * names of the original chain did not survive, so the field is named by its annotation.
     */
    public static FieldDescriptor g(Class<?> annotationType, Object property) {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(annotationType.getName());
        if (property instanceof Annotation) {
            builder = builder.withProperty((Annotation) property);
        }
        return builder.build();
    }

    /** After a described field, the property of the next one: its Protobuf tag (ML Kit's AtProtobuf). */
    public static Object j(Object previous, int tag) {
        return standin.ProtobufTag.of(tag);
    }

    /** The last descriptor of the chain. */
    public static FieldDescriptor l(Object last) {
        return (FieldDescriptor) last;
    }
}
