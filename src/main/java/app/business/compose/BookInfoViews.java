package app.business.compose;

import app.runtime.ComposerApi;

import app.ui.UiModifier;

import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoItemVo;

/** BusinessScreenKt's book info item under the name that BookInfoAction (0) restarts it by. */
public final class BookInfoViews {
    public static final void BookInfoItem(UiModifier modifier, BookInfoViewModel viewModel, BookInfoItemVo item, boolean enabled, ComposerApi composer, int changed) {
        BusinessScreenKt.BookInfoItem((X0.r_2) modifier, viewModel, item, enabled, composer, changed);
    }
}
