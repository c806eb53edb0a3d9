package app.billlist;

import com.xiaojinzi.component.impl.RouterKt;
import com.xiaojinzi.tally.module.base.support.AppRouterUserApi;

import kotlin.jvm.internal.Reflection;

/**
 * The app's own merged dialog contents under their short name, by kind. Kind 11 is the VIP expire
 * remind dialog's content (BusinessContentComposable 4), over the context and the tip state: the
 * list of ComposeLambdaDispatcher 7 (its header and rows), the 不再提醒 switch (on while the tip is
 * off; ComposeLambdaDispatcher 8 turns the tip off or on) and the renew button
 * (VipExpireRemindComposables' 立即续费), which opens the VIP purchase behind that route's own checks.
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
                L0.o_2 c = (L0.o_2) composer;
                boolean tip = Boolean.TRUE.equals(((androidx.compose.runtime.State) second).getValue());
                f0.i_2.column(c, new app.gesture.fling.ComposeLambdaDispatcher(7), null);
                v1.Node.emit(c, new t1.LayoutKind("Row"), X0.o_2.a, () -> {
                    H0.q1_2.b("不再提醒", X0.o_2.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    material.SwitchComposable.switchControl(!tip, new app.gesture.fling.ComposeLambdaDispatcher(8), null, true, null, c, 0, 0);
                });
                H0.F0_2.a(renew, null, true, null, null, null, null, null, vip.expire.ui.VipExpireRemindComposables.expireRemindLambda5, (L0.o_2) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("i_2 kind " + kind);
        }
    }
}
