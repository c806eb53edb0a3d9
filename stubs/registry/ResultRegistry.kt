// androidx.activity's ActivityResultRegistry under the name registry.ResultRegistry (the real class; its bookkeeping, private there, is read through app/callbacks/ResultRegistryFields.kt).
package registry

typealias ResultRegistry = androidx.activity.result.ActivityResultRegistry
