// Stand-in for an R8-merged library holder read by app.ui.ServiceBundle: three untyped slots K, L, M_3.
package M3;

public final class m_2 {
    public Object K;
    public Object L;
    public Object M_3;
}
