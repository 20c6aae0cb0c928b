package app.ui.popup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

/**
 * androidx.appcompat.widget.ListPopupWindow as its helpers in app.ui.popup use it (DropDownRunnable 0 = list selector hider, 1 = resize runnable; PopupDataObserver; PopupScrollListener): a drop-down list in a PopupWindow below an anchor view.
 */
public class PopupWindowOwner {
    public final PopupWindow popup;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** re-shows the popup when the list outgrew its children (DropDownRunnable kind 1) */
    public final DropDownRunnable dropDownRunnable = new DropDownRunnable(this, 1);
    /** the most list items the popup grows to show */
    public int maxVisibleItems = Integer.MAX_VALUE;
    /** the list while the popup has one */
    public DropDownList dropDownList;

    private final Context context;
    private View anchor;
    private ListAdapter adapter;
    private PopupDataObserver observer;

    public PopupWindowOwner(Context context) {
        this.context = context;
        this.popup = new PopupWindow(context);
    }

    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    /** The adapter whose changes re-show the popup (PopupDataObserver). */
    public void setAdapter(ListAdapter adapter) {
        if (observer == null) {
            observer = new PopupDataObserver(this);
        } else if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        if (dropDownList != null) {
            dropDownList.setAdapter(adapter);
        }
    }

    /** Shows the list below the anchor, or lays it out again while it is showing. */
    public void show() {
        if (dropDownList == null) {
            dropDownList = new DropDownList(context);
            dropDownList.setAdapter(adapter);
            dropDownList.setOnScrollListener(new PopupScrollListener(this));
            popup.setContentView(dropDownList);
        }
        int width = anchor != null ? anchor.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (popup.isShowing()) {
            popup.update(anchor, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else if (anchor != null) {
            popup.setWidth(width);
            popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popup.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popup.dismiss();
        popup.setContentView(null);
        dropDownList = null;
        handler.removeCallbacks(dropDownRunnable);
    }
}
