/*
 * Same as the other stubs: one shared H4.d_2 whose a method always throws what A.l_2.i returns for
 * value. Its static block nests IndexedTag(1) under FieldTag entries indexed 2, 3 and 4.
 */
package app.ui;

public final class ErrorStubB implements H4.d_2 {

    public static final ErrorStubB instance = new ErrorStubB();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        q3.c_2.l(q3.c_2.g(FieldTag.class,
                q3.c_2.j(q3.c_2.g(tagType3,
                q3.c_2.j(q3.c_2.g(tagType2, q3.c_2.j(q3.c_2.g(tagType, new IndexedTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A.l_2.i(value);
    }
}
