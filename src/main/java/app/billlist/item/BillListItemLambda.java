/*
 * Composes one row of a list in one of three layouts, chosen by caseIndex: a book entry, a book
 * entry with a check icon, or a bill entry. Each layout reads its values from the item object.
 * Names are resolved through StringItemResolver and icons through LocalImageLoader, and each piece
 * is placed with a constraint block that is stored and reused on later passes. All three paths
 * share the same frame. Each may return early, then writes Unit into state and records
 * modifierHolder.b before calling e(). At the end it hands restartCallback to L0.c_2.h if b has
 * changed. The bill layout adds a title, markers, labels, the amount, the book and the account.
 */
package app.billlist.item;

import app.billlist.BillItemConstraints;
import app.billlist.ChainConstraintsLambda;
import app.billlist.ComposeContentLambda;
import app.billlist.item.EnumSwitchMaps;
import model.BillType;
import app.ui.items.ConstraintStyleBlock;
import app.ui.items.VisibilityConstraintBlock;
import app.business.compose.ConstraintBlock;

import app.codec.ClickModifiers;
import app.codec.IconResources;
import app.codec.LocalImageLoader;
import app.codec.StringItemResolver;

import D6.m0_2;

import Ec.v_2;

import G1.L_2;

import H0.A_2;
import H0.F0_2;
import H0.S0_2;
import H0.T0_2;
import H0.h0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.q0_2;
import L0.t_2;

import Sc.n_2;

import X0.o_2;
import X0.r_2;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.FormatKt;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListNormalItemVo;
import com.xiaojinzi.tally.module.core.module.book_select.view.BookSelectItemVo;
import com.xiaojinzi.tally.opensource.R;

import d0.f0_2;
import d0.s_2;

import e1.q_2;

import java.util.List;

/**
 * Every field is final and set once in a constructor, and invoke only dispatches on caseIndex. For
 * caseIndex 0 or 1, item must be a BookSelectItemVo; for any other value it must be a
 * CommonBillListNormalItemVo or null. Otherwise the cast in the chosen method throws
 * ClassCastException.
 */
public final class BillListItemLambda extends Tc.l_2 implements n_2 {
    // Selects which item layout this lambda composes.
    public final int caseIndex;
    /**
     * Receives Unit on every pass that gets past the early return, before any content is built.
     */
    public final c0_2 state;
    /**
     * Its field b is sampled at the start of a pass and compared at the end, and d().b supplies
     * the layout references for all three layouts.
     */
    public final a2.h_2 modifierHolder;
    /**
     * Only passed to L0.c_2.h at the end of a pass, and only when modifierHolder.b differs from
     * the value sampled at the start.
     */
    public final Sc.a_2 restartCallback;
    public final Object item;
    /**
     * Has a different effect in each layout. The book layout shows or hides its tag, the
     * selectable layout feeds it to the check icon's VisibilityConstraintBlock, and the bill
     * layout shows or hides the book line.
     */
    public final boolean showDetails;

    public BillListItemLambda(c0_2 state, a2.h_2 modifierHolder, Sc.a_2 restartCallback, Object item, boolean showDetails, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.modifierHolder = modifierHolder;
        this.restartCallback = restartCallback;
        this.item = item;
        this.showDetails = showDetails;
    }

    /**
     * Constructor for the plain book layout. It fixes caseIndex at 0 and stores the
     * BookSelectItemVo as item, so invoke always takes the composeBookItem path.
     */
    public BillListItemLambda(c0_2 state, a2.h_2 modifierHolder, Sc.a_2 restartCallback, boolean showDetails, BookSelectItemVo vo) {
        super(2);
        this.caseIndex = 0;
        this.state = state;
        this.modifierHolder = modifierHolder;
        this.restartCallback = restartCallback;
        this.showDetails = showDetails;
        this.item = vo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Case 0 is the plain book row and case 1 is the book row with a check icon. Any other
        // value, negatives included, gives the bill row. changedArg must be a Number whose int
        // value carries the flag bits tested by each method.
        switch (caseIndex) {
            case 0:
                return composeBookItem((L0.o_2) composerArg, ((Number) changedArg).intValue());
            case 1:
                return composeSelectableBookItem((L0.o_2) composerArg, ((Number) changedArg).intValue());
            default:
                return composeBillItem((L0.o_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    private Object composeBookItem(L0.o_2 composerArg, int changed) {
        o_2 modifier = o_2.a;
        X_2 empty = L0.n_2.a;
        kotlin.Unit unit = v_2.a;
        Ub.i_2 rectangleShape = e1.m_2.a;
        BookSelectItemVo vo = (BookSelectItemVo) item;
        // Only the two low bits are tested. For example, changed = 6 gives 6 & 3 = 2, so D() is
        // consulted and may lead to U() and an early return. changed = 7 gives 3, so the row is
        // always built.
        if ((changed & 3) == 2) {
            t_2 composer = (t_2) composerArg;
            if (composer.D()) {
                composer.U();
                return unit;
            }
        }
        // The order matters here. b is read before e() runs, so the comparison at the end sees any
        // change made during this pass.
        state.setValue(unit);
        int helpersHashCode = modifierHolder.b;
        modifierHolder.e();
        t_2 composer = (t_2) composerArg;
        composer.a0(1008147457);
        // Four references are taken in a fixed order. Each one is later joined to its own modifier
        // through a2.h_2.b together with the constraint block chosen for that piece.
        a2.h_2 refs = (a2.h_2) modifierHolder.d().b;
        a2.c_2 iconRef = refs.c();
        a2.c_2 nameRef = refs.c();
        a2.c_2 tagRef = refs.c();
        a2.c_2 userRef = refs.c();
        // Both branches call a0 with their own key, and both are closed by the single p(false)
        // after the if, so the calls stay paired whichever branch runs.
        if (showDetails) {
            composer.a0(1008233946);
            Object tagConstrain = composer.O();
            // The read value is compared with the empty marker. Only on a match is
            // TaskRunner.currentTagConstrain fetched and handed to l0, so later passes reuse the
            // stored block.
            if (tagConstrain == empty) {
                tagConstrain = TaskRunner.currentTagConstrain;
                composer.l0(tagConstrain);
            }
            r_2 tagModifier = a2.h_2.b(modifier, tagRef, (Sc.k) tagConstrain);
            l0.d_2 themeShape = ((S0_2) composer.j(T0_2.a)).b;
            float zero = 0;
            // Copy of the theme shape with two of its corners set to zero
            l0.b_2 firstCorner = new l0.b_2(zero);
            l0.a_2 secondCorner = themeShape.b;
            l0.a_2 fourthCorner = themeShape.d;
            l0.b_2 thirdCorner = new l0.b_2(zero);
            // Corners one and three become zero, while two and four are taken from the themed
            // shape read through T0_2.a.
            r_2 clippedModifier = c5.b_2.a(tagModifier, new l0.d_2(firstCorner, secondCorner, thirdCorner, fourthCorner));
            c1_2 localColorScheme = A_2.a;
            r_2 tagBackground = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clippedModifier,
                    q_2.c(((z_2) composer.j(localColorScheme)).a, 0.5F), rectangleShape), 12, 4);
            int flag = StringUtilsKt.defaultFlag;
            L_2 tagStyle = L_2.a(((x1) composer.j(y1.a)).o, ((z_2) composer.j(localColorScheme)).b, 0L, null, null, null, 0L, 0L, null,
                    null, 16777214);
            // The tag text "当前使用" ("currently in use") is shown only when showDetails is true.
            q1_2.b("当前使用", tagBackground, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false,
                    0, 0, tagStyle, composer, 6, 0, 130044);
        } else {
            composer.a0(1001697162);
        }
        composer.p(false);
        // The icon's constraint block is stored once in the same way, from
        // TaskRunner.iconConstrain. The resulting modifier is then wrapped by
        // ClickModifiers.clickable.
        Object iconConstrain = composer.O();
        if (iconConstrain == empty) {
            iconConstrain = TaskRunner.iconConstrain;
            composer.l0(iconConstrain);
        }
        r_2 iconModifier = ClickModifiers.clickable(a2.h_2.b(modifier, iconRef, (Sc.k) iconConstrain));
        c1_2 localColorScheme = A_2.a;
        r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(iconModifier,
                A_2.g((z_2) composer.j(localColorScheme), 1), rectangleShape), 8), 20);
        int flag = StringUtilsKt.defaultFlag;
        LocalImageItemDto bookIcon = vo.getBookIcon();
        i1.c_2 iconPainter;
        // A missing book icon gives a null painter. The call below then substitutes a new i1.b_2
        // built from q_2.f, so h0_2.a never receives null.
        if (bookIcon == null) {
            composer.a0(1011024472);
            composer.p(false);
            iconPainter = null;
        } else {
            composer.a0(448255689);
            iconPainter = LocalImageLoader.load(bookIcon, composer);
            composer.p(false);
        }
        h0_2.a(iconPainter == null ? new i1.b_2(q_2.f) : iconPainter, iconBoxModifier, ((z_2) composer.j(localColorScheme)).q, composer, 48, 0);
        // The non-short-circuit | runs all three checks on every pass, so the number of calls does
        // not depend on the first result. With ||, a true from f(iconRef) would skip the other two
        // calls.
        boolean refsChanged = composer.f(iconRef) | composer.h(vo) | composer.f(userRef);
        Object nameConstrain = composer.O();
        if (refsChanged || nameConstrain == empty) {
            // Rebuilt when iconRef, vo or userRef reports a change, or when nothing is stored yet.
            // The final argument 0 sets this apart from the 1 used by the selectable layout.
            nameConstrain = new BookSelectConstraintLambda((constraint.ComposeNode) iconRef, vo, (constraint.ComposeNode) userRef, 0);
            composer.l0(nameConstrain);
        }
        r_2 nameModifier = a2.h_2.b(modifier, nameRef, (Sc.k) nameConstrain);
        StringItemDto bookName = vo.getBookName();
        String resolvedName;
        if (bookName == null) {
            composer.a0(1012195218);
            composer.p(false);
            resolvedName = null;
        } else {
            composer.a0(448293455);
            resolvedName = StringItemResolver.resolve(bookName, composer);
            composer.p(false);
        }
        // A missing or unresolved book name becomes an empty string, so the text call never
        // receives null.
        String nameText = resolvedName == null ? "" : resolvedName;
        c1_2 localTypography = y1.a;
        L_2 nameStyle = L_2.a(((x1) composer.j(localTypography)).k, ((z_2) composer.j(localColorScheme)).q, 0L, null, null, null, 0L, 0L, null, null,
                16777214);
        q1_2.b(nameText, nameModifier, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 130044);
        StringItemDto userName = vo.getUserName();
        // With no user name, only a0 with its key runs and no user line is built. The shared
        // p(false) after the if closes whichever branch ran.
        if (userName == null) {
            composer.a0(1012562289);
        } else {
            composer.a0(1012562290);
            boolean nameRefChanged = composer.f(nameRef);
            Object userConstrain = composer.O();
            if (nameRefChanged || userConstrain == empty) {
                // Bound to nameRef with the argument 21, and rebuilt only when f(nameRef) reports
                // a change.
                userConstrain = new ConstraintBlock(nameRef, 21);
                composer.l0(userConstrain);
            }
            r_2 userModifier = a2.h_2.b(modifier, userRef, (Sc.k) userConstrain);
            String userText = t.q_2.e("用户：", StringItemResolver.resolve(userName, composer));
            L_2 userStyle = L_2.a(((x1) composer.j(localTypography)).o, ((z_2) composer.j(localColorScheme)).t, 0L, null, null, null, 0L, 0L, null, null,
                    16777214);
            q1_2.b(userText, userModifier, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0, userStyle, composer, 0, 0,
                    130044);
        }
        // The first p(false) closes the user-name branch. The second pairs with the a0(1008147457)
        // call at the start of the layout.
        composer.p(false);
        composer.p(false);
        // If b moved between the start of the pass and now, restartCallback goes to L0.c_2.h.
        // Otherwise the pass ends without that call.
        if (modifierHolder.b != helpersHashCode) {
            L0.c_2.h(restartCallback, composer);
        }
        return unit;
    }

    /**
     * Same frame, icon, name and user lines as composeBookItem, with two differences. There is no
     * tag, and a check icon is added whose constraint depends on showDetails. The icon block here
     * is ConstraintStyleBlock.INSTANCE instead of the TaskRunner value.
     */
    private Object composeSelectableBookItem(L0.o_2 composerArg, int changed) {
        o_2 modifier = o_2.a;
        X_2 empty = L0.n_2.a;
        kotlin.Unit unit = v_2.a;
        BookSelectItemVo vo = (BookSelectItemVo) item;
        if ((changed & 3) == 2) {
            t_2 composer = (t_2) composerArg;
            if (composer.D()) {
                composer.U();
                return unit;
            }
        }
        state.setValue(unit);
        int helpersHashCode = modifierHolder.b;
        modifierHolder.e();
        t_2 composer = (t_2) composerArg;
        composer.a0(298906216);
        a2.h_2 refs = (a2.h_2) modifierHolder.d().b;
        a2.c_2 iconRef = refs.c();
        a2.c_2 checkRef = refs.c();
        a2.c_2 nameRef = refs.c();
        a2.c_2 userRef = refs.c();
        Object iconConstrain = composer.O();
        if (iconConstrain == empty) {
            iconConstrain = ConstraintStyleBlock.INSTANCE;
            composer.l0(iconConstrain);
        }
        r_2 iconModifier = ClickModifiers.clickable(a2.h_2.b(modifier, iconRef, (Sc.k) iconConstrain));
        c1_2 localColorScheme = A_2.a;
        r_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(iconModifier,
                A_2.g((z_2) composer.j(localColorScheme), 1), e1.m_2.a), 8), 20);
        int flag = StringUtilsKt.defaultFlag;
        LocalImageItemDto bookIcon = vo.getBookIcon();
        i1.c_2 iconPainter;
        if (bookIcon == null) {
            composer.a0(300374405);
            composer.p(false);
            iconPainter = null;
        } else {
            composer.a0(-960141828);
            iconPainter = LocalImageLoader.load(bookIcon, composer);
            composer.p(false);
        }
        h0_2.a(iconPainter == null ? new i1.b_2(q_2.f) : iconPainter, iconBoxModifier, ((z_2) composer.j(localColorScheme)).q, composer, 48, 0);
        // showDetails is checked through g. When it changes, only the check icon's block is
        // rebuilt with the new value, and the other stored blocks keep their cached instances.
        boolean showDetailsChanged = composer.g(showDetails);
        Object checkConstrain = composer.O();
        if (showDetailsChanged || checkConstrain == empty) {
            checkConstrain = new VisibilityConstraintBlock(showDetails);
            composer.l0(checkConstrain);
        }
        r_2 checkModifier = androidx.compose.foundation.layout.c_2.n(a2.h_2.b(modifier, checkRef, (Sc.k) checkConstrain), 16);
        // The check icon comes from IconResources.selectedIcon() and is sized by the n call with
        // 16.
        h0_2.a(j1.b_2.c(IconResources.selectedIcon(), composer), checkModifier, ((z_2) composer.j(localColorScheme)).a, composer, 56, 0);
        // As in the plain layout, the non-short-circuit | keeps all three checks running on each
        // pass.
        boolean refsChanged = composer.f(iconRef) | composer.h(vo) | composer.f(userRef);
        Object nameConstrain = composer.O();
        if (refsChanged || nameConstrain == empty) {
            // The final argument 1 marks this as the selectable layout's variant of the name
            // constraint.
            nameConstrain = new BookSelectConstraintLambda((constraint.ComposeNode) iconRef, vo, (constraint.ComposeNode) userRef, 1);
            composer.l0(nameConstrain);
        }
        r_2 nameModifier = a2.h_2.b(modifier, nameRef, (Sc.k) nameConstrain);
        StringItemDto bookName = vo.getBookName();
        String resolvedName;
        if (bookName == null) {
            composer.a0(302924031);
            composer.p(false);
            resolvedName = null;
        } else {
            composer.a0(-960059582);
            resolvedName = StringItemResolver.resolve(bookName, composer);
            composer.p(false);
        }
        String nameText = resolvedName == null ? "" : resolvedName;
        c1_2 localTypography = y1.a;
        L_2 nameStyle = L_2.a(((x1) composer.j(localTypography)).k, ((z_2) composer.j(localColorScheme)).q, 0L, null, null, null, 0L, 0L, null, null,
                16777214);
        q1_2.b(nameText, nameModifier, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 130044);
        StringItemDto userName = vo.getUserName();
        if (userName == null) {
            composer.a0(303321048);
        } else {
            composer.a0(303321049);
            boolean nameRefChanged = composer.f(nameRef);
            Object userConstrain = composer.O();
            if (nameRefChanged || userConstrain == empty) {
                // Same pattern as the plain layout, but with the argument 22 instead of 21.
                userConstrain = new ConstraintBlock(nameRef, 22);
                composer.l0(userConstrain);
            }
            r_2 userModifier = a2.h_2.b(modifier, userRef, (Sc.k) userConstrain);
            String userText = t.q_2.e("用户：", StringItemResolver.resolve(userName, composer));
            L_2 userStyle = L_2.a(((x1) composer.j(localTypography)).o, ((z_2) composer.j(localColorScheme)).t, 0L, null, null, null, 0L, 0L, null, null,
                    16777214);
            q1_2.b(userText, userModifier, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0, userStyle, composer, 0, 0,
                    130044);
        }
        composer.p(false);
        composer.p(false);
        if (modifierHolder.b != helpersHashCode) {
            L0.c_2.h(restartCallback, composer);
        }
        return unit;
    }

    /**
     * Builds an icon on the left, a content column in the middle and an amount column on the
     * right. vo may be null: each read of it is guarded, and the type-based branches all fall to
     * their default case.
     */
    private Object composeBillItem(L0.o_2 composerArg, int changed) {
        X_2 empty = L0.n_2.a;
        kotlin.Unit unit = v_2.a;
        // Stays empty unless the transfer branch or a type-1/type-3 branch with a resolved account
        // replaces it. The account line is drawn only when the text is non-empty.
        String accountText = "";
        CommonBillListNormalItemVo vo = (CommonBillListNormalItemVo) item;
        if ((changed & 3) == 2) {
            t_2 composer = (t_2) composerArg;
            if (composer.D()) {
                composer.U();
                return unit;
            }
        }
        state.setValue(unit);
        int helpersHashCode = modifierHolder.b;
        modifierHolder.e();
        t_2 composer = (t_2) composerArg;
        composer.a0(-92413204);
        a2.h_2 refs = (a2.h_2) modifierHolder.d().b;
        a2.c_2 iconRef = refs.c();
        a2.c_2 contentRef = refs.c();
        a2.c_2 amountRef = refs.c();
        Object iconConstrain = composer.O();
        if (iconConstrain == empty) {
            iconConstrain = BillItemConstraints.icon;
            composer.l0(iconConstrain);
        }
        Sc.k iconBlock = (Sc.k) iconConstrain;
        o_2 modifier = o_2.a;
        r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(a2.h_2.b(modifier, iconRef, iconBlock), 24);
        int flag = StringUtilsKt.defaultFlag;
        BillType type;
        // A null vo or a null type gives index -1. Otherwise the index comes from the switch map
        // at the enum's ordinal.
        if (vo != null) {
            type = vo.getType();
        } else {
            type = null;
        }
        int typeIndex;
        if (type == null) {
            typeIndex = -1;
        } else {
            typeIndex = EnumSwitchMaps.$SwitchMap$app$billmodel$BillType[type.ordinal()];
        }
        i1.c_2 iconPainter;
        // Index 1 and index 3 use the category icon and fall back to res_help1 when it is missing.
        // Index 2 uses res_transfer2, and anything else, including -1, uses res_help1. In the 1
        // and 3 branches vo cannot be null, because the index is only set from a non-null type.
        if (typeIndex != 1) {
            if (typeIndex != 2) {
                if (typeIndex != 3) {
                    composer.a0(-91541640);
                    iconPainter = m0_2.b(R.drawable.res_help1, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(-91764096);
                    LocalImageItemDto categoryIcon = vo.getCategoryIcon();
                    if (categoryIcon == null) {
                        composer.a0(-91673608);
                        composer.p(false);
                        iconPainter = null;
                    } else {
                        composer.a0(-1942619863);
                        iconPainter = LocalImageLoader.load(categoryIcon, composer);
                        composer.p(false);
                    }
                    // Covers both a missing category icon and a null result from LocalImageLoader,
                    // so iconPainter is non-null when it reaches h0_2.a.
                    if (iconPainter == null) {
                        composer.a0(-1942618398);
                        iconPainter = m0_2.b(R.drawable.res_help1, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1942622118);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.a0(-1942625882);
                iconPainter = m0_2.b(R.drawable.res_transfer2, composer, 0);
                composer.p(false);
            }
        } else {
            composer.a0(-92103360);
            LocalImageItemDto categoryIcon = vo.getCategoryIcon();
            if (categoryIcon == null) {
                composer.a0(-92012872);
                composer.p(false);
                iconPainter = null;
            } else {
                composer.a0(-1942630807);
                iconPainter = LocalImageLoader.load(categoryIcon, composer);
                composer.p(false);
            }
            if (iconPainter == null) {
                composer.a0(-1942629342);
                iconPainter = m0_2.b(R.drawable.res_help1, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1942633062);
                composer.p(false);
            }
            composer.p(false);
        }
        h0_2.a(iconPainter, iconModifier, F0_2.m(composer).q, composer, 48, 0);
        // The non-short-circuit | runs both checks on every pass. The content block built from
        // iconRef and amountRef is rebuilt only when one of them reports a change.
        boolean refsChanged = composer.f(iconRef) | composer.f(amountRef);
        Object contentConstrain = composer.O();
        if (refsChanged || contentConstrain == empty) {
            contentConstrain = new ChainConstraintsLambda(iconRef, amountRef, 0);
            composer.l0(contentConstrain);
        }
        r_2 contentModifier = a2.h_2.b(modifier, contentRef, (Sc.k) contentConstrain);
        X0.g_2 columnAlignment = X0.d_2.m;
        d0.e_2 columnArrangement = d0.i_2.c;
        d0.t_2 columnPolicy = s_2.a(columnArrangement, columnAlignment, composer, 48);
        int columnHash = Long.hashCode(composer.T_3);
        q0_2 columnLocals = composer.l();
        r_2 columnModifier = X0.a_2.c(composer, contentModifier);
        v1.i_2 nodeFactory = v1.j.b;
        // The same node sequence repeats for each row and column below. It calls e0, then
        // k(nodeFactory) when S_3 is set or o0 otherwise, then L0.c_2.y for the policy, the
        // locals, the hash step and the modifier, in that order. The matching p(true) comes later.
        composer.e0();
        if (composer.S_3) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        v1.h_2 setMeasurePolicy = v1.j.f;
        L0.c_2.y(composer, setMeasurePolicy, columnPolicy);
        v1.h_2 setLocals = v1.j.e;
        L0.c_2.y(composer, setLocals, columnLocals);
        v1.h_2 setHash = v1.j.g;
        // The hash from Long.hashCode(composer.T_3) is passed to P5.s_2.p only when S_3 is set or
        // the stored value no longer equals it.
        if (composer.S_3 || !Tc.j.b(composer.O(), columnHash)) {
            P5.s_2.p(columnHash, composer, columnHash, setHash);
        }
        v1.h_2 setModifier = v1.j.d;
        L0.c_2.y(composer, setModifier, columnModifier);
        r_2 titleRowModifier = androidx.compose.foundation.layout.c_2.v(modifier, null, 3);
        X0.h_2 rowAlignment = X0.d_2.k;
        d0.c_2 rowArrangement = d0.i_2.a;
        d0.h0_2 titleRowPolicy = f0_2.a(rowArrangement, rowAlignment, composer, 48);
        int titleRowHash = Long.hashCode(composer.T_3);
        q0_2 titleRowLocals = composer.l();
        r_2 titleRowNodeModifier = X0.a_2.c(composer, titleRowModifier);
        composer.e0();
        if (composer.S_3) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        L0.c_2.y(composer, setMeasurePolicy, titleRowPolicy);
        L0.c_2.y(composer, setLocals, titleRowLocals);
        if (composer.S_3 || !Tc.j.b(composer.O(), titleRowHash)) {
            P5.s_2.p(titleRowHash, composer, titleRowHash, setHash);
        }
        L0.c_2.y(composer, setModifier, titleRowNodeModifier);
        BillType titleType;
        if (vo != null) {
            titleType = vo.getType();
        } else {
            titleType = null;
        }
        int titleTypeIndex;
        if (titleType == null) {
            titleTypeIndex = -1;
        } else {
            titleTypeIndex = EnumSwitchMaps.$SwitchMap$app$billmodel$BillType[titleType.ordinal()];
        }
        String titleText;
        // Index 2 gives "转账" ("transfer"). Index 1 or 3 gives the resolved category name, and any
        // other index gives an empty title. For example, a type-1 bill whose category resolves to
        // a blank string ends up as "无类别" ("no category").
        if (titleTypeIndex == 2) {
            composer.a0(-29087128);
            composer.p(false);
            titleText = "转账";
        } else if (titleTypeIndex != 1 && titleTypeIndex != 3) {
            composer.a0(-28995680);
            composer.p(false);
            titleText = "";
        } else {
            composer.a0(-29356921);
            StringItemDto categoryName = vo.getCategoryName();
            String resolvedCategory;
            if (categoryName == null) {
                composer.a0(-29243028);
                composer.p(false);
                resolvedCategory = null;
            } else {
                composer.a0(553246005);
                resolvedCategory = StringItemResolver.resolve(categoryName, composer);
                composer.p(false);
            }
            // A category that is missing, or that orNullIfBlank maps to null, falls back to "无类别".
            titleText = FormatKt.orNullIfBlank(resolvedCategory);
            if (titleText == null) {
                titleText = "无类别";
            }
            composer.p(false);
        }
        L_2 titleBaseStyle = F0_2.o(composer).k;
        K1.t_2 titleWeight = K1.t_2.f;
        L_2 titleStyle = L_2.a(titleBaseStyle, F0_2.m(composer).q, 0L, titleWeight, null, null, 0L, 0L, null, null, 16777210);
        q1_2.b(titleText, modifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130044);
        // Compares the enum directly rather than the switch index. The "(退)" ("refund") mark is
        // added only for BillType.REFUND.
        if ((vo != null ? vo.getType() : null) == BillType.REFUND) {
            composer.a0(-28606907);
            r_2 markModifier = androidx.compose.foundation.layout.a_2.q(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            L_2 markStyle = L_2.a(F0_2.o(composer).o, F0_2.m(composer).w, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            q1_2.b("(退)", markModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, markStyle, composer,
                    6, 0, 130044);
        } else {
            composer.a0(-39018908);
        }
        composer.p(false);
        // The "(不计入收支)" ("not counted in income or expense") mark depends only on isNotCalculate.
        // It can appear together with the refund mark.
        if (vo != null && vo.isNotCalculate()) {
            composer.a0(-28075071);
            r_2 markModifier = androidx.compose.foundation.layout.a_2.q(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            L_2 markStyle = L_2.a(F0_2.o(composer).o, F0_2.m(composer).w, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            q1_2.b("(不计入收支)", markModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L,
                    0, false, 0, 0, markStyle, composer, 6, 0, 130044);
        } else {
            composer.a0(-39018908);
        }
        composer.p(false);
        // Pairs with the title row's e0, so both marks stay inside that row.
        composer.p(true);
        String userName;
        if (vo != null) {
            userName = vo.getUserName();
        } else {
            userName = null;
        }
        // The user row is built only when vo has a user name. It holds a 4-unit spacer, a 12-size
        // people icon, another 4-unit gap and the name, with the icon and text sharing the same
        // half-alpha colour.
        if (userName == null) {
            composer.a0(-1467436275);
            composer.p(false);
        } else {
            composer.a0(-1467436274);
            float spacing = 4;
            d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            r_2 userRowModifier = androidx.compose.foundation.layout.c_2.v(modifier, null, 3);
            d0.h0_2 userRowPolicy = f0_2.a(rowArrangement, rowAlignment, composer, 48);
            int userRowHash = Long.hashCode(composer.T_3);
            q0_2 userRowLocals = composer.l();
            r_2 userRowNodeModifier = X0.a_2.c(composer, userRowModifier);
            composer.e0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.c_2.y(composer, setMeasurePolicy, userRowPolicy);
            L0.c_2.y(composer, setLocals, userRowLocals);
            if (composer.S_3 || !Tc.j.b(composer.O(), userRowHash)) {
                P5.s_2.p(userRowHash, composer, userRowHash, setHash);
            }
            L0.c_2.y(composer, setModifier, userRowNodeModifier);
            r_2 peopleIconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 12);
            h0_2.a(m0_2.b(R.drawable.res_people1, composer, 0), peopleIconModifier, q_2.c(F0_2.m(composer).a, 0.5F), composer, 48, 0);
            d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
            L_2 userStyle = L_2.a(F0_2.o(composer).o, q_2.c(F0_2.m(composer).a, 0.5F), 0L, null, null, null, 0L, 0L, null,
                    null, 16777214);
            q1_2.b(userName, modifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, userStyle, composer, 0,
                    0, 130044);
            // The p(true) pairs with the user row's e0, and the p(false) closes the branch opened
            // by a0(-1467436274).
            composer.p(true);
            composer.p(false);
        }
        List<String> labelNameList;
        if (vo != null) {
            labelNameList = vo.getLabelNameList();
        } else {
            labelNameList = null;
        }
        // A null list adds nothing. An empty list only calls a0 with its key. A non-empty list
        // adds a 4-unit spacer and then d0.d_2.a, spaced by d0.i_2.h(4), with a
        // ComposeContentLambda over the same list.
        if (labelNameList == null) {
            composer.a0(-1465853167);
            composer.p(false);
        } else {
            composer.a0(-1465853166);
            if (!labelNameList.isEmpty()) {
                composer.a0(1512402253);
                float spacing = 4;
                d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                d0.d_2.a(androidx.compose.foundation.layout.c_2.v(modifier, null, 3), null, d0.i_2.h(spacing), null, 0,
                        0, T0.d_2.e(-1649677188, new ComposeContentLambda(0, labelNameList), composer), composer, 1573248, 58);
            } else {
                composer.a0(1499246566);
            }
            composer.p(false);
            composer.p(false);
        }
        // Pairs with the content column's e0, so the title row, the user row and the labels all
        // sit inside that column.
        composer.p(true);
        // The amount block is stored once from BillItemConstraints.amount and never rebuilt,
        // because nothing it depends on is checked.
        Object amountConstrain = composer.O();
        if (amountConstrain == empty) {
            amountConstrain = BillItemConstraints.amount;
            composer.l0(amountConstrain);
        }
        r_2 amountModifier = androidx.compose.foundation.layout.c_2.v(a2.h_2.b(modifier, amountRef, (Sc.k) amountConstrain), null, 3);
        d0.t_2 amountPolicy = s_2.a(columnArrangement, X0.d_2.o, composer, 48);
        int amountHash = Long.hashCode(composer.T_3);
        q0_2 amountLocals = composer.l();
        r_2 amountNodeModifier = X0.a_2.c(composer, amountModifier);
        composer.e0();
        if (composer.S_3) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        L0.c_2.y(composer, setMeasurePolicy, amountPolicy);
        L0.c_2.y(composer, setLocals, amountLocals);
        if (composer.S_3 || !Tc.j.b(composer.O(), amountHash)) {
            P5.s_2.p(amountHash, composer, amountHash, setHash);
        }
        L0.c_2.y(composer, setModifier, amountNodeModifier);
        // A null vo formats 0.0F, so the amount text is never built from a missing value. The
        // second argument is always true.
        String amountText = FormatKt.formatAmount(vo != null ? vo.getAmount() : 0.0F, true);
        L_2 amountStyle = L_2.a(F0_2.o(composer).k, q_2.c(F0_2.m(composer).w, 0.5F), 0L, null, null, null, 0L, 0L, null, null,
                16777214);
        q1_2.b(amountText, modifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 130044);
        // The book line needs both showDetails and a non-null book name. The inner a0 keys differ
        // by branch, and a single p(false) closes either one before the outer p(false) runs.
        if (showDetails) {
            composer.a0(-1885695503);
            StringItemDto bookName;
            if (vo != null) {
                bookName = vo.getBookName();
            } else {
                bookName = null;
            }
            if (bookName == null) {
                composer.a0(1673019558);
            } else {
                composer.a0(1673019559);
                d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                String bookText = t.q_2.e("账本：", StringItemResolver.resolve(bookName, composer));
                L_2 bookStyle = L_2.a(F0_2.o(composer).o, F0_2.m(composer).e, 0L, null, null, null, 0L, 0L, null, null,
                        16777214);
                q1_2.b(bookText, modifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, bookStyle, composer, 0, 0,
                        130044);
            }
            composer.p(false);
        } else {
            composer.a0(1657401015);
        }
        composer.p(false);
        BillType accountType;
        if (vo != null) {
            accountType = vo.getType();
        } else {
            accountType = null;
        }
        int accountTypeIndex;
        if (accountType == null) {
            accountTypeIndex = -1;
        } else {
            accountTypeIndex = EnumSwitchMaps.$SwitchMap$app$billmodel$BillType[accountType.ordinal()];
        }
        // Index 2 joins the source and target accounts with "→", and each missing side becomes "空"
        // ("empty"). For example, source "Cash" with no target gives "Cash→空", and neither name
        // gives "空→空". For index 1 or 3, a missing account leaves accountText empty.
        if (accountTypeIndex == 2) {
            composer.a0(-1885663266);
            StringItemDto accountName = vo.getAccountName();
            String resolvedAccount;
            if (accountName == null) {
                composer.a0(1674069311);
                composer.p(false);
                resolvedAccount = null;
            } else {
                composer.a0(-1885660414);
                resolvedAccount = StringItemResolver.resolve(accountName, composer);
                composer.p(false);
            }
            String placeholder = "空";
            if (resolvedAccount == null) {
                resolvedAccount = "空";
            }
            StringItemDto transferTargetAccountName = vo.getTransferTargetAccountName();
            String resolvedTarget;
            if (transferTargetAccountName == null) {
                composer.a0(1674228031);
                composer.p(false);
                resolvedTarget = null;
            } else {
                composer.a0(-1885655294);
                resolvedTarget = StringItemResolver.resolve(transferTargetAccountName, composer);
                composer.p(false);
            }
            accountText = resolvedAccount + "→" + (resolvedTarget != null ? resolvedTarget : placeholder);
            composer.p(false);
        } else if (accountTypeIndex != 1 && accountTypeIndex != 3) {
            composer.a0(1674301779);
            composer.p(false);
        } else {
            composer.a0(-1885665388);
            StringItemDto accountName = vo.getAccountName();
            String resolvedAccount;
            if (accountName == null) {
                composer.a0(1673870911);
                composer.p(false);
                resolvedAccount = null;
            } else {
                composer.a0(-1885666814);
                resolvedAccount = StringItemResolver.resolve(accountName, composer);
                composer.p(false);
            }
            if (resolvedAccount != null) {
                accountText = resolvedAccount;
            }
            composer.p(false);
        }
        // The account line appears only when accountText is non-empty. Types outside 1 to 3 and a
        // null vo therefore never show it.
        if (accountText.length() > 0) {
            composer.a0(1674376305);
            d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            L_2 accountStyle = L_2.a(F0_2.o(composer).o, F0_2.m(composer).e, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            q1_2.b(accountText, modifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, accountStyle, composer, 0, 0,
                    130044);
        } else {
            composer.a0(1657401015);
        }
        composer.p(false);
        // The p(true) pairs with the amount column's e0, and the p(false) after it pairs with the
        // a0(-92413204) call at the start of the layout.
        composer.p(true);
        composer.p(false);
        // Same end-of-pass check as the book layouts. The change in b is measured from the sample
        // taken before e().
        if (modifierHolder.b != helpersHashCode) {
            L0.c_2.h(restartCallback, composer);
        }
        return unit;
    }
}
