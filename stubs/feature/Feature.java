// Stand-in for GMS Feature under its shrunk name.
package feature;

public class Feature extends com.google.android.gms.common.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
