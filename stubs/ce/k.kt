// kotlin-reflect's LockBasedStorageManager under its short name.
package ce

typealias k = kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
