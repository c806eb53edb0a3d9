// androidx.activity's ActivityResultCallback under the name registry.ResultCallback (the real interface).
package registry

typealias ResultCallback<O> = androidx.activity.result.ActivityResultCallback<O>
