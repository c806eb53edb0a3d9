// androidx.profileinstaller's DeviceProfileWriter's diagnostics callback (private mDiagnostics) and DiagnosticsCallback.onResultReceived for the callers in app.callbacks.
package app.callbacks

import androidx.profileinstaller.DeviceProfileWriter
import androidx.profileinstaller.ProfileInstaller

/** mDiagnostics: the callback the writer reports its results to. */
val DeviceProfileWriter.dispatcher: ProfileInstaller.DiagnosticsCallback
    get() = DeviceProfileWriter::class.java.getDeclaredField("mDiagnostics").let {
        it.isAccessible = true
        it.get(this) as ProfileInstaller.DiagnosticsCallback
    }

/** onResultReceived(code, data). */
fun ProfileInstaller.DiagnosticsCallback.dispatch(code: Int, data: Any?) = onResultReceived(code, data)
