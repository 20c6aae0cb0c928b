// Stand-in for the boxed IntSize under an invented name: a D1.j.
package unit;

public class PackedSize extends D1.j {
    public PackedSize(long packed) {
        super(packed);
    }
}
