/*
 * Packs many two-argument lambdas into one Function2 class and picks the body by classId on every
 * invoke. Most bodies are composable. Some restart a preview with fixed flags from
 * updateChangedFlags(1). Others test the incoming changed int with shouldExecute and then either
 * render a preview, a framed content, a themed screen or a top bar, or skip the group. The rest
 * are plain functions: a ServiceManager call on two callables, two coroutine-context folds, a
 * NodeState marker and a category id selector. classId is fixed at construction, so an instance
 * runs the same body on every call.
 */
package app.billlist.item;

import app.codec.ThemedScreens;

import base.CategoryHolder;
import kotlin.Unit;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor.Key;

import detail.DetailPreviews;
import edit.EditPreviews;
import frame.ContentFrame;
import picker.PickerPreviews;
import settings.SettingsPreviews;
import summary.SummaryPreviews;
import toolbar.AppBars;

import com.xiaojinzi.component.impl.service.ServiceManager;
import com.xiaojinzi.component.support.DecoratorCallable;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;

import v1.NodeState;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeLambda implements Function2 {
    // Selects which lambda body invoke runs.
    public final int classId;

    public CompositeLambda(int i) {
        this.classId = i;
    }

    /**
     * The first argument is ignored and only the second becomes classId, so new CompositeLambda(5,
     * 3) behaves exactly like new CompositeLambda(3).
     */
    public CompositeLambda(int i, int i2) {
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.classId) {
            case 0: {
                // Restart body: the changed int is unboxed only for the cast and then dropped, and
                // the list preview is called again with updateChangedFlags(1) in its place; cases
                // 7, 8, 10, 16, 20 and 26 repeat this shape for the other groups.
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                ListPreviews.preview(composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                // Unboxing fails with NullPointerException if the changed value is null, before
                // the composer is touched.
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low bit of changed, and whether the low two bits differ from 2, decide
                // execution. For example, changed 2 passes (0, false), changed 3 passes (1, true)
                // and changed 0 passes (0, true).
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the list preview directly with changed flags 0, the same shape as
                    // cases 4, 11, 17, 21 and 28 for the detail, edit, picker, summary and
                    // settings groups.
                    ListPreviews.preview(composerImpl, 0);
                } else {
                    // When execution is declined, the group is closed with skipToGroupEnd instead
                    // of rendering anything.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the list content inside ContentFrame; cases 5, 12, 18, 22 and the
                    // default branch do the same for the other groups.
                    ContentFrame.show(ListPreviews.content, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps the list framed content in ThemedScreens.themed with false as the
                    // first argument; cases 6, 13, 19 and 23 repeat this for detail, edit, picker
                    // and summary.
                    ThemedScreens.themed(false, ListPreviews.framedContent, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Detail group, direct render: the preview gets changed flags 0 rather than
                    // the incoming value.
                    DetailPreviews.preview(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Detail content goes through the same ContentFrame call and constants as the
                    // list frame in case 2.
                    ContentFrame.show(DetailPreviews.content, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemedScreens.themed(false, DetailPreviews.framedContent, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Detail restart: the incoming flags are dropped in favour of
                // updateChangedFlags(1).
                DetailPreviews.preview(composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // A second detail entry, previewVariant, restarts the same way as case 7 with
                // fixed flags.
                DetailPreviews.previewVariant(composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9:
                // Returns whatever ServiceManager.b gives for the two arguments; both are cast to
                // DecoratorCallable first, so any other type throws ClassCastException.
                return ServiceManager.b((DecoratorCallable) arg0, (DecoratorCallable) arg1);
            case 10: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Edit group restart, same shape as case 0.
                EditPreviews.preview(composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Edit group direct render with flags 0, reached only when shouldExecute
                    // allows it.
                    EditPreviews.preview(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Edit content inside ContentFrame, otherwise identical to cases 2 and 5.
                    ContentFrame.show(EditPreviews.content, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Edit framed content under the theme wrapper, as in cases 3 and 6.
                    ThemedScreens.themed(false, EditPreviews.framedContent, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Joins the context elements into a comma separated text.
                String acc = (String) arg0;
                Element element = (Element) arg1;
                // Both the accumulator and the element must be non-null, or the fold stops here
                // with an exception.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator yields the element's text alone, so no leading separator
                // appears; folding A then B from "" gives "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 15: {
                // Adds the element to the context while keeping the continuation interceptor outermost.
                CoroutineContext acc = (CoroutineContext) arg0;
                Element element = (Element) arg1;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                // The element itself is the fallback result when nothing else remains after
                // removal.
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first means an element whose key is already present
                // replaces the old entry instead of appearing twice.
                CoroutineContext removed = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // Reference comparison with the shared empty instance: when the accumulator held
                // only this key, the result is the element alone.
                if (removed != empty) {
                    Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(key);
                    // With no interceptor present, the element is appended to the right of what
                    // remains.
                    if (interceptor == null) {
                        result = new CombinedContext(removed, element);
                    } else {
                        CoroutineContext left = removed.minusKey(key);
                        // If the interceptor was the only other entry, the result is the element
                        // followed by the interceptor.
                        if (left == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            // Otherwise the interceptor is lifted out and added back last; for
                            // example, acc [A, I] plus B gives removed [A, I], left [A] and result
                            // ((A, B), I).
                            result = new CombinedContext(new CombinedContext(left, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 16: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Picker group restart with fixed flags.
                PickerPreviews.preview(composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Picker group direct render with flags 0.
                    PickerPreviews.preview(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Picker content inside ContentFrame.
                    ContentFrame.show(PickerPreviews.content, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Picker framed content under the theme wrapper.
                    ThemedScreens.themed(false, PickerPreviews.framedContent, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Summary group restart with fixed flags.
                SummaryPreviews.preview(composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Summary group direct render with flags 0.
                    SummaryPreviews.preview(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Summary content inside ContentFrame.
                    ContentFrame.show(SummaryPreviews.content, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Summary framed content under the theme wrapper.
                    ThemedScreens.themed(false, SummaryPreviews.framedContent, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws a top bar whose only non-default argument is a string item built by
                    // toStringItem from a fixed literal; every other slot is null, zero or a fixed
                    // constant.
                    AppBars.topBar(null, 0L, 0L, StringUtilsKt.toStringItem("\u5173\u4e8e\u6211\u4eec"), null, 0, null,
                            null, 0L, null, null, null, null, 0L, null, null, composerImpl, 0, 262127);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // The Unit argument is ignored; the only effect is to mark the NodeState as
                // changed, and a non-NodeState first argument throws ClassCastException.
                Unit unit = (Unit) arg1;
                ((NodeState) arg0).changed = true;
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Settings group restart with fixed flags.
                SettingsPreviews.preview(composer, Composables.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 27: {
                ((Integer) arg0).intValue();
                // The int argument unboxed above is ignored, so the result depends only on the
                // item.
                CategoryHolder item = (CategoryHolder) arg1;
                Intrinsics.checkNotNullParameter(item, "item");
                // The category is cast to TallyCategoryDto, so a holder carrying any other type
                // throws ClassCastException; otherwise its id is returned.
                return ((TallyCategoryDto) item.category).getId();
            }
            case 28: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Settings group direct render with flags 0; the settings group has no themed
                    // case.
                    SettingsPreviews.preview(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every classId not listed above, including negatives and values above 28, and
            // shows the settings content inside ContentFrame.
            default: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentFrame.show(SettingsPreviews.content, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
