package app.ui.dialog2;

import G1.m_2;

import android.content.Context;

import app.tally.router.AppLocator;

import com.xiaojinzi.component.impl.RouterKt;
import com.xiaojinzi.tally.module.base.support.AppRouterBaseApi;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Both kinds currently open the same user agreement URL in a web view, so the value of kind does
 * not change behaviour. It is the agreement links' LinkInteractionListener (G1.J_2): a click on a
 * link runs {@link #openUserAgreement}.
 */
public final class AgreementClickHandler implements G1.J_2 {

    public final Context context;

    public final int kind;

    public AgreementClickHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void a(m_2 link) {
        openUserAgreement(link);
    }

    public final void openUserAgreement(m_2 it) {
        switch (kind) {
            case 0:
                // The argument is never read but must still be non-null, or this throws first.
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                ((AppRouterBaseApi) RouterKt.routeApi(Reflection.getOrCreateKotlinClass(AppRouterBaseApi.class))).toWebView(context, AppLocator.getConfig().getUserAgreementUrl());
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                ((AppRouterBaseApi) RouterKt.routeApi(Reflection.getOrCreateKotlinClass(AppRouterBaseApi.class))).toWebView(context, AppLocator.getConfig().getUserAgreementUrl());
                return;
        }
    }
}
