/*
 * Emits the dialog body inside a constraint-based layout. Three references are taken from the
 * shared scope, and the title text, the subtitle text and a row of one or two clickable labels are
 * each attached to one of them. Text is read through StringItemResolver, and a null title or
 * subtitle is shown as an empty string. The caller supplies the scope, the remeasure state and the
 * onRetry callback. On each run that is not skipped, invoke writes the state and calls onRetry
 * afterwards only if scope.b differs from its value before e().
 */
package app.ui.confirm;

import app.codec.ClickModifiers;
import app.codec.StringItemResolver;

import app.path.ComposeNodeUpdater;

import app.ui.business.ConstraintSetBuilder;

import clicks.ClickLambda;

import constraints.ConstrainLambda;
import constraints.LinkedConstrainLambda;

import Ec.v_2;

import G1.L_2;

import H0.F0_2;

import L0.X_2;
import L0.c0_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;

import Sc.k;
import Sc.n_2;

import Tc.l_2;

import Ub.i_2;

import X0.r_2;

import a2.h_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringItemSupport;

import d0.f0_2;
import d0.h0_2;

import e1.m_2;

import app.ui2.H_2;

/**
 * All fields are set once in the constructor and only read in invoke. ConfirmDialogContent passes
 * its onDismiss as onSubtitleClick and its confirm callback as onActionClick.
 */
public final class ConfirmDialogBody extends l_2 implements n_2 {
    public final h_2 store;
    public final Sc.a_2 onRetry;
    public final StringItemDto title;
    public final StringItemDto subtitle;
    public final StringItemDto content;
    public final Sc.a_2 onSubtitleClick;
    public final Sc.a_2 onActionClick;
    public final StringItemDto buttonText;
    /**
     * ConfirmDialogContent passes the same object here that it hands to LayoutMeasurePolicy, and
     * invoke writes the unit value into it on every run that is not skipped.
     */
    public final c0_2 state;

    public ConfirmDialogBody(c0_2 state, h_2 store, Sc.a_2 onRetry, StringItemDto title, StringItemDto subtitle, StringItemDto content, Sc.a_2 onSubtitleClick, Sc.a_2 onActionClick, StringItemDto buttonText) {
        super(2);
        this.store = store;
        this.onSubtitleClick = onSubtitleClick;
        this.onActionClick = onActionClick;
        this.content = content;
        this.state = state;
        this.onRetry = onRetry;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 rectangle = m_2.a;
        o_2 composerArg = (o_2) obj;
        kotlin.Unit unit = v_2.a;
        // Skip check: flags whose low two bits are 2, e.g. 6 (6 & 3 = 2), let D() decide. If D()
        // returns true, U() is called and nothing is emitted, so the state write and the onRetry
        // check below are skipped too.
        if ((((Number) obj2).intValue() & 3) == 2) {
            t_2 skippingComposer = (t_2) composerArg;
            if (skippingComposer.D()) {
                skippingComposer.U();
                return unit;
            }
        }
        this.state.setValue(unit);
        h_2 scope = this.store;
        // Captured before e() so the check at the end can tell whether scope.b changed while the
        // children were emitted.
        int helpersHash = scope.b;
        scope.e();
        t_2 composer = (t_2) composerArg;
        composer.a0(-668046871);
        h_2 refs = (h_2) scope.d().b;
        // The three c() calls keep this order because the subtitle's constraint object reads
        // titleRef and the row's reads subtitleRef, which chains title to subtitle to row.
        a2.c_2 titleRef = refs.c();
        a2.c_2 subtitleRef = refs.c();
        a2.c_2 rowRef = refs.c();
        StringItemDto title = this.title;
        boolean titleChanged = composer.h(title);
        Object titleSlot = composer.O();
        X_2 empty = L0.n_2.a;
        // The cached lambda is rebuilt only when h(title) reports a change or the slot still holds
        // the empty marker L0.n_2.a. The same pattern repeats for every cached object below.
        if (titleChanged || titleSlot == empty) {
            titleSlot = new ConstrainLambda(9, title);
            composer.l0(titleSlot);
        }
        k titleBlock = (k) titleSlot;
        X0.o_2 modifier = X0.o_2.a;
        r_2 titleModifier = h_2.b(modifier, titleRef, titleBlock);
        int marker = StringItemSupport.marker;
        String titleText;
        // Both branches open with their own a0 key and close with p(false), so the calls stay
        // balanced whether or not title is null.
        if (title == null) {
            composer.a0(-667547494);
            composer.p(false);
            titleText = null;
        } else {
            composer.a0(1225392199);
            titleText = StringItemResolver.read(title, composer);
            composer.p(false);
        }
        // A null title, or a null from the resolver, renders as an empty string instead of
        // dropping the text.
        String titleValue = titleText == null ? "" : titleText;
        L_2 titleStyle = L_2.a(F0_2.o(composer).g, F0_2.m(composer).q, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        H_2.b(titleValue, titleModifier, 0L, 0L, 0L, new R1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
        // Uses | rather than || so both h(title) and f(titleRef) are evaluated on every run, not
        // just until the first true.
        boolean linkChanged = composer.h(title) | composer.f(titleRef);
        Object linkSlot = composer.O();
        if (linkChanged || linkSlot == empty) {
            linkSlot = new LinkedConstrainLambda(11, title, titleRef);
            composer.l0(linkSlot);
        }
        r_2 subtitleModifier = h_2.b(modifier, subtitleRef, (k) linkSlot);
        StringItemDto subtitle = this.subtitle;
        String subtitleText;
        if (subtitle == null) {
            composer.a0(-666620966);
            composer.p(false);
            subtitleText = null;
        } else {
            composer.a0(1225422087);
            subtitleText = StringItemResolver.read(subtitle, composer);
            composer.p(false);
        }
        String subtitleValue = subtitleText != null ? subtitleText : "";
        L_2 subtitleStyle = L_2.a(F0_2.o(composer).k, F0_2.m(composer).q, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        H_2.b(subtitleValue, subtitleModifier, 0L, 0L, 0L, new R1.k(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65020);
        boolean subtitleRefChanged = composer.f(subtitleRef);
        Object rowSlot = composer.O();
        if (subtitleRefChanged || rowSlot == empty) {
            rowSlot = new ConstraintSetBuilder(subtitleRef, 2);
            composer.l0(rowSlot);
        }
        r_2 rowModifier = h_2.b(modifier, rowRef, (k) rowSlot);
        // Button row: optional secondary button, then the confirm button
        h0_2 rowPolicy = f0_2.a(d0.i_2.f, X0.d_2.j, composer, 6);
        // Node setup: S_3 chooses between k(factory) and o0(). The composite key hash is written
        // only when S_3 is true or the stored value differs from keyHash.
        int keyHash = Long.hashCode(composer.T_3);
        q0_2 locals = composer.l();
        r_2 materialized = X0.a_2.c(composer, rowModifier);
        v1.k.i0.getClass();
        v1.i_2 factory = v1.j.b;
        composer.e0();
        if (composer.S_3) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        L0.c_2.y(composer, v1.j.f, rowPolicy);
        L0.c_2.y(composer, v1.j.e, locals);
        v1.h_2 setHash = v1.j.g;
        if (composer.S_3 || !Tc.j.b(composer.O(), keyHash)) {
            ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setHash);
        }
        L0.c_2.y(composer, v1.j.d, materialized);
        StringItemDto content = this.content;
        // When content is null, only the empty a0(-1880389906) branch runs, so the row holds just
        // the confirm label. The p(false) after the if closes either branch.
        if (content != null) {
            composer.a0(-1873492189);
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is 1.0 here and for the confirm label, so when content is present the two
            // labels split the weighted space of the row 1:1.
            r_2 weighted = androidx.compose.foundation.a_2.b(ClickModifiers.wrap(new LayoutWeightElement(weight, true)), F0_2.m(composer).c, rectangle);
            Sc.a_2 onSubtitleClick = this.onSubtitleClick;
            boolean clickChanged = composer.f(onSubtitleClick);
            Object clickSlot = composer.O();
            if (clickChanged || clickSlot == empty) {
                // Clicking the content label runs onSubtitleClick, which ConfirmDialogContent
                // fills with its onDismiss.
                clickSlot = new ClickLambda(1, onSubtitleClick);
                composer.l0(clickSlot);
            }
            r_2 clickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(weighted, false, null, (Sc.a_2) clickSlot, 15), 0.0f, 10, 1);
            String contentText = StringItemResolver.read(content, composer);
            L_2 contentStyle = L_2.a(F0_2.o(composer).m, F0_2.m(composer).d, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            H_2.b(contentText, clickable, 0L, 0L, 0L, new R1.k(3), 0L, 0, false, 0, 0, null, contentStyle, composer, 0, 0, 65020);
            d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 24));
        } else {
            composer.a0(-1880389906);
        }
        composer.p(false);
        float confirmWeight = 1.0f;
        if (!(1.0f > 0.0d)) {
            e0.a_2.a("invalid weight; must be greater than zero");
        }
        r_2 confirmWeighted = androidx.compose.foundation.a_2.b(ClickModifiers.wrap(new LayoutWeightElement(confirmWeight, true)), F0_2.m(composer).a, rectangle);
        Sc.a_2 onActionClick = this.onActionClick;
        boolean actionChanged = composer.f(onActionClick);
        Object actionSlot = composer.O();
        if (actionChanged || actionSlot == empty) {
            actionSlot = new ClickLambda(2, onActionClick);
            composer.l0(actionSlot);
        }
        r_2 confirmClickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(confirmWeighted, false, null, (Sc.a_2) actionSlot, 15), 0.0f, 10, 1);
        StringItemDto buttonText = this.buttonText;
        // A null buttonText falls back to the fixed label built by StringItemSupport.fromText,
        // instead of the empty string used for title and subtitle.
        String buttonValue = StringItemResolver.read(buttonText == null ? StringItemSupport.fromText("确认") : buttonText, composer);
        L_2 buttonStyle = L_2.a(F0_2.o(composer).m, F0_2.m(composer).b, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        H_2.b(buttonValue, confirmClickable, 0L, 0L, 0L, new R1.k(3), 0L, 0, false, 0, 0, null, buttonStyle, composer, 0, 0, 65020);
        // These close, in reverse order, the node opened by e0 for the row and the a0(-668046871)
        // call at the top.
        composer.p(true);
        composer.p(false);
        // If scope.b changed during emission, onRetry is handed to L0.c_2.h. ConfirmDialogContent
        // passes a ToggleStateLambda over its helpersChanged flag and constraint set here.
        if (scope.b != helpersHash) {
            L0.c_2.h(this.onRetry, composer);
        }
        return unit;
    }
}
