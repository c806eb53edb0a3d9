/*
 * Maps a fixed index to one default router action, so a single class can serve as many value
 * producers. Each instance keeps its index, and get() looks the action up again on every call.
 * Indices 0 to 23 come from AppRouterCoreApi, 24 from AppRouterCustomApi and 25 from
 * AppRouterImagePreviewApi. Indices 26 to 28, and every other value, come from AppRouterMainApi.
 */
package app.tally.router;

import app.lambda.ValueProducer;

import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi;
import com.xiaojinzi.tally.module.base.support.AppRouterCustomApi;
import com.xiaojinzi.tally.module.base.support.AppRouterImagePreviewApi;
import com.xiaojinzi.tally.module.base.support.AppRouterMainApi;

public final class RouterApiSupplier implements ValueProducer {
    /**
     * Fixed at construction. It must match the intended case in get(), because nothing checks its
     * range.
     */
    public final int index;

    public RouterApiSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object get() {
        // There is no error case: an index above 28, or any negative one, falls to default and
        // yields the theme-select action. For example, new RouterApiSupplier(13).get() returns
        // defaultImageCropAction(), while index 40 returns defaultThemeSelectAction().
        switch (this.index) {
            case 0:
                return AppRouterCoreApi.defaultObmeZaAction();
            case 1:
                return AppRouterCoreApi.defaultBillDetailAction();
            case 2:
                return AppRouterCoreApi.defaultBookCrudAction();
            case 3:
                return AppRouterCoreApi.defaultBookSelectAction();
            case 4:
                return AppRouterCoreApi.defaultAccountCrudAction();
            case 5:
                return AppRouterCoreApi.defaultAccountSelectAction();
            case 6:
                return AppRouterCoreApi.defaultCategoryCrudAction();
            case 7:
                return AppRouterCoreApi.defaultCategorySelectAction();
            case 8:
                return AppRouterCoreApi.defaultLabelCrudAction();
            case 9:
                return AppRouterCoreApi.defaultLabelSelectAction();
            case 10:
                return AppRouterCoreApi.defaultBillSearchAction();
            case 11:
                return AppRouterCoreApi.defaultBillListAction();
            case 12:
                return AppRouterCoreApi.defaultTalnoBexAction();
            case 13:
                return AppRouterCoreApi.defaultImageCropAction();
            case 14:
                return AppRouterCoreApi.defaultStatisticsAction();
            case 15:
                return AppRouterCoreApi.defaultBudgetAction();
            case 16:
                return AppRouterCoreApi.defaultReimburseAction();
            case 17:
                return AppRouterCoreApi.defaultTransferAction();
            case 18:
                return AppRouterCoreApi.defaultDateSelectAction();
            case 19:
                return AppRouterCoreApi.defaultTimeSelectAction();
            case 20:
                return AppRouterCoreApi.defaultNoteInputAction();
            case 21:
                return AppRouterCoreApi.defaultCalculatorAction();
            case 22:
                return AppRouterCoreApi.defaultIconSelectAction();
            case 23:
                return AppRouterCoreApi.defaultColorSelectAction();
            case 24:
                // Index 24 is the only one served by AppRouterCustomApi.
                return AppRouterCustomApi.defaultResult();
            case 25:
                return AppRouterImagePreviewApi.defaultAction();
            case 26:
                // Indices 26 to 28 and the default all draw on AppRouterMainApi, so the last four
                // branches share one source.
                return AppRouterMainApi.defaultSettingAction();
            case 27:
                return AppRouterMainApi.defaultAppUpdateAction();
            case 28:
                return AppRouterMainApi.defaultAppShareAction();
            default:
                return AppRouterMainApi.defaultThemeSelectAction();
        }
    }
}
