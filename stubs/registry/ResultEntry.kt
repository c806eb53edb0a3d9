// androidx.activity's ActivityResultRegistry.CallbackAndContract (private in the real registry) under the name registry.ResultEntry: the callback of a registered key.
package registry

import androidx.activity.result.ActivityResultCallback

class ResultEntry(val callback: ActivityResultCallback<*>?) {
    companion object {
        /** The entry of the registry's own CallbackAndContract (its getCallback). */
        fun of(entry: Any?): ResultEntry? = entry?.let {
            val getter = it.javaClass.getDeclaredMethod("getCallback")
            getter.isAccessible = true
            ResultEntry(getter.invoke(it) as ActivityResultCallback<*>?)
        }
    }
}
