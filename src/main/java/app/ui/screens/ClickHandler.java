/*
 * Holds a kind and a StateHolder. When a() is called it passes null to the holder's setState and
 * returns n5.o_2.a. Every kind takes this same path, including any value outside 0 to 5.
 */
package app.ui.screens;

public final class ClickHandler implements A5.a_2 {
    public final int kind;
    public final StateHolder handler;

    public ClickHandler(StateHolder holder, int kind) {
        this.kind = kind;
        this.handler = holder;
    }

    @Override
    public final Object a() {
        // The kind only picks a branch, and each branch makes the same call. Changing one case
        // alone is what would make kinds behave differently.
        switch (this.kind) {
            default: {
                this.handler.setState(null);
                return n5.o_2.a;
            }
            case 5: {
                this.handler.setState(null);
                return n5.o_2.a;
            }
            case 4: {
                this.handler.setState(null);
                return n5.o_2.a;
            }
            case 3: {
                this.handler.setState(null);
                return n5.o_2.a;
            }
            case 2: {
                this.handler.setState(null);
                return n5.o_2.a;
            }
            case 1: {
                this.handler.setState(null);
                return n5.o_2.a;
            }
            case 0: {
                this.handler.setState(null);
                return n5.o_2.a;
            }
        }
    }
}
