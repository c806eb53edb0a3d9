// androidx.work stand-in: the worker's ListenableFuture of its result under the name app.futures.ResultFuture.
package app.futures;

import java.util.concurrent.Future;

public interface ResultFuture extends Future {
}
