package app.tally.ui;

import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoCategoryUseCaseDto;

import kotlin.jvm.functions.Function2;

/**
 * A lazy list's key selector (index, item), by kind. Kind 16 is the sub category list's
 * (ListLambda 2): a sub category's id.
 */
public final class KeySelectorLambda implements Function2 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return ((CategorySubInfoCategoryUseCaseDto) item).getId();
    }
}
