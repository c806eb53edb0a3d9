/*
 * Runs one of thirty branches (ids 0 to 28 and a default) through the single no-argument method
 * b(). The branch is chosen by id and acts on receiver, which it casts to the type it needs, so a
 * mismatched id and receiver fail at that cast with ClassCastException. Many branches read fields
 * of a screen activity and emit an intent into its view model's use case. Others return a value
 * taken from the receiver, drain pending callback entries under a lock, run work-continuation
 * steps and walk JobScheduler jobs around WorkDatabase calls, or flip a toggle.
 */
package app.startup;

import E6.F3_2;

import kotlin.Pair;
import Ec.v_2;

import Fc.p_2;

import H3.g_2;

import S.I;

import Tc.h_2;

import U0.k;

import V0.s_2;

import X.I0_2;
import X.L_2;
import X.t_2;
import X.u_2;
import X.y0_2;

import Z.G0_2;
import Z.a1_2;
import Z.t0_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase;

import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectAct;
import com.xiaojinzi.tally.module.core.module.account_select1.view.AccountSelect1Act;
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudAct;
import com.xiaojinzi.tally.module.core.module.first_sync.view.FirstSyncAct;
import com.xiaojinzi.tally.module.core.module.label_crud.view.LabelCrudAct;
import com.xiaojinzi.tally.module.core.module.label_select.view.LabelSelectAct;
import com.xiaojinzi.tally.module.core.module.price_calculate.view.PriceCalculateAct;
import com.xiaojinzi.tally.module.core.spi.CostUseCaseSpiImpl;

import g0.w_2;

import h4.m_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.tally.task.Y_2;
import app.tally.task.z0;

import app.dispatch2.r_2;

import te.o_2;

import app.threadlocal.y;

import app.base.BaseAct;
import app.reactive.ReactiveViewModel;
import app.viewmodel.MyUseCaseDelegate;
import app.viewmodel.command.ReactiveCommand;
import app.sync.ui.FirstSyncUseCaseDelegate;
import accountview.AccountSelectFragment;
import app.accountselect.intent.SelectAccountIntent;
import accountlistdomain.SelectItemIntent;
import app.business.ui.AccountSelectDelegate;
import app.alvidex.AlviDexModel;
import app.labelcrud.intent.ClearSelection;
import app.labelcrud.intent.EditLabelIntent;
import app.tally.calculator.PriceCalculateUseCaseDelegate;
import app.ai.bill.AiBillCreateDelegate;
import app.ai.usecase.SubmitRequest;
import app.category.CalcHost;
import app.tally.mapper.ObmeZaParameterInit;
import vip.expire.observer.ExpireObserverPresenter;
import labelselect.ParameterInit;

public final class TaskRunner implements Sc.a_2 {
    /**
     * id picks the branch of b() and receiver is the object that branch casts, so both must be
     * chosen together when constructing.
     */
    public final int id;
    public final Object receiver;

    public TaskRunner(int i, Object obj) {
        this.id = i;
        this.receiver = obj;
    }

    @Override
    public final Object b() {
        switch (id) {
            case 0:
                ContextHelper.init(((StartInit) this.receiver).context);
                return v_2.a;
            case 1: {
                U0.SaveableHolder request = (U0.SaveableHolder) this.receiver;
                U0.l_2 resolver = request.a;
                Object obj = request.d;
                // request.d must be set before this runs; a null value fails fast with
                // IllegalArgumentException instead of reaching resolver.l.
                if (obj == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return resolver.l(request, obj);
            }
            case 2: {
                k bundleRequest = (k) this.receiver;
                // Starts from a Bundle built with no pairs, which bundleRequest.b then writes
                // into.
                Bundle bundle = F3_2.a(Arrays.copyOf(new Pair[0], 0));
                bundleRequest.b.b(bundle);
                // An empty bundle is reported as null, so callers see null rather than an empty
                // Bundle when nothing was written.
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            }
            case 3: {
                BaseAct firstSyncAct = (FirstSyncAct) this.receiver;
                int i = FirstSyncAct.stable;
                ReactiveViewModel viewModel = firstSyncAct.viewModel;
                Tc.j.c(viewModel);
                // Each screen branch passes viewModel to Tc.j.c and then casts it to that screen's
                // delegate type; a view model of another type throws ClassCastException here.
                FirstSyncUseCaseDelegate firstSyncUseCaseDelegate = (FirstSyncUseCaseDelegate) viewModel;
                BaseAct context = firstSyncAct.mContext;
                // mContext must already be set; when it is null, Tc.j.m is called with the field
                // name and, if that returns, throw null raises NullPointerException.
                if (context == null) {
                    Tc.j.m("mContext");
                    throw null;
                }
                firstSyncUseCaseDelegate.useCase.emit(new StartInit(context));
                return v_2.a;
            }
            case 4:
                ((MyUseCaseDelegate) this.receiver).createReactiveCommand(ReactiveCommand.INSTANCE);
                return v_2.a;
            case 5: {
                V0.t_2 snapshotState = (V0.t_2) this.receiver;
                while (true) {
                    // The lock on g guards c and the pending entries, and c stops a nested drain
                    // on the same thread because Java monitors are reentrant: a callback that
                    // re-enters here finds c set, skips the body and goes straight to the b()
                    // check.
                    synchronized (snapshotState.g) {
                        if (!snapshotState.c) {
                            snapshotState.c = true;
                            try {
                                N0.e_2 pendingEntries = snapshotState.f;
                                Object[] objArr = pendingEntries.a;
                                // Only the first c slots of the backing array a are read as live
                                // entries.
                                int i2 = pendingEntries.c;
                                for (int i3 = 0; i3 < i2; i3++) {
                                    s_2 entry = (s_2) objArr[i3];
                                    I scatterMap = entry.g;
                                    Sc.k function1 = entry.a;
                                    Object[] objArr2 = scatterMap.b;
                                    long[] jArr = scatterMap.a;
                                    // Words 0 through length inclusive are scanned, which is every
                                    // word of the control array except the last; e.g. a 3-word
                                    // array gives length 1 and groups 0 and 1, while a 1-word
                                    // array gives -1 and no scan.
                                    int length = jArr.length - 2;
                                    // Each control byte below 0x80 marks a full slot; invoke the block on its element.
                                    if (length >= 0) {
                                        for (int i4 = 0; ; i4++) {
                                            long j = jArr[i4];
                                            // Per byte, the masked result keeps bit 7 only when
                                            // the byte's top bit is set and its lowest bit is
                                            // clear, so a word is skipped only when all eight
                                            // bytes have that shape, and then none of them can be
                                            // below 0x80.
                                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int i5 = 8;
                                                // (~(i4 - length)) >>> 31 is 1 only when i4 equals
                                                // length, so the last group checks 7 slots and every
                                                // earlier one checks 8; with length 1, group 0 gives
                                                // ~(-1)=0 and i6=8, and group 1 gives ~0=-1 and
                                                // i6=7.
                                                int i6 = 8 - ((~(i4 - length)) >>> 31);
                                                for (int i7 = 0; i7 < i6; i7++) {
                                                    if ((255 & j) < 128) {
                                                        // Slot i7 of group i4 holds its element at index i4
                                                        // * 8 + i7 of b.
                                                        function1.invoke(objArr2[(i4 << 3) + i7]);
                                                    }
                                                    // Shifts the next slot's control byte into the low
                                                    // eight bits for the following test.
                                                    j >>= i5;
                                                }
                                                // Only the last group has fewer than 8 slots, so the
                                                // scan ends there.
                                                if (i6 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i4 == length) {
                                                break;
                                            }
                                        }
                                    }
                                    scatterMap.b();
                                }
                                // c is cleared on both the normal and the exception path, so a
                                // throwing callback does not leave every later drain skipped.
                                snapshotState.c = false;
                            } catch (Throwable th) {
                                snapshotState.c = false;
                                throw th;
                            }
                        }
                    }
                    // The whole drain repeats for as long as snapshotState.b() returns true,
                    // taking the lock afresh on each pass.
                    if (!snapshotState.b()) {
                        return v_2.a;
                    }
                }
            }
            case 6:
                return ((w_2) this.receiver).h.a();
            case 7: {
                Sc.a_2 onCancel = ((L_2) this.receiver).A0;
                // A null A0 is skipped; TRUE is returned whether or not a callback ran.
                if (onCancel != null) {
                    onCancel.b();
                }
                return Boolean.TRUE;
            }
            case 8: {
                I0_2 configHolder = (I0_2) this.receiver;
                // r0 and s0 are updated together: s0 is a t_2 copied from fields a to d of the u_2
                // returned by v1.f_2.i, or null when that result is null.
                u_2 bindingConfig = (u_2) v1.f_2.i(configHolder, y0_2.a);
                configHolder.r0 = bindingConfig;
                configHolder.s0 = bindingConfig != null ? new t_2(bindingConfig.a, bindingConfig.b, bindingConfig.c, bindingConfig.d) : null;
                return v_2.a;
            }
            case 9: {
                AccountSelectAct accountSelectAct = (AccountSelectAct) this.receiver;
                int i8 = AccountSelectAct.stable;
                ReactiveViewModel viewModel2 = accountSelectAct.viewModel;
                Tc.j.c(viewModel2);
                AccountSelectFragment accountSelectFragment = (AccountSelectFragment) viewModel2;
                accountSelectFragment.useCase.emit(new SelectAccountIntent(accountSelectAct.bookId));
                return v_2.a;
            }
            case 10: {
                LabelCrudAct labelCrudAct = (LabelCrudAct) this.receiver;
                int i9 = LabelCrudAct.stable;
                ReactiveViewModel viewModel3 = labelCrudAct.viewModel;
                Tc.j.c(viewModel3);
                AlviDexModel alviDexModel = (AlviDexModel) viewModel3;
                alviDexModel.useCase.emit(new EditLabelIntent(labelCrudAct.bookId));
                return v_2.a;
            }
            case 11:
                ((AlviDexModel) this.receiver).useCase.emit(ClearSelection.INSTANCE);
                return v_2.a;
            case 12:
                return ((U1.c_2) this.receiver).Z(125);
            case 13:
                return (t0_2) o_2.a(((te.l_2) this.receiver).b());
            case 14:
                return ((a1_2) this.receiver).n;
            case 15: {
                AccountSelect1Act accountSelect1Act = (AccountSelect1Act) this.receiver;
                int i10 = AccountSelect1Act.stable;
                ReactiveViewModel viewModel4 = accountSelect1Act.viewModel;
                Tc.j.c(viewModel4);
                AccountSelectDelegate accountSelectDelegate = (AccountSelectDelegate) viewModel4;
                String bookId = accountSelect1Act.bookId;
                // bookId must be set; a null value calls Tc.j.m with the field name and then
                // raises NullPointerException.
                if (bookId == null) {
                    Tc.j.m("bookId");
                    throw null;
                }
                // The intent takes the ids as a Set, so the activity's list goes through p_2.h0,
                // whose result is held as a Set.
                Set accountIds = p_2.h0(accountSelect1Act.accountIdList);
                accountSelectDelegate.emit(new SelectItemIntent(bookId, accountIds));
                return v_2.a;
            }
            case 16:
                return U_2.h((ViewModelStoreOwner) this.receiver);
            case 17:
                return ((f0.w_2) this.receiver).i.a();
            case 18: {
                LabelSelectAct labelSelectAct = (LabelSelectAct) this.receiver;
                int i11 = LabelSelectAct.stable;
                ReactiveViewModel viewModel5 = labelSelectAct.viewModel;
                Tc.j.c(viewModel5);
                ExpireObserverPresenter expireObserver = (ExpireObserverPresenter) viewModel5;
                Set labelIds = p_2.h0(labelSelectAct.idList);
                expireObserver.useCase.emit(new ParameterInit(labelSelectAct.bookId, labelIds));
                return v_2.a;
            }
            case 19: {
                c.v_2 callback = (d.a_2) this.receiver;
                // Flag a is set before the c callback runs; when c is null, only the flag changes.
                callback.a = true;
                h_2 enabledChanged = callback.c;
                if (enabledChanged != null) {
                    ((Sc.a_2) enabledChanged).b();
                }
                return v_2.a;
            }
            case 20:
                ((AiBillCreateDelegate) this.receiver).emit(SubmitRequest.INSTANCE);
                return v_2.a;
            case 21: {
                PriceCalculateAct priceCalculateAct = (PriceCalculateAct) this.receiver;
                int i12 = PriceCalculateAct.stable;
                ReactiveViewModel viewModel6 = priceCalculateAct.viewModel;
                Tc.j.c(viewModel6);
                CostUseCaseSpiImpl costUseCase = ((PriceCalculateUseCaseDelegate) viewModel6).useCase.costUseCaseSpi();
                String str = priceCalculateAct.value;
                Tc.j.f(str, "<this>");
                Double dValueOf = null;
                try {
                    // Parsing happens only when pe.o_2.l accepts the string, and a
                    // NumberFormatException is swallowed, so either failure leaves dValueOf null.
                    if (pe.o_2.l(str)) {
                        dValueOf = Double.valueOf(Double.parseDouble(str));
                    }
                } catch (NumberFormatException unused) {
                }
                // A null parse result counts as 0.0.
                double dDoubleValue = dValueOf != null ? dValueOf.doubleValue() : 0.0d;
                // A zero or unparsable value appends an empty string; otherwise the original text
                // is appended, not the parsed double. So "0.0" and "-0" (since -0.0 == 0.0) append
                // "", while "12.50", once accepted, appends "12.50".
                costUseCase.costAppend(dDoubleValue == 0.0d ? "" : priceCalculateAct.value, false, false);
                return v_2.a;
            }
            case 22: {
                m_2 workContinuation = (m_2) this.receiver;
                String str3 = q4.c_2.a;
                h4.p_2 workManager = workContinuation.a;
                HashSet hashSet = new HashSet();
                hashSet.addAll(workContinuation.e);
                HashSet hashSetCollectNames = m_2.d(workContinuation);
                // Fails with IllegalStateException if any name in the continuation's e list also
                // appears among the names m_2.d collects from it; the message reports this as a
                // cycle.
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    if (hashSetCollectNames.contains((String) it.next())) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workContinuation + ")");
                    }
                }
                hashSet.removeAll(workContinuation.e);
                WorkDatabase workDatabase = workManager.c;
                g4.a_2 configuration = workManager.b;
                // i() runs in finally, so it follows c() whether or not the body throws; v() is
                // reached only after q4.f_2.b and q4.c_2.a both return normally.
                workDatabase.c();
                boolean enqueued;
                try {
                    q4.f_2.b(workDatabase, configuration, workContinuation);
                    enqueued = q4.c_2.a(workContinuation);
                    workDatabase.v();
                } finally {
                    workDatabase.i();
                }
                // h4.h_2.b runs only when q4.c_2.a returned true, and only after i() has ended the
                // block above.
                if (enqueued) {
                    h4.h_2.b(configuration, workManager.c, workManager.e);
                }
                return v_2.a;
            }
            case 23: {
                h4.p_2 workManager2 = (h4.p_2) this.receiver;
                WorkDatabase workDatabase2 = workManager2.c;
                int sdkInt = Build.VERSION.SDK_INT;
                Context context = workManager2.a;
                String str5 = k4.e_2.f;
                // On API level 34 and above, k4.a_2.b(context).cancelAll() runs first, before the
                // per-job loop.
                if (sdkInt >= 34) {
                    k4.a_2.b(context).cancelAll();
                }
                JobScheduler scheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList<JobInfo> arrayListB = k4.e_2.b(context, scheduler);
                // Each JobInfo that k4.e_2.b lists for this scheduler is passed by id to k4.e_2.a;
                // a null or empty list skips the loop.
                if (arrayListB != null && !arrayListB.isEmpty()) {
                    for (JobInfo jobInfo : arrayListB) {
                        k4.e_2.a(scheduler, jobInfo.getId());
                    }
                }
                r_2 workSpecDao = workDatabase2.C();
                y roomDatabase = workSpecDao.a;
                roomDatabase.b();
                L0.a_2 statementHolder = workSpecDao.m;
                // The statement taken from holder m is handed back through q in the outer finally,
                // even when the inner block throws.
                g_2 sqlStatement = statementHolder.a();
                try {
                    roomDatabase.c();
                    try {
                        // This has the same c, v, i shape as branch 22: i() always follows c(),
                        // and v() runs only after w() returns normally.
                        sqlStatement.w();
                        roomDatabase.v();
                    } finally {
                        roomDatabase.i();
                    }
                } finally {
                    statementHolder.q(sqlStatement);
                }
                // Unlike branch 22, h4.h_2.b runs here unconditionally once the database work
                // above is done.
                h4.h_2.b(workManager2.b, workDatabase2, workManager2.e);
                return v_2.a;
            }
            case 24: {
                BillCrudAct obmeZaAct = (BillCrudAct) this.receiver;
                int i13 = BillCrudAct.stable;
                ReactiveViewModel viewModel7 = obmeZaAct.viewModel;
                Tc.j.c(viewModel7);
                CalcHost calcHost = (CalcHost) viewModel7;
                ArrayList labelIdList = obmeZaAct.labelIds;
                // Null lists are replaced with Fc.w_2.a and Fc.u_2.a, so ObmeZaParameterInit
                // never receives null for labels or images.
                Set labelIdSet = labelIdList != null ? p_2.h0(labelIdList) : Fc.w_2.a;
                List imageUrls = obmeZaAct.imageUrls;
                List imageUrlList = imageUrls == null ? Fc.u_2.a : imageUrls;
                // Arguments are positional, so their order must match the ObmeZaParameterInit
                // constructor: book, bill, associated refund bill, bill type, category, the three
                // account ids, labels, images, time and amount.
                calcHost.useCase.emit(new ObmeZaParameterInit(obmeZaAct.bookId, obmeZaAct.billId, obmeZaAct.associatedRefundBillId, obmeZaAct.billType, obmeZaAct.categoryId, obmeZaAct.accountId, obmeZaAct.transferAccountId, obmeZaAct.transferTargetAccountId, labelIdSet, imageUrlList, obmeZaAct.time, obmeZaAct.amount));
                return v_2.a;
            }
            case 25:
                // Returns the receiver itself; the cast only checks its type.
                return (d1.b_2) this.receiver;
            case 26: {
                k0.b_2 toggleHolder = (k0.b_2) this.receiver;
                // C0 receives the negation of B0; B0 is not written here, so it changes only if C0
                // updates it.
                toggleHolder.C0.invoke(!toggleHolder.B0);
                return v_2.a;
            }
            case 27:
                // Like branch 25, returns the receiver after a type-checking cast.
                return (G1.g_2) this.receiver;
            case 28:
                // Each call builds a new z0 from the receiver, with the float argument fixed at
                // 0.0F.
                return new z0((G0_2) this.receiver, 0.0F);
            // Any id outside 0 to 28, negative ones included, lands here and needs a Y_2 receiver.
            default:
                return ((Y_2) this.receiver).d();
        }
    }
}
