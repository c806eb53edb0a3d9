// androidx.activity's ActivityResultContract.SynchronousResult under the name result.ResultWrapper (the real class): value is its result.
package result

typealias ResultWrapper = androidx.activity.result.contract.ActivityResultContract.SynchronousResult<Any?>
