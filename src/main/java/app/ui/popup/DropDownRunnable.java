/*
 * Deferred popup actions for a PopupWindowOwner, chosen by kind: kind 0 hides the dropdown list's
 * selection and relays it out, and any other kind re-shows the popup with input method mode 2.
 */
package app.ui.popup;

public final class DropDownRunnable implements Runnable {
    public final int kind;
    public final PopupWindowOwner owner;

    public DropDownRunnable(PopupWindowOwner owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // A null dropdown list makes this a no-op.
                DropDownList dropDownList = owner.dropDownList;
                if (dropDownList != null) {
                    dropDownList.setListSelectionHidden(true);
                    dropDownList.requestLayout();
                    return;
                }
                return;
            default:
                PopupWindowOwner p = owner;
                // Re-shows only if the list is attached, has more items than visible children, and
                // shows no more children than maxVisibleItems. In other words, the list can still
                // scroll and is within the visible-item limit.
                if (p.dropDownList != null && p.dropDownList.isAttachedToWindow() && p.dropDownList.getCount() > p.dropDownList.getChildCount() && p.dropDownList.getChildCount() <= p.maxVisibleItems) {
                    // Mode 2 is the value PopupScrollListener tests before running this runnable,
                    // so once it is set, later touch scrolls stop triggering it.
                    p.popup.setInputMethodMode(2);
                    p.show();
                }
                return;
        }
    }
}
