// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference that Java subclasses also give an A5 function stand-in; identity, arity and text come from the real reference.
package B5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final FunctionReferenceImpl reference;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public int getArity() { return reference.getArity(); }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof i_2 && reference.equals(((i_2) other).reference));
    }

    @Override
    public int hashCode() { return reference.hashCode(); }

    @Override
    public String toString() { return reference.toString(); }
}
