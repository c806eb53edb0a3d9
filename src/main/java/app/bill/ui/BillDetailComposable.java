/*
 * Holds six composable bodies behind one two-argument invoke, chosen by the selector field: a
 * date-time picker header row (0), a forwarding call to H0.a_2.a (1), a tag selection panel (2), a
 * forwarding call to h0.z_2.a (3), a row of chips with one per list item (4), a bill detail top
 * bar (5), and, for any other selector, a constraint-based bill search layout. The constructors
 * only store the selector and four untyped slots. invoke casts those slots to the types its chosen
 * case expects, so a selector and its four values must be passed together consistently. invoke
 * takes the composer as its first argument and an Integer change mask as its second, and returns
 * kotlin Unit from every case. Click handlers are cached between calls and rebuilt only when a
 * check on the values they capture reports a change or nothing is cached yet.
 */
package app.bill.ui;

import app.codec.ClickModifiers;

import app.datepicker.content.ScrollModifiers;

import Ec.v_2;

import G1.L_2;

import H0.A_2;
import H0.S0_2;
import H0.T0_2;
import H0.e1_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.c1_2;
import L0.q0_2;
import L0.t_2;

import app.path.ComposeNodeUpdater;

import Sc.n_2;

import X0.o_2;
import X0.r_2;

import app.tally.mapper.Item;

import Y1.x_2;

import a2.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.module.core.module.bill_detail.view.BillDetailVo;
import com.xiaojinzi.tally.opensource.R;

import d0.f0_2;
import d0.h0_2;

import h0.G_2;
import h0.w_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import t1.N_2;
import t1.g0_2;

import w1.d0_2;

import app.billsearch2.BillSearchContent;
import app.billsearch2.BillSearchDelegate;

import app.billlist.BillListMeasurePolicy;
import app.billlist.ToggleStateLambda;
import app.billlist.ConstraintApplyLambda;

import app.business.compose.ContextAction;

import app.privacy.ClickAction;

import app.navigation.RouteAction;

import app.compose.chart.Dialogs;
import app.compose.chart.TabButtonLambda;

import app.tally.ui.TallyComposeLambda;

import app.billdetail.BillDetailUseCaseDelegate;
import app.billdetail.ClickEffectAction;
import app.billdetail.BillDetailSwitchMap;

import app.tally.query.CategoryStore;

import app.datepicker.LongStateHolder;

import datetime.DateTimeModel;
import datetime.DateTimeType;

import model.BillType;

import app.tag.TagFlowLambda;

/**
 * Composable lambda bodies; {@code selector} picks which one {@link #invoke} runs.
 */
public final class BillDetailComposable implements n_2 {
	/**
	 * Chooses the branch of invoke: 0 to 5 select the matching case, and any other value falls to
	 * the default search layout.
	 */
	public final int selector;
	/**
	 * The four slots carry a case's captured values with no fixed type. In case 0 they are the
	 * Context, the DateTimeType, the LongStateHolder and the DateTimeModel, while case 5 expects
	 * the Context in first and the use-case delegate in second.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Stores the callback in first and the modifier in second. defaultsMask is accepted but not
	 * stored, so it has no effect on invoke.
	 */
	public BillDetailComposable(Sc.a_2 onAction, r_2 modifier, Object third, Object fourth, int defaultsMask, int selector) {
		this.selector = selector;
		this.first = onAction;
		this.second = modifier;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * General form used for any selector. The caller must order the four values as the chosen case
	 * casts them, or invoke fails with a ClassCastException.
	 */
	public BillDetailComposable(Object first, Object second, Object third, Object fourth, int selector) {
		this.selector = selector;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * Always builds a selector 5 instance. The use case goes into second and the context into
	 * first, the reverse of the parameter order, because case 5 casts first to Context and second
	 * to the delegate.
	 */
	public BillDetailComposable(BillDetailUseCaseDelegate useCase, Context context, c0_2 detailState, c0_2 showMenuState) {
		this.selector = 5;
		this.second = useCase;
		this.first = context;
		this.third = detailState;
		this.fourth = showMenuState;
	}

	/**
	 * Runs the case picked by selector, with o1 as the composer and o2 as the Integer change mask.
	 * The fields are copied into locals first so each case reads them from there.
	 */
	@Override
	public final Object invoke(Object o1, Object o2) {
		int selector = this.selector;
		o_2 companion = o_2.a;
		// Each cached slot value below is compared with this marker. A match means nothing is
		// cached yet, so a new handler or helper is built.
		X_2 empty = L0.n_2.a;
		// Stays false, so case 5's conditional gives the same result as the plain mask test in the
		// other cases.
		boolean fallback = false;
		kotlin.Unit unit = v_2.a;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (selector) {
			case 0:
				{
					Context context = (Context) first;
					DateTimeType pickerType = (DateTimeType) second;
					LongStateHolder stateHolder = (LongStateHolder) third;
					DateTimeModel pickerMode = (DateTimeModel) fourth;
					L0.o_2 composer = (L0.o_2) o1;
					int changed = (Integer) o2;
					// Only the two low bits of the mask decide this. A mask of 2 gives false, and
					// R may then lead to the else branch that calls U. Masks such as 0, 1 or 3
					// give true. Bit 0 is passed on separately as forceFlag.
					boolean shouldCompose = (changed & 3) != 2;
					int forceFlag = changed & 1;
					t_2 composerImpl = (t_2) composer;
					if (composerImpl.R(forceFlag, shouldCompose)) {
						r_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(companion,
								1.0F)), ((z_2) composerImpl.j(A_2.a)).p, e1.m_2.a);
						int initFlag = StringUtilsKt.INIT_FLAG;
						X0.h_2 verticalAlignment = X0.d_2.k;
						h0_2 rowPolicy = f0_2.a(d0.i_2.g, verticalAlignment, composerImpl, 54);
						int keyHash = Long.hashCode(composerImpl.T_3);
						q0_2 localMap = composerImpl.l();
						r_2 materialized = X0.a_2.c(composerImpl, rowModifier);
						v1.k.i0.getClass();
						v1.i_2 nodeFactory = v1.j.b;
						// This e0 call is balanced by the p(true) after the confirm text, and the
						// three texts below are emitted between them. S_3 selects k with the node
						// factory or o0.
						composerImpl.e0();
						if (composerImpl.S_3) {
							composerImpl.k(nodeFactory);
						} else {
							composerImpl.o0();
						}
						L0.c_2.y(composerImpl, v1.j.f, rowPolicy);
						L0.c_2.y(composerImpl, v1.j.e, localMap);
						v1.h_2 setKeyHash = v1.j.g;
						// The key hash is written only on the first pass, or when the value
						// returned by O differs from keyHash.
						if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), keyHash)) {
							ComposeNodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
						}
						L0.c_2.y(composerImpl, v1.j.d, materialized);
						boolean contextChanged = composerImpl.h(context);
						Object cancelClick = composerImpl.O();
						// The cancel handler captures only the context, so it is rebuilt only when
						// h reports a change to the context or no handler is cached.
						if (contextChanged || cancelClick == empty) {
							cancelClick = new ContextAction(context, 3);
							composerImpl.l0(cancelClick);
						}
						r_2 cancelModifier = ClickModifiers.clickable(companion, (Sc.a_2) cancelClick, 7);
						float padding = 12;
						q1_2.b("取消",
								androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.a_2.n(cancelModifier,
								padding, padding), null, 3), 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, null,
								composerImpl, 6, 0, 261116);
						r_2 titleModifier = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.a_2.n(companion,
								padding, padding), null, 3);
						int typeValue = pickerType.value;
						DateTimeType yearType = DateTimeType.Year;
						// A pickerType value of 8 shows the combined date and time title. Every
						// other value shows the date-only title.
						q1_2.b(typeValue == 8 ? "日期/时间" : "日期", titleModifier, 0L, 0L, null, null, 0L,
								null, new R1.k(5), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261116);
						// The checks are joined with | rather than ||, so every check runs on each
						// pass. The confirm DispatchTask captures all four values, so a change in
						// any of them, including either enum's ordinal, replaces the cached task.
						boolean confirmChanged = composerImpl.h(context) | composerImpl.f(stateHolder)
								| composerImpl.d(pickerMode.ordinal()) | composerImpl.d(pickerType.ordinal());
						Object confirmClick = composerImpl.O();
						if (confirmChanged || confirmClick == empty) {
							DispatchTask task = new DispatchTask(context, stateHolder, pickerMode, pickerType, 0);
							composerImpl.l0(task);
							confirmClick = task;
						}
						q1_2.b("确定",
								androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.a_2.n(ClickModifiers.clickable(companion,
								(Sc.a_2) confirmClick, 7), padding, padding), null, 3), 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0,
								false, 0, 0, null, composerImpl, 6, 0, 261116);
						composerImpl.p(true);
					} else {
						composerImpl.U();
					}
					return unit;
				}
			case 1:
				{
					Sc.a_2 onDismiss = (Sc.a_2) first;
					r_2 modifier = (r_2) second;
					x_2 properties = (x_2) third;
					T0.c_2 content = (T0.c_2) fourth;
					L0.o_2 composer = (L0.o_2) o1;
					((Integer) o2).getClass();
					// Forwards the four slots unchanged. o2 is only cast, which throws if it is
					// null or not an Integer. The flag passed on is always L0.c_2.B(3079),
					// whatever the incoming mask.
					H0.a_2.a(onDismiss, modifier, properties, content, composer, L0.c_2.B(3079));
					return unit;
				}
			case 2:
				{
					Context context = (Context) first;
					b1_2 tagsState = (b1_2) second;
					// The label select screen's view model, which the chips' content reads as ExpireHost.
					vip.expire.observer.ExpireHost store = (vip.expire.observer.ExpireHost) third;
					b1_2 selectedState = (b1_2) fourth;
					L0.o_2 composer = (L0.o_2) o1;
					int changed = (Integer) o2;
					boolean shouldCompose = (changed & 3) != 2;
					int forceFlag = changed & 1;
					t_2 composerImpl = (t_2) composer;
					if (composerImpl.R(forceFlag, shouldCompose)) {
						r_2 insetModifier = c5.b_2.a(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(companion,
								1.0F)), ((S0_2) composerImpl.j(T0_2.a)).c);
						c1_2 colorsKey = A_2.a;
						r_2 columnModifier = androidx.compose.foundation.a_2.b(insetModifier, ((z_2) composerImpl.j(colorsKey)).p, e1.m_2.a);
						int initFlag = StringUtilsKt.INIT_FLAG;
						X0.g_2 horizontalAlignment = X0.d_2.n;
						d0.t_2 columnPolicy = d0.s_2.a(d0.i_2.c, horizontalAlignment, composerImpl, 48);
						int keyHash = Long.hashCode(composerImpl.T_3);
						q0_2 localMap = composerImpl.l();
						r_2 materialized = X0.a_2.c(composerImpl, columnModifier);
						v1.k.i0.getClass();
						v1.i_2 nodeFactory = v1.j.b;
						composerImpl.e0();
						if (composerImpl.S_3) {
							composerImpl.k(nodeFactory);
						} else {
							composerImpl.o0();
						}
						v1.h_2 setMeasurePolicy = v1.j.f;
						L0.c_2.y(composerImpl, setMeasurePolicy, columnPolicy);
						v1.h_2 setLocalMap = v1.j.e;
						L0.c_2.y(composerImpl, setLocalMap, localMap);
						v1.h_2 setKeyHash = v1.j.g;
						if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), keyHash)) {
							ComposeNodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
						}
						v1.h_2 setModifier = v1.j.d;
						L0.c_2.y(composerImpl, setModifier, materialized);
						// An empty tag list shows a clickable empty view whose ClickAction is
						// built with code 10 and rebuilt only when the context changes. Otherwise
						// a 30-unit spacer comes before a scrollable flow of tag chips. Each
						// branch starts with its own keyed a0 call and ends with p(false).
						if (((List) tagsState.getValue()).isEmpty()) {
							composerImpl.a0(-1778206276);
							r_2 emptyModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(companion,
									1.0F));
							boolean contextChanged = composerImpl.h(context);
							Object addTagClick = composerImpl.O();
							if (contextChanged || addTagClick == empty) {
								addTagClick = new ClickAction(context, 10);
								composerImpl.l0(addTagClick);
							}
							Dialogs.emptyView(ClickModifiers.clickable(emptyModifier, (Sc.a_2) addTagClick, 7),
									StringUtilsKt.toStringItemDto("点击去添加标签"), composerImpl,
									0, 0);
							composerImpl.p(false);
						} else {
							composerImpl.a0(-1777479016);
							d0.d_2.c(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, 30));
							// The list fills the width, and 100 and 200 are passed to c_2.h with
							// it. Spacing 8 is used both as horizontal padding and as the gap in
							// both directions between chips.
							r_2 listModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(companion,
									1.0F), 100, 200);
							float spacing = 8;
							d0.d_2.a(ScrollModifiers.scroll(androidx.compose.foundation.layout.a_2.n(listModifier, spacing, 0),
									ScrollModifiers.rememberState(composerImpl), true),
									d0.i_2.h(spacing), d0.i_2.h(spacing), null, 0, 0,
									T0.d_2.e(-61731489, new TagFlowLambda(tagsState, store, selectedState, 4), composerImpl),
									composerImpl, 1573296, 56);
							composerImpl.p(false);
						}
						// The list is checked a second time. A non-empty list gets a bottom row
						// with create and done actions, while an empty one gets just a 30-unit
						// spacer. An empty panel therefore ends with the empty view followed by
						// that spacer.
						if (!((List) tagsState.getValue()).isEmpty()) {
							composerImpl.a0(-1774513618);
							r_2 rowModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(companion,
									1.0F));
							X0.h_2 verticalAlignment = X0.d_2.k;
							h0_2 rowPolicy = f0_2.a(d0.i_2.a, verticalAlignment, composerImpl, 48);
							int rowKeyHash = Long.hashCode(composerImpl.T_3);
							q0_2 rowLocalMap = composerImpl.l();
							r_2 rowMaterialized = X0.a_2.c(composerImpl, rowModifier);
							composerImpl.e0();
							if (composerImpl.S_3) {
								composerImpl.k(nodeFactory);
							} else {
								composerImpl.o0();
							}
							L0.c_2.y(composerImpl, setMeasurePolicy, rowPolicy);
							L0.c_2.y(composerImpl, setLocalMap, rowLocalMap);
							if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), rowKeyHash)) {
								ComposeNodeUpdater.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
							}
							L0.c_2.y(composerImpl, setModifier, rowMaterialized);
							if (!(1.0F > 0.0)) {
								e0.a_2.a("invalid weight; must be greater than zero");
							}
							// Both actions get weight 1.0, so the row splits its width equally
							// between them.
							r_2 createWeight = androidx.compose.foundation.layout.c_2.u(new LayoutWeightElement(1.0F
									> Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
							boolean contextChanged = composerImpl.h(context);
							Object createClick = composerImpl.O();
							if (contextChanged || createClick == empty) {
								createClick = new ClickAction(context, 11);
								composerImpl.l0(createClick);
							}
							r_2 createClickable = androidx.compose.foundation.a_2.f(createWeight, false, null, (Sc.a_2) createClick, 15);
							float horizontalPadding = 0;
							float verticalPadding = 12;
							r_2 createModifier = androidx.compose.foundation.layout.a_2.n(createClickable, horizontalPadding, verticalPadding);
							c1_2 typographyKey = y1.a;
							L_2 baseStyle = ((x1) composerImpl.j(typographyKey)).k;
							K1.t_2 fontWeight = K1.t_2.g;
							// Both labels copy the typography entry k, replacing its color with
							// the colors' a entry and its weight with K1.t_2.g.
							L_2 createStyle = L_2.a(baseStyle, ((z_2) composerImpl.j(colorsKey)).a, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777210);
							q1_2.b("创建标签", createModifier, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0,
									false, 0, 0, createStyle, composerImpl, 6, 0, 130044);
							if (!(1.0F > 0.0)) {
								e0.a_2.a("invalid weight; must be greater than zero");
							}
							r_2 doneWeight = androidx.compose.foundation.layout.c_2.u(new LayoutWeightElement(1.0F
									> Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
							// The done handler also captures the selected-tags state, so it is
							// rebuilt when either the context or that state object changes. The
							// create handler depends on the context alone.
							boolean doneChanged = composerImpl.h(context) | composerImpl.f(selectedState);
							Object doneClick = composerImpl.O();
							if (doneChanged || doneClick == empty) {
								doneClick = new RouteAction(context, selectedState, 8);
								composerImpl.l0(doneClick);
							}
							r_2 doneModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(doneWeight,
									false, null, (Sc.a_2) doneClick, 15), horizontalPadding, verticalPadding);
							L_2 doneStyle = L_2.a(((x1) composerImpl.j(typographyKey)).k, ((z_2) composerImpl.j(colorsKey)).a, 0L, fontWeight, null, null, 0L, 0L, null,
									null, 16777210);
							q1_2.b("完成", doneModifier, 0L, 0L, null, null, 0L, null, new R1.k(3), 0L, 0, false, 0, 0,
									doneStyle, composerImpl, 6, 0, 130044);
							// These two calls match, in reverse order, the e0 and a0 calls that
							// began this branch.
							composerImpl.p(true);
							composerImpl.p(false);
						} else {
							composerImpl.a0(-1771305056);
							d0.d_2.c(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, 30));
							composerImpl.p(false);
						}
						// Matches the e0 that began the column, after both keyed branches have
						// ended.
						composerImpl.p(true);
					} else {
						composerImpl.U();
					}
					return unit;
				}
			case 3:
				{
					Sc.a_2 onClick = (Sc.a_2) first;
					r_2 modifier = (r_2) second;
					G_2 chipState = (G_2) third;
					w_2 chipColors = (w_2) fourth;
					L0.o_2 composer = (L0.o_2) o1;
					((Integer) o2).getClass();
					// Same forwarding shape as case 1, but with L0.c_2.B(1) as the flag.
					h0.z_2.a(onClick, modifier, chipState, chipColors, composer, L0.c_2.B(1));
					return unit;
				}
			case 4:
				{
					List items = (List) first;
					CoroutineScope scope = (CoroutineScope) second;
					i0.b_2 pagerState = (i0.b_2) third;
					b1_2 selectedState = (b1_2) fourth;
					L0.o_2 composer = (L0.o_2) o1;
					int changed = (Integer) o2;
					boolean shouldCompose = (changed & 3) != 2;
					int forceFlag = changed & 1;
					t_2 composerImpl = (t_2) composer;
					if (composerImpl.R(forceFlag, shouldCompose)) {
						// Emits one chip per item in list order. An empty list emits nothing.
						for (Item item : (List<Item>) items) {
							// Selection uses reference equality, so only the very Item object held
							// in selectedState is marked. A null state value selects none.
							boolean selected = (Item) selectedState.getValue() == item;
							// The click task captures scope, pagerState, the list and the item,
							// and is rebuilt when any of these checks reports a change.
							boolean itemChanged = composerImpl.h(scope) | composerImpl.f(pagerState) | composerImpl.h(items) | composerImpl.d(item.ordinal());
							Object onClick = composerImpl.O();
							if (itemChanged || onClick == empty) {
								onClick = new DispatchTask(scope, pagerState, items, item, 5);
								composerImpl.l0(onClick);
							}
							Sc.a_2 clickAction = (Sc.a_2) onClick;
							// The label lambda captures selected, so it shows the value computed
							// on this pass.
							T0.c_2 label = T0.d_2.e(-43457789, new TabButtonLambda(item, selected), composerImpl);
							e1_2.a(selected, clickAction, null, false, 0L, 0L, TallyComposeLambda.chipIcon, label, composerImpl, 14155776);
						}
					} else {
						composerImpl.U();
					}
					return unit;
				}
			case 5:
				{
					BillDetailUseCaseDelegate useCase = (BillDetailUseCaseDelegate) second;
					Context context = (Context) first;
					b1_2 detailState = (b1_2) third;
					b1_2 showMenuState = (b1_2) fourth;
					L0.o_2 composer = (L0.o_2) o1;
					int changed = (Integer) o2;
					boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
					int forceFlag = changed & 1;
					t_2 composerImpl = (t_2) composer;
					if (composerImpl.R(forceFlag, shouldCompose)) {
						// A null detail value or a null type gives typeIndex -1, which falls
						// through to the empty title.
						BillDetailVo value = (BillDetailVo) detailState.getValue();
						BillType type;
						if (value != null) {
							type = value.getType();
						} else {
							type = null;
						}
						int typeIndex;
						if (type == null) {
							typeIndex = -1;
						} else {
							typeIndex = BillDetailSwitchMap.$SwitchMap$app$bill$model$BillType[type.ordinal()];
						}
						// Worked mapping: typeIndex 1 gives the plain bill detail title, 2 adds
						// the refund suffix, 3 adds the transfer suffix, and any other index,
						// including -1, gives an empty string.
						StringItemDto title = StringUtilsKt.toStringItemDto(typeIndex != 1
								? typeIndex != 2 ? typeIndex != 3 ? "" : "账单详情 - 转账"
								: "账单详情 - 退款" : "账单详情");
						// The more icon is passed only while showMenuState holds true, and null is
						// passed otherwise. The state must hold a non-null Boolean, since it is
						// unboxed directly.
						Integer menuIcon = ((Boolean) showMenuState.getValue()).booleanValue()
								? Integer.valueOf(R.drawable.res_more3) : null;
						// The menu handler captures both the use case and the context, so it is
						// rebuilt when either changes.
						boolean menuChanged = composerImpl.h(useCase) | composerImpl.h(context);
						Object onMenuClick = composerImpl.O();
						if (menuChanged || onMenuClick == empty) {
							onMenuClick = new ClickEffectAction(useCase, context, 1);
							composerImpl.l0(onMenuClick);
						}
						Dialogs.topBar(null, 0L, 0L, title, null, 0, null, menuIcon, 0L, null, null, (Sc.a_2) onMenuClick, null, 0L, null,
								null, composerImpl, 0, 257775);
					} else {
						composerImpl.U();
					}
					return unit;
				}
			default:
				{
					Context context = (Context) first;
					Sc.a_2 onBack = (Sc.a_2) second;
					BillSearchDelegate delegate = (BillSearchDelegate) third;
					b1_2 searchState = (b1_2) fourth;
					L0.o_2 composer = (L0.o_2) o1;
					int changed = (Integer) o2;
					boolean shouldCompose = (changed & 3) != 2;
					int forceFlag = changed & 1;
					t_2 composerImpl = (t_2) composer;
					if (composerImpl.R(forceFlag, shouldCompose)) {
						r_2 layoutModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(d0.d_2.n(companion),
								1.0F));
						int initFlag = StringUtilsKt.INIT_FLAG;
						// Two keyed groups are opened here. The inner one is closed right away,
						// and the outer one by the final p(false) after g0_2.a.
						composerImpl.a0(-1003410150);
						composerImpl.a0(212064437);
						composerImpl.p(false);
						U1.c_2 density = (U1.c_2) composerImpl.j(d0_2.h);
						// The measurer is built once from the density read on the first pass.
						// Later passes reuse it, because only the empty check guards its creation.
						Object measurerSlot = composerImpl.O();
						if (measurerSlot == empty) {
							measurerSlot = new p_2(density);
							composerImpl.l0(measurerSlot);
						}
						p_2 measurer = (p_2) measurerSlot;
						Object layoutScopeSlot = composerImpl.O();
						// layoutScope, constraintSet and contentTracker are created by Y2.a_2
						// helpers when their slot is empty. Otherwise they are taken from the slot
						// as is.
						a2.h_2 layoutScope = (a2.h_2) (layoutScopeSlot == empty ? Y2.a_2.j(composerImpl) : layoutScopeSlot);
						Object remeasureSlot = composerImpl.O();
						if (remeasureSlot == empty) {
							// remeasureState starts as false. Both the helpers-changed lambda and
							// the measure policy capture it.
							remeasureSlot = L0.c_2.t(Boolean.FALSE);
							composerImpl.l0(remeasureSlot);
						}
						c0_2 remeasureState = (c0_2) remeasureSlot;
						Object constraintSetSlot = composerImpl.O();
						a2.k constraintSet = (a2.k) (constraintSetSlot == empty ? Y2.a_2.k(layoutScope, composerImpl) : constraintSetSlot);
						Object contentTrackerSlot = composerImpl.O();
						c0_2 contentTracker = (c0_2) (contentTrackerSlot == empty ? Y2.a_2.h(unit, X_2.c, composerImpl) : contentTrackerSlot);
						// The policy also captures contentTracker, constraintSet and
						// remeasureState, but only the check on the measurer, or on the constant
						// 257 passed to d, can trigger a rebuild.
						boolean policyChanged = composerImpl.h(measurer) | composerImpl.d(257);
						Object policySlot = composerImpl.O();
						if (policyChanged || policySlot == empty) {
							policySlot = new BillListMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState, 16);
							composerImpl.l0(policySlot);
						}
						N_2 measurePolicy = (N_2) policySlot;
						Object helpersChangedSlot = composerImpl.O();
						// Created once and reused afterwards. It captures remeasureState and
						// constraintSet.
						if (helpersChangedSlot == empty) {
							helpersChangedSlot = new ToggleStateLambda(remeasureState, constraintSet, 17);
							composerImpl.l0(helpersChangedSlot);
						}
						Sc.a_2 onHelpersChanged = (Sc.a_2) helpersChangedSlot;
						boolean measurerChanged = composerImpl.h(measurer);
						Object semanticsSlot = composerImpl.O();
						if (measurerChanged || semanticsSlot == empty) {
							semanticsSlot = new ConstraintApplyLambda(measurer, 16);
							composerImpl.l0(semanticsSlot);
						}
						// The modifier gets the measurer-backed lambda through D1.l_2.a. The
						// content lambda receives the shared tracker, the scope and the helpers
						// callback along with the search inputs, so the content and the measure
						// policy work from the same contentTracker.
						g0_2.a(D1.l_2.a(layoutModifier, false, (Sc.k) semanticsSlot),
								T0.d_2.e(1200550679, new BillSearchContent(contentTracker, layoutScope, onHelpersChanged, context, onBack, delegate, searchState), composerImpl),
								measurePolicy, composerImpl, 48);
						composerImpl.p(false);
					} else {
						composerImpl.U();
					}
					return unit;
				}
		}
	}
}
