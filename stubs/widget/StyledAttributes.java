// Stand-in for androidx.appcompat.widget.TintTypedArray: obtain = obtainStyledAttributes, getDrawable = getDrawableIfKnown.
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import androidx.appcompat.widget.TintTypedArray;

public final class StyledAttributes {
    public final TintTypedArray real;

    private StyledAttributes(TintTypedArray real) {
        this.real = real;
    }

    /**
     * defStyleRes is always 0 here, though the library call takes it as its fifth argument.
     */
    public static StyledAttributes obtain(Context context, AttributeSet attrs, int[] attributes, int defStyleAttr) {
        return new StyledAttributes(TintTypedArray.obtainStyledAttributes(context, attrs, attributes, defStyleAttr, 0));
    }

    public Drawable getDrawable(int index) {
        return real.getDrawableIfKnown(index);
    }

    public void recycle() {
        real.recycle();
    }
}
