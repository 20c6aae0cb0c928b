package app.ui.popup;

import android.content.Context;
import android.widget.ListView;

/**
 * androidx.appcompat.widget.DropDownListView as PopupWindowOwner uses it: the list of a PopupWindowOwner; with its selection hidden it draws as in touch mode (no selector).
 */
public class DropDownList extends ListView {
    private boolean listSelectionHidden;

    public DropDownList(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        listSelectionHidden = hidden;
    }

    @Override
    public boolean isInTouchMode() {
        return listSelectionHidden || super.isInTouchMode();
    }
}
