// androidx.datastore: DataStore (short name O2.g_2), the real interface from Maven Central.
package O2

typealias g_2 = androidx.datastore.core.DataStore<*>
