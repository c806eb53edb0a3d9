/*
 * Draws one labelled row of the bill cycle edit form, and index chooses the field: weekday, day of
 * month, repeat count, category, account, transfer-out account or transfer-in account. invoke
 * reads the current value from state and turns a fixed Chinese title and a formatted summary into
 * StringItemDto values. It passes them, with a click action, to BusinessScreens.StringItemRow. The
 * click action is a RouterRegistrationAction bound to owner and context, with a route index fixed
 * per row, so a click emits the matching selection route into the owner's use case. Each branch
 * returns Unit.INSTANCE.
 */
package app.tally.billcycle;

import L0.b1_2;
import L0.c0_2;
import android.content.Context;
import app.billcycle.continuation.BillCycleUiState;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.RemoteScreenKt;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.ComposerImpl;
import kotlin.Unit;

// Content of an animated bill cycle row: a title, the current value and a remembered click action.
public final class AnimatedFieldContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 to 5 each pick one row, and any other value, such as 6 or
     * -1, falls to the transfer-in account row.
     */
    public final int index;

    /**
     * Passed to every RouterRegistrationAction built here; its delegate field is where clicked
     * routes are emitted.
     */
    public final BillCycleCrudDelegate owner;

    /**
     * Stored in each route object that the click action builds.
     */
    public final Context context;

    /**
     * A non-null value must match the type the chosen index casts to: BillCycleUiState for 0,
     * Number for 1 and 2, TallyCategoryDto for 3, and TallyAccountDto for everything else. Any
     * other type throws ClassCastException inside invoke.
     */
    public final b1_2 state;

    /**
     * Stores all four arguments as final fields, so a row keeps its field, owner, context and
     * state for its whole life.
     */
    public AnimatedFieldContent(BillCycleCrudDelegate owner, Context context, c0_2 state, int index) {
        this.index = index;
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    /**
     * The composer arrives as the second argument, and no branch reads any other argument. Each
     * branch builds the title and summary first, then the click action, then draws the row.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                // The title means "which weekday". The summary is the text field of the
                // BillCycleUiState held in state, shown as it is, so state must hold a non-null
                // value here.
                String title = "周几";
                StringItemDto titleStringItemDto = StringUtilsKt.toStringItem(title);
                String summary = ((BillCycleUiState) this.state.getValue()).text;
                StringItemDto summaryStringItemDto = StringUtilsKt.toStringItem(summary);

                ComposerImpl $composer = (ComposerImpl) p2;
                BillCycleCrudDelegate owner = this.owner;
                Context context = this.context;
                // The non-short-circuit | makes both h calls run even when the first one returns
                // true.
                boolean invalid = $composer.h(owner) | $composer.h(context);
                Object remembered = $composer.O();
                // A new action is built and handed to l0 when either h check is true or O returned
                // L0.n_2.a. Otherwise the object from O is reused, and that object must be a
                // Function0 for the cast below.
                if (invalid || remembered == L0.n_2.a) {
                    // Route index 7 makes the click emit a CycleWeekTypeSelectRoute.
                    remembered = new RouterRegistrationAction(
                            owner,
                            context,
                            7
                    );
                    $composer.l0(remembered);
                }
                Function0 onClickFunction0 = (Function0) remembered;

                // The row gets null in its first and third slots, the title and summary in the
                // second and fourth, and the click action in the fifth.
                BusinessScreens.StringItemRow(
                        null,

                        titleStringItemDto,

                        null,

                        summaryStringItemDto,

                        onClickFunction0,

                        $composer,

                        0,

                        13
                );
                return Unit.INSTANCE;
            }

            case 1: {
                // The title means "which day of the month". The number is followed by 号, so a
                // value of 15 shows as 15号, and a null value fails on intValue.
                String title = "几号";
                StringItemDto titleStringItemDto = StringUtilsKt.toStringItem(title);
                String summary = ((Number) this.state.getValue()).intValue() + "号";
                StringItemDto summaryStringItemDto = StringUtilsKt.toStringItem(summary);

                ComposerImpl $composer = (ComposerImpl) p2;
                BillCycleCrudDelegate owner = this.owner;
                Context context = this.context;
                boolean invalid = $composer.h(owner) | $composer.h(context);
                Object remembered = $composer.O();
                if (invalid || remembered == L0.n_2.a) {
                    // Route index 11 makes the click emit a CycleMonthTypeSelectRoute.
                    remembered = new RouterRegistrationAction(
                            owner,
                            context,
                            11
                    );
                    $composer.l0(remembered);
                }
                Function0 onClickFunction0 = (Function0) remembered;

                BusinessScreens.StringItemRow(
                        null,

                        titleStringItemDto,

                        null,

                        summaryStringItemDto,

                        onClickFunction0,

                        $composer,

                        0,

                        13
                );
                return Unit.INSTANCE;
            }

            case 2: {
                // The title means "repeat count". The number is followed by 次 ("times"), so a
                // value of 3 shows as 3次.
                String title = "循环次数";
                StringItemDto titleStringItemDto = StringUtilsKt.toStringItem(title);
                String summary = ((Number) this.state.getValue()).intValue() + "次";
                StringItemDto summaryStringItemDto = StringUtilsKt.toStringItem(summary);

                ComposerImpl $composer = (ComposerImpl) p2;
                BillCycleCrudDelegate owner = this.owner;
                Context context = this.context;
                boolean invalid = $composer.h(owner) | $composer.h(context);
                Object remembered = $composer.O();
                if (invalid || remembered == L0.n_2.a) {
                    // Route index 10 makes the click emit a CycleCountSelectRoute.
                    remembered = new RouterRegistrationAction(
                            owner,
                            context,
                            10
                    );
                    $composer.l0(remembered);
                }
                Function0 onClickFunction0 = (Function0) remembered;

                BusinessScreens.StringItemRow(
                        null,

                        titleStringItemDto,

                        null,

                        summaryStringItemDto,

                        onClickFunction0,

                        $composer,

                        0,

                        13
                );
                return Unit.INSTANCE;
            }

            case 3: {
                String title = "类别";
                StringItemDto titleStringItemDto = StringUtilsKt.toStringItem(title);
                // The title above means "category". When the category is null, or trimOrNull
                // returns null for its name, the row shows 无类别 ("no category") instead.
                TallyCategoryDto tallyCategoryDto = (TallyCategoryDto) this.state.getValue();
                String summary = RemoteScreenKt.trimOrNull(
                        null != tallyCategoryDto ? tallyCategoryDto.getName() : null
                );
                StringItemDto summaryStringItemDto = StringUtilsKt.toStringItem(
                        null == summary ? "无类别" : summary
                );

                ComposerImpl $composer = (ComposerImpl) p2;
                BillCycleCrudDelegate owner = this.owner;
                Context context = this.context;
                boolean invalid = $composer.h(owner) | $composer.h(context);
                Object remembered = $composer.O();
                if (invalid || remembered == L0.n_2.a) {
                    // Route index 6 makes the click emit a BillCategorySelectRoute.
                    remembered = new RouterRegistrationAction(
                            owner,
                            context,
                            6
                    );
                    $composer.l0(remembered);
                }
                Function0 onClickFunction0 = (Function0) remembered;

                BusinessScreens.StringItemRow(
                        null,

                        titleStringItemDto,

                        null,

                        summaryStringItemDto,

                        onClickFunction0,

                        $composer,

                        0,

                        13
                );
                return Unit.INSTANCE;
            }

            case 4: {
                String title = "账户";
                StringItemDto titleStringItemDto = StringUtilsKt.toStringItem(title);
                // The title above means "account". A null account, or a null result from
                // trimOrNull, shows 无账户 ("no account"), the same fallback the next two rows use.
                TallyAccountDto tallyAccountDto = (TallyAccountDto) this.state.getValue();
                String summary = RemoteScreenKt.trimOrNull(
                        null != tallyAccountDto ? tallyAccountDto.getName() : null
                );
                StringItemDto summaryStringItemDto = StringUtilsKt.toStringItem(
                        null == summary ? "无账户" : summary
                );

                ComposerImpl $composer = (ComposerImpl) p2;
                BillCycleCrudDelegate owner = this.owner;
                Context context = this.context;
                boolean invalid = $composer.h(owner) | $composer.h(context);
                Object remembered = $composer.O();
                if (invalid || remembered == L0.n_2.a) {
                    // Route index 12 makes the click emit a BillAccountSelectRoute.
                    remembered = new RouterRegistrationAction(
                            owner,
                            context,
                            12
                    );
                    $composer.l0(remembered);
                }
                Function0 onClickFunction0 = (Function0) remembered;

                BusinessScreens.StringItemRow(
                        null,

                        titleStringItemDto,

                        null,

                        summaryStringItemDto,

                        onClickFunction0,

                        $composer,

                        0,

                        13
                );
                return Unit.INSTANCE;
            }

            case 5: {
                // The title means "transfer-out account"; the summary follows the same rules as
                // the account row.
                String title = "转出账户";
                StringItemDto titleStringItemDto = StringUtilsKt.toStringItem(title);
                TallyAccountDto tallyAccountDto = (TallyAccountDto) this.state.getValue();
                String summary = RemoteScreenKt.trimOrNull(
                        null != tallyAccountDto ? tallyAccountDto.getName() : null
                );
                StringItemDto summaryStringItemDto = StringUtilsKt.toStringItem(
                        null == summary ? "无账户" : summary
                );

                ComposerImpl $composer = (ComposerImpl) p2;
                BillCycleCrudDelegate owner = this.owner;
                Context context = this.context;
                boolean invalid = $composer.h(owner) | $composer.h(context);
                Object remembered = $composer.O();
                if (invalid || remembered == L0.n_2.a) {
                    // Route index 9 makes the click emit a BillTransferFromAccountSelectRoute.
                    remembered = new RouterRegistrationAction(
                            owner,
                            context,
                            9
                    );
                    $composer.l0(remembered);
                }
                Function0 onClickFunction0 = (Function0) remembered;

                BusinessScreens.StringItemRow(
                        null,

                        titleStringItemDto,

                        null,

                        summaryStringItemDto,

                        onClickFunction0,

                        $composer,

                        0,

                        13
                );
                return Unit.INSTANCE;
            }

            default: {
                // Reached for index 6 and for any value outside 0 to 5. The title means
                // "transfer-in account", and the summary follows the account row's rules.
                String title = "转入账户";
                StringItemDto titleStringItemDto = StringUtilsKt.toStringItem(title);
                TallyAccountDto tallyAccountDto = (TallyAccountDto) this.state.getValue();
                String summary = RemoteScreenKt.trimOrNull(
                        null != tallyAccountDto ? tallyAccountDto.getName() : null
                );
                StringItemDto summaryStringItemDto = StringUtilsKt.toStringItem(
                        null == summary ? "无账户" : summary
                );

                ComposerImpl $composer = (ComposerImpl) p2;
                BillCycleCrudDelegate owner = this.owner;
                Context context = this.context;
                boolean invalid = $composer.h(owner) | $composer.h(context);
                Object remembered = $composer.O();
                if (invalid || remembered == L0.n_2.a) {
                    // Route index 8 makes the click emit a BillTransferToAccountSelectRoute.
                    remembered = new RouterRegistrationAction(
                            owner,
                            context,
                            8
                    );
                    $composer.l0(remembered);
                }
                Function0 onClickFunction0 = (Function0) remembered;

                BusinessScreens.StringItemRow(
                        null,

                        titleStringItemDto,

                        null,

                        summaryStringItemDto,

                        onClickFunction0,

                        $composer,

                        0,

                        13
                );
                return Unit.INSTANCE;
            }
        }
    }
}
