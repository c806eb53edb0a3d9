// androidx.activity's ActivityResultRegistry's bookkeeping (private in the real registry) for the callers in app.callbacks: each reads the registry's own field; onResult hands on to ActivityResultCallback.onActivityResult.
package app.callbacks

import android.os.Bundle
import registry.ResultEntry
import registry.ResultRegistry

private fun ResultRegistry.registryField(name: String): Any? =
    androidx.activity.result.ActivityResultRegistry::class.java.getDeclaredField(name).let {
        it.isAccessible = true
        it.get(this)
    }

/** rcToKey: the key registered under each request code. */
@Suppress("UNCHECKED_CAST")
val ResultRegistry.requestCodeToKey: MutableMap<Int, String>
    get() = registryField("rcToKey") as MutableMap<Int, String>

/** keyToCallback: each key's callback (null while no lifecycle owner is started). */
val ResultRegistry.keyToCallback: Map<String, ResultEntry?>
    get() = (registryField("keyToCallback") as Map<*, *>).entries.associate { (key, entry) -> key as String to ResultEntry.of(entry) }

/** pendingResults: the raw results kept until a callback is registered. */
val ResultRegistry.pendingResults: Bundle
    get() = registryField("pendingResults") as Bundle

/** parsedPendingResults: the parsed results kept until a callback is registered. */
@Suppress("UNCHECKED_CAST")
val ResultRegistry.parsedPendingResults: MutableMap<String, Any?>
    get() = registryField("parsedPendingResults") as MutableMap<String, Any?>

/** launchedKeys: the keys launched and not yet answered. */
@Suppress("UNCHECKED_CAST")
val ResultRegistry.launchedKeys: MutableList<String>
    get() = registryField("launchedKeys") as MutableList<String>

/** ActivityResultCallback.onActivityResult. */
fun <O> androidx.activity.result.ActivityResultCallback<O>.onResult(result: O) = onActivityResult(result)
