// Stand-in for the maker's support library: an observable of values over a MutableSharedFlow (`flow`), which its observers collect.
package com.xiaojinzi.support.ktx

import kotlinx.coroutines.flow.MutableSharedFlow

class FlowObservable<T>(val flow: MutableSharedFlow<T>) : ReadOnlyValueFlow by ReadOnlyFlowWrapper(flow)
