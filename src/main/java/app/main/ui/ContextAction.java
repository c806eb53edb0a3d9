/*
 * Lays out the settings list from four captured toggle states, then adds routed navigation rows.
 * The loop walks four parallel arrays by position, so the i-th state, title, icon and intent code
 * belong together. Reordering one array without the others pairs a switch with the wrong title or
 * intent. After the toggles, three plain rows each open a screen through the routed main API,
 * using the captured context.
 */
package app.main.ui;

import android.content.Context;

import L0.c0_2;
import L0.o_2;

import com.xiaojinzi.component.impl.RouterKt;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;
import com.xiaojinzi.tally.module.base.support.AppRouterMainApi;
import com.xiaojinzi.tally.opensource.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

/**
 * The settings screen's content (its box scope, view model, composer, changed): a SelectableImageItemRow for each
 * of the four captured setting states, whose switch posts its intent through SettingNavigationAction, then an
 * ImageItemRow for each screen reached from here (theme, share, the update check, which tells the user when there
 * is no new version).
 */
public final class ContextAction implements Function4 {
    public final Context context;
    public final Object aiBillFirstState;
    public final Object showHourAndMinuteState;
    public final Object allowZeroAmountState;
    public final Object showAssetsTabState;

    public ContextAction(Context context, Object aiBillFirstState, Object showHourAndMinuteState, Object allowZeroAmountState, Object showAssetsTabState) {
        this.context = context;
        this.aiBillFirstState = aiBillFirstState;
        this.showHourAndMinuteState = showHourAndMinuteState;
        this.allowZeroAmountState = allowZeroAmountState;
        this.showAssetsTabState = showAssetsTabState;
    }

    @Override
    public Object invoke(Object boxScope, Object viewModel, Object composer, Object changed) {
        o_2 c = (o_2) composer;
        // This order sets the display order. The assets tab row comes first, although its field is
        // declared last.
        Object[] states = {showAssetsTabState, aiBillFirstState, showHourAndMinuteState, allowZeroAmountState};
        String[] titles = {"显示资产页", "AI 记账优先", "显示时和分", "允许金额为 0"};
        int[] icons = {R.drawable.res_money2, R.drawable.res_robot1, R.drawable.res_setting1, R.drawable.res_money2};
        // Intent codes for SettingNavigationAction, paired by index. For example, i = 0 takes
        // showAssetsTabState, the title 显示资产页, icon res_money2 and code 3.
        int[] intents = {3, 0, 1, 2};
        for (int i = 0; i < states.length; i++) {
            // A new action is built for each row on every invocation. The switch callback ignores
            // the checked value it receives and only calls flip.b(), so what changes depends on
            // the action for that intent code.
            SettingNavigationAction flip = new SettingNavigationAction((SettingViewModel) viewModel, context, intents[i]);
            BillComposables.SelectableImageItemRow(null, new LocalImageItemDto(icons[i], null), new StringItemDto(titles[i]),
                    (Boolean) ((c0_2) states[i]).getValue(), (Sc.k) checked -> flip.b(), c, 0);
        }
        // The router API is looked up once per invocation and shared by the three click lambdas
        // below.
        AppRouterMainApi api = (AppRouterMainApi) RouterKt.routeApi(Reflection.getOrCreateKotlinClass(AppRouterMainApi.class));
        BillComposables.ImageItemRow(null, new LocalImageItemDto(R.drawable.res_setting1, null), new StringItemDto("主题"),
                () -> { api.toThemeSelectView(context, AppRouterMainApi.defaultThemeSelectAction()); return Unit.INSTANCE; }, c, 0);
        BillComposables.ImageItemRow(null, new LocalImageItemDto(R.drawable.res_friends_circle1, null), new StringItemDto("分享"),
                () -> { api.toAppShareView(context, AppRouterMainApi.defaultAppShareAction()); return Unit.INSTANCE; }, c, 0);
        BillComposables.ImageItemRow(null, new LocalImageItemDto(R.drawable.res_arrow_up1, null), new StringItemDto("检查更新"),
                () -> { api.toAppUpdateView(context, true, AppRouterMainApi.defaultAppUpdateAction()); return Unit.INSTANCE; }, c, 0);
        return Unit.INSTANCE;
    }
}
