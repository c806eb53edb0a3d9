/*
 * Packs thirty two-argument lambdas into one Function2, and index picks the body. Cases 0 to 3, 5
 * to 8 and 12 to 24 draw preview or wrapper content for the business, bill detail, share, report
 * and summary screens. Case 4 boxes four animated floats, and the default draws a loading
 * indicator. Cases 9 to 11 and 25 to 28 are fold steps over a boolean, a CoroutineContext or a
 * count. The last of these count, find and switch in ThreadContextElements. Composable branches
 * cast the first argument to a composer, while fold steps treat it as the accumulator and the
 * second argument as the element.
 */
package app.tally.billcycle;

import D6.j5_2;
import app.billdetail.BillDetailScreen;
import app.business2.BusinessScreenKt;
import app.compose.anim.ComposeLayoutsKt;
import kotlin.coroutines.CoroutineContext;
import app.share.ShareDialog;
import app.ui.menu.MenuScreenKt;
import kotlin.jvm.functions.Function2;
import report.ReportScreen;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import summary.SummaryScreen;
import app.codec.ThemedScreens;
import kotlinx.coroutines.ThreadContextElement;
import threadcontext.ThreadState;
import ui.animation.SplitState;

// Two-argument composable and coroutine-context lambdas, selected by index.
public final class LambdaDispatcher implements Function2 {

    /**
     * Fixed at construction. Values 0 to 28 select a case, and any other value runs the default
     * loading indicator.
     */
    public final int index;

    public LambdaDispatcher(int index) {
        this.index = index;
    }

    /**
     * Builds the same dispatcher as the one-argument form; arity is accepted but not stored.
     */
    public LambdaDispatcher(int arity, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            case 0: {
                // Passes L0.c_2.B(1) as the flags argument rather than reading p2, so only the
                // composer matters here.
                Composer $composer = (Composer) p1;

                BusinessScreens.BusinessContent($composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            }

            case 1: {
                ComposerImpl $composer = (ComposerImpl) p1;
                // The second argument is an int flag word, and its low two bits feed R. With
                // $dirty 2, R gets 0 and false; with 3 it gets 1 and true; with 0 it gets 0 and
                // true.
                int $dirty = (Integer) p2;

                // Runs the body unless the group can be skipped.
                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    BusinessScreens.BusinessScaffold($composer, 0);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    // Wraps the screen's initSlot content. Cases 7, 14, 18 and 23 repeat this
                    // pattern, each with its own screen's slot.
                    ComposeLayoutsKt.contentBox(
                            BusinessScreens.initSlot,
                            $composer,
                            6
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    // Draws the screen's loading slot through themedContent with false first.
                    // Cases 8, 15, 19 and 24 repeat this for the other screens.
                    ThemedScreens.themedContent(
                            false,
                            BusinessScreens.loadingSlot,
                            $composer,
                            48
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // Reads only the second argument. The four animated values are boxed into a Float
                // array in first, second, third, fourth order, and each getValue must return a
                // Float.
                SplitState it = (SplitState) p2;

                return j5_2.h(new Float[]{
                        (Float) it.first.getValue(),
                        (Float) it.second.getValue(),
                        (Float) it.third.getValue(),
                        (Float) it.fourth.getValue()
                });
            }

            case 5: {
                Composer $composer = (Composer) p1;

                // Same shape as case 0, for the bill detail preview: the flags come from
                // L0.c_2.B(1), not from p2.
                BillDetailScreen.BillDetailPreview($composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            }

            case 6: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    // Guarded form of case 5: when R allows it, the preview is drawn with flags 0.
                    BillDetailScreen.BillDetailPreview($composer, 0);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    ComposeLayoutsKt.contentBox(
                            BillDetailScreen.initSlot,
                            $composer,
                            6
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    ThemedScreens.themedContent(
                            false,
                            BillDetailScreen.loadingSlot,
                            $composer,
                            48
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                // Returns the boolean accumulator unchanged and never reads the element, so a fold
                // using this step yields its initial value.
                boolean accumulated = (Boolean) p1;

                return accumulated;
            }

            case 10: {
                // Fold step that adds each element into the accumulated context with
                // CoroutineContext.plus. An element whose key is already present replaces the
                // earlier one.
                CoroutineContext acc = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;

                return acc.plus(element);
            }

            case 11: {
                // Identical to case 10.
                CoroutineContext acc = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;

                return acc.plus(element);
            }

            case 12: {
                Composer $composer = (Composer) p1;

                // The composer is cast to composition.UiComposer before the call, so the object
                // passed in must implement that type.
                BusinessScreenKt.BusinessPreview((composition.UiComposer) $composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            }

            case 13: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    BusinessScreenKt.BusinessPreview((composition.UiComposer) $composer, 0);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    // Guarded wrapper around the business screen's stateInitContent, in the same
                    // pattern as case 2.
                    ComposeLayoutsKt.contentBox(
                            BusinessScreenKt.stateInitContent,
                            $composer,
                            6
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    ThemedScreens.themedContent(
                            false,
                            BusinessScreenKt.stateLoadingContent,
                            $composer,
                            48
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Composer $composer = (Composer) p1;

                // Share dialog counterpart of case 0; cases 17 to 19 mirror cases 1 to 3 for the
                // same dialog.
                ShareDialog.AppShareViewWrap($composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            }

            case 17: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    ShareDialog.AppShareViewWrap($composer, 0);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    ComposeLayoutsKt.contentBox(
                            ShareDialog.firstComposableLambda,
                            $composer,
                            6
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    ThemedScreens.themedContent(
                            false,
                            ShareDialog.secondComposableLambda,
                            $composer,
                            48
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                Composer $composer = (Composer) p1;

                // Unguarded previews: cases 20 and 21 pass L0.c_2.B(1) like case 0, and cases 22
                // to 24 give the summary screen the guarded trio.
                ReportScreen.ReportPreview($composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            }

            case 21: {
                Composer $composer = (Composer) p1;

                SummaryScreen.SummaryPreview($composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            }

            case 22: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    SummaryScreen.SummaryPreview($composer, 0);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    ComposeLayoutsKt.contentBox(
                            SummaryScreen.initSlot,
                            $composer,
                            6
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                ComposerImpl $composer = (ComposerImpl) p1;
                int $dirty = (Integer) p2;

                if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
                    ThemedScreens.themedContent(
                            false,
                            SummaryScreen.loadingSlot,
                            $composer,
                            48
                    );
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                // Counting fold step: every element adds one whatever its type, so folding three
                // elements from 0 returns 3.
                int countAcc = (Integer) p1;

                return countAcc + 1;
            }

            case 26: {
                // Counts thread context elements; a count of zero yields the element itself.
                Object total = p1;
                // Starting from 0, the first ThreadContextElement replaces the count with that
                // element itself. The second finds a non-Integer total, takes 1 and returns 2, and
                // a third returns 3. Other elements leave total untouched.
                CoroutineContext.Element element = (CoroutineContext.Element) p2;

                if (element instanceof ThreadContextElement) {
                    Integer count = total instanceof Integer ? (Integer) total : null;
                    int inCount = count != null ? count : 1;
                    if (inCount == 0) {
                        total = element;
                    } else {
                        total = inCount + 1;
                    }
                }
                return total;
            }

            case 27: {
                ThreadContextElement acc = (ThreadContextElement) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;

                // Keeps the first ThreadContextElement found. Once acc is non-null, later elements
                // are skipped, and elements of other types leave it null.
                return acc != null
                        ? acc
                        : (element instanceof ThreadContextElement ? (ThreadContextElement) element : null);
            }

            case 28: {
                ThreadState collector = (ThreadState) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;

                // Each ThreadContextElement is switched in with updateThreadContext against
                // collector.context. Its returned value, the state to restore later, is saved in
                // values at slot i, and the element in elements at the same slot. i then moves on.
                // Both arrays need room for every such element in the context, or the store throws
                // ArrayIndexOutOfBoundsException.
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement childJob = (ThreadContextElement) element;
                    Object restoredState = childJob.updateThreadContext(collector.context);
                    int position = collector.i;
                    collector.values[position] = restoredState;
                    collector.i = position + 1;
                    collector.elements[position] = childJob;
                }
                return collector;
            }

            default: {
                Composer $composer = (Composer) p1;

                // Reached for index 29 and for any value outside 0 to 28.
                MenuScreenKt.LoadingIndicator($composer, L0.c_2.B(1));
                return Unit.INSTANCE;
            }
        }
    }
}
