// Stand-in for androidx.compose.ui.Modifier.Element (o between Companion n_2 and Node p_2): an interface whose members all have defaults.
package J0;

public interface o_2 {
}
