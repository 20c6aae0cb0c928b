// Stand-in for androidx.camera.view.PreviewView.ImplementationMode: its constants are the real ones.
package P;

import androidx.camera.view.PreviewView;

public final class h_2 {
    private h_2() {
    }

    public static final PreviewView.ImplementationMode COMPATIBLE = PreviewView.ImplementationMode.COMPATIBLE;
}
