// Stand-in for Room's EntityUpsertionAdapter under this name: the insert and update adapter pair of l0.s_2 (kind 12).
package app.upsert;

public class UpsertAdapter extends l0.s_2 {
    public UpsertAdapter(Object insert, int kind, Object update) { super(insert, kind, update); }
}
