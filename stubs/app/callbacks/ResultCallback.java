// Stand-in: a future's callback (FutureCallback) under the name app.callbacks.ResultCallback.
package app.callbacks;

public interface ResultCallback {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
