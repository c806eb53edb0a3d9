/*
 * Implements a single-argument callback whose behaviour is fixed per instance: the constructors
 * store an integer kind and a target, and invoke casts the target, and usually the argument, to
 * the types that kind's branch expects. The branches include formatting elements of collections
 * and maps, packing offsets into longs, pushing edited text into use-case flows, shutting down an
 * effect job, drawing a pie chart and building a cached border drawing. Some branches change state
 * held by the target, such as the border's y cache or the scroll carry in h0_2.e, so repeated
 * calls build on earlier ones.
 */
package app.ui.callbacks;

import D6.a0_2;
import D6.j5_2;

import E6.X3_2;
import E6.x4_2;
import E6.z3_2;

import Ec.v_2;

import G1.J_2;

import H0.K_2;
import H0.O_2;
import H0.P_2;

import K1.C_2;
import K1.t_2;

import L0.D0;
import L0.b1_2;
import L0.h0_2;
import L0.x0_2;
import L0.z_2;

import L1.u_2;

import S.I;

import Sc.n_2;

import V.d0_2;
import V.i0_2;
import V.j0_2;

import V0.w_2;

import X.B_2;
import X.H0_2;
import X.y;

import Z.F_2;
import Z.a1_2;
import Z.h1_2;

import torviren.TorviRenDelegate;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.webkit.WebView;

import app.ledger.ui.CategoryCrudDelegate;

import app.compose.chart.PieChartComposables;

import com.xiaojinzi.support.ktx.ObservableValue;
import com.xiaojinzi.support.ktx.StateValueFlow;
import com.xiaojinzi.tally.module.base.view.compose.PieChartItemVo;
import com.xiaojinzi.tally.module.base.view.compose.PieChartVo;

import e1.E_2;
import e1.o_2;
import e1.q_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.tally.task.c0_2;

import nameinput.NameInputViewModel;

import re.A_2;
import kotlinx.coroutines.Job;

import textinput.TextInputViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Single-argument callback that runs one of several behaviours, chosen by {@code kind},
 * against the captured {@code target}.
 */
public final class SwitchCallback implements Sc.k {
    /**
     * Selects the branch in invoke; each value from 0 to 28 has its own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int kind;

    /**
     * The object each branch acts on; invoke casts it to the type that branch expects, so pairing
     * a kind with a target of another type fails with ClassCastException at call time, not at
     * construction.
     */
    public final Object target;

    public SwitchCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public SwitchCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch either returns a computed value or returns v_2.a after a side effect; kinds
        // 0, 15, 16, 19, 25 and the default ignore obj.
        switch (this.kind) {
            // Sets the completion target to null, whatever the argument.
            case 0: {
                ((CompletionTarget) this.target).set(null);
                return v_2.a;
            }
            // Forwards the argument to g as an Integer; any other argument type throws
            // ClassCastException here.
            case 1:
                ((h0_2) this.target).g((Integer) obj);
                return v_2.a;
            // Creates a new WebView for the given Context on every call, its chrome client built
            // from 0 and the target view model; nothing is cached, so each call yields a separate
            // view.
            case 2: {
                Context context = (Context) obj;
                WebView webView = new WebView(context);
                webView.setWebChromeClient(new app.ui.WebChromeHandler(0, (app.ui.WebViewModel) this.target));
                return webView;
            }
            // Formats one element for a collection's string form; the identity check prints "(this
            // Collection)" for the collection itself, so a collection that contains itself does
            // not recurse back into its own toString.
            case 3: {
                kotlin.collections.AbstractCollection collection = (kotlin.collections.AbstractCollection) this.target;
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            }
            // Formats one entry as key=value, so key "a" with value 1 gives "a=1"; a key or value
            // that is the map itself prints as "(this Map)" to avoid recursing into the map's
            // toString.
            case 4: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb2 = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder mapTuple = sb2.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                mapTuple.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb2.toString();
            }
            // Computes an x offset and packs it with y = 0. A valid j_2 offset is rounded through
            // Vc.a_2.b; when it is NaN, x is 0 if the h state is Open and otherwise the negated g0
            // of K_2.a for the given density.
            case 5: {
                O_2 o_2 = (O_2) this.target;
                U1.c_2 density = (U1.c_2) obj;
                Z.v_2 drawerState = o_2.b;
                float offset = drawerState.j_2.e();
                int x = !Float.isNaN(offset)
                        ? Vc.a_2.b(offset)
                        : (P_2) drawerState.h.getValue() == P_2.Open ? 0 : -density.g0(K_2.a);
                // The & binds before the |, so 0 & 0xffffffffL is 0 and the low half stays zero; x
                // = -300 packs to -300L << 32.
                return new U1.j((long) x << 32 | 0 & 0xffffffffL);
            }
            // Packs g0 of the size state's a field, for the density passed in, into the upper 32
            // bits, leaving the lower 32 bits zero.
            case 6: {
                b1_2 sizeState = (b1_2) this.target;
                long packedOffset = (long) ((U1.c_2) obj).g0(((U1.f_2) sizeState.getValue()).a) << 32 | 0 & 0xffffffffL;
                return new U1.j(packedOffset);
            }
            case 7: {
                J_2 j_2 = (J_2) this.target;
                G1.e_2 range = (G1.e_2) obj;
                G1.b_2 annotation = (G1.b_2) range.a;
                // An l_2 annotation whose b slot is null is rebuilt with j_2 in that slot, keeping
                // its a and c, and the copy is returned at once.
                if (annotation instanceof G1.l_2) {
                    G1.l_2 urlAnnotation = (G1.l_2) annotation;
                    if (urlAnnotation.b == null) {
                        return G1.e_2.a(range, new G1.l_2(urlAnnotation.a, j_2, urlAnnotation.c), 0, 14);
                    }
                }
                // A k annotation with a null b gets the same treatment; any other annotation, or
                // one whose b is already set, returns the range unchanged.
                if (annotation instanceof G1.k) {
                    G1.k clickableAnnotation = (G1.k) annotation;
                    if (clickableAnnotation.b == null) {
                        range = G1.e_2.a(range, new G1.k(clickableAnnotation.a, j_2, clickableAnnotation.c), 0, 14);
                    }
                }
                return range;
            }
            // Builds a copy of the request with its first field set to null and b, c, d and e
            // kept, resolves that copy through the target's a, and returns the resolved value.
            case 8: {
                K1.j resolver = (K1.j) this.target;
                C_2 c_2 = (C_2) obj;
                t_2 fontWeight = c_2.b;
                int size = c_2.c;
                int size2 = c_2.d;
                Object state = c_2.e;
                return resolver.a(new C_2(null, fontWeight, size, size2, state)).getValue();
            }
            // Runs the new text through pe.i_2.Z and then pe.i_2.Y with 8, copies the result into
            // the value with L1.v_2.b, and writes it straight into the use case's name flow; the
            // cast assumes that flow is a MutableStateFlow.
            case 9: {
                CategoryCrudDelegate delegate = (CategoryCrudDelegate) this.target;
                L1.v_2 it = (L1.v_2) obj;
                kotlinx.coroutines.flow.StateFlow nameFlow = delegate.useCase.getNameStateFlow();
                L1.v_2 newValue = L1.v_2.b(it, pe.i_2.Y(8, pe.i_2.Z(it.a.b).toString()));
                MutableStateFlow stateFlow = (MutableStateFlow) nameFlow;
                stateFlow.setValue(newValue);
                return v_2.a;
            }
            // Hands the argument unchanged to y on the target.
            case 10:
                ((z_2) this.target).y(obj);
                return v_2.a;
            // Runs with the effect job's optional cause. Under the lock on c, a present job d
            // moves u to ShuttingDown, is cancelled with a CancellationException carrying the
            // cause, r is cleared, and a completion handler is attached; with no job, the
            // exception is kept in e and u moves straight to ShutDown.
            case 11: {
                D0 d02 = (D0) this.target;
                Throwable jobThrowable = (Throwable) obj;
                CancellationException jobCancellationException = A_2.a("Recomposer effect job completed", jobThrowable);
                synchronized (d02.c) {
                    Job job = d02.d;
                    if (job != null) {
                        d02.u.setValue(x0_2.ShuttingDown);
                        job.cancel(jobCancellationException);
                        d02.r = null;
                        job.invokeOnCompletion(new Fa.i_2(7, d02, jobThrowable));
                    } else {
                        d02.e = jobCancellationException;
                        d02.u.setValue(x0_2.ShutDown);
                    }
                }
                return v_2.a;
            }
            // A w_2 argument first gets d(4) called on it; every argument, whatever its type, is
            // then passed to a on the sink.
            case 12: {
                I sink = (I) this.target;
                if (obj instanceof w_2) {
                    ((w_2) obj).d(4);
                }
                sink.a(obj);
                return v_2.a;
            }
            // Describes one edit command as a log line: the command identical to the target gets
            // the " > " marker and every other gets three spaces, so the descriptions line up.
            // Commit and set-composing commands show only text length and cursor position, never
            // the text itself; s_2, e_2, f_2 and u_2 use their own toString.
            case 13: {
                L1.g_2 current = (L1.g_2) this.target;
                L1.g_2 command = (L1.g_2) obj;
                String description;
                if (command instanceof L1.a_2) {
                    L1.a_2 commitCommand = (L1.a_2) command;
                    description = "CommitTextCommand(text.length=" + commitCommand.a.b.length()
                            + ", newCursorPosition=" + commitCommand.b + ')';
                } else if (command instanceof L1.t_2) {
                    L1.t_2 composingCommand = (L1.t_2) command;
                    description = "SetComposingTextCommand(text.length=" + composingCommand.a.b.length()
                            + ", newCursorPosition=" + composingCommand.b + ')';
                } else if (command instanceof L1.s_2) {
                    description = ((L1.s_2) command).toString();
                } else if (command instanceof L1.e_2) {
                    description = ((L1.e_2) command).toString();
                } else if (command instanceof L1.f_2) {
                    description = ((L1.f_2) command).toString();
                } else if (command instanceof u_2) {
                    description = ((u_2) command).toString();
                } else if (command instanceof L1.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof L1.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown command types are named by their simple class name through
                    // Tc.w_2.a.b; a null name is replaced by "{anonymous EditCommand}".
                    String className = Tc.w_2.a.b(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return new StringBuilder().append(current == command ? " > " : "   ").append(description).toString();
            }
            case 14: {
                PieChartVo pieChartVo = (PieChartVo) this.target;
                g1.e_2 canvas = (g1.e_2) obj;
                // d1.d_2.c of the canvas size sets the pie diameter; the hole radius is
                // centerCircleRatio times half of it, so a ratio of 0.5 with a 200-pixel diameter
                // gives a 50-pixel hole radius.
                float diameter = d1.d_2.c(canvas.b());
                float holeRadius = (pieChartVo.getCenterCircleRatio() * diameter) / 2.0f;
                canvas.b();
                // Puts the diameter's float bits in both halves, making the arc's bounding box a
                // square.
                long arcSize = (long) Float.floatToRawIntBits(diameter) << 32
                        | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                // The canvas size carries width float bits in the upper 32 bits and height in the
                // lower 32; halving each gives the centre.
                PointF centerPoint = new PointF(Float.intBitsToFloat((int) (canvas.b() >> 32)) / 2.0f,
                        Float.intBitsToFloat((int) (canvas.b() & 0xffffffffL)) / 2.0f);
                e1.h_2 holePath = new e1.h_2();
                float centerX = centerPoint.x;
                float centerY = centerPoint.y;
                long cornerRadius = (long) Float.floatToRawIntBits(holeRadius) << 32
                        | Float.floatToRawIntBits(holeRadius) & 0xffffffffL;
                // A rounded rectangle around the centre with every corner radius equal to the hole
                // radius traces the circular hole.
                d1.c_2 rRect = new d1.c_2(centerX - holeRadius, centerY - holeRadius, centerX + holeRadius,
                        centerY + holeRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
                holePath.b(rRect);
                // The draw state is saved before the hole is applied; both the catch and the
                // normal path restore it with l and u(savedSize), so a failing draw does not leave
                // it in place.
                p4.m_2 drawContext = canvas.b0();
                long savedSize = drawContext.m();
                drawContext.k().b();
                // Clip out the center hole, then draw one arc per item, starting at the top.
                try {
                    ((p4.m_2) ((g1.c_2) drawContext.b).b).k().e(holePath, 0);
                    // Slices start at -90 degrees and each sweeps percent * 360, so percents 0.25
                    // and 0.75 sweep 90 and 270 degrees, the second starting at 0.
                    float startAngle = -90.0f;
                    int index = 0;
                    for (Object item : pieChartVo.getItems()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            j5_2.m();
                            throw null;
                        }
                        float sweepAngle = ((PieChartItemVo) item).getPercent() * 360.0f;
                        // Left and top centre the square of side diameter in the canvas; a 300 by
                        // 200 canvas with diameter 200 gives left 50 and top 0.
                        float left = (Float.intBitsToFloat((int) (canvas.b() >> 32)) - diameter) / 2.0f;
                        float top = (Float.intBitsToFloat((int) (canvas.b() & 0xffffffffL)) - diameter) / 2.0f;
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        // Colours repeat through PIE_COLORS by index modulo its size, so with 4
                        // colours the fifth item reuses the first.
                        List colors = PieChartComposables.PIE_COLORS;
                        long color = ((q_2) colors.get(index % colors.size())).a;
                        canvas.g(color, startAngle, sweepAngle, true, topLeft, arcSize, g1.g_2.b);
                        startAngle += sweepAngle;
                        index = nextIndex;
                    }
                } catch (Throwable th) {
                    drawContext.k().l();
                    drawContext.u(savedSize);
                    throw th;
                }
                drawContext.k().l();
                drawContext.u(savedSize);
                return v_2.a;
            }
            // Packs the j_2 offset, rounded through Vc.a_2.b, into the lower 32 bits as y with x =
            // 0; a NaN offset becomes 0.
            case 15: {
                Z.v_2 drawerState = (Z.v_2) this.target;
                L0.g0_2 offsetState = drawerState.j_2;
                int offsetY = Float.isNaN(offsetState.e()) ? 0 : Vc.a_2.b(offsetState.e());
                // Masking the widened int with 0xffffffffL keeps a negative y inside the low half,
                // so its sign bits do not spill into x.
                return new U1.j((long) 0 << 32 | offsetY & 0xffffffffL);
            }
            // Rounds the animatable's current value through Vc.a_2.b and packs it as x, with y =
            // 0.
            case 16: {
                V.d_2 animatable = (V.d_2) this.target;
                long packedOffset = (long) Vc.a_2.b(((Number) animatable.e()).floatValue()) << 32 | 0 & 0xffffffffL;
                return new U1.j(packedOffset);
            }
            // Delegates to the target's c handler when one is set and returns its result; with no
            // handler it returns true.
            case 17: {
                U0.h_2 h_2Var2 = ((U0.f_2) this.target).c;
                if (h_2Var2 != null) {
                    return h_2Var2.a(obj);
                }
                return true;
            }
            // Passes the state's e value and its f value, converted through the b function of
            // V.e_2.j_2, to the two-argument callback.
            case 18: {
                n_2 callback = (n_2) this.target;
                i0_2 converter = V.e_2.j_2;
                V.l_2 animationState = (V.l_2) obj;
                callback.invoke(animationState.e.getValue(), converter.b.invoke(animationState.f));
                return v_2.a;
            }
            // Returns a new V.f0_2 built from 0 and the target on each call.
            case 19:
                return new V.f0_2(0, (d0_2) this.target);
            case 20: {
                // Records the argument for the current scope under the lock on g. The value set c
                // is created on first use and stored in f under that scope before c records the
                // argument with the d token.
                V0.t_2 observer = (V0.t_2) this.target;
                synchronized (observer.g) {
                    V0.s_2 scopeMap = observer.i;
                    Tc.j.c(scopeMap);
                    Object currentScope = scopeMap.b;
                    Tc.j.c(currentScope);
                    int token = scopeMap.d;
                    S.C_2 scopeValues = scopeMap.c;
                    if (scopeValues == null) {
                        scopeValues = new S.C_2();
                        scopeMap.c = scopeValues;
                        scopeMap.f.m(currentScope, scopeValues);
                    }
                    scopeMap.c(obj, token, currentScope, scopeValues);
                }
                return v_2.a;
            }
            case 21: {
                TextInputViewModel viewModel = (TextInputViewModel) this.target;
                String it = (String) obj;
                ObservableValue textFlow = viewModel.useCase.getTextValueFlow();
                // The processed string is handed to emitIfChanged on the use case's text flow; the
                // cast assumes that flow is a StateValueFlow.
                String trimmed = pe.i_2.Z(it).toString();
                ((StateValueFlow) textFlow).emitIfChanged(trimmed);
                return v_2.a;
            }
            case 22: {
                B_2 border = (B_2) this.target;
                b1.c_2 cacheScope = (b1.c_2) obj;
                float borderWidth = border.X;
                // When density times width is negative, or d1.d_2.c of the size is not positive,
                // nothing is outlined and j0_2(23) is used; a NaN width also fails the >= test.
                U4.d_2 drawResult;
                // Builds the border drawing for generic, rounded or rectangular outlines.
                if (cacheScope.getDensity() * borderWidth >= 0.0f && d1.d_2.c(cacheScope.a.b()) > 0.0f) {
                    // A width equal to 0 under U1.f_2.a still gives a 1-pixel stroke; otherwise
                    // density * width is rounded up and capped at half of d1.d_2.c rounded up.
                    // Density 2.75 and width 1 give ceil 3; on a 4-pixel side the cap ceil(2)
                    // makes the stroke 2 and the half-stroke 1.
                    float ceil;
                    if (U1.f_2.a(border.X, 0.0f)) {
                        ceil = 1.0f;
                    } else {
                        ceil = (float) Math.ceil(cacheScope.getDensity() * border.X);
                    }
                    float minDimension = d1.d_2.c(cacheScope.a.b());
                    float strokeWidth = Math.min(ceil, (float) Math.ceil(minDimension / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                            | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.a.b() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.a.b() & 0xffffffffL)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                            | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = strokeWidth * 2.0f;
                    // Set when two strokes exceed that dimension; on a 3-pixel side, stroke 2
                    // gives 4 > 3, so the shape is filled instead of outlined.
                    boolean fillArea = doubleStroke > d1.d_2.c(cacheScope.a.b());
                    e1.m_2 outline = border.Z.a(cacheScope.a.b(), cacheScope.a.getLayoutDirection(), cacheScope);
                    // A generic path outline goes through an offscreen bitmap mask unless fillArea
                    // holds, in which case Fa.i_2(15, ...) draws it directly.
                    if (outline instanceof e1.A_2) {
                        e1.K_2 brush = border.Y;
                        e1.A_2 genericOutline = (e1.A_2) outline;
                        E_2 outlinePath = genericOutline.e;
                        if (!fillArea) {
                            int bitmapConfig;
                            e1.k colorFilter;
                            // With a brush, a colour filter is built from q_2.c of its e with 1.0
                            // and bitmap config 1 is requested; without one, config 0 and no
                            // filter.
                            if (brush != null) {
                                long tint = q_2.c(brush.e, 1.0f);
                                colorFilter = new e1.k(5, tint);
                                bitmapConfig = 1;
                            } else {
                                bitmapConfig = 0;
                                colorFilter = null;
                            }
                            d1.b_2 pathBounds = ((e1.h_2) outlinePath).c();
                            float boundsTop = pathBounds.b;
                            float boundsLeft = pathBounds.a;
                            // The y cache on the border is created on first use and its d path
                            // reused across calls; f resets that path before it is rebuilt.
                            if (border.q == null) {
                                border.q = new y();
                            }
                            y borderCache = border.q;
                            Tc.j.c(borderCache);
                            e1.h_2 maskPath = borderCache.d;
                            if (maskPath == null) {
                                maskPath = new e1.h_2();
                                borderCache.d = maskPath;
                            }
                            maskPath.f();
                            float rectLeft = pathBounds.a;
                            float rectBottom = pathBounds.d;
                            float rectRight = pathBounds.c;
                            float rectTop = pathBounds.b;
                            // NaN bounds are reported through e1.j.a before the rectangle is set.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight)
                                    || Float.isNaN(rectBottom)) {
                                e1.j.a("Invalid rectangle, make sure no value is NaN");
                            }
                            if (maskPath.b == null) {
                                maskPath.b = new RectF();
                            }
                            RectF rectF = maskPath.b;
                            Tc.j.c(rectF);
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path androidPath = maskPath.a;
                            RectF pathRect = maskPath.b;
                            Tc.j.c(pathRect);
                            // The bounds rectangle, added counterclockwise, is combined with the
                            // outline path through e with 0 to form the mask path.
                            androidPath.addRect(pathRect, Path.Direction.CCW);
                            maskPath.e(maskPath, outlinePath, 0);
                            kotlin.jvm.internal.Ref.ObjectRef bitmapRef = new kotlin.jvm.internal.Ref.ObjectRef();
                            // Packs ceil(right - left) into the upper half and ceil(bottom - top)
                            // into the lower half as ints; bounds running from 0.5 to 10.2 give a
                            // width of 10.
                            long maskSize = (long) (int) (float) Math.ceil(pathBounds.c - boundsLeft) << 32
                                    | (int) (float) Math.ceil(pathBounds.d - boundsTop) & 0xffffffffL;
                            y cache = border.q;
                            Tc.j.c(cache);
                            e1.f_2 imageBitmap = cache.a;
                            e1.b_2 imageCanvas = cache.b;
                            e1.w_2 currentConfig;
                            if (imageBitmap != null) {
                                currentConfig = new e1.w_2(imageBitmap.a());
                            } else {
                                currentConfig = null;
                            }
                            boolean configCompatible;
                            // A cached bitmap with config value 0 is always accepted; any other
                            // cached config must equal the requested one, and a missing bitmap
                            // counts as not matching.
                            if (currentConfig == null || currentConfig.a != 0) {
                                e1.w_2 existingConfig;
                                if (imageBitmap != null) {
                                    existingConfig = new e1.w_2(imageBitmap.a());
                                } else {
                                    existingConfig = null;
                                }
                                configCompatible = existingConfig != null && bitmapConfig == existingConfig.a;
                            } else {
                                configCompatible = true;
                            }
                            // The cached bitmap and canvas are kept when both exist, the mask fits
                            // within the bitmap's width and height, and the config matches;
                            // otherwise a bitmap of exactly the mask size is allocated and stored
                            // in the cache with a new canvas.
                            reuseBitmap: {
                                if (imageBitmap != null && imageCanvas != null) {
                                    float sizeWidth = (float) (int) (maskSize >> 32);
                                    Bitmap bitmap = imageBitmap.a;
                                    if (!(sizeWidth > bitmap.getWidth())
                                            && !((float) (int) (maskSize & 0xffffffffL)
                                                    > bitmap.getHeight())
                                            && configCompatible) {
                                        break reuseBitmap;
                                    }
                                }
                                imageBitmap = e1.m_2.f((int) (maskSize >> 32), (int) (maskSize & 0xffffffffL), bitmapConfig);
                                cache.a = imageBitmap;
                                imageCanvas = e1.m_2.a(imageBitmap);
                                cache.b = imageCanvas;
                            }
                            // The cached draw scope is also created on first use and reused
                            // afterwards.
                            g1.b_2 drawScope = cache.c;
                            if (drawScope == null) {
                                drawScope = new g1.b_2();
                                cache.c = drawScope;
                            }
                            p4.m_2 drawContext = drawScope.b;
                            g1.a_2 drawParams = drawScope.a;
                            long drawSize = z3_2.c(maskSize);
                            U1.m_2 layoutDirection = cacheScope.a.getLayoutDirection();
                            U1.c_2 previousDensity = drawParams.a;
                            g1.e_2 scope = drawScope;
                            U1.m_2 previousLayoutDirection = drawParams.b;
                            o_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            // The scope's density, layout direction, canvas and size are switched
                            // to the bitmap's here and put back after drawing, so the shared scope
                            // is left as it was found.
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = imageCanvas;
                            drawParams.d = drawSize;
                            imageCanvas.b();
                            // The bitmap is first filled across drawSize with q_2.b through E
                            // before the outline is drawn.
                            g1.e_2.E(scope, q_2.b, 0L, drawSize, 0.0f, null, 58);
                            float translateX = -boundsLeft;
                            // Translating by the negated bounds origin puts the path's top-left at
                            // the bitmap origin; every exit, each catch included, translates back.
                            float translateY = -boundsTop;
                            ((g1.c_2) drawContext.b).z(translateX, translateY);
                            float scaleX;
                            float scaleY;
                            long center;
                            long savedSize;
                            try {
                                // The outline is stroked at doubleStroke, twice the computed
                                // stroke width.
                                g1.e_2.w(scope, genericOutline.e, brush, 0.0f, new g1.h_2(doubleStroke, 0.0f, 0, 0, 30), 52);
                                // Scale factors are (w + 1) / w and (h + 1) / h, so 1.01 for a
                                // 100-pixel width, applied around the scope centre when the mask
                                // path is drawn.
                                scaleX = (Float.intBitsToFloat((int) (scope.b() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int) (scope.b() >> 32));
                                scaleY = (Float.intBitsToFloat((int) (scope.b() & 0xffffffffL)) + 1.0f)
                                        / Float.intBitsToFloat((int) (scope.b() & 0xffffffffL));
                                center = scope.k0();
                                savedSize = drawContext.m();
                                drawContext.k().b();
                            } catch (Throwable th) {
                                ((g1.c_2) drawContext.b).z(-translateX, -translateY);
                                throw th;
                            }
                            // The save and scale wrap only the mask draw; on failure the save is
                            // restored first and the translation undone before rethrowing.
                            try {
                                ((g1.c_2) drawContext.b).y(scaleX, scaleY, center);
                                g1.e_2.w(scope, maskPath, brush, 0.0f, null, 28);
                            } catch (Throwable th) {
                                try {
                                    drawContext.k().l();
                                    drawContext.u(savedSize);
                                    throw th;
                                } catch (Throwable th2) {
                                    ((g1.c_2) drawContext.b).z(-translateX, -translateY);
                                    throw th2;
                                }
                            }
                            try {
                                drawContext.k().l();
                                drawContext.u(savedSize);
                            } catch (Throwable th) {
                                ((g1.c_2) drawContext.b).z(-translateX, -translateY);
                                throw th;
                            }
                            ((g1.c_2) drawContext.b).z(-translateX, -translateY);
                            // Once the canvas is released and the scope restored, prepareToDraw
                            // runs and the bitmap goes through bitmapRef to G1.n_2 with the
                            // bounds, mask size and colour filter.
                            imageCanvas.l();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            imageBitmap.a.prepareToDraw();
                            bitmapRef.element = imageBitmap;
                            return cacheScope.a(new G1.n_2(pathBounds, bitmapRef, maskSize, colorFilter));
                        }
                        drawResult = cacheScope.a(new Fa.i_2(15, genericOutline, brush));
                    } else if (outline instanceof e1.C_2) {
                        e1.K_2 brush = border.Y;
                        d1.c_2 roundRect = ((e1.C_2) outline).e;
                        if (a0_2.c(roundRect)) {
                            long cornerRadius = roundRect.e;
                            g1.h_2 style = new g1.h_2(strokeWidth, 0.0f, 0, 0, 30);
                            drawResult = cacheScope.a(new X.A_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth,
                                    topLeft, borderSize, style));
                        } else {
                            if (border.q == null) {
                                border.q = new y();
                            }
                            y borderCache = border.q;
                            Tc.j.c(borderCache);
                            e1.h_2 borderPath = borderCache.d;
                            if (borderPath == null) {
                                borderPath = new e1.h_2();
                                borderCache.d = borderPath;
                            }
                            borderPath.f();
                            E_2.a(borderPath, roundRect);
                            // Unless fillArea holds, an inner rounded rectangle inset by
                            // strokeWidth, with radii reduced through X3_2.b, is combined with the
                            // outer path through e with 0; fields e, f, g and h supply the
                            // top-left, top-right, bottom-right and bottom-left radii.
                            if (!fillArea) {
                                e1.h_2 insetPath = new e1.h_2();
                                float insetRight = roundRect.b() - strokeWidth;
                                float insetBottom = roundRect.a() - strokeWidth;
                                long topLeftRadius = X3_2.b(roundRect.e, strokeWidth);
                                long topRightRadius = X3_2.b(roundRect.f, strokeWidth);
                                long bottomLeftRadius = X3_2.b(roundRect.h, strokeWidth);
                                long bottomRightRadius = X3_2.b(roundRect.g, strokeWidth);
                                E_2.a(insetPath, new d1.c_2(strokeWidth, strokeWidth, insetRight, insetBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.e(borderPath, insetPath, 0);
                            }
                            drawResult = cacheScope.a(new Fa.i_2(14, borderPath, brush));
                        }
                    } else {
                        // Any outline that is not A_2, C_2 or B_2 throws B1.e_2.
                        if (!(outline instanceof e1.B_2)) {
                            throw new B1.e_2(false);
                        }
                        e1.K_2 brush = border.Y;
                        // Filled rectangles span the full size from the origin with g1.g_2.b;
                        // outlined ones start at the half-stroke and span size minus stroke, so
                        // width 100 with stroke 2 runs from 1 across 98.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.a.b() : borderSize;
                        g1.d_2 style = fillArea ? g1.g_2.b : new g1.h_2(strokeWidth, 0.0f, 0, 0, 30);
                        drawResult = cacheScope.a(new X.z_2(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    drawResult = cacheScope.a(new j0_2(23));
                }
                return drawResult;
            }
            // Applies a scroll delta with a sub-pixel carry: current + delta + e is clamped to [0,
            // d], the rounded consumed amount is added to a, and the remainder is kept in e.
            // Current 10, delta 2.3, carry 0.4 and max 100 give 12.7, consumed 2.7, a = 13, carry
            // -0.3; with max 12, consumed 2, a = 12, carry 0.
            case 23: {
                H0_2 h0_2 = (H0_2) this.target;
                float floatValue = (Float) obj;
                h0_2 valueState = h0_2.a;
                float absolute = valueState.e() + floatValue + h0_2.e;
                float clamped = x4_2.b(absolute, 0.0f, h0_2.d.e());
                boolean changed = absolute != clamped;
                float consumed = clamped - valueState.e();
                int rounded = Math.round(consumed);
                valueState.g(valueState.e() + rounded);
                h0_2.e = consumed - rounded;
                // The consumed amount is returned only when clamping happened; otherwise the
                // original delta comes back.
                return changed ? consumed : floatValue;
            }
            // Processes the name text as kind 9 does, but emits through emitIfChanged on a
            // StateValueFlow instead of setting a MutableStateFlow.
            case 24: {
                NameInputViewModel viewModel = (NameInputViewModel) this.target;
                L1.v_2 it2 = (L1.v_2) obj;
                ObservableValue nameFlow = viewModel.useCase.getNameValueFlow();
                L1.v_2 newValue = L1.v_2.b(it2, pe.i_2.Y(8, pe.i_2.Z(it2.a.b).toString()));
                ((StateValueFlow) nameFlow).emitIfChanged(newValue);
                return v_2.a;
            }
            // Calls b on the target, whatever the argument.
            case 25:
                ((c0_2) this.target).b();
                return v_2.a;
            // Stores the new coordinates on w0; when l0 is set and J0 gives bounds that K0 rejects
            // against m0, k0 is set and L0 runs. l0 is cleared on every call, so each setting of
            // the flag triggers the check once.
            case 26: {
                a1_2 scrollNode = (a1_2) this.target;
                t1.y coordinates = (t1.y) obj;
                F_2 f_22 = scrollNode.w0;
                f_22.Z_3 = coordinates;
                if (f_22.l0) {
                    d1.b_2 bounds = f_22.J0();
                    if (bounds != null && !f_22.K0(bounds, f_22.m0)) {
                        f_22.k0 = true;
                        f_22.L0();
                    }
                }
                f_22.l0 = false;
                return v_2.a;
            }
            // Converts the argument's a value through c with the controller's k and j, wrapping
            // the result in a new d1.a_2.
            case 27: {
                h1_2 scrollController = (h1_2) this.target;
                d1.a_2 value = (d1.a_2) obj;
                long converted = scrollController.c(scrollController.k, value.a, scrollController.j);
                return new d1.a_2(converted);
            }
            case 28: {
                TorviRenDelegate delegate = (TorviRenDelegate) this.target;
                // Emits the string unchanged, without the processing kind 21 applies.
                String it3 = (String) obj;
                ((StateValueFlow) delegate.useCase.getInputValueFlow()).emitIfChanged(it3);
                return v_2.a;
            }
            // Kind 29 and every unmatched kind call d on each of the first c entries of the
            // vector's array; entries past c are untouched.
            default: {
                N0.e_2 vector = (N0.e_2) this.target;
                Object[] data = vector.a;
                int size3 = vector.c;
                for (int i12 = 0; i12 < size3; i12++) {
                    ((t1.O_2) data[i12]).d();
                }
                return v_2.a;
            }
        }
    }
}
