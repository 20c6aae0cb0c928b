// Stand-in for material3 DatePickerColors, as t0.T_2.c makes it: real is the colors.
package t0;

public final class Q_2 {
    public final androidx.compose.material3.DatePickerColors real;

    public Q_2(androidx.compose.material3.DatePickerColors real) {
        this.real = real;
    }
}
