/*
 * Another name for kotlinx.coroutines' Flow; both are one type.
 */
package flow

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
