// W.L_2 under the name the power-save and save-on-stop effects return it by (kinds 7 and 14).
package W;

public final class DisposeCallback extends L_2 {
    public DisposeCallback(Object target, int kind, Object listener) {
        super(target, kind, listener);
    }
}
