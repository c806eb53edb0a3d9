// androidx.core's FontsContractCompat.FontRequestCallback (the real class) under the name handlers.FontCallback.
package handlers

typealias FontCallback = androidx.core.provider.FontsContractCompat.FontRequestCallback
