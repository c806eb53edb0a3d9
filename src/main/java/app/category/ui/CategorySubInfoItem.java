/*
 * Draws one row of the sub category list for a given index. The CategorySubInfoCategoryUseCaseDto
 * is taken from items, then a padded clickable row shows its icon, its name, an owner line when a
 * user cache is present, and a trailing set of buttons. The value of reorderModeState chooses
 * between up/down buttons and delete/context buttons. The first and last rows get fixed
 * CategorySubInfoActions actions instead of view model ones, with the last row judged against
 * itemsState. Every action object is kept in the composer slots and rebuilt only when its keys
 * report a change.
 */
package app.category.ui;

import Ad.u_2;

import Ad.e_2;

import D6.A0;
import D6.j5_2;
import D6.m0_2;

import Ec.v_2;

import G1.L_2;

import H0.A_2;
import H0.F0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.n_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;

import P5.s_2;

import Sc.p_2;

import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.xiaojinzi.tally.lib.res.model.user.UserInfoCacheDto;
import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoCategoryUseCaseDto;
import com.xiaojinzi.tally.opensource.R;

import d0.f0_2;
import d0.h0_2;

import e1.q_2;

import g4.m_2;

import java.util.List;

import v1.k;

/**
 * Composable row for one sub category: icon, name, optional owner and the action buttons.
 */
public final class CategorySubInfoItem implements p_2 {
    /**
     * Source of the row's dto through items.get(index); an index outside its bounds makes get
     * throw.
     */
    public final List items;
    public final CategorySubInfoDelegate viewModel;
    public final Context context;
    /**
     * Read on every drawn row: true shows the up/down buttons, false shows the delete and context
     * buttons.
     */
    public final c0_2 reorderModeState;
    /**
     * Its value, cast to List, is passed to j5_2.f and compared with index to pick the last-row
     * branch. The dto itself comes from items, not from here.
     */
    public final c0_2 itemsState;

    public CategorySubInfoItem(List items, CategorySubInfoDelegate viewModel, Context context, c0_2 reorderModeState,
            c0_2 itemsState) {
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
        this.reorderModeState = reorderModeState;
        this.itemsState = itemsState;
    }

    /**
     * Row body, invoked with the item scope, index, composer and flags as Objects. It casts them,
     * derives the dirty bits, draws or skips the row, and returns v_2.a.
     */
    @Override
    public final Object o(Object scopeObject, Object indexObject, Object composerObject, Object flagsObject) {
        f0.c_2 itemScope = (f0.c_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        o_2 composer = (o_2) composerObject;
        int changedFlags = ((Number) flagsObject).intValue();
        int dirty;
        // When bits 1 and 2 of changedFlags are clear, the scope is checked with f and adds 4 if f
        // returns true or 2 if not. Bits 4 and 5 are handled the same way for the index through d,
        // adding 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (((t_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((t_2) composer).d(index) ? 32 : 16;
        }
        // changed is false only when dirty & 0x93 is 146, meaning bits 1, 4 and 7 are set and bit
        // 0 is clear. changedFlags 128 with f and d both false gives 2 | 16 | 128 = 146, so
        // changed is false. changedFlags 0 gives 18, so changed is true.
        boolean changed = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        t_2 composerImpl = (t_2) composer;
        if (composerImpl.R(forceFlag, changed)) {
            // The dto is read from items at this index before any content, so every later key and
            // label refers to this one entry.
            CategorySubInfoCategoryUseCaseDto categorySubInfoCategoryUseCaseDto = (CategorySubInfoCategoryUseCaseDto) items.get(index);
            composerImpl.a0(1360329127);
            float zero = 0;
            X0.o_2 modifier = X0.o_2.a;
            r_2 paddedModifier = m_2.i(modifier, zero, 8, 1.0F);
            long background = o9.c_2.d(composerImpl);
            Ub.i_2 shape = e1.m_2.a;
            r_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, background, shape);
            CategorySubInfoDelegate viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object viewModelAction = composerImpl.O();
            X_2 empty = n_2.a;
            // The row action e_2(6, viewModel) is rebuilt only when h reports a change for the
            // view model. defaultAction below is stored once with no key, because it is read
            // straight from CategorySubInfoActions.
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new e_2(6, viewModel);
                composerImpl.l0(viewModelAction);
            }
            Sc.a_2 rowAction = (Sc.a_2) viewModelAction;
            Object defaultAction = composerImpl.O();
            if (defaultAction == empty) {
                defaultAction = CategorySubInfoActions.defaultAction;
                composerImpl.l0(defaultAction);
            }
            r_2 clickableModifier = androidx.compose.foundation.a_2.h(backgroundModifier, false, null, rowAction,
                    (Sc.a_2) defaultAction, 239);
            // Also used as the owner icon size in c_2.n further down, so changing it resizes that
            // icon too.
            float horizontalPadding = 12;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, horizontalPadding, zero);
            int supportValue = com.xiaojinzi.support.ktx.c_2.a;
            X0.h_2 rowAlignment = X0.d_2.k;
            d0.c_2 arrangement = d0.i_2.a;
            // Every nested layout here is emitted with the same sequence. A node is created from
            // nodeFactory when S_3 is set, else o0 is called. Then the policy, locals, composite
            // key and modifier are written, the key only when S_3 is set or Tc.j.b finds the
            // stored value differs.
            h0_2 rowPolicy = f0_2.a(arrangement, rowAlignment, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T_3);
            q0_2 locals = composerImpl.l();
            r_2 rowMaterialized = X0.a_2.c(composerImpl, rowModifier);
            k.i0.getClass();
            v1.i_2 nodeFactory = v1.j.b;
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            v1.h_2 setPolicy = v1.j.f;
            L0.c_2.y(composerImpl, setPolicy, rowPolicy);
            v1.h_2 setLocals = v1.j.e;
            L0.c_2.y(composerImpl, setLocals, locals);
            v1.h_2 setCompositeKey = v1.j.g;
            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), compositeKey)) {
                s_2.p(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composerImpl, setModifier, rowMaterialized);
            r_2 clippedModifier = A0.a(modifier);
            c1_2 colorsLocal = A_2.a;
            r_2 iconBackground = androidx.compose.foundation.a_2.b(clippedModifier, ((z_2) composerImpl.j(colorsLocal)).c, shape);
            float iconPadding = 6;
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.a_2.n(iconBackground, iconPadding, iconPadding), 20);
            // The icon name is looked up in the H9.i_2.d() map. With no entry, iconPainter stays
            // null and falls back to an i1.b_2 painter of q_2.f, so the icon call below never
            // receives null.
            Number iconRes = H9.i_2.d().get(categorySubInfoCategoryUseCaseDto.getIconName());
            i1.c_2 iconPainter;
            if (iconRes == null) {
                composerImpl.a0(1975105023);
                composerImpl.p(false);
                iconPainter = null;
            } else {
                composerImpl.a0(1975105024);
                iconPainter = m0_2.b(iconRes.intValue(), composerImpl, 0);
                composerImpl.p(false);
            }
            if (iconPainter == null) {
                iconPainter = new i1.b_2(q_2.f);
            }
            H0.h0_2.a(iconPainter, iconModifier, ((z_2) composerImpl.j(colorsLocal)).d, composerImpl, 48, 0);
            o9.c_2.c(0, composerImpl, 0);
            d0.t_2 columnPolicy = d0.s_2.a(d0.i_2.c, X0.d_2.m, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T_3);
            q0_2 columnLocals = composerImpl.l();
            r_2 columnMaterialized = X0.a_2.c(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            L0.c_2.y(composerImpl, setPolicy, columnPolicy);
            L0.c_2.y(composerImpl, setLocals, columnLocals);
            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), columnKey)) {
                s_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            L0.c_2.y(composerImpl, setModifier, columnMaterialized);
            String name = categorySubInfoCategoryUseCaseDto.getName();
            // A null name becomes the empty string, so the text call gets a non-null value. Its
            // style copies typography l with color q and weight K1.t_2.g.
            String title = name == null ? "" : name;
            c1_2 typographyLocal = y1.a;
            L_2 baseStyle = ((x1) composerImpl.j(typographyLocal)).l;
            K1.t_2 fontWeight = K1.t_2.g;
            L_2 titleStyle = L_2.a(baseStyle, ((z_2) composerImpl.j(colorsLocal)).q, 0L, fontWeight, null, null, 0L, 0L,
                    null, null, 16777210);
            q1_2.b(title, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 0, 0, 130046);
            UserInfoCacheDto userInfoCache = categorySubInfoCategoryUseCaseDto.getUserInfoCache();
            // With no user cache, the owner row is left out entirely. Otherwise a spacer of 4
            // comes before a row holding the res_people1 icon and the user's name, both coloured
            // with q_2.c of color a and 0.5F. The name falls back to the empty string when null.
            if (userInfoCache == null) {
                composerImpl.a0(408534355);
                composerImpl.p(false);
            } else {
                composerImpl.a0(408534356);
                float smallSpace = 4;
                d0.d_2.c(composerImpl, androidx.compose.foundation.layout.c_2.g(modifier, smallSpace));
                r_2 userRowModifier = androidx.compose.foundation.layout.c_2.v(modifier, null, 3);
                h0_2 userRowPolicy = f0_2.a(arrangement, X0.d_2.l, composerImpl, 48);
                int userRowKey = Long.hashCode(composerImpl.T_3);
                q0_2 userRowLocals = composerImpl.l();
                r_2 userRowMaterialized = X0.a_2.c(composerImpl, userRowModifier);
                composerImpl.e0();
                if (composerImpl.S_3) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                L0.c_2.y(composerImpl, setPolicy, userRowPolicy);
                L0.c_2.y(composerImpl, setLocals, userRowLocals);
                if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), userRowKey)) {
                    s_2.p(userRowKey, composerImpl, userRowKey, setCompositeKey);
                }
                L0.c_2.y(composerImpl, setModifier, userRowMaterialized);
                r_2 userIconModifier = androidx.compose.foundation.layout.c_2.n(modifier, horizontalPadding);
                H0.h0_2.a(m0_2.b(R.drawable.res_people1, composerImpl, 0), userIconModifier,
                        q_2.c(((z_2) composerImpl.j(colorsLocal)).a, 0.5F), composerImpl, 48, 0);
                d0.d_2.c(composerImpl, androidx.compose.foundation.layout.c_2.r(modifier, smallSpace));
                String userName = userInfoCache.getName();
                String userText = userName == null ? "" : userName;
                L_2 userStyle = L_2.a(((x1) composerImpl.j(typographyLocal)).o,
                        q_2.c(((z_2) composerImpl.j(colorsLocal)).a, 0.5F), 0L, null, null, null, 0L, 0L, null, null,
                        16777214);
                q1_2.b(userText, modifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, userStyle,
                        composerImpl, 0, 0, 130044);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The weight is the constant 1.0F, so this check passes and e0.a_2.a is not called
            // before the LayoutWeightElement is added.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.d_2.c(composerImpl, new LayoutWeightElement(1.0F, true));
            // The state value is cast to Boolean and unboxed, so it must hold a non-null Boolean
            // or the row fails with a NullPointerException.
            if ((Boolean) this.reorderModeState.getValue()) {
                composerImpl.a0(1979043543);
                // The first row gets a fixed action instead of the view model one
                if (index == 0) {
                    // Index 0 stores CategorySubInfoActions.firstItemUpAction once with no keys
                    // and shows firstItemUpIcon. Any other index builds CategorySubInfoAction code
                    // 0 for this view model and dto, rebuilt when either h check reports a change.
                    composerImpl.a0(1978999275);
                    Object upAction = composerImpl.O();
                    if (upAction == empty) {
                        upAction = CategorySubInfoActions.firstItemUpAction;
                        composerImpl.l0(upAction);
                    }
                    F0_2.c((Sc.a_2) upAction, null, false, null, null, CategoryComposables.firstItemUpIcon, composerImpl,
                            1572870, 62);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(1979314142);
                    boolean keysChanged = composerImpl.h(viewModel) | composerImpl.h(categorySubInfoCategoryUseCaseDto);
                    Object upAction = composerImpl.O();
                    if (keysChanged || upAction == empty) {
                        upAction = new CategorySubInfoAction(viewModel, categorySubInfoCategoryUseCaseDto, 0);
                        composerImpl.l0(upAction);
                    }
                    F0_2.c((Sc.a_2) upAction, null, false, null, null, CategoryComposables.upIcon, composerImpl, 1572864,
                            62);
                    composerImpl.p(false);
                }
                // The last row gets a fixed action instead of the view model one
                if (index == j5_2.f((List) itemsState.getValue())) {
                    // The last row is decided against itemsState, not items, so both must hold the
                    // same list for the right row to receive lastItemDownAction. Other rows get
                    // CategorySubInfoAction code 1, with the same two keys as the up button.
                    composerImpl.a0(1980634091);
                    Object downAction = composerImpl.O();
                    if (downAction == empty) {
                        downAction = CategorySubInfoActions.lastItemDownAction;
                        composerImpl.l0(downAction);
                    }
                    F0_2.c((Sc.a_2) downAction, null, false, null, null, CategoryComposables.lastItemDownIcon,
                            composerImpl, 1572870, 62);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(1980951345);
                    boolean keysChanged = composerImpl.h(viewModel) | composerImpl.h(categorySubInfoCategoryUseCaseDto);
                    Object downAction = composerImpl.O();
                    if (keysChanged || downAction == empty) {
                        downAction = new CategorySubInfoAction(viewModel, categorySubInfoCategoryUseCaseDto, 1);
                        composerImpl.l0(downAction);
                    }
                    F0_2.c((Sc.a_2) downAction, null, false, null, null, CategoryComposables.downIcon, composerImpl,
                            1572864, 62);
                    composerImpl.p(false);
                }
                o9.c_2.c(0, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1982428340);
                // Delete appears only when getCanDelete() is true and uses CategorySubInfoAction
                // code 2. The context button after it is always shown; it is built from u_2(6,
                // context, dto) and keyed on the context and the dto.
                if (categorySubInfoCategoryUseCaseDto.getCanDelete()) {
                    composerImpl.a0(1982446785);
                    boolean keysChanged = composerImpl.h(viewModel) | composerImpl.h(categorySubInfoCategoryUseCaseDto);
                    Object deleteAction = composerImpl.O();
                    if (keysChanged || deleteAction == empty) {
                        deleteAction = new CategorySubInfoAction(viewModel, categorySubInfoCategoryUseCaseDto, 2);
                        composerImpl.l0(deleteAction);
                    }
                    F0_2.c((Sc.a_2) deleteAction, null, false, null, null, CategoryComposables.deleteIcon, composerImpl,
                            1572864, 62);
                } else {
                    composerImpl.a0(1960363811);
                }
                composerImpl.p(false);
                Context context = this.context;
                boolean keysChanged = composerImpl.h(context) | composerImpl.h(categorySubInfoCategoryUseCaseDto);
                Object contextAction = composerImpl.O();
                if (keysChanged || contextAction == empty) {
                    contextAction = new u_2(6, context, categorySubInfoCategoryUseCaseDto);
                    composerImpl.l0(contextAction);
                }
                F0_2.c((Sc.a_2) contextAction, null, false, null, null, CategoryComposables.contextActionIcon,
                        composerImpl, 1572864, 62);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        // The same v_2.a is returned whether the row was drawn or skipped.
        return v_2.a;
    }
}
