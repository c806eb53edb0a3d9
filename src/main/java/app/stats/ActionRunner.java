package app.stats;

import account.icon.select.AccountIconSelectDelegate;

import accounticon.ItemClickEvent;

import android.content.Context;

import app.ralrifen.ToInvite;

import bookmembers.RalriFenModel;

import com.xiaojinzi.tally.module.core.module.account_icon_select.domain.AccountIconSelectItem;

import functions.Callback;

import kotlin.jvm.functions.Function0;

/**
 * Runs one captured action; kind picks which. Kind 1 sends the book members' invite event with
 * the context; kind 3 emits the theme cell's click (the context and the theme) to the theme select
 * view model; kind 6 emits the account icon cell's click to its delegate; kind 16 runs the captured click.
 */
public final class ActionRunner implements Callback, Sc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The same with the kind first, as the account icon cell (ScreenLambda 0) creates it. */
    public ActionRunner(int kind, Object first, Object second, Object third) {
        this(first, second, third, kind);
    }

    /** The same action under Sc.a_2's name, as ScreenLambda's click modifiers take it. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((RalriFenModel) this.first).emit(new ToInvite((Context) this.second));
                break;
            case 3:
                ((app.theme.grid.ThemeSelectViewModel) this.first).emit(new com.xiaojinzi.tally.module.main.module.theme_select.domain.ThemeItemClickIntent(
                        (Context) this.second, (com.xiaojinzi.tally.module.main.module.theme_select.view.ThemeSelectItemVo) this.third));
                break;
            case 6:
                ((AccountIconSelectDelegate) this.first).emit(new ItemClickEvent((Context) this.second, (AccountIconSelectItem) this.third));
                break;
            default:
                ((Function0) this.first).invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
