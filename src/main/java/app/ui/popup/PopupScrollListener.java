package app.ui.popup;

import android.os.Handler;
import android.widget.AbsListView;

/**
 * Responds to the owner's list scroll state changes by running the owner's dropdown runnable as
 * soon as a touch scroll starts.
 */
public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final PopupWindowOwner anchor;

    public PopupScrollListener(PopupWindowOwner owner) {
        anchor = owner;
    }

    @Override
    public final void onScroll(AbsListView absListView, int firstVisibleItem,
            int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        // State 1 is AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL; idle and fling states
        // are ignored.
        if (scrollState == 1) {
            PopupWindowOwner owner = anchor;
            // Input method mode 2 means the runnable has already set that mode, so there is
            // nothing to do.
            if (owner.popup.getInputMethodMode() == 2) {
                return;
            }

            if (owner.popup.getContentView() == null) {
                return;
            }

            Handler handler = owner.handler;
            DropDownRunnable runnable = owner.dropDownRunnable;
            // A pending posted copy is removed before the runnable is run directly, so its work
            // happens now and is not repeated when the handler would have fired.
            handler.removeCallbacks(runnable);
            runnable.run();
        }
    }
}
