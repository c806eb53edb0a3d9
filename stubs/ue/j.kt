// kotlinx.coroutines.flow.Flow under its short name ue.j (the first sync use case's state flow).
package ue

typealias j<T> = kotlinx.coroutines.flow.Flow<T>
