// Stand-in for ML Kit's barcode processor (the detection task a scanner runs). ML Kit's detector is
// native code that can't run on this machine, so it hands on to ZXing's reader for the formats of
// the scanner's options.
package W4;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.mlkit.vision.common.InputImage;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Decodes at most one code per frame, through ZXing; ML Kit reports every barcode in the frame.
 */
public final class h_2 {
    /** ML Kit's format flags and ZXing's formats, in the same order */
    private static final int[] FLAGS = {1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096};
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
            BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    private final MultiFormatReader reader = new MultiFormatReader();

    public h_2(S4.b_2 options) {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int i = 0; i < FLAGS.length; i++) {
            if ((options.formats & FLAGS[i]) != 0) {
                formats.add(FORMATS[i]);
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        reader.setHints(hints);
    }

    /** The barcodes in the image's luminance plane (a YUV_420_888 camera frame). */
    public synchronized List<Barcode> detect(InputImage image) {
        // Only a camera frame's luminance plane is read, whereas ML Kit also takes bitmaps and
        // byte buffers.
        android.media.Image.Plane luma = image.getMediaImage().getPlanes()[0];
        ByteBuffer buffer = luma.getBuffer().duplicate();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        int width = image.getWidth();
        int height = image.getHeight();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(bytes, luma.getRowStride(), height, 0, 0, width, height, false);
        try {
            Result result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            int flag = FLAGS[java.util.Arrays.asList(FORMATS).indexOf(result.getBarcodeFormat())];
            return Collections.singletonList(new Barcode(new Found(result.getText(), flag)));
        } catch (NotFoundException e) {
            return Collections.emptyList();
        } finally {
            reader.reset();
        }
    }

    /** A code read from the image, as ML Kit's barcode reports it (a product code). */
    private static final class Found implements com.google.mlkit.vision.barcode.common.internal.BarcodeSource {
        private final String value;
        private final int format;

        Found(String value, int format) {
            this.value = value;
            this.format = format;
        }

        @Override public int getFormat() { return format; }
        /**
         * Each result is typed as a product; ML Kit derives the type from the content, such as URL
         * or Wi-Fi.
         */
        @Override public int getValueType() { return Barcode.TYPE_PRODUCT; }
        /**
         * ML Kit reports a bounding box and corner points; this stub gives null for both.
         */
        @Override public android.graphics.Rect getBoundingBox() { return null; }
        @Override public Barcode.CalendarEvent getCalendarEvent() { return null; }
        @Override public Barcode.ContactInfo getContactInfo() { return null; }
        @Override public Barcode.DriverLicense getDriverLicense() { return null; }
        @Override public Barcode.Email getEmail() { return null; }
        @Override public Barcode.GeoPoint getGeoPoint() { return null; }
        @Override public Barcode.Phone getPhone() { return null; }
        @Override public Barcode.Sms getSms() { return null; }
        @Override public Barcode.UrlBookmark getUrl() { return null; }
        @Override public Barcode.WiFi getWifi() { return null; }
        @Override public String getDisplayValue() { return value; }
        @Override public String getRawValue() { return value; }
        @Override public byte[] getRawBytes() { return value.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1); }
        @Override public android.graphics.Point[] getCornerPoints() { return null; }
    }
}
