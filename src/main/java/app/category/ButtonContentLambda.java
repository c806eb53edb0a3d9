/*
 * Implements one Compose content lambda whose behaviour is fixed by the type tag given at
 * construction. invoke casts its three arguments to a receiver scope, the Composer and an int of
 * flags, then runs the branch for that tag. The RowScope and d0.u_2 branches emit one text label
 * or the menu items, except case 0, which emits nothing. The PaddingValues branches build a layout
 * node offset by the top padding and place one screen's content inside it. Every branch first
 * derives a changed flag from the int and calls U instead of emitting when ComposerImpl.R returns
 * false, and every branch returns Unit.
 */
package app.category;

import L0.Composer;
import L0.ComposerImpl;
import L0.q0_2;

import d0.PaddingValues;
import d0.RowScope;

import t1.MeasurePolicy;

import X0.Modifier;

import app.path.ComposeNodeUpdater;

import app.billcycle.ui.BillCycleComposables;

import app.tally.billcycle.BusinessScreens;

import app.billdetail.TaskRunner;

import app.screen.content.ScreenContent;

import app.navigation2.Constants;

import app.ui.menu.MenuScreenKt;

import app.screen.book.BookCrudScreenKt;

import com.xiaojinzi.support.ktx.StringUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides type, so the same instance can be invoked for any number of passes.
 */
public final class ButtonContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 11 each pick their own case, and any other value,
     * negatives included, falls to the default branch that hosts BookCrudScreen.
     */
    public final int type;

    public ButtonContentLambda(int type) {
        this.type = type;
    }

    /**
     * obj must be the scope the branch expects, obj2 a ComposerImpl and obj3 a non-null Integer; a
     * wrong type throws ClassCastException, and a null obj3 throws NullPointerException on
     * unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Each case unboxes obj3 into a local intValue and never writes it back, so the bits ORed
        // in below stay local to this call.
        switch (this.type) {
            case 0:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Kotlin's parameter check throws when the receiver is null, naming it
                    // $this$TextButton in the message.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // changed is false only when bit 4 is set and bit 0 is clear: 16 gives false,
                    // while 17 or 0 gives true.
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This branch emits nothing either way; it only calls U when R returns false.
                    if (!composerImpl.R(skipFlag, changed)) {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Only when bits 1 and 2 are both clear does f(paddingValues) fill them, with
                    // 4 if it returns true and 2 if false; bits the caller already set are kept.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).f(paddingValues) ? 4 : 2;
                    }
                    // changed is false only for the exact pattern 18 under mask 0x13; for example,
                    // 16 with f false becomes 18 and gives false, while 16 with f true becomes 20,
                    // masks to 16 and gives true.
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, changed)) {
                        // Only d() is read from paddingValues, so its other values do not affect
                        // this node; it goes in as the second float and the other floats are 0.
                        float topPadding = paddingValues.d();
                        Modifier modifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        int defaultValue = StringUtilsKt.defaultFlag;
                        // d0.o_2.d is called with X0.d_2.a and false, and its result is the
                        // measure policy written to the node below.
                        MeasurePolicy measurePolicy = d0.o_2.d(X0.d_2.a, false);
                        // Long.hashCode folds T_3 into an int as its low 32 bits XOR its high 32
                        // bits; for example, T_3 = 5 gives 5.
                        int keyHash = Long.hashCode(composerImpl.T_3);
                        q0_2 localMap = composerImpl.l();
                        // X0.a_2.c receives the padded modifier together with composerImpl, and it
                        // is this result, not modifier, that gets written to the node.
                        Modifier materialized = X0.a_2.c(composerImpl, modifier);
                        // getClass() on v1.k.i0 throws NullPointerException if that field is null,
                        // before any node work starts.
                        v1.k.i0.getClass();
                        v1.i_2 constructor = v1.j.b;
                        // The steps from e0 to p(true) keep a fixed order: e0, then k(constructor)
                        // when S_3 is true or o0 otherwise, then the property writes, then the
                        // screen content.
                        composerImpl.e0();
                        if (composerImpl.S_3) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        // The measure policy, local map and materialized modifier are each written
                        // through L0.c_2.y under a different v1.j field.
                        L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
                        L0.c_2.y(composerImpl, v1.j.e, localMap);
                        v1.h_2 setKeyHash = v1.j.g;
                        // keyHash is written only when S_3 is true or O() returns a different
                        // value, so a later pass with an unchanged hash skips the write.
                        if (composerImpl.S_3 || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        L0.c_2.y(composerImpl, v1.j.d, materialized);
                        // Called with flags 0, after every property write and before p(true).
                        BillCycleComposables.BillCycleScreen(composerImpl, 0);
                        // p(true) ends the sequence opened at e0; both run only on accepted
                        // passes, so they stay paired.
                        composerImpl.p(true);
                    } else {
                        // When R returns false, no node is built and only U runs.
                        composerImpl.U();
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Uses the same change test as case 0, but here an accepted pass emits a
                    // label.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, changed)) {
                        // Emits the label literal through H0.q1_2.b with R1.k(5) and trailing
                        // arguments 6, 0 and 261118; cases 3, 7 and 9 make the same call with
                        // their own literals.
                        H0.q1_2.b("保存", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 261118);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Identical to case 2, including the label literal; only the tag differs.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, changed)) {
                        H0.q1_2.b("保存", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 261118);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 4:
                {
                    // Follows the same node-building sequence as case 1; only the hosted screen
                    // differs.
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).f(paddingValues) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, changed)) {
                        float topPadding = paddingValues.d();
                        Modifier modifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        int defaultValue = StringUtilsKt.defaultFlag;
                        MeasurePolicy measurePolicy = d0.o_2.d(X0.d_2.a, false);
                        int keyHash = Long.hashCode(composerImpl.T_3);
                        q0_2 localMap = composerImpl.l();
                        Modifier materialized = X0.a_2.c(composerImpl, modifier);
                        v1.k.i0.getClass();
                        v1.i_2 constructor = v1.j.b;
                        composerImpl.e0();
                        if (composerImpl.S_3) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
                        L0.c_2.y(composerImpl, v1.j.e, localMap);
                        v1.h_2 setKeyHash = v1.j.g;
                        if (composerImpl.S_3 || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        L0.c_2.y(composerImpl, v1.j.d, materialized);
                        // Hosts BusinessScreens.BusinessContent inside the node.
                        BusinessScreens.BusinessContent(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 5:
                {
                    // Follows the same node-building sequence as case 1.
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).f(paddingValues) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, changed)) {
                        float topPadding = paddingValues.d();
                        Modifier modifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        int defaultValue = StringUtilsKt.defaultFlag;
                        MeasurePolicy measurePolicy = d0.o_2.d(X0.d_2.a, false);
                        int keyHash = Long.hashCode(composerImpl.T_3);
                        q0_2 localMap = composerImpl.l();
                        Modifier materialized = X0.a_2.c(composerImpl, modifier);
                        v1.k.i0.getClass();
                        v1.i_2 constructor = v1.j.b;
                        composerImpl.e0();
                        if (composerImpl.S_3) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
                        L0.c_2.y(composerImpl, v1.j.e, localMap);
                        v1.h_2 setKeyHash = v1.j.g;
                        if (composerImpl.S_3 || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        L0.c_2.y(composerImpl, v1.j.d, materialized);
                        // TaskRunner.Content takes a null first argument here, unlike the other
                        // hosted screens.
                        TaskRunner.Content(null, composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Follows the same node-building sequence as case 1 and hosts
                    // ScreenContent.Content.
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).f(paddingValues) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, changed)) {
                        float topPadding = paddingValues.d();
                        Modifier modifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        int defaultValue = StringUtilsKt.defaultFlag;
                        MeasurePolicy measurePolicy = d0.o_2.d(X0.d_2.a, false);
                        int keyHash = Long.hashCode(composerImpl.T_3);
                        q0_2 localMap = composerImpl.l();
                        Modifier materialized = X0.a_2.c(composerImpl, modifier);
                        v1.k.i0.getClass();
                        v1.i_2 constructor = v1.j.b;
                        composerImpl.e0();
                        if (composerImpl.S_3) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
                        L0.c_2.y(composerImpl, v1.j.e, localMap);
                        v1.h_2 setKeyHash = v1.j.g;
                        if (composerImpl.S_3 || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        L0.c_2.y(composerImpl, v1.j.d, materialized);
                        ScreenContent.Content(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 7:
                {
                    // Same shape as case 2, with a different label literal.
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, changed)) {
                        H0.q1_2.b("立即升级", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 261118);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 8:
                {
                    // The receiver here is the d0.u_2 scope of BottomView rather than RowScope;
                    // the change test still uses the 0x11 mask.
                    d0.u_2 bottomScope = (d0.u_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(bottomScope, "$this$BottomView");
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, changed)) {
                        // Emits MenuItemsContent directly, with no wrapping node.
                        MenuScreenKt.MenuItemsContent(composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 9:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // The receiver is an OutlinedButton scope, and the label goes through the same
                    // H0.q1_2.b call as case 2.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, changed)) {
                        H0.q1_2.b("重置", null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 261118);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 10:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    boolean changed = (intValue & 0x11) != 16;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, changed)) {
                        // Differs from the other label calls only by passing R1.k(3) in place of
                        // R1.k(5).
                        H0.q1_2.b("搜索", null, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 261118);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            case 11:
                {
                    // Follows the same node-building sequence as case 1 and hosts
                    // Constants.Content.
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).f(paddingValues) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, changed)) {
                        float topPadding = paddingValues.d();
                        Modifier modifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        int defaultValue = StringUtilsKt.defaultFlag;
                        MeasurePolicy measurePolicy = d0.o_2.d(X0.d_2.a, false);
                        int keyHash = Long.hashCode(composerImpl.T_3);
                        q0_2 localMap = composerImpl.l();
                        Modifier materialized = X0.a_2.c(composerImpl, modifier);
                        v1.k.i0.getClass();
                        v1.i_2 constructor = v1.j.b;
                        composerImpl.e0();
                        if (composerImpl.S_3) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
                        L0.c_2.y(composerImpl, v1.j.e, localMap);
                        v1.h_2 setKeyHash = v1.j.g;
                        if (composerImpl.S_3 || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        L0.c_2.y(composerImpl, v1.j.d, materialized);
                        Constants.Content(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any tag outside 0 to 11; it follows the same node-building
                    // sequence as case 1 and hosts BookCrudScreen.
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).f(paddingValues) ? 4 : 2;
                    }
                    boolean changed = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.R(skipFlag, changed)) {
                        float topPadding = paddingValues.d();
                        Modifier modifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        int defaultValue = StringUtilsKt.defaultFlag;
                        MeasurePolicy measurePolicy = d0.o_2.d(X0.d_2.a, false);
                        int keyHash = Long.hashCode(composerImpl.T_3);
                        q0_2 localMap = composerImpl.l();
                        Modifier materialized = X0.a_2.c(composerImpl, modifier);
                        v1.k.i0.getClass();
                        v1.i_2 constructor = v1.j.b;
                        composerImpl.e0();
                        if (composerImpl.S_3) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        L0.c_2.y(composerImpl, v1.j.f, measurePolicy);
                        L0.c_2.y(composerImpl, v1.j.e, localMap);
                        v1.h_2 setKeyHash = v1.j.g;
                        if (composerImpl.S_3 || !Intrinsics.areEqual(composerImpl.O(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        L0.c_2.y(composerImpl, v1.j.d, materialized);
                        BookCrudScreenKt.BookCrudScreen(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
        }
    }
}
