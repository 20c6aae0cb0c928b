// Stand-in for DpSize's functions on the packed long under an invented name: unpack = width.
package units;

public final class PackedValues {
    private PackedValues() {}

    public static float unpack(long size) {
        return D1.DpSize.getWidth(size);
    }
}
