/*
 * Base view model whose onCleared hands cleanup to destroy when the subclass is Destroyable, and
 * does nothing otherwise.
 */
package app.reactive;

import androidx.lifecycle.ViewModel;

import com.xiaojinzi.reactive.domain.Destroyable;

/**
 * 基础 ViewModel。
 * 如果实现了 [Destroyable]，ViewModel 清理时自动调用 destroy。
 */
public abstract class ReactiveViewModel extends ViewModel {

    @Override
    public void onCleared() {
        Destroyable destroyable = this instanceof Destroyable ? (Destroyable) this : null;
        if (destroyable != null) {
            destroyable.destroy();
        }
    }
}
