// Stand-in for the QR code scanner library, which can't be had (and there is no camera here): the scanner finishes at once, cancelled, with no code read.
package io.github.g00fy2.quickie;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class QRScannerActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
