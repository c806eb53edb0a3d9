// androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the name v3.Dispatcher (the real interface; dispatch hands on to onResultReceived, see app/callbacks/ProfileWriterFields.kt).
package v3

typealias Dispatcher = androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback
