package com.xiaojinzi.tally.module.qrcode

import android.app.Activity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.xiaojinzi.component.impl.Router
import io.github.g00fy2.quickie.QRScannerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** From the start, the app's screen opens the route qrcode/scan: the frame's QR code comes back as the scanner's text; a missing frame as its error. */
@RunWith(RobolectricTestRunner::class)
class QrCodeScanTest {

    private fun scan(frame: File): Activity {
        System.setProperty("tally.qrcode.frame", frame.path)
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val caller = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        Router.with(caller).hostAndPath("qrcode/scan").forward()
        return Robolectric.buildActivity(QRScannerActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    @Test
    fun theFrameScansToItsText() {
        val matrix = QRCodeWriter().encode("tally:book:b1", BarcodeFormat.QR_CODE, 200, 200)
        val image = BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 200) for (y in 0 until 200) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
        val frame = File.createTempFile("frame", ".png").apply { deleteOnExit() }
        ImageIO.write(image, "png", frame)

        val scanner = scan(frame)
        assertTrue(scanner.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        assertEquals("tally:book:b1", shadowOf(scanner).resultIntent.getStringExtra("quickie-value"))

        val missing = scan(File(frame.path + ".none"))
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(missing).resultCode)
        assertTrue(shadowOf(missing).resultIntent.getSerializableExtra("quickie-exception") is Exception)
    }
}
