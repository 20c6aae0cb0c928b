// Stand-in for an R8-merged library value holder read field by field by app.ui.BadgeConfig:
// a-e Strings, f-h Booleans, i-j Integers, k an untyped slot.
package v4;

public final class y7 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public Boolean f;
    public Boolean g;
    public Boolean h;
    public Integer i;
    public Integer j;
    public Object k;
}
