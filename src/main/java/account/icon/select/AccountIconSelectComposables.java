package account.icon.select;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.base.TextLineKt;
import app.codec.StringItemResolver;
import com.xiaojinzi.tally.module.core.module.account_icon_select.domain.AccountIconSelectGroup;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import L0.c0_2;
import L0.o_2;
import L0.t_2;

/**
 * The account icon select screen: the groups of icons that AccountIconSelectDelegate lists, each
 * under its title; a click on an icon is emitted to the delegate as an ItemClickEvent.
 */
public final class AccountIconSelectComposables {

    private AccountIconSelectComposables() {
    }

    /**
     * The screen, with the delegate of the ViewModelStoreOwner that it is composed under: UseCaseObserveCoroutine
     * observes its finish, loading (the loading dialog) and tips, then the content shows.
     */
    public static final void BusinessScreen(Boolean visible, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.a0(-1618470921);
        Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
        AccountIconSelectDelegate delegate = new ViewModelProvider(r3.a_2.a(composerImpl)).get(AccountIconSelectDelegate.class);
        Object loading = composerImpl.O();
        if (loading == L0.n_2.a) {
            loading = L0.c_2.t(Boolean.FALSE);
            composerImpl.l0(loading);
        }
        if ((Boolean) ((c0_2) loading).getValue()) {
            app.template.ComposableSlots.loadingDialog.invoke(composerImpl, 0);
        }
        boolean observerChanged = composerImpl.h(delegate) | composerImpl.h(context);
        Object observer = composerImpl.O();
        if (observerChanged || observer == L0.n_2.a) {
            observer = new UseCaseObserveCoroutine(delegate, context, (c0_2) loading, null);
            composerImpl.l0(observer);
        }
        L0.c_2.f(composerImpl, (Function2) observer, Unit.INSTANCE);
        ConfirmDialogHost(null, composerImpl, 0);
        composerImpl.p(false);
    }

    /**
     * The restart lambda of BusinessScreen: composes it again with the same argument.
     */
    public static final void BusinessScreen$lambda$12(Boolean visible, o_2 composer, int changed) {
        BusinessScreen(visible, composer, changed);
    }

    /**
     * The screen's content: every group that the delegate's observeEvents gives, in its order.
     */
    public static final void ConfirmDialogHost(X0.r_2 modifier, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        AccountIconSelectDelegate delegate = new ViewModelProvider(owner).get(AccountIconSelectDelegate.class);
        // The flow is made once per delegate, so that collecting it does not start over on
        // every composition.
        boolean delegateChanged = composerImpl.h(delegate);
        Object groupsFlow = composerImpl.O();
        if (delegateChanged || groupsFlow == L0.n_2.a) {
            groupsFlow = delegate.observeEvents();
            composerImpl.l0(groupsFlow);
        }
        List groups = (List) L0.c_2.k(groupsFlow, Collections.emptyList(), null, composerImpl, 48, 2).getValue();
        for (int i = 0; i < groups.size(); i++) {
            IconGroupItem(delegate, (AccountIconSelectGroup) groups.get(i), false, composerImpl, 0);
        }
    }

    /**
     * One group: its title, then its icons.
     */
    public static final void IconGroupItem(AccountIconSelectDelegate delegate, AccountIconSelectGroup group, boolean selected, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        TextLineKt.TextLine(StringItemResolver.resolve(group.getTitle(), composerImpl), null);
        IconSelectContent(delegate, group, selected, composerImpl, 0);
    }

    /**
     * The icons of one group in a grid of four a row, each cell ScreenLambda's variant 0 (the icon and
     * its name; a click emits the icon to the delegate with the screen's context).
     */
    public static final void IconSelectContent(AccountIconSelectDelegate delegate, AccountIconSelectGroup group, boolean selected, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
        app.compose.anim.ComposeLayoutsKt.weightedGrid(X0.o_2.a, group.getItems(), 0.0F, 8F, 4, null, null, null, null, null, null,
                T0.d_2.e(-1418215512, new ScreenLambda(0, delegate, context), composerImpl), composerImpl, 27648, 48, 2020);
    }
}
