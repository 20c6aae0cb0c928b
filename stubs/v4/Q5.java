// Stand-in for androidx.glance.layout.SpacerKt under a short name: a = Spacer(modifier).
package v4;

public final class Q5 {
    private Q5() {}

    public static void a(Object modifier, Object composer, int changed) {
        SpacerWidget.Spacer(modifier, composer, changed);
    }
}
