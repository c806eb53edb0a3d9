/*
 * Adapts two composable calls to a two-argument function so that a composer can invoke them again.
 * One call draws a book item bound to a BookInfoViewModel. The other draws an action button with a
 * click action and content padding. Each constructor fixes kind, and invoke switches on it,
 * casting the shared owner and item fields back to the types that constructor stored.
 */
package app.business.compose;

import app.ui.material.ContentPadding;
import app.ui.material.ActionButtons;

import app.functions.Action;
import app.functions.PairFunction;

import app.ui.UiModifier;

import app.runtime.Composables;
import app.runtime.ComposerApi;

import app.core.UnitResult;

import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoItemVo;

public final class BookInfoAction implements PairFunction {
    /**
     * Either 0 or 1; it decides which types invoke expects to find in owner and item.
     */
    public final int kind;
    /**
     * Holds the view model for kind 0 and the click action for kind 1.
     */
    public final Object owner;
    public final UiModifier modifier;
    public final boolean enabled;
    /**
     * Holds the BookInfoItemVo for kind 0 and the ContentPadding for kind 1.
     */
    public final Object item;

    public BookInfoAction(UiModifier modifier, BookInfoViewModel viewModel, BookInfoItemVo item, boolean enabled, int caller) {
        this.kind = 0; // selects the book item branch in invoke
        this.modifier = modifier;
        this.owner = viewModel;
        this.item = item;
        this.enabled = enabled;
        // 'caller' int is ignored
    }

    public BookInfoAction(Action onClick, UiModifier modifier, boolean enabled, ContentPadding paddingValues, int caller) {
        this.kind = 1; // selects the action button branch in invoke
        this.owner = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.item = paddingValues;
        // 'caller' int is ignored
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not read; each branch builds fresh flags with
        // Composables.updateChangedFlags before drawing, and both return the shared unit result.
        if (this.kind == 0) {
            int k = Composables.updateChangedFlags(1);
            BookInfoViews.BookInfoItem(
                    this.modifier,
                    (BookInfoViewModel) this.owner,
                    (BookInfoItemVo) this.item,
                    this.enabled,
                    (ComposerApi) composer,
                    k
            );
        } else {
            int k = Composables.updateChangedFlags(55);
            ActionButtons.actionButton(
                    (Action) this.owner,
                    this.modifier,
                    this.enabled,
                    (ContentPadding) this.item,
                    (ComposerApi) composer,
                    k
            );
        }

        return UnitResult.instance;
    }
}
