// Stand-in for the maker's router library: what a generated *_Inject class fills in, and how it reads a route's parameters.
package com.xiaojinzi.component.support

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import com.xiaojinzi.component.impl.RouterRequest
import java.io.Serializable

/** Fills the fields of a page (or any target) from the parameters it was opened with. */
interface Inject<T> {
    fun injectService(target: T)
    fun injectAttrValue(target: T)
    fun injectAttrValue(target: T, bundle: Bundle)
}

/** Builds the Intent of a route that names no target class. */
interface CustomerIntentCall {
    fun get(request: RouterRequest): Intent
}

/**
 * Reads a route parameter. A parameter that came in the url's query is a string: the typed
 * getters turn it into their type.
 */
object ParameterSupport {

    @JvmStatic
    fun containsKey(bundle: Bundle, key: String): Boolean = bundle.containsKey(key)

    @JvmStatic
    fun getString(bundle: Bundle, key: String): String? = bundle.get(key)?.toString()

    @JvmStatic
    fun getInt(bundle: Bundle, key: String): Int? = when (val v = bundle.get(key)) {
        is Number -> v.toInt()
        is String -> v.toIntOrNull()
        else -> null
    }

    @JvmStatic
    fun getLong(bundle: Bundle, key: String): Long? = when (val v = bundle.get(key)) {
        is Number -> v.toLong()
        is String -> v.toLongOrNull()
        else -> null
    }

    @JvmStatic
    fun getBoolean(bundle: Bundle, key: String): Boolean? = when (val v = bundle.get(key)) {
        is Boolean -> v
        is String -> v.toBooleanStrictOrNull()
        else -> null
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun <T : Parcelable> getParcelable(bundle: Bundle, key: String): T? = bundle.getParcelable<Parcelable>(key) as T?

    @JvmStatic
    @Suppress("DEPRECATION")
    fun getSerializable(bundle: Bundle, key: String): Serializable? = bundle.getSerializable(key)

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    fun <T : Parcelable> getParcelableArrayList(bundle: Bundle, key: String): ArrayList<T>? =
        bundle.getParcelableArrayList<Parcelable>(key) as ArrayList<T>?

    @JvmStatic
    fun getStringArrayList(bundle: Bundle, key: String): ArrayList<String>? = bundle.getStringArrayList(key)

    /** The same, read from a page's result Intent. */
    @JvmStatic
    fun getLong(intent: Intent, key: String): Long? = intent.extras?.let { getLong(it, key) }

    @JvmStatic
    fun getStringArrayList(intent: Intent, key: String): ArrayList<String>? = intent.extras?.let { getStringArrayList(it, key) }
}
