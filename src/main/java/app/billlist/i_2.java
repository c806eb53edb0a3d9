package app.billlist;

import com.xiaojinzi.component.impl.RouterKt;
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi;

import kotlin.jvm.internal.Reflection;

/**
 * The app's own merged dialog contents under their short name, by kind. Kind 11 is the VIP expire
 * remind dialog's content (BusinessContentComposable 4), over the context and the tip state: its
 * renew button (VipExpireRemindComposables' 立即续费) opens the VIP purchase, behind that route's own
 * checks; the rest of what the dialog shows is not in the first commit.
 */
public final class i_2 implements Sc.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 11: {
                android.content.Context context = (android.content.Context) first;
                kotlin.jvm.functions.Function0<kotlin.Unit> renew = () -> {
                    ((AppRouterUserApi) RouterKt.routeApi(Reflection.getOrCreateKotlinClass(AppRouterUserApi.class)))
                            .toVipBuyView(context, AppRouterUserApi.defaultVipBuyAction());
                    return kotlin.Unit.INSTANCE;
                };
                H0.F0_2.a(renew, null, true, null, null, null, null, null, vip.expire.ui.VipExpireRemindComposables.expireRemindLambda5, (L0.o_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("i_2 kind " + kind);
        }
    }
}
