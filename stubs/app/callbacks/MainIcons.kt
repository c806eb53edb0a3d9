// androidx.activity's ComponentActivity result registry (an ActivityResultRegistry) under the name app.callbacks.MainIcons.
package app.callbacks

typealias MainIcons = androidx.activity.result.ActivityResultRegistry
