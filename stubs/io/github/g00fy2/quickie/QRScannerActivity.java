// Stand-in for the QR code scanner library (quickie, which can't be had) and its camera (a device): the frame is the image file that the setting `tally.qrcode.frame` names, and ZXing's QRCodeReader (com.google.zxing:core) reads the code in it. A code read goes, as a barcode (DecodedBarcode), to the library's result handler (app.scan.ScanResultHandler kind 8), which highlights the overlay (binding.first) and finishes with the scanner's result (RESULT_OK, its text as "quickie-value", its bytes, type and parsed content); a missing or unreadable image, or one with no code, comes back as its error (g).
package io.github.g00fy2.quickie;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import app.camera.task.FrameAnalysis;
import app.data.BoundSource;
import app.dispatch2.UseCaseBinder;
import app.scan.ScanResultHandler;

public class QRScannerActivity extends ComponentActivity {
    /** The scanner's views: first its overlay. */
    public UseCaseBinder binding;
    /** Haptic feedback when a code is read (the library's default: on). */
    public boolean d = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new UseCaseBinder(new QROverlayView(this), null);
        Result code;
        try {
            BufferedImage frame = ImageIO.read(new File(String.valueOf(System.getProperty("tally.qrcode.frame"))));
            if (frame == null) {
                throw new IllegalArgumentException("not an image: " + System.getProperty("tally.qrcode.frame"));
            }
            int width = frame.getWidth();
            int height = frame.getHeight();
            int[] pixels = frame.getRGB(0, 0, width, height, null, 0, width);
            code = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))));
        } catch (Exception e) {
            g(e);
            return;
        }
        new ScanResultHandler(8, new FrameAnalysis(), this).invoke(new BoundSource(new DecodedBarcode(code)));
    }

    /** The scanner's error: it finishes with the cause as "quickie-exception". */
    public final void g(Throwable error) {
        setResult(Activity.RESULT_FIRST_USER, new Intent().putExtra("quickie-exception", error));
        finish();
    }
}
