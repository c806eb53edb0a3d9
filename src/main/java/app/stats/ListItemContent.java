/*
 * Builds the content of one list row for four kinds of item, chosen by variant: 0 for a
 * StatisticsCategoryItemUseCaseDto, 1 for a StatisticsLabelItemUseCaseDto, 2 for a TorviRenItemVo,
 * and any other value for a TallyRemoteBookTypeResDto. invoke takes a composer and an int of
 * changed flags; when bookRow is set it hands both to that object instead. Otherwise every branch
 * runs in the same order: an optional early return, then contentTracker.setValue, then capturing
 * scope.b and calling scope.e(). Next it takes references from scope.d(), places each text or icon
 * with a constraint object tied to earlier references, closes with composer.p(false), and calls
 * L0.c_2.h if scope.b moved.
 */
package app.stats;

import D6.A0;
import D6.m0_2;
import D6.x5_2;
import D6.z0;

import G1.L_2;

import H0.F0_2;
import H0.h0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.c1_2;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyRemoteBookTypeResDto;
import com.xiaojinzi.tally.module.core.module.ai_bill_chat.view.TorviRenItemVo;
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsCategoryItemUseCaseDto;
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsLabelItemUseCaseDto;

/**
 * A non-null item must be of the class its variant casts to, or the cast in invoke throws
 * ClassCastException.
 */
public final class ListItemContent extends Tc.l_2 implements Sc.n_2 {
    /**
     * 0 selects the category branch, 1 the label branch, 2 the TorviRenItemVo branch; any other
     * value reaches the book-type branch.
     */
    public final int variant;
    /**
     * Each branch that is not skipped sets it to the unit value before laying anything out.
     */
    public final c0_2 contentTracker;
    /**
     * scope.b is read before and after the body, and scope.d().b yields the object whose c() calls
     * supply the layout references.
     */
    public final a2.h_2 scope;
    /**
     * Handed to L0.c_2.h only when scope.b changed between the start and the end of a branch.
     */
    public final Sc.a_2 onHelpersChanged;
    /**
     * Variants 0 and 1 accept null and show an amount of "---" and a percent of 0; variant 2 and
     * the default branch call its getters with no null check, so they need a non-null item.
     */
    public final Object item;

    /**
     * Leaves bookRow null, so unless it is assigned later every invoke call runs the variant
     * switch.
     */
    public ListItemContent(c0_2 contentTracker, a2.h_2 scope, Sc.a_2 onHelpersChanged, Object item, int variant) {
        super(2);
        this.variant = variant;
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.item = item;
    }

    /** The book row with its selection mark: app.billlist.item.BillListItemLambda composes it. */
    public app.billlist.item.BillListItemLambda bookRow;

    /**
     * Besides the plain fields, it builds bookRow from the same arguments plus selected, so invoke
     * forwards to that object while bookRow stays non-null and the switch is not used.
     */
    public ListItemContent(c0_2 contentTracker, a2.h_2 scope, Sc.a_2 onHelpersChanged, Object item, boolean selected, int variant) {
        this(contentTracker, scope, onHelpersChanged, item, variant);
        bookRow = new app.billlist.item.BillListItemLambda(contentTracker, scope, onHelpersChanged, item, selected, variant);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (bookRow != null) {
            return bookRow.invoke(composerArg, changedArg);
        }
        // Shared by all four branches: each composer.O() result is compared with empty by
        // identity, every layout chain starts from modifier, and unit is what each branch returns.
        X_2 empty = L0.n_2.a;
        X0.o_2 modifier = X0.o_2.a;
        kotlin.Unit unit = Ec.v_2.a;
        switch (variant) {
            case 0:
                {
                    L0.o_2 composerRef = (L0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    StatisticsCategoryItemUseCaseDto dto = (StatisticsCategoryItemUseCaseDto) item;
                    // Only the low two bits of changed are tested: 2 or 6 give 2 and allow the
                    // skip, while 0, 1 or 3 never do. The skip also needs composer.D() to be true;
                    // then composer.U() runs and nothing else in the branch does.
                    if ((changed & 3) == 2) {
                        L0.t_2 composer = (L0.t_2) composerRef;
                        if (composer.D()) {
                            composer.U();
                            return unit;
                        }
                    }
                    // Runs after the skip test, so skipped calls do not touch contentTracker.
                    contentTracker.setValue(unit);
                    // Captured before scope.e() so the end of the branch can tell whether the body
                    // changed scope.b.
                    int helpersHashCode = scope.b;
                    scope.e();
                    L0.t_2 composer = (L0.t_2) composerRef;
                    composer.a0(-248201977);
                    // All references are taken before any element is placed, so constraint objects
                    // further down can name any of them.
                    a2.h_2 refs = (a2.h_2) scope.d().b;
                    a2.c_2 iconRef = refs.c();
                    a2.c_2 nameRef = refs.c();
                    a2.c_2 amountRef = refs.c();
                    a2.c_2 percentRef = refs.c();
                    refs.c();
                    a2.c_2 progressRef = refs.c();
                    // The icon's constraint object has no reference to depend on, so the shared
                    // firstConstraints instance is stored through composer.l0 only when
                    // composer.O() returns the empty sentinel.
                    Object iconConstraints = composer.O();
                    if (iconConstraints == empty) {
                        iconConstraints = ConstraintLambda.firstConstraints;
                        composer.l0(iconConstraints);
                    }
                    // The modifier chain is built inside out from the constraint link: A0.a comes
                    // first, then a_2.b with the color from o9.c_2.d and e1.m_2.a, and the values
                    // 8 and 20 are applied last.
                    X0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(A0.a(a2.h_2.b(modifier,
                            iconRef, (Sc.k) iconConstraints)), o9.c_2.d(composer), e1.m_2.a), 8), 20);
                    int ignored = com.xiaojinzi.support.ktx.c_2.a;
                    LocalImageItemDto icon;
                    // A null dto gives a null icon and so the fallback painter.
                    if (dto != null) {
                        icon = dto.getIcon();
                    } else {
                        icon = null;
                    }
                    i1.c_2 painter;
                    // Each branch opens with composer.a0 under its own key and closes with
                    // composer.p(false), so the calls stay paired whichever branch runs; only the
                    // non-null path calls x5_2.a in between.
                    if (icon == null) {
                        composer.a0(-247611150);
                        composer.p(false);
                        painter = null;
                    } else {
                        composer.a0(-562176785);
                        painter = x5_2.a(icon, composer);
                        composer.p(false);
                    }
                    // With no painter, a new i1.b_2 built from e1.q_2.f is passed, so h0_2.a is
                    // never given null.
                    h0_2.a(painter == null ? new i1.b_2(e1.q_2.f) : painter, iconModifier, F0_2.m(composer).q, composer, 48, 0);
                    // The name constraints depend on iconRef: a true result from
                    // composer.f(iconRef), or the empty sentinel, forces a new Ba.w_2(iconRef, 7);
                    // otherwise the object from composer.O() is used.
                    boolean iconChanged = composer.f(iconRef);
                    Object nameConstraints = composer.O();
                    if (iconChanged || nameConstraints == empty) {
                        nameConstraints = new Ba.w_2(iconRef, 7);
                        composer.l0(nameConstraints);
                    }
                    X0.r_2 nameModifier = a2.h_2.b(modifier, nameRef, (Sc.k) nameConstraints);
                    StringItemDto categoryName;
                    if (dto != null) {
                        categoryName = dto.getCategoryName();
                    } else {
                        categoryName = null;
                    }
                    String resolvedName;
                    if (categoryName == null) {
                        composer.a0(-247074292);
                        composer.p(false);
                        resolvedName = null;
                    } else {
                        composer.a0(-562159467);
                        resolvedName = z0.g(categoryName, composer);
                        composer.p(false);
                    }
                    // A missing dto or name renders as an empty string rather than null.
                    String nameText = resolvedName == null ? "" : resolvedName;
                    L_2 nameBaseStyle = F0_2.o(composer).n;
                    K1.t_2 titleWeight = K1.t_2.g;
                    // Name and amount share the base style and color from F0_2 and differ only in
                    // weight, K1.t_2.g here and K1.t_2.f for the amount.
                    L_2 nameStyle = L_2.a(nameBaseStyle, F0_2.m(composer).q, 0L, titleWeight, null, null, 0L, 0L, null, null, 16777210);
                    q1_2.b(nameText, nameModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 130044);
                    boolean nameChangedForAmount = composer.f(nameRef);
                    Object amountConstraints = composer.O();
                    if (nameChangedForAmount || amountConstraints == empty) {
                        amountConstraints = new Ba.w_2(nameRef, 8);
                        composer.l0(amountConstraints);
                    }
                    X0.r_2 amountModifier = a2.h_2.b(modifier, amountRef, (Sc.k) amountConstraints);
                    // Without a dto the amount shows "---"; otherwise getAmount_fCvkeT0() is
                    // formatted by l_2.m with true.
                    String amountText = dto != null ? com.xiaojinzi.support.ktx.l_2.m(dto.getAmount_fCvkeT0(), true) : "---";
                    L_2 amountBaseStyle = F0_2.o(composer).n;
                    K1.t_2 amountWeight = K1.t_2.f;
                    L_2 amountStyle = L_2.a(amountBaseStyle, F0_2.m(composer).q, 0L, amountWeight, null, null, 0L, 0L, null, null, 16777210);
                    q1_2.b(amountText, amountModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, amountStyle, composer, 0, 0,
                            130044);
                    // The progress bar reads the current value of animatedPercent, seeded from
                    // getPercentForView() or from 0.0 when dto is null. The percent text below
                    // uses getPercent() instead.
                    b1_2 animatedPercent = V.h_2.b(dto != null ? dto.getPercentForView() : 0.0F, null, composer, 3072, 22);
                    boolean nameChangedForProgress = composer.f(nameRef);
                    Object progressConstraints = composer.O();
                    if (nameChangedForProgress || progressConstraints == empty) {
                        progressConstraints = new Ba.w_2(nameRef, 9);
                        composer.l0(progressConstraints);
                    }
                    X0.r_2 progressModifier = A0.a(a2.h_2.b(modifier, progressRef, (Sc.k) progressConstraints));
                    y0.x_2.a(((Number) animatedPercent.getValue()).floatValue(), progressModifier, e1.q_2.c(F0_2.m(composer).a, 0.8F), 0L, composer, 0);
                    // Bitwise | instead of || makes both composer.f calls run on every pass, even
                    // when the first already reports a change; the percent text depends on both
                    // iconRef and progressRef.
                    boolean percentDepsChanged = composer.f(iconRef) | composer.f(progressRef);
                    Object percentConstraints = composer.O();
                    if (percentDepsChanged || percentConstraints == empty) {
                        percentConstraints = new B9.n_2(iconRef, progressRef, 2);
                        composer.l0(percentConstraints);
                    }
                    X0.r_2 percentModifier = a2.h_2.b(modifier, percentRef, (Sc.k) percentConstraints);
                    // The fraction is scaled before formatting: a percent of 0.25 becomes 25.0,
                    // which l_2.m formats before "%" is appended; with no dto the value is 0.0.
                    String percentText = com.xiaojinzi.support.ktx.l_2.m(dto != null ? 100 * dto.getPercent() : 0.0F, true)
                            .concat("%");
                    // Percent text uses a different base style (field o) and color (field f) from
                    // name and amount, but keeps the K1.t_2.g weight.
                    L_2 percentStyle = L_2.a(F0_2.o(composer).o, F0_2.m(composer).f, 0L, titleWeight, null, null, 0L, 0L, null, null, 16777210);
                    q1_2.b(percentText, percentModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, percentStyle, composer, 0, 0,
                            130044);
                    // Pairs with composer.a0(-248201977) above, closing the branch before the
                    // scope.b comparison.
                    composer.p(false);
                    // scope.b is compared with the value captured before scope.e(); only a change
                    // triggers L0.c_2.h with onHelpersChanged, otherwise the branch just returns
                    // unit.
                    if (scope.b != helpersHashCode) {
                        L0.c_2.h(onHelpersChanged, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    L0.o_2 composerRef = (L0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same flow as the category branch, but the row has no icon: four references
                    // are used, the name sits first, and the percent depends on progressRef alone.
                    StatisticsLabelItemUseCaseDto dto = (StatisticsLabelItemUseCaseDto) item;
                    if ((changed & 3) == 2) {
                        L0.t_2 composer = (L0.t_2) composerRef;
                        if (composer.D()) {
                            composer.U();
                            return unit;
                        }
                    }
                    contentTracker.setValue(unit);
                    int helpersHashCode = scope.b;
                    scope.e();
                    L0.t_2 composer = (L0.t_2) composerRef;
                    composer.a0(-699580794);
                    a2.h_2 refs = (a2.h_2) scope.d().b;
                    a2.c_2 nameRef = refs.c();
                    a2.c_2 amountRef = refs.c();
                    a2.c_2 percentRef = refs.c();
                    refs.c();
                    a2.c_2 progressRef = refs.c();
                    // The name has no earlier reference to depend on, so the shared
                    // secondConstraints instance is stored only on the empty sentinel. Its second
                    // margin is 0, where the category icon uses 12.
                    Object nameConstraints = composer.O();
                    if (nameConstraints == empty) {
                        nameConstraints = ConstraintLambda.secondConstraints;
                        composer.l0(nameConstraints);
                    }
                    X0.r_2 nameModifier = a2.h_2.b(modifier, nameRef, (Sc.k) nameConstraints);
                    int ignored = com.xiaojinzi.support.ktx.c_2.a;
                    StringItemDto labelName;
                    if (dto != null) {
                        labelName = dto.getLabelName();
                    } else {
                        labelName = null;
                    }
                    String resolvedName;
                    // Both paths are wrapped in their own composer.a0 key and composer.p(false),
                    // so the calls balance whether or not a label name exists.
                    if (labelName == null) {
                        composer.a0(-699174944);
                        composer.p(false);
                        resolvedName = null;
                    } else {
                        composer.a0(-576743359);
                        resolvedName = z0.g(labelName, composer);
                        composer.p(false);
                    }
                    String nameText = resolvedName == null ? "" : resolvedName;
                    // This branch reads typography and colors with composer.j on y1.a and
                    // H0.A_2.a, then casts to x1 and H0.z_2, where the category branch calls
                    // F0_2.o and F0_2.m.
                    c1_2 typographyLocal = y1.a;
                    L_2 nameBaseStyle = ((x1) composer.j(typographyLocal)).n;
                    K1.t_2 titleWeight = K1.t_2.g;
                    c1_2 colorSchemeLocal = H0.A_2.a;
                    L_2 nameStyle = L_2.a(nameBaseStyle, ((H0.z_2) composer.j(colorSchemeLocal)).q, 0L, titleWeight, null, null, 0L, 0L, null, null, 16777210);
                    q1_2.b(nameText, nameModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 130044);
                    boolean nameChangedForAmount = composer.f(nameRef);
                    Object amountConstraints = composer.O();
                    if (nameChangedForAmount || amountConstraints == empty) {
                        amountConstraints = new Ba.w_2(nameRef, 10);
                        composer.l0(amountConstraints);
                    }
                    X0.r_2 amountModifier = a2.h_2.b(modifier, amountRef, (Sc.k) amountConstraints);
                    // A null dto shows "---" here as well.
                    String amountText = dto != null ? com.xiaojinzi.support.ktx.l_2.m(dto.getAmount_fCvkeT0(), true) : "---";
                    L_2 amountBaseStyle = ((x1) composer.j(typographyLocal)).n;
                    K1.t_2 amountWeight = K1.t_2.f;
                    L_2 amountStyle = L_2.a(amountBaseStyle, ((H0.z_2) composer.j(colorSchemeLocal)).q, 0L, amountWeight, null, null, 0L, 0L, null, null, 16777210);
                    q1_2.b(amountText, amountModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, amountStyle, composer, 0, 0,
                            130044);
                    // As in the category branch, the bar animates from getPercentForView() and
                    // falls back to 0.0 without a dto.
                    b1_2 animatedPercent = V.h_2.b(dto != null ? dto.getPercentForView() : 0.0F, null, composer, 3072, 22);
                    boolean nameChangedForProgress = composer.f(nameRef);
                    Object progressConstraints = composer.O();
                    if (nameChangedForProgress || progressConstraints == empty) {
                        progressConstraints = new Ba.w_2(nameRef, 11);
                        composer.l0(progressConstraints);
                    }
                    X0.r_2 progressModifier = A0.a(a2.h_2.b(modifier, progressRef, (Sc.k) progressConstraints));
                    y0.x_2.a(((Number) animatedPercent.getValue()).floatValue(), progressModifier, e1.q_2.c(((H0.z_2) composer.j(colorSchemeLocal)).a, 0.8F), 0L, composer,
                            0);
                    // Only progressRef is checked here, so the percent constraint is rebuilt when
                    // that reference changes or the slot holds the sentinel.
                    boolean progressChanged = composer.f(progressRef);
                    Object percentConstraints = composer.O();
                    if (progressChanged || percentConstraints == empty) {
                        percentConstraints = new Ba.w_2(progressRef, 12);
                        composer.l0(percentConstraints);
                    }
                    X0.r_2 percentModifier = a2.h_2.b(modifier, percentRef, (Sc.k) percentConstraints);
                    // Same scaling as the category branch: 0.5 from getPercent() gives 50.0 before
                    // "%" is added.
                    String percentText = com.xiaojinzi.support.ktx.l_2.m(dto != null ? 100 * dto.getPercent() : 0.0F, true)
                            .concat("%");
                    L_2 percentStyle = L_2.a(((x1) composer.j(typographyLocal)).o, ((H0.z_2) composer.j(colorSchemeLocal)).f, 0L, titleWeight, null, null, 0L, 0L, null, null,
                            16777210);
                    q1_2.b(percentText, percentModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, percentStyle, composer, 0, 0,
                            130044);
                    // Closes the group opened by composer.a0(-699580794).
                    composer.p(false);
                    // Same scope.b comparison as the other branches.
                    if (scope.b != helpersHashCode) {
                        L0.c_2.h(onHelpersChanged, composer);
                    }
                    return unit;
                }
            case 2:
                {
                    L0.o_2 composerRef = (L0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // vo is used without a null check, so this branch needs a non-null item; its
                    // nullable fields (time, icon, name, note, amount) each fall back separately.
                    TorviRenItemVo vo = (TorviRenItemVo) item;
                    if ((changed & 3) == 2) {
                        L0.t_2 composer = (L0.t_2) composerRef;
                        if (composer.D()) {
                            composer.U();
                            return unit;
                        }
                    }
                    contentTracker.setValue(unit);
                    int helpersHashCode = scope.b;
                    scope.e();
                    L0.t_2 composer = (L0.t_2) composerRef;
                    composer.a0(1017959083);
                    a2.h_2 refs = (a2.h_2) scope.d().b;
                    // Six references are taken up front, which lets the category name and note
                    // constraints name amountRef even though the amount text is emitted last.
                    a2.c_2 labelRef = refs.c();
                    a2.c_2 timeRef = refs.c();
                    a2.c_2 iconRef = refs.c();
                    a2.c_2 cateNameRef = refs.c();
                    a2.c_2 noteRef = refs.c();
                    a2.c_2 amountRef = refs.c();
                    // The label constraint object ba.p_2.a is shared and has no dependency, so it
                    // is stored only on the empty sentinel.
                    Object labelConstraints = composer.O();
                    if (labelConstraints == empty) {
                        labelConstraints = ba.p_2.a;
                        composer.l0(labelConstraints);
                    }
                    X0.r_2 labelModifier = a2.h_2.b(modifier, labelRef, (Sc.k) labelConstraints);
                    int ignored = com.xiaojinzi.support.ktx.c_2.a;
                    L_2 labelStyle = L_2.a(F0_2.o(composer).i, F0_2.m(composer).q, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    // The label is a fixed literal rather than item data, passed with 6 in the
                    // slot where every other text call passes 0.
                    q1_2.b("已记账: ", labelModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0,
                            labelStyle, composer, 6, 0, 130044);
                    // Constraints chain from left to right: time depends on labelRef, the icon on
                    // timeRef, the category name on iconRef and amountRef, the note on cateNameRef
                    // and amountRef, and the amount on iconRef.
                    boolean labelChanged = composer.f(labelRef);
                    Object timeConstraints = composer.O();
                    if (labelChanged || timeConstraints == empty) {
                        timeConstraints = new V9.j(labelRef, 10);
                        composer.l0(timeConstraints);
                    }
                    X0.r_2 timeModifier = a2.h_2.b(modifier, timeRef, (Sc.k) timeConstraints);
                    Long time = vo.getTime();
                    String formattedTime;
                    // A null time gives an empty string; otherwise l_2.h formats the Long.
                    if (time != null) {
                        formattedTime = com.xiaojinzi.support.ktx.l_2.h(time);
                    } else {
                        formattedTime = null;
                    }
                    String timeText = formattedTime == null ? "" : formattedTime;
                    L_2 timeStyle = L_2.a(F0_2.o(composer).i, F0_2.m(composer).q, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    q1_2.b(timeText, timeModifier, 0L, 0L, null, null, 0L, null, new R1.k(6), 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
                            130044);
                    boolean timeChanged = composer.f(timeRef);
                    Object iconConstraints = composer.O();
                    if (timeChanged || iconConstraints == empty) {
                        iconConstraints = new V9.j(timeRef, 11);
                        composer.l0(iconConstraints);
                    }
                    X0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(A0.a(a2.h_2.b(modifier,
                            iconRef, (Sc.k) iconConstraints)), H0.A_2.g(F0_2.m(composer), 1), e1.m_2.a), 5), 28);
                    // The icon comes from the number returned by getCateIconRsd(); a null value
                    // takes the branch with no painter, and the fallback i1.b_2 is drawn.
                    Number cateIconRsd = vo.getCateIconRsd();
                    i1.c_2 painter;
                    if (cateIconRsd == null) {
                        composer.a0(1022697090);
                        composer.p(false);
                        painter = null;
                    } else {
                        composer.a0(1022697091);
                        painter = m0_2.b(cateIconRsd.intValue(), composer, 0);
                        composer.p(false);
                    }
                    h0_2.a(painter == null ? new i1.b_2(e1.q_2.f) : painter, iconModifier, F0_2.m(composer).a, composer, 48, 0);
                    // Bitwise | keeps both composer.f calls running even when iconRef already
                    // changed.
                    boolean cateNameDepsChanged = composer.f(iconRef) | composer.f(amountRef);
                    Object cateNameConstraints = composer.O();
                    if (cateNameDepsChanged || cateNameConstraints == empty) {
                        cateNameConstraints = new B9.n_2(iconRef, amountRef, 5);
                        composer.l0(cateNameConstraints);
                    }
                    X0.r_2 cateNameModifier = a2.h_2.b(modifier, cateNameRef, (Sc.k) cateNameConstraints);
                    String cateName = vo.getCateName();
                    // Category name and note each show an empty string when null.
                    String cateNameText = cateName == null ? "" : cateName;
                    L_2 cateNameStyle = L_2.a(F0_2.o(composer).k, F0_2.m(composer).q, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    q1_2.b(cateNameText, cateNameModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, cateNameStyle, composer, 0, 0,
                            130044);
                    boolean noteDepsChanged = composer.f(cateNameRef) | composer.f(amountRef);
                    Object noteConstraints = composer.O();
                    if (noteDepsChanged || noteConstraints == empty) {
                        noteConstraints = new B9.n_2(cateNameRef, amountRef, 6);
                        composer.l0(noteConstraints);
                    }
                    X0.r_2 noteModifier = a2.h_2.b(modifier, noteRef, (Sc.k) noteConstraints);
                    String note = vo.getNote();
                    String noteText = note == null ? "" : note;
                    L_2 noteStyle = L_2.a(F0_2.o(composer).l, F0_2.m(composer).A, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    q1_2.b(noteText, noteModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                            130044);
                    boolean iconChanged = composer.f(iconRef);
                    Object amountConstraints = composer.O();
                    if (iconChanged || amountConstraints == empty) {
                        amountConstraints = new V9.j(iconRef, 12);
                        composer.l0(amountConstraints);
                    }
                    X0.r_2 amountModifier = a2.h_2.b(modifier, amountRef, (Sc.k) amountConstraints);
                    // Amount formatting reads the a field of the m9.d_2 value and passes false to
                    // l_2.m, where the statistics branches pass true; a null amount shows an empty
                    // string.
                    m9.d_2 amount_wfzT0Ak = vo.getAmount_wfzT0Ak();
                    String formattedAmount;
                    if (amount_wfzT0Ak != null) {
                        formattedAmount = com.xiaojinzi.support.ktx.l_2.m(amount_wfzT0Ak.a, false);
                    } else {
                        formattedAmount = null;
                    }
                    String amountText = formattedAmount == null ? "" : formattedAmount;
                    L_2 amountBaseStyle = F0_2.o(composer).k;
                    K1.t_2 amountWeight = K1.t_2.g;
                    L_2 amountStyle = L_2.a(amountBaseStyle, F0_2.m(composer).a, 0L, amountWeight, null, null, 0L, 0L, null, null, 16777210);
                    q1_2.b(amountText, amountModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, amountStyle, composer, 0, 0,
                            130044);
                    // Closes the group opened by composer.a0(1017959083).
                    composer.p(false);
                    if (scope.b != helpersHashCode) {
                        L0.c_2.h(onHelpersChanged, composer);
                    }
                    return unit;
                }
            default:
                {
                    L0.o_2 composerRef = (L0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // dto is dereferenced for its icon name, name and description without a null
                    // check, so this branch needs a non-null item.
                    TallyRemoteBookTypeResDto dto = (TallyRemoteBookTypeResDto) item;
                    if ((changed & 3) == 2) {
                        L0.t_2 composer = (L0.t_2) composerRef;
                        if (composer.D()) {
                            composer.U();
                            return unit;
                        }
                    }
                    contentTracker.setValue(unit);
                    int helpersHashCode = scope.b;
                    scope.e();
                    L0.t_2 composer = (L0.t_2) composerRef;
                    composer.a0(1004671657);
                    a2.h_2 refs = (a2.h_2) scope.d().b;
                    a2.c_2 iconRef = refs.c();
                    a2.c_2 nameRef = refs.c();
                    a2.c_2 descRef = refs.c();
                    // The book-type icon uses the shared za.h_2.a constraints, stored only when
                    // composer.O() returns the sentinel.
                    Object iconConstraints = composer.O();
                    if (iconConstraints == empty) {
                        iconConstraints = za.h_2.a;
                        composer.l0(iconConstraints);
                    }
                    X0.r_2 iconBaseModifier = A0.a(a2.h_2.b(modifier, iconRef, (Sc.k) iconConstraints));
                    c1_2 colorSchemeLocal = H0.A_2.a;
                    X0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(iconBaseModifier,
                            H0.A_2.g((H0.z_2) composer.j(colorSchemeLocal), 1), e1.m_2.a), 6), 24);
                    int ignored = com.xiaojinzi.support.ktx.c_2.a;
                    // The icon name is looked up in the object returned by H9.i_2.d(); a null
                    // result takes the no-painter path, and the fallback i1.b_2 is drawn.
                    Number iconRes = H9.i_2.d().get(dto.getIconName());
                    i1.c_2 painter;
                    if (iconRes == null) {
                        composer.a0(1005901146);
                        composer.p(false);
                        painter = null;
                    } else {
                        composer.a0(1005901147);
                        painter = m0_2.b(iconRes.intValue(), composer, 0);
                        composer.p(false);
                    }
                    h0_2.a(painter == null ? new i1.b_2(e1.q_2.f) : painter, iconModifier, ((H0.z_2) composer.j(colorSchemeLocal)).q, composer, 48, 0);
                    // The name depends on iconRef and the description on nameRef; each is rebuilt
                    // when composer.f reports that its reference changed or when the slot holds
                    // the sentinel.
                    boolean iconChanged = composer.f(iconRef);
                    Object nameConstraints = composer.O();
                    if (iconChanged || nameConstraints == empty) {
                        nameConstraints = new V9.j(iconRef, 24);
                        composer.l0(nameConstraints);
                    }
                    X0.r_2 nameModifier = a2.h_2.b(modifier, nameRef, (Sc.k) nameConstraints);
                    String name = dto.getName();
                    String nameText = name == null ? "" : name;
                    c1_2 typographyLocal = y1.a;
                    L_2 nameStyle = L_2.a(((x1) composer.j(typographyLocal)).l, ((H0.z_2) composer.j(colorSchemeLocal)).q, 0L, null, null, null, 0L, 0L, null, null,
                            16777214);
                    q1_2.b(nameText, nameModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 130044);
                    boolean nameChanged = composer.f(nameRef);
                    Object descConstraints = composer.O();
                    if (nameChanged || descConstraints == empty) {
                        descConstraints = new V9.j(nameRef, 25);
                        composer.l0(descConstraints);
                    }
                    X0.r_2 descModifier = a2.h_2.b(modifier, descRef, (Sc.k) descConstraints);
                    // A null name or description renders as an empty string. The description uses
                    // typography field o and color field r, and the name uses typography field l
                    // and color field q.
                    String desc = dto.getDesc();
                    String descText = desc == null ? "" : desc;
                    L_2 descStyle = L_2.a(((x1) composer.j(typographyLocal)).o, ((H0.z_2) composer.j(colorSchemeLocal)).r, 0L, null, null, null, 0L, 0L, null, null,
                            16777214);
                    q1_2.b(descText, descModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, descStyle, composer, 0, 0,
                            130044);
                    // Closes the group opened by composer.a0(1004671657), then runs the same
                    // scope.b check as the other branches.
                    composer.p(false);
                    if (scope.b != helpersHashCode) {
                        L0.c_2.h(onHelpersChanged, composer);
                    }
                    return unit;
                }
        }
    }
}
