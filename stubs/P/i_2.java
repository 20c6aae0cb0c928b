// Stand-in for androidx.camera.view.PreviewView.ScaleType: its constants are the real ones.
package P;

import androidx.camera.view.PreviewView;

public final class i_2 {
    private i_2() {
    }

    public static final PreviewView.ScaleType FILL_CENTER = PreviewView.ScaleType.FILL_CENTER;
}
