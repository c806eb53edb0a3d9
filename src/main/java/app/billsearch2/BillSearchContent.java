/*
 * Draws one row of the bill search bar inside a constraint layout: a leading element from
 * SearchSingletons.iconContent, a text field inside a padded box with a hint, and a trailing
 * element from SearchSingletons.buttonContent. All three are placed through references taken in
 * order from the layout scope. The field shows searchText, and edits go to a ValueChangeAction
 * over the delegate, while the keyboard action and the trailing element both wrap searchAction,
 * the delegate and the context. Each callback is stored through composer.l0 and rebuilt only when
 * an input it holds reports a change. After drawing, the scope's b value is compared with the one
 * read before e() to decide whether sideEffect runs.
 */
package app.billsearch2;

import android.content.Context;

import app.billlist.ChainConstraintsLambda;
import app.business.compose.DeferredAction;
import app.callbacks.ValueChangeAction;
import app.lambdas.ContextLambda;
import app.upload.UploadCancelAction;

import D6.A0;

import G1.L_2;

import H0.A_2;
import H0.F0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.c1_2;
import L0.q0_2;

import e1.K_2;

import app.tally.task.W_2;

import t1.N_2;

/**
 * 账单搜索2的内容
 */
public final class BillSearchContent extends Tc.l_2 implements Sc.n_2 {
    /**
     * Set to Unit on every pass that is not skipped, before any child is placed.
     */
    public final c0_2 layoutTrigger;
    public final a2.h_2 constraintScope;
    /**
     * Handed to L0.c_2.h only when scope.b has changed during this pass.
     */
    public final Sc.a_2 sideEffect;
    public final Context context;
    public final Sc.a_2 searchAction;
    public final BillSearchDelegate delegate;
    /**
     * Read twice per pass, once for the field value and once for the empty check, so the hint
     * follows the same state as the field.
     */
    public final b1_2 searchText;

    public BillSearchContent(c0_2 layoutTrigger, a2.h_2 constraintScope, Sc.a_2 sideEffect, Context context, Sc.a_2 searchAction, BillSearchDelegate delegate, b1_2 searchText) {
        super(2);
        this.layoutTrigger = layoutTrigger;
        this.constraintScope = constraintScope;
        this.sideEffect = sideEffect;
        this.context = context;
        this.searchAction = searchAction;
        this.delegate = delegate;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L0.o_2 composer2 = (L0.o_2) obj;
        // Only the low two bits of the flags count. For example, 6 & 3 = 2 allows the skip check,
        // while 3 or 7 give 3 and always draw.
        int iIntValue = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = Ec.v_2.a;
        // With the bits equal to 2 and D() true, U() is called and nothing is drawn, so
        // layoutTrigger is not written either.
        if (iIntValue == 2) {
            L0.t_2 composer = (L0.t_2) composer2;
            if (composer.D()) {
                composer.U();
                return unit;
            }
        }
        this.layoutTrigger.setValue(unit);
        a2.h_2 scope = this.constraintScope;
        // Saved before e() so the end of the method can tell whether scope.b moved while the
        // children were added.
        int helpersHash = scope.b;
        scope.e();
        L0.t_2 composer = (L0.t_2) composer2;
        composer.a0(-125347096);
        a2.h_2 refs = (a2.h_2) scope.d().b;
        // The three references are taken in a fixed order, icon then input then button, and each
        // constraint below uses them in those roles.
        a2.c_2 iconRef = refs.c();
        a2.c_2 inputRef = refs.c();
        a2.c_2 buttonRef = refs.c();
        Object objO = composer.O();
        X_2 empty = L0.n_2.a;
        // The read value is replaced and stored only when it is the shared empty marker. TOP is a
        // singleton, so it is stored once and reused.
        if (objO == empty) {
            objO = ConstraintLambda.TOP;
            composer.l0(objO);
        }
        Sc.k iconConstraint = (Sc.k) objO;
        X0.o_2 modifier = X0.o_2.a;
        X0.r_2 iconModifier = a2.h_2.b(modifier, iconRef, iconConstraint);
        int supportKtx = com.xiaojinzi.support.ktx.c_2.a;
        Context context = this.context;
        boolean zH = composer.h(context);
        Object objO2 = composer.O();
        // Rebuilt when composer.h reports a changed context, so the lambda does not keep an older
        // context.
        if (zH || objO2 == empty) {
            objO2 = new ContextLambda(4, context);
            composer.l0(objO2);
        }
        F0_2.c((Sc.a_2) objO2, iconModifier, false, null, null, SearchSingletons.iconContent, composer, 1572864, 60);
        Object objO3 = composer.O();
        // Created once and shared by the box's click lambda and the field's focus modifier, so
        // both act on the same c1.p_2 instance.
        if (objO3 == empty) {
            objO3 = new c1.p_2();
            composer.l0(objO3);
        }
        c1.p_2 focusRequester = (c1.p_2) objO3;
        // Both refs are checked with | rather than ||, so both f() calls run every pass. The chain
        // lambda holds both refs.
        boolean zF = composer.f(iconRef) | composer.f(buttonRef);
        Object objO4 = composer.O();
        if (zF || objO4 == empty) {
            objO4 = new ChainConstraintsLambda(iconRef, buttonRef, 8);
            composer.l0(objO4);
        }
        // The input is chained between the icon ref and the button ref, and A0.a is then applied
        // to that constrained modifier.
        X0.r_2 inputModifier = A0.a(a2.h_2.b(modifier, inputRef, (Sc.k) objO4));
        c1_2 themeColorsLocal = A_2.a;
        X0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(inputModifier, A_2.g((z_2) composer.j(themeColorsLocal), 1), e1.m_2.a);
        Object objO5 = composer.O();
        if (objO5 == empty) {
            objO5 = new ContextLambda(5, focusRequester);
            composer.l0(objO5);
        }
        // A click on the chain built so far runs ContextLambda(5, focusRequester) on the shared
        // c1.p_2. n then receives 12 and 8.
        X0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(A0.c(backgroundModifier, (Sc.a_2) objO5, 7), 12, 8);
        N_2 boxPolicy = d0.o_2.d(X0.d_2.a, false);
        int hashCode = Long.hashCode(composer.T_3);
        q0_2 locals = composer.l();
        X0.r_2 boxModifier = X0.a_2.c(composer, paddedModifier);
        v1.k.i0.getClass();
        v1.i_2 nodeConstructor = v1.j.b;
        // Box node: when S_3 is set a new node is built with nodeConstructor, otherwise the
        // current one is reused. The policy, locals, hash and modifier are then written in that
        // order, and the node stays open until p(true) below, so the field and hint become its
        // children.
        composer.e0();
        if (composer.S_3) {
            composer.k(nodeConstructor);
        } else {
            composer.o0();
        }
        L0.c_2.y(composer, v1.j.f, boxPolicy);
        L0.c_2.y(composer, v1.j.e, locals);
        v1.h_2 setHash = v1.j.g;
        // The hash is written only on insertion or when the stored value differs from it.
        if (composer.S_3 || !Tc.j.b(composer.O(), hashCode)) {
            P5.s_2.p(hashCode, composer, hashCode, setHash);
        }
        L0.c_2.y(composer, v1.j.d, boxModifier);
        X0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.focus.a_2.a(focusRequester), 1.0f);
        b1_2 searchText = this.searchText;
        L1.v_2 value = (L1.v_2) searchText.getValue();
        app.tally.task.X_2 keyboardOptions = app.tally.task.X_2.a(1, 3, 115);
        Sc.a_2 searchAction = this.searchAction;
        boolean zF2 = composer.f(searchAction);
        BillSearchDelegate billSearchDelegate = this.delegate;
        // A change in any of the three inputs rebuilds the keyboard action, since
        // UploadCancelAction holds all three.
        boolean zH2 = zF2 | composer.h(billSearchDelegate) | composer.h(context);
        Object objO6 = composer.O();
        if (zH2 || objO6 == empty) {
            objO6 = new UploadCancelAction(searchAction, billSearchDelegate, context, 4);
            composer.l0(objO6);
        }
        Sc.k onKeyboardAction = (Sc.k) objO6;
        W_2 keyboardActions = new W_2(null, onKeyboardAction, 47);
        K_2 cursorBrush = new K_2(((z_2) composer.j(themeColorsLocal)).a);
        c1_2 typographyLocal = y1.a;
        // Field text uses typography l with theme colour q, and the cursor brush uses theme colour
        // a. The hint below keeps typography l but takes theme colour A, so only the colour
        // differs.
        L_2 textStyle = L_2.a(((x1) composer.j(typographyLocal)).l, ((z_2) composer.j(themeColorsLocal)).q, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        boolean zH3 = composer.h(billSearchDelegate);
        Object objO7 = composer.O();
        if (zH3 || objO7 == empty) {
            objO7 = new ValueChangeAction(27, billSearchDelegate);
            composer.l0(objO7);
        }
        m0.j.a(value, (Sc.k) objO7, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, 0, 0, null, null, cursorBrush, null, composer, 0, 48920);
        // Hint shown while the search text is empty
        if (((L1.v_2) searchText.getValue()).a.b.length() == 0) {
            // Each branch opens a group with its own key, so the single p(false) after them closes
            // whichever was opened. For example, an empty string takes key -138238007 and draws
            // the hint over the field.
            composer.a0(-138238007);
            L_2 hintStyle = L_2.a(((x1) composer.j(typographyLocal)).l, ((z_2) composer.j(themeColorsLocal)).A, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            q1_2.b("搜索备注、账户、标签、金额等等", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 130046);
        } else {
            composer.a0(-193820418);
        }
        composer.p(false);
        // Closes the box node, so the trailing element is a sibling of the box and not its child.
        composer.p(true);
        Object objO8 = composer.O();
        if (objO8 == empty) {
            objO8 = ConstraintLambda.BOTTOM;
            composer.l0(objO8);
        }
        // The trailing element uses the BOTTOM singleton, stored once just like TOP.
        X0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.v(a2.h_2.b(modifier, buttonRef, (Sc.k) objO8), null, 3);
        boolean zF3 = composer.f(searchAction) | composer.h(billSearchDelegate) | composer.h(context);
        Object objO9 = composer.O();
        if (zF3 || objO9 == empty) {
            // Rebuilt on the same three changes as the keyboard action, so both paths hold the
            // same searchAction, delegate and context.
            objO9 = new DeferredAction(7, billSearchDelegate, context, searchAction);
            composer.l0(objO9);
        }
        F0_2.h((Sc.a_2) objO9, buttonModifier, false, null, null, null, SearchSingletons.buttonContent, composer, 805306368, 508);
        // Closes the -125347096 group opened at the start of the layout content.
        composer.p(false);
        // When e() and the children changed scope.b, sideEffect goes to L0.c_2.h. The result is
        // Unit either way.
        if (scope.b != helpersHash) {
            L0.c_2.h(this.sideEffect, composer);
            return unit;
        }
        return unit;
    }
}
