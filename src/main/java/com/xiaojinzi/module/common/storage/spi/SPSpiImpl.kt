/*
 * Gives typed read and write helpers over Android SharedPreferences, and each call opens the named
 * file in private mode before it reads, writes or clears keys. Writers commit synchronously, and
 * for Long, Int and Boolean a null value removes the key instead of storing it. Readers check
 * contains first, so a missing key yields the caller's default, which may be null. The companion
 * adds extension shortcuts that fix the file to SP_DEFAULT and pass null as the default.
 */
package com.xiaojinzi.module.common.storage.spi

import android.content.Context

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.support.ktx.getApplication

/**
 * The service is registered under its own class rather than an interface, so callers look it up by
 * SPSpiImpl.
 */
@ServiceAnno(SPSpiImpl::class)
class SPSpiImpl {

    fun putString(fileName: String, key: String, value: String?) {
        // The preferences object is fetched on every call rather than cached, so each method works
        // on whatever file name it is given.
        val sharedPreferences = getApplication().getSharedPreferences(
            fileName,
            Context.MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()
        // Passing null to putString removes the key, so null is handled the same way as in the
        // other put methods.
        editor.putString(key, value)
        // commit writes on the calling thread before returning, unlike apply.
        editor.commit()
    }

    fun getString(fileName: String, key: String, defValue: String?): String? {
        val sharedPreferences = getApplication().getSharedPreferences(
            fileName,
            Context.MODE_PRIVATE
        )
        // If the key is absent this returns defValue, so a null default gives null.
        return sharedPreferences.getString(key, defValue)
    }

    fun putLong(fileName: String, key: String, value: Long?) {
        val sharedPreferences = getApplication().getSharedPreferences(
            fileName,
            Context.MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()
        // Null means remove, so later getLong calls fall back to their default instead of seeing
        // an old number.
        if (value == null) {
            editor.remove(key)
        } else {
            editor.putLong(key, value)
        }
        editor.commit()
    }

    fun getLong(fileName: String, key: String, defValue: Long?): Long? {
        val sharedPreferences = getApplication().getSharedPreferences(
            fileName,
            Context.MODE_PRIVATE
        )
        // contains is checked first because getLong cannot return null. The 0 below is never
        // returned for a present key, and a missing key gives defValue, e.g. getLong(f, "k", null)
        // returns null.
        if (sharedPreferences.contains(key)) {
            return sharedPreferences.getLong(key, 0)
        }
        return defValue
    }

    fun putInt(fileName: String, key: String, value: Int?) {
        val sharedPreferences = getApplication().getSharedPreferences(
            fileName,
            Context.MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()
        if (value == null) {
            editor.remove(key)
        } else {
            editor.putInt(key, value)
        }
        editor.commit()
    }

    fun getInt(fileName: String, key: String, defValue: Int?): Int? {
        val sharedPreferences = getApplication().getSharedPreferences(
            fileName,
            Context.MODE_PRIVATE
        )
        // Same pattern as getLong: the stored Int when the key is present, otherwise defValue.
        if (sharedPreferences.contains(key)) {
            return sharedPreferences.getInt(key, 0)
        }
        return defValue
    }

    fun putBool(fileName: String, key: String, value: Boolean?) {
        val sharedPreferences = getApplication().getSharedPreferences(
            fileName,
            Context.MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()
        // Null removes the key, so getBool then returns the caller's default rather than false.
        if (value == null) {
            editor.remove(key)
        } else {
            editor.putBoolean(key, value)
        }
        editor.commit()
    }

    fun getBool(fileName: String, key: String, defValue: Boolean?): Boolean? {
        val sharedPreferences = getApplication().getSharedPreferences(
            fileName,
            Context.MODE_PRIVATE
        )
        // Without this check a missing key would read as false, the same as a stored false.
        if (sharedPreferences.contains(key)) {
            return sharedPreferences.getBoolean(key, false)
        }
        return defValue
    }

    fun contains(fileName: String, key: String): Boolean {
        val sharedPreferences = getApplication().getSharedPreferences(
            fileName,
            Context.MODE_PRIVATE
        )
        return sharedPreferences.contains(key)
    }

    fun removeAll(fileName: String) {
        val sharedPreferences = getApplication().getSharedPreferences(
            fileName,
            Context.MODE_PRIVATE
        )
        // Clears every key in this one file only; other preference files keep their keys.
        sharedPreferences.edit().clear().commit()
    }

    /**
     * These extensions are members of the companion, so callers need them in scope, e.g. by
     * importing them from SPSpiImpl.Companion.
     */
    companion object {

        /**
         * Default file name used by every companion shortcut.
         */
        private const val SP_NAME: String = "SP_DEFAULT"

        fun SPSpiImpl.writeString(key: String, value: String?) {
            putString(fileName = SP_NAME, key = key, value = value)
        }

        fun SPSpiImpl.readString(key: String): String? {
            return getString(fileName = SP_NAME, key = key, defValue = null)
        }

        fun SPSpiImpl.writeLong(key: String, value: Long?) {
            putLong(fileName = SP_NAME, key = key, value = value)
        }

        /**
         * Each read shortcut passes null as the default, so a missing key reads as null.
         */
        fun SPSpiImpl.readLong(key: String): Long? {
            return getLong(fileName = SP_NAME, key = key, defValue = null)
        }

        fun SPSpiImpl.writeBool(key: String, value: Boolean?) {
            putBool(fileName = SP_NAME, key = key, value = value)
        }

        fun SPSpiImpl.readBool(key: String): Boolean? {
            return getBool(fileName = SP_NAME, key = key, defValue = null)
        }

        fun SPSpiImpl.writeInt(key: String, value: Int?) {
            putInt(fileName = SP_NAME, key = key, value = value)
        }

        fun SPSpiImpl.readInt(key: String): Int? {
            return getInt(fileName = SP_NAME, key = key, defValue = null)
        }

    }

}
