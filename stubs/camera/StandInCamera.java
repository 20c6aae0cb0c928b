// Stand-in for the device's back camera, which this machine doesn't have: binding an image analysis
// use case to it hands the analyzer a frame every 100 ms until it is unbound. A frame is a grey
// 640 x 480 YUV_420_888 image that shows the barcode given to the run (the setting "camera.code", a
// system property: 13 digits as EAN-13, 12 as UPC-A, 8 as EAN-8, drawn by ZXing's writer), or
// nothing when none is given. The preview gets no picture; the torch is only remembered.
package camera;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.media.Image;
import androidx.camera.core.CameraControl;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.utils.ExifData;
import androidx.camera.core.impl.utils.futures.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class StandInCamera implements CameraControl {
    static final int WIDTH = 640;
    static final int HEIGHT = 480;

    private static final ScheduledExecutorService SHUTTER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "stand-in camera");
        thread.setDaemon(true);
        return thread;
    });

    private ScheduledFuture<?> frames;
    public volatile boolean torch;

    /** Starts handing frames to the analyzer on its executor. */
    public synchronized void bind(Executor executor, ImageAnalysis.Analyzer analyzer) {
        unbind();
        // Frames keep arriving every 100 ms whether or not the analyzer has closed the last one,
        // unlike CameraX image analysis, which hands on no new frame until the previous one is
        // closed.
        frames = SHUTTER.scheduleWithFixedDelay(() -> executor.execute(() -> analyzer.analyze(new Frame(picture()))), 100, 100, TimeUnit.MILLISECONDS);
    }

    public synchronized void unbind() {
        if (frames != null) {
            frames.cancel(false);
            frames = null;
        }
    }

    /** The luminance of what the camera sees: white, with the given code's barcode in the middle. */
    static byte[] picture() {
        byte[] luma = new byte[WIDTH * HEIGHT];
        java.util.Arrays.fill(luma, (byte) 255);
        String code = System.getProperty("camera.code", "");
        BarcodeFormat format = code.length() == 13 ? BarcodeFormat.EAN_13 : code.length() == 12 ? BarcodeFormat.UPC_A : code.length() == 8 ? BarcodeFormat.EAN_8 : null;
        if (format == null) {
            return luma;
        }
        BitMatrix bars;
        try {
            bars = new MultiFormatWriter().encode(code, format, 400, 160);
        } catch (WriterException | IllegalArgumentException e) {
            throw new IllegalArgumentException("camera.code " + code + " can't be shown as " + format, e);
        }
        int left = (WIDTH - bars.getWidth()) / 2;
        int top = (HEIGHT - bars.getHeight()) / 2;
        for (int y = 0; y < bars.getHeight(); y++) {
            for (int x = 0; x < bars.getWidth(); x++) {
                if (bars.get(x, y)) {
                    luma[(top + y) * WIDTH + left + x] = 0;
                }
            }
        }
        return luma;
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean on) {
        torch = on;
        return Futures.immediateFuture(null);
    }

    /**
     * Focus, metering and zoom requests do nothing here and complete at once with an empty or null
     * result, where CameraX acts on the camera.
     */
    @Override
    public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
        return Futures.immediateFuture(FocusMeteringResult.emptyInstance());
    }

    @Override
    public ListenableFuture<Void> cancelFocusAndMetering() {
        return Futures.immediateFuture(null);
    }

    @Override
    public ListenableFuture<Void> setZoomRatio(float ratio) {
        return Futures.immediateFuture(null);
    }

    @Override
    public ListenableFuture<Void> setLinearZoom(float linearZoom) {
        return Futures.immediateFuture(null);
    }

    /**
     * The index is echoed back with no range check and no effect, unlike CameraX, which fails the
     * future for an index outside the camera's exposure range.
     */
    @Override
    public ListenableFuture<Integer> setExposureCompensationIndex(int value) {
        return Futures.immediateFuture(value);
    }

    /** One YUV_420_888 frame: the luminance plane and two grey half-size chroma planes. */
    static final class Frame extends Image implements ImageProxy, ImageInfo {
        private final Plane[] planes;
        private final long timestamp = System.nanoTime();
        private Rect crop = new Rect(0, 0, WIDTH, HEIGHT);

        Frame(byte[] luma) {
            byte[] chroma = new byte[WIDTH * HEIGHT / 4];
            java.util.Arrays.fill(chroma, (byte) 128);
            planes = new Plane[] {new Plane(luma, WIDTH), new Plane(chroma, WIDTH / 2), new Plane(chroma.clone(), WIDTH / 2)};
        }

        @Override public int getFormat() { return ImageFormat.YUV_420_888; }
        @Override public int getWidth() { return WIDTH; }
        @Override public int getHeight() { return HEIGHT; }
        @Override public long getTimestamp() { return timestamp; }
        @Override public int getTransform() { return 0; }
        @Override public int getScalingMode() { return 0; }
        @Override public Plane[] getPlanes() { return planes; }
        /**
         * Closing does nothing and the buffers stay readable afterwards, where a CameraX
         * ImageProxy releases its image on close.
         */
        @Override public void close() {}
        @Override public Rect getCropRect() { return crop; }
        @Override public void setCropRect(Rect rect) { crop = rect; }
        @Override public Image getImage() { return this; }
        @Override public ImageInfo getImageInfo() { return this; }
        @Override public TagBundle getTagBundle() { return TagBundle.emptyBundle(); }
        @Override public int getRotationDegrees() { return 0; }
        @Override public void populateExifData(ExifData.Builder exifBuilder) {}

        static final class Plane extends Image.Plane implements ImageProxy.PlaneProxy {
            private final ByteBuffer buffer;
            private final int rowStride;

            Plane(byte[] bytes, int rowStride) {
                this.buffer = ByteBuffer.wrap(bytes);
                this.rowStride = rowStride;
            }

            @Override public int getRowStride() { return rowStride; }
            @Override public int getPixelStride() { return 1; }
            @Override public ByteBuffer getBuffer() { return buffer; }
        }
    }
}
