// RxJava's Disposable under its short name pc.b_2.
package pc;

public interface b_2 extends io.reactivex.rxjava3.disposables.Disposable {
}
