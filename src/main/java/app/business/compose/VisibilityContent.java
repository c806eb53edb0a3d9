/*
 * Adapts a held content object and owner into a three-argument Kotlin function shaped for an
 * AnimatedVisibility content lambda, taking a scope receiver, the current Composer and an integer
 * flags value. The three fields are set once in a constructor and only read afterwards, so one
 * instance can be invoked repeatedly with the same captured pair. Each invocation casts its
 * arguments and rejects a null scope. It then hands b_2.a, the owner, the composer and a boxed
 * zero to content.o and returns Unit. Every branch of the switch on kind, including default, runs
 * those same steps, so the kind value selects no different behaviour.
 */
package app.business.compose;

import T0.c_2;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of an AnimatedVisibility block; every kind renders the held content with the same arguments.
 */
public final class VisibilityContent implements Function3 {
    /**
     * Branch selector read only by invoke. Any int is accepted, since values outside 0 to 28 fall
     * to the default branch, which does the same as the rest.
     */
    public final int kind;
    /**
     * Target of every invoke call. It must be non-null by the time invoke runs, because each
     * branch calls o on it without a check; the one-argument constructor leaves it null.
     */
    public final c_2 content;
    /**
     * Passed through unchanged as the second argument to content.o. It is never null-checked here,
     * so a null owner reaches that call as is.
     */
    public final ViewModel owner;

    /**
     * Argument order differs from field order: content, owner, then kind. No argument is validated
     * here, and the non-null requirement on content is enforced only by the dereference inside
     * invoke.
     */
    public VisibilityContent(c_2 content, ViewModel owner, int kind) {
        this.kind = kind;
        this.content = content;
        this.owner = owner;
    }

    /** A slot that captures nothing (the sign-out screen's fourth, which nothing composes). */
    public VisibilityContent(int kind) {
        // Delegating keeps all field assignment in the three-argument constructor. Because the
        // fields are final, content and owner stay null for the object's lifetime.
        this(null, null, kind);
    }

    /**
     * Implements the raw Function3 contract, so all three parameters arrive as Object and are cast
     * inside each branch. A wrong runtime type fails with ClassCastException at the cast, before
     * content.o is reached.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every label from 0 through 28 and the default body are identical. For example, kind 7
        // and kind 42 both end in the same content.o call with the same four arguments, so
        // changing one branch alone would make the kinds diverge.
        switch (this.kind) {
            case 0: {
                // A null scope passes this cast, since casting null always succeeds in Java; the
                // Intrinsics check below is what rejects it.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                // Kotlin's Intrinsics throws, naming the receiver parameter, when the scope is
                // null. So content.o is never invoked without a scope having been supplied, even
                // though the scope itself is not forwarded.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The incoming changed value is unboxed and then discarded. That unboxing still
                // throws if the value is null or not a Number, and the inner call receives this
                // fresh zero instead of the caller's flags.
                Integer integer = 0;
                // The scope is checked but not passed on. content.o receives b_2.a first, then
                // owner and the composer in that order, and the boxed zero last.
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                // Returning Unit.INSTANCE rather than null satisfies Kotlin callers that treat the
                // Function3 result as Unit.
                return Unit.INSTANCE;
            }
            // Identical to kind 0: the outcome depends only on the captured content and owner plus
            // the composer argument, never on the kind.
            case 1: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            // Kind 2 follows the same path. The argument casts run before the null check, so a
            // scope of the wrong type fails here with ClassCastException rather than with the
            // Intrinsics message.
            case 2: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            // Kind 4 performs no state change of its own. The fields are final and only read, so
            // repeated invocations hand the same owner to content.o each time.
            case 4: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 6: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            // Kind 7 is the traced example from the switch: the scope is checked, the flags are
            // discarded, then the shared four-argument call runs.
            case 7: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 8: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            // Kind 10 also passes b_2.a. It is read from the class at each call rather than stored
            // in a field, so content.o gets whatever that field holds when invoke runs.
            case 10: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            // Kind 13 repeats the body. Nothing here catches an exception from content.o, so any
            // failure there propagates to the caller of invoke.
            case 13: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 14: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 15: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 16: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 17: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 18: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            // Kind 19 forwards the composer argument as received after the cast, without a null
            // check of its own.
            case 19: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 20: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 21: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 22: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 23: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 24: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            // Kind 25 creates the boxed zero per call via autoboxing, which goes through
            // Integer.valueOf and its small-value cache, so it is the same cached Integer each
            // time.
            case 25: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 26: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            case 27: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            // Kind 28 is the highest explicit label. Kinds 29 and above, and any negative kind,
            // are handled by the default branch below.
            case 28: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
            // The default branch covers every kind without a label using the same steps, so an
            // out-of-range kind never raises an error of its own.
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Integer integer = 0;
                // As in every branch, the value returned by content.o is ignored, and Unit is
                // returned in its place.
                this.content.o(b_2.a, this.owner, currentComposer, integer);
                return Unit.INSTANCE;
            }
        }
    }
}
