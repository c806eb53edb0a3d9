/*
 * A single-argument function object whose behavior is chosen by the kind number given at
 * construction; first and second hold the captured operands that the chosen branch casts to its
 * own types. invoke switches on kind and combines those operands with the incoming argument. The
 * branches cover draining a message channel after a failure, several placement and layout steps,
 * recording a worker stop, turning a detected barcode into an activity result, one-shot
 * signalling, touch dispatch, insets rulers, callback registration, input-connection teardown,
 * frame-callback removal, a forward-focus search and setting composition content. A kind paired
 * with operands of other types fails with a ClassCastException at the first cast.
 */
package app.scan;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.window.PopupLayout;
import androidx.lifecycle.Lifecycle;

import io.github.g00fy2.quickie.QROverlayView;
import io.github.g00fy2.quickie.QRScannerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import app.barcode.BarcodeSource;
import app.bookmarks.UrlBookmark;
import app.callbacks.ErrorCallback;
import app.camera.task.FrameAnalysis;
import app.camera.task.FrameAnalyzer;
import app.codec.DateTimeMapper;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils2;
import app.collections.EmptyLists;
import app.composables.ComposableLambda;
import app.compose.ComposeState;
import app.compose.EffectScope;
import app.compose.FrameClock;
import app.compose.MutableState;
import app.constraints.Measurer;
import app.content.AddressContent;
import app.content.CalendarContent;
import app.content.CalendarDateTime;
import app.content.ContactContent;
import app.content.EmailContent;
import app.content.GeoContent;
import app.content.PersonNameContent;
import app.content.PhoneContent;
import app.content.SmsContent;
import app.content.UrlContent;
import app.content.WifiContent;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.data.BoundSource;
import app.data.DateTimeValue;
import app.data.EmailInfo;
import app.data.LabeledCount;
import app.data.NamedArgs;
import app.data.Point;
import app.datepicker.content.OffsetMath;
import app.datepicker.content.PlacementHelper;
import app.datepicker.content.ValueTuple;
import app.dispatch2.UseCaseBinder;
import app.dispatch2.ValueHolder;
import app.drawing.BlockLayerNode;
import app.drawing.GraphicsLayerNode;
import app.effects.DisposeAction;
import app.entries.NetworkEntry;
import app.flow.ChannelResults;
import app.flow.MessageChannel;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import app.focus.IdMatcher;
import androidx.constraintlayout.core.state.WidgetFrame;
import kotlin.jvm.functions.Function2;
import app.functions.ModifierBlock;
import app.futures.ResultFuture;
import app.input.DispatchState;
import app.input.InteropFilter;
import app.interop.TouchHandler;
import kotlin.jvm.internal.Intrinsics;
import app.lang.LambdaImpl;
import app.layout.InsetsCache;
import app.layout.InsetsLayoutNode;
import app.layout.InsetsRulers;
import app.layout.InsetsValues;
import app.layout.LayoutCoordinates;
import app.layout.Measurable;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.layout.RectRulers;
import app.layout.Ruler;
import app.layout.SurfaceHelper;
import app.node.LayoutNode;
import app.node.NodeCoordinator;
import app.node.RulerScope;
import app.node.WeakEntry;
import app.pairs.ObjectPair;
import app.platform.ConfigurationCallbacks;
import app.platform.ContentLambda;
import app.platform.FocusHelper;
import app.platform.FrameCallbackEntry;
import app.platform.FrameClockHandler;
import app.platform.InputConnectionRegistry;
import app.platform.InputSession;
import app.platform.MemoryCallbacks;
import app.platform.ViewTreeOwners;
import app.platform.WrappedComposition;
import app.popup.NoOpDisposable;
import app.popup.PositionProvider;
import app.runtime.TaskRunner;
import app.status.StatusUpdate;
import app.structures.ItemList;
import app.structures.KeyedMap;
import app.textinput.RecordingConnection;
import app.textinput.TextInputService;
import app.textrequest.InputDelegate;
import app.textrequest.InputRequest;
import app.ui.UiModifier;
import app.ui.ZIndexNode;
import app.unit.ConstraintsFactory;
import app.unit.IntOffsetOps;
import app.unit.Preconditions;
import app.vectors.MutableVector;
import app.widgets.Widget;
import app.work.StopException;
import app.work.impl.WorkerWrapper;

public final class ScanResultHandler extends LambdaImpl implements ModifierBlock {
    /**
     * Selects the branch in invoke: values 0 to 19 each have a case, and any other value takes the
     * default branch, which sets composition content.
     */
    public final int kind;
    /**
     * Operand captured at construction; its type depends on kind, for example an ErrorCallback for
     * kind 0 or a scanner activity for kind 8.
     */
    public final Object first;
    public final Object second;

    public ScanResultHandler(int i, Object obj, Object obj2) {
        // The 1 passed up matches the single argument that invoke takes.
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // ModifierBlock
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Failure handler: obj is the cause, which may be null. The error callback sees it
            // first, then the channel held in second is closed with that cause and drained.
            case 0:
                Unit unit = Unit.INSTANCE;
                Throwable th = (Throwable) obj;
                ((ErrorCallback) this.first).invoke(th);
                MessageChannel channel = (MessageChannel) ((ValueHolder) this.second).payload;
                channel.close(th, false);
                Unit received;
                // Each pass takes one queued element; a non-null element sets received, so the
                // loop runs again, and the first empty receive leaves received null and ends it.
                // With three queued messages the body runs four times, and the last pass finds
                // nothing.
                do {
                    Object result = ChannelResults.getOrNull(channel.tryReceive());
                    received = null;
                    if (result != null) {
                        Message message = (Message) result;
                        // Only update messages carry an ack to settle; any other message is taken
                        // off the channel and dropped.
                        if (message instanceof UpdateMessage) {
                            CompletableDeferred ack = ((UpdateMessage) message).ack;
                            // A null cause is replaced by a CancellationException, so the ack is
                            // completed exceptionally in both cases.
                            Throwable cause = th == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : th;
                            // getClass() on a null ack would throw a NullPointerException here,
                            // before the completion call.
                            ack.getClass();
                            ((kotlinx.coroutines.JobSupport) ack).makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(cause, false));
                        }
                        received = unit;
                    }
                } while (received != null);
                return unit;
            case 1:
                // Places the captured placeable at the origin plus its own apparent offset, on the
                // z index read from the ZIndexNode in second.
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.first;
                float f = ((ZIndexNode) this.second).zIndex;
                placementScope.getClass();
                long j = 0;
                PlacementScope.prepare(placementScope, placeable);
                // j packs two 32-bit halves into one long; with j = 0 the packed offset is 0, so
                // the final position equals apparentOffset.
                placeable.placeAt(IntOffsetOps.plus((j & 4294967295L) | (j << 32), placeable.apparentOffset), f, null);
                return Unit.INSTANCE;
            case 2:
                // The incoming modifier comes first and the captured one is chained after it; the
                // combined chain replaces the node's modifier.
                UiModifier modifier = (UiModifier) obj;
                ((LayoutNode) this.first).setModifier(modifier.then((UiModifier) this.second));
                return Unit.INSTANCE;
            case 3:
                // Installs the position provider on the popup, then calls its n method; the
                // NoOpDisposable is returned as the effect's result.
                EffectScope effectScope = (EffectScope) obj;
                PopupLayout popupLayout = (PopupLayout) this.first;
                PositionProvider positionProvider = (PositionProvider) this.second;
                popupLayout.setPositionProvider(positionProvider);
                popupLayout.n();
                return new NoOpDisposable();
            case 4:
                // Places each measurable in the list using frames cached in the measurer. The
                // cache is filled only when it is empty, so later calls reuse the frames captured
                // on the first pass.
                PlacementScope placementScope2 = (PlacementScope) obj;
                Measurer measurer = (Measurer) this.first;
                List list = (List) this.second;
                LinkedHashMap linkedHashMap = measurer.frameCache;
                if (linkedHashMap.isEmpty()) {
                    ArrayList arrayList = measurer.root.getChildren();
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        Widget widget = (Widget) arrayList.get(i);
                        Object obj2 = widget.companion;
                        // Only children whose companion is a Measurable get a cache entry; others
                        // are skipped.
                        if (obj2 instanceof Measurable) {
                            WidgetFrame frame = widget.frame;
                            // The frame is updated before it is copied, so the cached snapshot
                            // holds the current values and not stale ones.
                            frame.update();
                            // A new WidgetFrame is built from the live one, so the cache entry is
                            // separate from the frame the widget keeps.
                            linkedHashMap.put(obj2, new WidgetFrame(frame));
                        }
                    }
                }
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Measurable measurable = (Measurable) list.get(i2);
                    Measurable key;
                    // A measurable with no cache entry of its own falls back to the first cached
                    // measurable whose non-null layout id equals its id. For example, a new
                    // measurable with id "header" reuses the frame cached for an older one with id
                    // "header".
                    if (!linkedHashMap.containsKey(measurable)) {
                        // No frame for this measurable: look for one with the same layout id
                        Iterator it = linkedHashMap.keySet().iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                Measurable candidate = (Measurable) next;
                                Object layoutId = SurfaceHelper.layoutId(candidate);
                                // Candidates without a layout id can never match, even if the
                                // searched measurable also has none.
                                if (layoutId != null) {
                                    if (Intrinsics.areEqual(layoutId, SurfaceHelper.layoutId(measurable))) {
                                        // The matched key is kept in obj so the loop can exit with
                                        // it; running out of keys leaves null.
                                        obj = next;
                                        break;
                                    }
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        key = (Measurable) obj;
                        // With neither its own entry nor a layout-id match, this measurable is not
                        // placed.
                        if (key == null) {
                            continue;
                        }
                    } else {
                        key = measurable;
                    }
                    WidgetFrame frame2 = (WidgetFrame) linkedHashMap.get(key);
                    if (frame2 == null) {
                        break;
                    }
                    Placeable placeable2 = (Placeable) measurer.placeables.get(key);
                    if (placeable2 == null) {
                        break;
                    }
                    // A measurable matched only by layout id has no placeable of its own, so it is
                    // measured with exact constraints equal to the matched placeable's size. For a
                    // matched placeable of 120 by 40, min and max width are 120 and min and max
                    // height are 40.
                    if (!linkedHashMap.containsKey(measurable)) {
                        int i3 = placeable2.width;
                        int i4 = placeable2.height;
                        // Negative sizes are rejected through throwIllegalArgument before the
                        // constraints are built.
                        if (!(i3 >= 0 & i4 >= 0)) {
                            Preconditions.throwIllegalArgument("width and height must be >= 0");
                        }
                        PlacementHelper.placeWithFrame(placementScope2, measurable.measure(ConstraintsFactory.create(i3, i3, i4, i4)), frame2);
                    } else {
                        // A measurable with its own cache entry reuses its stored placeable
                        // without measuring again.
                        PlacementHelper.placeWithFrame(placementScope2, placeable2, frame2);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Places at offset 0, 0 with the layer block of the BlockLayerNode in second; kind
                // 6 does the same with a GraphicsLayerNode.
                PlacementScope.placeWithLayerDefault((PlacementScope) obj, (Placeable) this.first, 0, 0, ((BlockLayerNode) this.second).layerBlock, 4);
                return Unit.INSTANCE;
            case 6:
                PlacementScope.placeWithLayerDefault((PlacementScope) obj, (Placeable) this.first, 0, 0, ((GraphicsLayerNode) this.second).layerBlock, 4);
                return Unit.INSTANCE;
            case 7:
                // Completion handler for a worker. A StopException's reason is written only while
                // stopReason still equals -256, so the first recorded reason is kept and later
                // stops leave it unchanged.
                Throwable th2 = (Throwable) obj;
                if (th2 instanceof StopException) {
                    ((WorkerWrapper) this.first).stopReason.compareAndSet(-256, ((StopException) th2).reason);
                }
                ((ResultFuture) this.second).cancel(false);
                return Unit.INSTANCE;
            case 8:
                // Handles one detected barcode: it detaches the frame analyzer, gives visual and
                // optional haptic feedback, then returns the decoded content to the caller and
                // finishes the activity.
                BoundSource boundSource = (BoundSource) obj;
                Intrinsics.checkNotNullParameter(boundSource, "barcode");
                FrameAnalysis frameAnalysis = (FrameAnalysis) this.first;
                // Detaching happens under analysisLock so the analyzer's state and subscription
                // change together. The callback and executor are cleared under the analyzer's own
                // lock, which is nested inside.
                synchronized (frameAnalysis.analysisLock) {
                    FrameAnalyzer frameAnalyzer = frameAnalysis.analyzer;
                    frameAnalyzer.reset();
                    synchronized (frameAnalyzer.lock) {
                        frameAnalyzer.callback = null;
                        frameAnalyzer.executor = null;
                    }
                    // Only a subscribed analyzer triggers the state change and notification; a
                    // repeated call finds subscribedAnalyzer already null and skips both.
                    if (frameAnalysis.subscribedAnalyzer != null) {
                        frameAnalysis.state = 2;
                        frameAnalysis.notifyState();
                    }
                    frameAnalysis.subscribedAnalyzer = null;
                }
                QRScannerActivity qRScannerActivity = (QRScannerActivity) this.second;
                UseCaseBinder useCaseBinder = qRScannerActivity.binding;
                // binding must be set by this point; if it is not, an
                // UninitializedPropertyAccessException is thrown, and the throw null after it is
                // never reached.
                if (useCaseBinder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((QROverlayView) useCaseBinder.first).setHighlighted(true);
                // Haptic feedback is given only when the activity's d flag is true.
                if (qRScannerActivity.d) {
                    UseCaseBinder useCaseBinder2 = qRScannerActivity.binding;
                    if (useCaseBinder2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((QROverlayView) useCaseBinder2.first).performHapticFeedback(3, 3);
                }
                Intent intent = new Intent();
                BarcodeSource barcodeSource = boundSource.source;
                byte[] rawBytes = barcodeSource.getRawBytes();
                // The raw bytes are copied with Arrays.copyOf, so the intent holds its own array;
                // absent bytes are put as null.
                intent.putExtra("quickie-bytes", rawBytes != null ? Arrays.copyOf(rawBytes, rawBytes.length) : null);
                intent.putExtra("quickie-value", barcodeSource.getRawValue());
                intent.putExtra("quickie-type", barcodeSource.getValueType());
                // Shared defaults for the branches below: the empty list, an empty string for the
                // last text field, 0 for numeric fields, and a null parcelable.
                kotlin.collections.EmptyList emptyList = EmptyLists.INSTANCE;
                String str = "";
                int i5 = 0;
                Parcelable parcelable = null;
                // The value type chooses which content object is built. Types 3, 5 and 7, and any
                // type without a case, leave parcelable null, so the extra below is put with a
                // null value.
                switch (barcodeSource.getValueType()) {
                    case 1:
                        // Builds the contact content from the contact tuple, fetched again for
                        // each part. Every absent list becomes the empty list, every absent string
                        // becomes "" and every absent number becomes 0.
                        ValueTuple contactInfo = barcodeSource.getContactInfo();
                        ArrayList arrayList2 = null;
                        if (contactInfo != null) {
                            // Each entry of the tuple's seventh list becomes an AddressContent
                            // with null names removed. Names ["Main St", null, "Springfield"] give
                            // ["Main St", "Springfield"]; a null entry gives position 0 with an
                            // empty list.
                            ArrayList<NamedArgs> arrayList3 = (ArrayList) contactInfo.seventh;
                            // The result list is presized from sizeOrDefault before the loop fills
                            // it.
                            int n = CollectionUtils2.sizeOrDefault(arrayList3);
                            ArrayList arrayList4 = new ArrayList(n);
                            for (NamedArgs namedArgs : arrayList3) {
                                List list2 = null;
                                if (namedArgs != null) {
                                    String[] strArr = namedArgs.names;
                                    if (strArr != null) {
                                        Iterable nameList = (Iterable) ArrayUtils.asList(strArr);
                                        ArrayList arrayList5 = new ArrayList();
                                        for (Object obj3 : nameList) {
                                            if (obj3 != null) {
                                                arrayList5.add(obj3);
                                            }
                                        }
                                        list2 = arrayList5;
                                    }
                                }
                                if (list2 == null) {
                                    list2 = emptyList;
                                }
                                int i6 = namedArgs != null ? namedArgs.position : 0;
                                arrayList4.add(new AddressContent(i6, list2));
                            }
                            arrayList2 = arrayList4;
                        }
                        List addresses = arrayList2 == null ? emptyList : arrayList2;
                        ValueTuple contactInfo2 = barcodeSource.getContactInfo();
                        ArrayList arrayList6 = null;
                        if (contactInfo2 != null) {
                            // Each entry of the fifth list becomes an EmailContent with absent
                            // address, body and subject set to "" and absent kind set to 0.
                            ArrayList<EmailInfo> arrayList7 = (ArrayList) contactInfo2.fifth;
                            int n2 = CollectionUtils2.sizeOrDefault(arrayList7);
                            arrayList6 = new ArrayList(n2);
                            for (EmailInfo emailInfo : arrayList7) {
                                String address = emailInfo != null ? emailInfo.address : null;
                                if (address == null) {
                                    address = "";
                                }
                                String body = emailInfo != null ? emailInfo.body : null;
                                if (body == null) {
                                    body = "";
                                }
                                String subject = emailInfo != null ? emailInfo.subject : null;
                                if (subject == null) {
                                    subject = "";
                                }
                                arrayList6.add(new EmailContent(address, body, subject, emailInfo != null ? emailInfo.kind : 0));
                            }
                        }
                        List emails = arrayList6 == null ? emptyList : arrayList6;
                        ValueTuple contactInfo3 = barcodeSource.getContactInfo();
                        // The tuple's first element holds seven name strings. They are passed to
                        // PersonNameContent in the order fourth, first, sixth, fifth, third,
                        // second, seventh, which differs from the tuple order, so keep that
                        // mapping when editing.
                        ValueTuple personName = contactInfo3 != null ? (ValueTuple) contactInfo3.first : null;
                        String nameFourth = personName != null ? (String) personName.fourth : null;
                        if (nameFourth == null) {
                            nameFourth = "";
                        }
                        String nameFirst = personName != null ? (String) personName.first : null;
                        if (nameFirst == null) {
                            nameFirst = "";
                        }
                        String nameSixth = personName != null ? (String) personName.sixth : null;
                        if (nameSixth == null) {
                            nameSixth = "";
                        }
                        String nameFifth = personName != null ? (String) personName.fifth : null;
                        if (nameFifth == null) {
                            nameFifth = "";
                        }
                        String nameThird = personName != null ? (String) personName.third : null;
                        if (nameThird == null) {
                            nameThird = "";
                        }
                        String nameSecond = personName != null ? (String) personName.second : null;
                        if (nameSecond == null) {
                            nameSecond = "";
                        }
                        String nameSeventh = personName != null ? (String) personName.seventh : null;
                        if (nameSeventh == null) {
                            nameSeventh = "";
                        }
                        PersonNameContent nameContent = new PersonNameContent(nameFourth, nameFirst, nameSixth, nameFifth, nameThird, nameSecond, nameSeventh);
                        ValueTuple contactInfo4 = barcodeSource.getContactInfo();
                        String organization = contactInfo4 != null ? (String) contactInfo4.second : null;
                        if (organization == null) {
                            organization = "";
                        }
                        ValueTuple contactInfo5 = barcodeSource.getContactInfo();
                        ArrayList arrayList9 = null;
                        if (contactInfo5 != null) {
                            // Each entry of the fourth list becomes a PhoneContent of its text and
                            // count, with "" and 0 for absent values.
                            ArrayList<LabeledCount> arrayList10 = (ArrayList) contactInfo5.fourth;
                            int n3 = CollectionUtils2.sizeOrDefault(arrayList10);
                            arrayList9 = new ArrayList(n3);
                            for (LabeledCount labeledCount : arrayList10) {
                                String text = labeledCount != null ? labeledCount.text : null;
                                if (text == null) {
                                    text = "";
                                }
                                arrayList9.add(new PhoneContent(text, labeledCount != null ? labeledCount.count : 0));
                            }
                        }
                        List phones = arrayList9 == null ? emptyList : arrayList9;
                        ValueTuple contactInfo6 = barcodeSource.getContactInfo();
                        // The tuple's third string becomes the sixth ContactContent argument.
                        String str2 = contactInfo6 != null ? (String) contactInfo6.third : null;
                        if (str2 == null) {
                            str2 = "";
                        }
                        ValueTuple contactInfo7 = barcodeSource.getContactInfo();
                        ArrayList arrayList11 = null;
                        List urlValues;
                        // The sixth list gives the URL strings with nulls dropped; a missing tuple
                        // or list gives the empty list.
                        if (contactInfo7 != null && (urlValues = (List) contactInfo7.sixth) != null) {
                            arrayList11 = new ArrayList();
                            for (Object obj4 : urlValues) {
                                if (obj4 != null) {
                                    arrayList11.add(obj4);
                                }
                            }
                        }
                        List urls = arrayList11 == null ? emptyList : arrayList11;
                        parcelable = new ContactContent(addresses, emails, nameContent, organization, phones, str2, urls);
                        break;
                    case 2:
                        // Builds email content from a new getEmail call for each field; an absent
                        // subject keeps the shared "" and an absent kind keeps 0.
                        EmailInfo email = barcodeSource.getEmail();
                        String str3 = email != null ? email.address : null;
                        if (str3 == null) {
                            str3 = "";
                        }
                        EmailInfo email2 = barcodeSource.getEmail();
                        String str4 = email2 != null ? email2.body : null;
                        if (str4 == null) {
                            str4 = "";
                        }
                        EmailInfo email3 = barcodeSource.getEmail();
                        String str5 = email3 != null ? email3.subject : null;
                        if (str5 != null) {
                            str = str5;
                        }
                        EmailInfo email4 = barcodeSource.getEmail();
                        if (email4 != null) {
                            i5 = email4.kind;
                        }
                        parcelable = new EmailContent(str3, str4, str, i5);
                        break;
                    case 3:
                    case 5:
                    case 7:
                    default:
                        break;
                    case 4:
                        // Phone content takes the text and count, keeping "" and 0 when no phone
                        // is present.
                        LabeledCount labeledCount2 = barcodeSource.getPhone();
                        String str6 = labeledCount2 != null ? labeledCount2.text : null;
                        if (str6 != null) {
                            str = str6;
                        }
                        LabeledCount labeledCount3 = barcodeSource.getPhone();
                        if (labeledCount3 != null) {
                            i5 = labeledCount3.count;
                        }
                        parcelable = new PhoneContent(str, i5);
                        break;
                    case 6:
                        // SMS content takes the pair's first string and its second string, each ""
                        // when absent.
                        ObjectPair sms = barcodeSource.getSms();
                        String str7 = sms != null ? (String) sms.first : null;
                        if (str7 == null) {
                            str7 = "";
                        }
                        ObjectPair sms2 = barcodeSource.getSms();
                        String str8 = sms2 != null ? (String) sms2.second : null;
                        if (str8 != null) {
                            str = str8;
                        }
                        parcelable = new SmsContent(str7, str);
                        break;
                    case 8:
                        // URL content is built from the title, then the url, each "" when absent.
                        UrlBookmark bookmark = barcodeSource.getUrl();
                        String str9 = bookmark != null ? bookmark.title : null;
                        if (str9 == null) {
                            str9 = "";
                        }
                        UrlBookmark bookmark2 = barcodeSource.getUrl();
                        String str10 = bookmark2 != null ? bookmark2.url : null;
                        if (str10 != null) {
                            str = str10;
                        }
                        parcelable = new UrlContent(str9, str);
                        break;
                    case 9:
                        // WiFi content is passed the name, type and secret in that order, with 0
                        // and "" as defaults.
                        NetworkEntry wifi = barcodeSource.getWifi();
                        int i7 = wifi != null ? wifi.type : 0;
                        NetworkEntry wifi2 = barcodeSource.getWifi();
                        String str11 = wifi2 != null ? (String) wifi2.name : null;
                        if (str11 == null) {
                            str11 = "";
                        }
                        NetworkEntry wifi3 = barcodeSource.getWifi();
                        String str12 = wifi3 != null ? (String) wifi3.secret : null;
                        if (str12 != null) {
                            str = str12;
                        }
                        parcelable = new WifiContent(str11, i7, str);
                        break;
                    case 10:
                        // A missing point gives GeoContent(0.0, 0.0), since each coordinate
                        // defaults separately.
                        Point geoPoint = barcodeSource.getGeoPoint();
                        double d = geoPoint != null ? geoPoint.x : 0.0d;
                        Point geoPoint2 = barcodeSource.getGeoPoint();
                        double d2 = geoPoint2 != null ? geoPoint2.y : 0.0d;
                        parcelable = new GeoContent(d, d2);
                        break;
                    case 11:
                        // Calendar content takes the event tuple's elements in the order second,
                        // seventh, third, fourth, sixth, fifth, first. The seventh and sixth date
                        // values go through DateTimeMapper and may be passed as null; the string
                        // elements fall back to "".
                        ValueTuple calendarEvent = barcodeSource.getCalendarEvent();
                        String str13 = calendarEvent != null ? (String) calendarEvent.second : null;
                        String str14 = str13 == null ? "" : str13;
                        ValueTuple calendarEvent2 = barcodeSource.getCalendarEvent();
                        CalendarDateTime start = DateTimeMapper.toDateTime(calendarEvent2 != null ? (DateTimeValue) calendarEvent2.seventh : null);
                        ValueTuple calendarEvent3 = barcodeSource.getCalendarEvent();
                        String str15 = calendarEvent3 != null ? (String) calendarEvent3.third : null;
                        String str16 = str15 == null ? "" : str15;
                        ValueTuple calendarEvent4 = barcodeSource.getCalendarEvent();
                        String str17 = calendarEvent4 != null ? (String) calendarEvent4.fourth : null;
                        String str18 = str17 == null ? "" : str17;
                        ValueTuple calendarEvent5 = barcodeSource.getCalendarEvent();
                        CalendarDateTime end = DateTimeMapper.toDateTime(calendarEvent5 != null ? (DateTimeValue) calendarEvent5.sixth : null);
                        ValueTuple calendarEvent6 = barcodeSource.getCalendarEvent();
                        String str19 = calendarEvent6 != null ? (String) calendarEvent6.fifth : null;
                        String str20 = str19 == null ? "" : str19;
                        ValueTuple calendarEvent7 = barcodeSource.getCalendarEvent();
                        String str21 = calendarEvent7 != null ? (String) calendarEvent7.first : null;
                        parcelable = new CalendarContent(str14, start, str16, str18, end, str20, str21 == null ? "" : str21);
                        break;
                }
                intent.putExtra("quickie-parcelable", parcelable);
                // -1 is Activity.RESULT_OK; finish() follows so the caller receives this intent as
                // the result.
                qRScannerActivity.setResult(-1, intent);
                qRScannerActivity.finish();
                return Unit.INSTANCE;
            case 9:
                Unit unit2 = Unit.INSTANCE;
                // The flag changes from false to true only once, so the channel gets at most one
                // offer per flag, however often this runs; three calls give one offer.
                if (((AtomicBoolean) this.first).compareAndSet(false, true)) {
                    ((MessageChannel) this.second).offer(unit2);
                }
                return unit2;
            case 10:
                // The job in first is cancelled before the status is emitted; the result of
                // tryEmit is ignored.
                StatusUpdate statusUpdate = (StatusUpdate) obj;
                Intrinsics.checkNotNullParameter(statusUpdate, "it");
                ((Job) this.first).cancel(null);
                ((SharedFlowImpl) ((MutableSharedFlow) this.second)).tryEmit(statusUpdate);
                return Unit.INSTANCE;
            case 11:
                MotionEvent motionEvent = (MotionEvent) obj;
                InteropFilter interopFilter = (InteropFilter) this.second;
                // Only ACTION_DOWN (0) decides the dispatch state, using the handler's return
                // value. Later events of the gesture go to the same handler, their results are
                // ignored, and the state set on down is kept.
                if (motionEvent.getActionMasked() == 0) {
                    ((ValueHolder) this.first).value = ((Boolean) ((TouchHandler) interopFilter.getOnTouchEvent()).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((TouchHandler) interopFilter.getOnTouchEvent()).invoke(motionEvent);
                }
                return Unit.INSTANCE;
            case 12:
                // Supplies inset and rectangle ruler values, only when at least one ruler user is
                // registered; otherwise the scope is left untouched.
                RulerScope rulerScope = (RulerScope) obj;
                InsetsLayoutNode insetsNode = (InsetsLayoutNode) this.first;
                if (insetsNode.insets.rulerUsers.size() > 0) {
                    rulerScope.used = true;
                    NodeCoordinator coordinator = rulerScope.coordinator;
                    LayoutCoordinates coordinates = coordinator.getCoordinates();
                    // While position still equals this constant, position and size are filled from
                    // the node's coordinates; later calls keep the values stored the first time.
                    if (IntOffsetOps.areEqual(rulerScope.position, 9223372034707292159L)) {
                        rulerScope.position = OffsetMath.round(coordinates.localToRoot(0L));
                        rulerScope.size = coordinates.getSize();
                    }
                    coordinator.getNode().owner.requestRelayout();
                    // Size is packed with width in the high 32 bits and height in the low 32. For
                    // 1080 by 2400 the long is (1080 << 32) | 2400, which splits back to width
                    // 1080 and height 2400.
                    long l8 = coordinates.getSize();
                    KeyedMap valuesByRuler = ((InsetsCache) this.second).valuesByRuler;
                    int width = (int) (l8 >> 32);
                    int height = (int) (l8 & 4294967295L);
                    for (Ruler ruler : androidx.compose.ui.layout.b_2.b) {
                        // Every ruler in the list must have values in valuesByRuler; checkNotNull
                        // throws for a missing one.
                        Object value = valuesByRuler.get(ruler);
                        Intrinsics.checkNotNull(value);
                        InsetsValues insetsValues = (InsetsValues) value;
                        InsetsRulers insetsRulers = (InsetsRulers) ruler;
                        androidx.compose.ui.layout.b_2.a(rulerScope, insetsRulers.outer, insetsValues.outerInsets, width, height);
                        // Outer and inner insets are supplied for every ruler; source and target
                        // insets only while the visible state is true.
                        if (((Boolean) insetsValues.visible.getValue()).booleanValue()) {
                            androidx.compose.ui.layout.b_2.a(rulerScope, insetsValues.sourceRuler, insetsValues.sourceInsets, width, height);
                            androidx.compose.ui.layout.b_2.a(rulerScope, insetsValues.targetRuler, insetsValues.targetInsets, width, height);
                        }
                        androidx.compose.ui.layout.b_2.a(rulerScope, insetsRulers.inner, insetsValues.innerInsets, width, height);
                    }
                    if (insetsNode.insets.rectStates.isNotEmpty()) {
                        ItemList itemList = insetsNode.insets.rectStates;
                        Object[] objArr = itemList.content;
                        int i10 = itemList.size;
                        // Rect states and rectRulers are paired by index, so rectRulers needs at
                        // least as many entries as rectStates. Each rectangle's four edges go to
                        // the matching edge rulers.
                        for (int i11 = 0; i11 < i10; i11++) {
                            ComposeState mutableState = (MutableState) objArr[i11];
                            RectRulers rectRulers = (RectRulers) insetsNode.insets.rectRulers.get(i11);
                            Rect rect = (Rect) mutableState.getValue();
                            rulerScope.provide(rectRulers.left(), rect.left);
                            rulerScope.provide(rectRulers.top(), rect.top);
                            rulerScope.provide(rectRulers.right(), rect.right);
                            rulerScope.provide(rectRulers.bottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                EffectScope effectScope2 = (EffectScope) obj;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks configurationCallbacks = (ConfigurationCallbacks) this.second;
                // Registration is on the application context. The returned DisposeAction gets the
                // original context and the callback object; kind 14 does the same for memory
                // callbacks.
                applicationContext.registerComponentCallbacks(configurationCallbacks);
                return new DisposeAction(6, context, configurationCallbacks);
            case 14:
                EffectScope effectScope3 = (EffectScope) obj;
                Context context2 = (Context) this.first;
                Context applicationContext2 = context2.getApplicationContext();
                MemoryCallbacks memoryCallbacks = (MemoryCallbacks) this.second;
                applicationContext2.registerComponentCallbacks(memoryCallbacks);
                return new DisposeAction(7, context2, memoryCallbacks);
            case 15:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                InputRequest inputRequest = (InputRequest) this.first;
                InputSession inputSession = (InputSession) this.second;
                // The registry is built from the request and a TaskRunner holding the session; the
                // coroutine scope argument is not read.
                return new InputConnectionRegistry(inputRequest, new TaskRunner(26, inputSession));
            case 16:
                Throwable th3 = (Throwable) obj;
                InputConnectionRegistry registry = (InputConnectionRegistry) this.first;
                // Teardown runs under the registry lock: disposed is set, and each still-reachable
                // connection with a delegate is closed and has its delegate cleared. Entries whose
                // weak reference is gone are skipped, and the list is emptied at the end.
                synchronized (registry.lock) {
                    registry.disposed = true;
                    MutableVector connections = registry.connections;
                    Object[] objArr2 = connections.content;
                    int i12 = connections.size;
                    for (int i13 = 0; i13 < i12; i13++) {
                        RecordingConnection connection = (RecordingConnection) ((WeakEntry) objArr2[i13]).get();
                        if (connection != null) {
                            InputDelegate delegate = connection.delegate;
                            if (delegate != null) {
                                connection.close(delegate);
                                connection.delegate = null;
                            }
                        }
                    }
                    registry.connections.clear();
                }
                // After the lock is released, the service's current session is cleared and pending
                // is released.
                TextInputService service = ((InputSession) this.second).service;
                service.currentSession.set(null);
                service.pending.release();
                return Unit.INSTANCE;
            case 17:
                Throwable th4 = (Throwable) obj;
                FrameClockHandler frameClockHandler = (FrameClockHandler) this.first;
                FrameCallbackEntry callbackEntry = (FrameCallbackEntry) this.second;
                // Removal happens under the handler's lock, the same one that guards the callbacks
                // collection.
                synchronized (frameClockHandler.lock) {
                    frameClockHandler.callbacks.remove(callbackEntry);
                }
                return Unit.INSTANCE;
            case 18:
                ((Choreographer) ((FrameClock) this.first).choreographer).removeFrameCallback((FrameCallbackEntry) this.second);
                return Unit.INSTANCE;
            case 19:
                // Searches for the view whose id is the start view's next-forward-focus id,
                // widening the search one parent at a time. Each climb passes the child just
                // searched as the third argument.
                View view = (View) obj;
                View view2 = (View) this.first;
                int nextFocusForwardId = view.getNextFocusForwardId();
                IdMatcher idMatcher = new IdMatcher(nextFocusForwardId, 2);
                View found = null;
                View view3 = null;
                // Search upwards from the view until a match is found or the root view is reached
                while (true) {
                    View nextView = FocusHelper.findMatching(view, idMatcher, view3);
                    // Climbing stops on a match, at the boundary view in first, or at a parent
                    // that is not a View; the last two end with no match.
                    if (nextView == null && view != view2) {
                        ViewParent parent = view.getParent();
                        if (parent != null && (parent instanceof View)) {
                            View view4 = (View) parent;
                            view3 = view;
                            view = view4;
                            continue;
                        }
                    } else {
                        found = nextView;
                    }
                    // The result is true only when the found view is the one in second; with no
                    // match it is true only if second is null.
                    return Boolean.valueOf(found == ((View) this.second));
                }
            default:
                ViewTreeOwners owners = (ViewTreeOwners) obj;
                Function2 function2 = (Function2) this.second;
                WrappedComposition composition = (WrappedComposition) this.first;
                // A disposed composition is left unchanged. Otherwise the content is stored first,
                // so later lifecycle handling can use it.
                if (!composition.disposed) {
                    Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
                    composition.lastContent = function2;
                    // The first call only attaches the lifecycle and registers the composition as
                    // an observer. Later calls set content directly once the lifecycle is at least
                    // CREATED.
                    if (composition.addedToLifecycle == null) {
                        composition.addedToLifecycle = lifecycle;
                        lifecycle.addObserver(composition);
                    } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                        composition.original.setContent(new ComposableLambda(1330788943, new ContentLambda(composition, function2, 1), true));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
