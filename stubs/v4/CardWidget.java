// Stand-in for androidx.glance.layout.ColumnKt under an invented name: Card = Column(modifier, verticalAlignment, horizontalAlignment, content); its bodies take a column scope.
package v4;

public final class CardWidget {
    private CardWidget() {}

    public static void Card(Object modifier, int vertical, int horizontal, Object content, Object composer, int changed, int defaults) {
        n2.Layouts.column(modifier, vertical, horizontal, content, composer, changed, defaults);
    }
}
