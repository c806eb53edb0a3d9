/*
 * Packages a case number and three objects so that a later call to b runs one stored callback. The
 * three constructors fill the fields target, payload and context from their arguments in different
 * orders. Each case of b casts those fields to the types that case expects, so a case number must
 * be paired with objects placed to match its casts. Most cases emit or dispatch an event object
 * and return v_2.a; cases 3, 4 and 6 return their own result instead.
 */
package app.business.compose;

import android.content.Context;

import app.billcycle.ui.BillCycleViewModel;
import billcycleevent.BillCycleItemEvent;
import app.billsearch.DoSearchEvent;
import app.billsearch2.BillSearchDelegate;
import bookinfo.BookItemEvent;
import iconselect.IconSelectViewModel;
import iconselectevent.IconItemEvent;
import app.settings.SettingsPresenter;
import app.menu.MenuMore;
import app.reactive.ReactiveViewModel;

import com.xiaojinzi.tally.module.core.module.bill_cycle.view.BillCycleVoItem;
import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoItemVo;
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectItemUseCaseDto;
import com.xiaojinzi.tally.module.core.module.label_info.domain.LabelDetailItemUseCaseDto;

import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.UtilKt;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;

import jd.O_2;

import Sc.a_2;
import Tc.j;
import Ec.v_2;

public final class DeferredAction implements a_2 {
    public final int caseIndex;
    public final Object target;
    public final Object payload;
    public final Object context;

    /**
     * This constructor always builds case 6. The three arguments reach that case unchanged and are
     * handed to md.g_2 in the same order.
     */
    public DeferredAction(md.h_2 payload, ce.n_2 target, O_2 context) {
        this.caseIndex = 6;
        this.payload = payload;
        this.target = target;
        this.context = context;
    }

    /**
     * The view-model argument goes to payload and the last argument goes to target, not in the
     * order the parameters are listed.
     */
    public DeferredAction(int caseIndex, ReactiveViewModel reactiveViewModel, Context context, Object obj) {
        this.caseIndex = caseIndex;
        this.target = obj;
        this.payload = reactiveViewModel;
        this.context = context;
    }

    /**
     * The first argument goes to target, the second to context and the third to payload.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = obj;
        this.context = obj2;
        this.payload = obj3;
    }

    // caseIndex selects which of the bundled callbacks runs.
    @Override
    public final Object b() {
        int caseIndex = this.caseIndex;
        Object delegate = this.target;
        Object context = this.context;
        kotlin.Unit unit = v_2.a;
        switch (caseIndex) {
            case 0:
                ((BookInfoViewModel) delegate).useCase.emit(new BookItemEvent((Context) context, ((BookInfoItemVo) this.payload).getBookId()));
                break;
            // Here context holds the icon view model. target's own b runs before the event is
            // dispatched.
            case 1:
                ((a_2) delegate).b();
                ((IconSelectViewModel) context).useCase.dispatch(new IconItemEvent((IconSelectItemUseCaseDto) this.payload));
                break;
            case 2:
                LabelDetailItemUseCaseDto label = (LabelDetailItemUseCaseDto) delegate;
                // A null label skips the event, and b returns v_2.a.
                if (label != null) {
                    SettingsPresenter viewModel = (SettingsPresenter) this.payload;
                    Context ctx = (Context) context;
                    MenuMore menuMore = new MenuMore(ctx, label.getLabelId(), label.getLabelName(), label.getBillIdList());
                    viewModel.useCase.emit(menuMore);
                }
                break;
            case 3:
                // Returns the result of target's b call on the context stream and a value read
                // through payload, instead of v_2.a.
                return ((Nd.c_2) ((Nd.y) delegate)).b((ByteArrayInputStream) context, ((Zd.i_2) ((be.p_2) this.payload).b.a).p);
            case 4:
                kotlin.reflect.jvm.internal.impl.types.KotlinType supertype = (kotlin.reflect.jvm.internal.impl.types.KotlinType) delegate;
                KClassImpl.Data owner = (KClassImpl.Data) context;
                KClassImpl descriptor = (KClassImpl) this.payload;
                // Resolves the Java reflection Type that matches a Kotlin supertype of the class
                // held in payload. owner is used only in the error messages.
                kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor classifier = supertype.getConstructor().getDeclarationDescriptor();
                if (classifier instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
                    kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDescriptor = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) classifier;
                    Class superclass = UtilKt.toJavaClass(classDescriptor);
                    if (superclass != null) {
                        Class cls = descriptor.getJClass();
                        // When the resolved class is the direct Java superclass, the generic
                        // superclass is returned, so its type arguments are kept.
                        if (j.b(cls.getSuperclass(), superclass)) {
                            Type genericSuperclass = cls.getGenericSuperclass();
                            j.c(genericSuperclass);
                            return genericSuperclass;
                        } else {
                            Class[] interfaces = cls.getInterfaces();
                            j.e(interfaces, "getInterfaces(...)");
                            // The position found in getInterfaces indexes getGenericInterfaces,
                            // since both list interfaces in declaration order. For example, an
                            // index of 1 returns the second generic interface, and a negative
                            // index falls through to the error.
                            int index = Fc.o_2.A(superclass, interfaces);
                            if (index >= 0) {
                                Type type = cls.getGenericInterfaces()[index];
                                j.c(type);
                                return type;
                            }
                            throw new KotlinReflectionInternalError("No superclass of " + owner + " in Java reflection for " + classifier);
                        }
                    }
                    // Reached when the class descriptor has no Java class.
                    throw new KotlinReflectionInternalError("Unsupported superclass of " + owner + ": " + classifier);
                }
                // Reached when the supertype's classifier is not a class descriptor.
                throw new KotlinReflectionInternalError("Supertype not a class: " + classifier);
            case 5:
                ((BillCycleViewModel) delegate).delegate.emit(new BillCycleItemEvent((Context) context, ((BillCycleVoItem) this.payload).getId()));
                break;
            case 6:
                return new md.g_2((md.h_2) this.payload, (ce.n_2) delegate, (O_2) context);
            // Runs for any case number other than 0 to 6, including negatives. As in case 1,
            // target's b runs before the search event is emitted with false.
            default:
                ((a_2) delegate).b();
                ((BillSearchDelegate) this.payload).useCase.emit(new DoSearchEvent((Context) context, false));
                break;
        }
        return unit;
    }
}
