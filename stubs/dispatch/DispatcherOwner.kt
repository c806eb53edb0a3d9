// androidx.profileinstaller's DeviceProfileWriter under the name dispatch.DispatcherOwner (the real class; its diagnostics callback is read through app/callbacks/ProfileWriterFields.kt).
package dispatch

typealias DispatcherOwner = androidx.profileinstaller.DeviceProfileWriter
