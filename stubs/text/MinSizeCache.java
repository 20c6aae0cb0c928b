// Stand-in for the foundation text-field minimum-size cache (heightInLines / defaultMinSize): the inputs of the last computation and its packed size.
package text;

public final class MinSizeCache {
    public Object direction;
    public Object density;
    public Object resolver;
    public Object style;
    public Object typeface;
    /** width in the high 32 bits, height in the low 32 bits */
    public long minSize;
}
