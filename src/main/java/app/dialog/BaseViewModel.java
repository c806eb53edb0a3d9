/*
 * Base view model that hands intents to its own suspend handler functions marked @Command. The
 * constructor scans the class by reflection and maps each handler's value-parameter class to the
 * function in handlers. It then wires eventChannel into a flow with a StateCollectCoroutine bound
 * to this view model, and calls start(). emit() offers intents into that channel. dispatchSuspend
 * reads a handler's marker annotations and runs it through delegate.processEvent, and
 * invokeSuspendCallable opens the handler's Java members before building its arguments. Loading,
 * content, dialog and finish calls are forwarded to a StateUseCase built around the controller.
 */
package app.dialog;

import kotlin.reflect.KProperty;

import com.xiaojinzi.reactive.domain.DispatchContinuation;
import com.xiaojinzi.reactive.domain.EventEmitter;
import com.xiaojinzi.reactive.domain.ReactiveEvent;
import com.xiaojinzi.reactive.domain.ScopedDestroyable;
import com.xiaojinzi.reactive.domain.StateCollectCoroutine;
import com.xiaojinzi.reactive.domain.ValueEvent;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.ReadOnlyFlowWrapper;

import command.Command;

import kotlin.reflect.jvm.internal.KCallableImpl;
import kotlin.reflect.jvm.internal.UtilKt;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

import re.A_2;
import re.L_2;

import ue.O_2;
import kotlinx.coroutines.flow.StateFlow;

public abstract class BaseViewModel extends ScopedDestroyable implements ViewModelContract, ViewModelCore, EventEmitter {

    /**
     * Buffer between emit() and the collector wired in the constructor; emit() fills it with the
     * non-suspending offer.
     */
    public final kotlinx.coroutines.channels.Channel eventChannel = E6.z_2.a(Integer.MAX_VALUE, 4, BufferOverflow.SUSPEND);

    public final ReadOnlyFlowWrapper signal = ContextHelper.createFlow();

    public final LinkedHashMap handlers = new LinkedHashMap();

    public final kotlinx.coroutines.CoroutineScope scope = A_2.e();

    /**
     * The controller actually in use after any DefaultController substitution; destroy() destroys
     * it.
     */
    public final ControllerApi useCase;

    /**
     * StateUseCase built around the same controller; the interface methods of this class forward
     * to it.
     */
    public final StateUseCase delegate;

    public BaseViewModel(ControllerApi commonUseCase) {
        this(commonUseCase, 0);
    }

    public BaseViewModel(ControllerApi commonUseCase, int defaultMask) {
        super();
        // Bit 1 of the mask discards the passed controller: mask 1 or 3 substitutes a new
        // DefaultController, while 0 or 2 keep the argument. The null check runs after this step,
        // so a null argument passes only when bit 1 is set.
        if ((defaultMask & 1) != 0) {
            commonUseCase = new DefaultController();
        }
        StateUseCase stateUseCase = new StateUseCase(commonUseCase);
        Intrinsics.checkNotNullParameter(commonUseCase, "commonUseCase");
        // Collect the suspend member functions marked with @Command, keyed by the class of their value parameter
        Iterator iterator = ((Iterable) Tc.w_2.a.b(getClass()).getMembers()).iterator();
        while (iterator.hasNext()) {
            final kotlin.reflect.KCallable f = (kotlin.reflect.KCallable) iterator.next();
            // Non-suspend members are skipped even when annotated, so they get neither an error
            // nor an entry.
            if (!f.isSuspend()) {
                continue;
            }
            for (Object annotation : (Iterable) f.getAnnotations()) {
                if (annotation instanceof Command) {
                    // A member function's parameter list starts with its instance parameter, so
                    // one value parameter gives size 2. For example, suspend fun onSave(e: Save)
                    // has [this, e] and passes, while two value parameters give size 3 and throw.
                    // The message says the method must be suspend and take a single parameter.
                    if (f.getParameters().size() != 2) {
                        throw new IllegalArgumentException(
                                "方法 " + f + " 必须是 suspend 标记的, " +
                                        "并且方法参数只能是一个");
                    }
                    // Index 1 is the value parameter; its classifier, such as Save::class, becomes
                    // the key.
                    final kotlin.reflect.KClassifier type = ((kotlin.reflect.KParameter) f.getParameters().get(1)).getType().getClassifier();
                    final kotlin.reflect.KClass valueTypeClass =
                            type instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass) type) : null;
                    // Parameter types that are not kotlin.reflect.KClass leave the function unregistered without
                    // an error.
                    if (valueTypeClass != null) {
                        handlers.put(valueTypeClass, f);
                    }
                    // Only the first @Command annotation is acted on, so a function is registered
                    // at most once.
                    break;
                }
            }
        }

        ue.d_2 channelFlow = new ue.d_2(eventChannel, true);
        StateCollectCoroutine collectBlock = new StateCollectCoroutine(this, null);
        ue.u_2 eachFlow = new ue.u_2(channelFlow, collectBlock);
        kotlinx.coroutines.CoroutineDispatcher scheduler = L_2.a;
        ue.W_2.p(ue.W_2.o(eachFlow, ye.d_2.c), getScope());

        // useCase and delegate are assigned before start(), because start() forwards to
        // delegate.start(); calling it earlier would dereference a null delegate.
        this.useCase = commonUseCase;
        this.delegate = stateUseCase;
        start();
    }

    /**
     * Of the methods after the constructor, only destroy() uses useCase; the forwarding methods
     * all go to delegate.
     */
    @Override
    public final ObservableValue getStateHolder() {
        return delegate.getStateHolder();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getFinishSignal() {
        return delegate.getFinishSignal();
    }

    @Override
    public final void hideLoading() {
        delegate.hideLoading();
    }

    /**
     * Despite the names, callable is the view model instance and receiver is the handler
     * KCallable. Every Java member behind receiver that the lookups resolve is made accessible
     * first, so reflective access does not fail on non-public members. The more specific callable
     * kinds are tested before the general ones.
     */
    @SuppressWarnings("unchecked")
    public static final Object invokeSuspendCallable(
            BaseViewModel callable,
            kotlin.reflect.KCallable receiver,
            Object arg,
            Continuation contBlock
    ) {
        // Make the underlying Java members accessible before calling through reflection
        if (receiver instanceof kotlin.reflect.KMutableProperty) {
            // kotlin.reflect.KMutableProperty is tested before v_2 because it is also handled as v_2; reversed, its f()
            // member would stay closed.
            final KProperty prop = (KProperty) receiver;
            // Any lookup result may be null; null results are skipped, so a property that lacks
            // one of its members still proceeds.
            final AccessibleObject field = C6.v_2.a(prop);
            if (field != null) {
                field.setAccessible(true);
            }
            final AccessibleObject method = C6.v_2.b(prop.getGetter());
            if (method != null) {
                method.setAccessible(true);
            }
            final AccessibleObject mutableMethod = C6.v_2.b(((kotlin.reflect.KMutableProperty) receiver).getSetter());
            if (mutableMethod != null) {
                mutableMethod.setAccessible(true);
            }
        } else if (receiver instanceof KProperty) {
            final KProperty prop = (KProperty) receiver;
            final AccessibleObject field = C6.v_2.a(prop);
            if (field != null) {
                field.setAccessible(true);
            }
            final AccessibleObject method = C6.v_2.b(prop.getGetter());
            if (method != null) {
                method.setAccessible(true);
            }
        } else if (receiver instanceof kotlin.reflect.KProperty.Getter) {
            // kotlin.reflect.KProperty.Getter and kotlin.reflect.KMutableProperty.Setter are matched before kotlin.reflect.KFunction, which both also are; reordering would
            // skip their e() fields.
            final AccessibleObject field = C6.v_2.a(((kotlin.reflect.KProperty.Getter) receiver).getProperty());
            if (field != null) {
                field.setAccessible(true);
            }
            final AccessibleObject method = C6.v_2.b((kotlin.reflect.KFunction) receiver);
            if (method != null) {
                method.setAccessible(true);
            }
        } else if (receiver instanceof kotlin.reflect.KMutableProperty.Setter) {
            final AccessibleObject field = C6.v_2.a(((kotlin.reflect.KMutableProperty.Setter) receiver).getProperty());
            if (field != null) {
                field.setAccessible(true);
            }
            final AccessibleObject method = C6.v_2.b((kotlin.reflect.KFunction) receiver);
            if (method != null) {
                method.setAccessible(true);
            }
        } else if (receiver instanceof kotlin.reflect.KFunction) {
            // A function gets up to three members opened: the one from the lookup, its caller's
            // member, and its default caller's member, the last only when that member is a
            // Constructor.
            final kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) receiver;
            kotlin.reflect.jvm.internal.calls.Caller member;
            Member originalMember;
            final AccessibleObject method = C6.v_2.b(function);
            if (method != null) {
                method.setAccessible(true);
            }
            final KCallableImpl callableImpl = UtilKt.asKCallableImpl(receiver);
            // When asKCallableImpl gives null, the ternaries leave originalMember null and that
            // step opens nothing.
            member = callableImpl != null ? callableImpl.getCaller() : null;
            originalMember = member != null ? member.getMember() : null;
            if (originalMember instanceof AccessibleObject) {
                ((AccessibleObject) originalMember).setAccessible(true);
            }
            final KCallableImpl functionImpl = UtilKt.asKCallableImpl(function);
            member = functionImpl != null ? functionImpl.getDefaultCaller() : null;
            originalMember = member != null ? member.getMember() : null;
            if (originalMember instanceof Constructor) {
                ((Constructor) originalMember).setAccessible(true);
            }
        } else {
            // Any other callable kind throws before anything is invoked, naming the object and its
            // class.
            throw new UnsupportedOperationException(
                    "Unknown callable: " + receiver + " (" + receiver.getClass() + ")"
            );
        }
        // The array puts callable first, for the instance parameter that the constructor counted,
        // then arg as the single value.
        final Object callByResult = q5.b_2.c(
                receiver,
                new Object[]{callable, arg},
                contBlock
        );
        // COROUTINE_SUSPENDED is passed up so the caller suspends; any other result becomes Unit,
        // so a handler's return value never reaches the caller.
        return callByResult == CoroutineSingletons.COROUTINE_SUSPENDED ?
                callByResult : Unit.INSTANCE;
    }

    /**
     * ProcessEventFlag on the handler becomes the flag given to processEvent, and HandlerFlag is
     * handed to the CatchingCallLambda. Each scan stops at its first match, and a missing
     * annotation leaves its flag false.
     */
    public final Object dispatchSuspend(
            kotlin.reflect.KCallable receiver,
            Object arg,
            DispatchContinuation cont
    ) {
        boolean hasProcessEventFlag = false;
        for (Object annotation : (Iterable) receiver.getAnnotations()) {
            if (annotation instanceof ProcessEventFlag) {
                hasProcessEventFlag = true;
                break;
            }
        }
        boolean hasHandlerFlag = false;
        for (Object annotation : (Iterable) receiver.getAnnotations()) {
            if (annotation instanceof HandlerFlag) {
                hasHandlerFlag = true;
                break;
            }
        }
        final Object result = delegate.processEvent(
                hasProcessEventFlag,
                new CatchingCallLambda(this, receiver, arg, hasHandlerFlag),
                cont
        );
        // Normalized as in invokeSuspendCallable: suspension is passed up and anything else
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ?
                result : Unit.INSTANCE;
    }

    @Override
    public final void start() {
        delegate.start();
    }

    @Override
    public final Object showConfirm(
            StringItemDto cancelText,
            StringItemDto confirmText,
            StringItemDto title,
            StringItemDto message,
            Continuation continuation
    ) {
        return delegate.showConfirm(cancelText, confirmText, title, message, continuation);
    }

    @Override
    public final void showContent(StringItemDto contentRes) {
        Intrinsics.checkNotNullParameter(contentRes, "content");
        delegate.showContent(contentRes);
    }

    @Override
    public final Object showMessage(
            StringItemDto cancelText,
            StringItemDto confirmText,
            StringItemDto title,
            StringItemDto message,
            Continuation continuation
    ) {
        return delegate.showMessage(cancelText, confirmText, title, message, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<DialogResult> getDialogScope() {
        return delegate.getDialogScope();
    }

    @Override
    public final StateFlow<com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel> getDispatcher() {
        return delegate.getDispatcher();
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getContentFlow() {
        return delegate.getContentFlow();
    }

    @Override
    public final void finish() {
        delegate.finish();
    }

    @Override
    public final Object processEvent(
            boolean processEventFlag, kotlin.jvm.functions.Function1 modifierBlock, Continuation continuation
    ) {
        return delegate.processEvent(processEventFlag, modifierBlock, continuation);
    }

    @Override
    public final ReactiveEvent emit(final Object event) {
        Intrinsics.checkNotNullParameter(event, "intent");
        final kotlinx.coroutines.channels.Channel ch = eventChannel;
        // offer does not suspend, so emit() can be called outside a coroutine. Its boolean result
        // is not checked, and a ValueEvent wrapping the intent is returned either way.
        ch.offer(event);
        return new ValueEvent(event);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getLoadingState() {
        return delegate.getLoadingState();
    }

    @Override
    public void destroy() {
        // Teardown order: the base class, then scope is handed to A_2.k, then the controller, and
        // the StateUseCase last.
        super.destroy();
        A_2.k(scope, null);
        useCase.destroy();
        delegate.destroy();
    }

    @Override
    public final void showLoading() {
        delegate.showLoading();
    }
}
