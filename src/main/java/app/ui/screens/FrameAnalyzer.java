package app.ui.screens;

import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.common.InputImage;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.diary.ui.ScanAction;

/**
 * Analyzes camera frames for barcodes. Each frame goes to the scanner; the barcodes found go to
 * the result check (ScanAction kind 4), which posts the first valid code to onResult on
 * resultExecutor. Once a code has been handled (busy is set), frames are closed unread.
 */
public final class FrameAnalyzer implements ImageAnalysis.Analyzer {
    public final AtomicBoolean busy;
    public final W4.d_2 processor;
    public final Executor resultExecutor;
    public final A5.c_2 onResult;

    public FrameAnalyzer(AtomicBoolean busy, W4.d_2 processor, Executor resultExecutor, A5.c_2 onResult) {
        this.busy = busy;
        this.processor = processor;
        this.resultExecutor = resultExecutor;
        this.onResult = onResult;
    }

    @Override
    @androidx.camera.core.ExperimentalGetImage
    public final void analyze(ImageProxy frame) {
        Image image = frame.getImage();
        if (busy.get() || image == null) {
            frame.close();
            return;
        }
        InputImage input = InputImage.fromMediaImage(image, frame.getImageInfo().getRotationDegrees());
        ScanAction onBarcodes = new ScanAction(resultExecutor, 4, onResult);
        // The frame stays open until the scanner is done with it, whatever the outcome.
        processor.process(input)
                .addOnSuccessListener(barcodes -> onBarcodes.i(U4.a_2.of(barcodes)))
                .addOnCompleteListener(task -> frame.close());
    }
}
