// Stand-in for ML Kit's BarcodeScannerImpl (options, processor, executor, logger client; close); its detection is the processor's (W4.h_2), run on the executor.
package W4;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import java.util.List;
import java.util.concurrent.Executor;

public final class d_2 {
    public final S4.b_2 options;
    public final h_2 processor;
    public final Executor executor;
    public final v4.d8 client;

    public d_2(S4.b_2 options, h_2 processor, Executor executor, v4.d8 client) {
        this.options = options;
        this.processor = processor;
        this.executor = executor;
        this.client = client;
    }

    /** process(image): the barcodes found in the frame */
    public Task<List<Barcode>> process(InputImage image) {
        return com.google.android.gms.tasks.Tasks.call(executor, () -> processor.detect(image));
    }

    /** close(): releases the detector */
    public void close() {
        // nothing is held between frames
    }
}
