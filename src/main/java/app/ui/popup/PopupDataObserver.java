/*
 * Ties an adapter's data notifications to the popup: changed data re-shows the popup only if it is
 * already showing, and invalidated data dismisses it.
 */
package app.ui.popup;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
    public final PopupWindowOwner anchor;

    public PopupDataObserver(PopupWindowOwner owner) {
        anchor = owner;
    }

    @Override
    public final void onChanged() {
        PopupWindowOwner owner = anchor;
        if (owner.popup.isShowing()) {
            owner.show();
        }
    }

    @Override
    public final void onInvalidated() {
        anchor.dismiss();
    }
}
