// Stand-in: kotlinx.coroutines' CoroutineStart under the name flows.CollectorContext (DEFAULT, LAZY, ATOMIC, UNDISPATCHED).
package flows

typealias CollectorContext = kotlinx.coroutines.CoroutineStart
