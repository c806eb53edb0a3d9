/*
 * Rebuilds about thirty different Parcelable types from a Parcel, with the branch picked by the
 * integer kind fixed when the creator is built. Each branch must read values in exactly the order
 * and encoding the matching writer used: plain sequential fields, flag-prefixed nullable values,
 * or a safe-parcel object whose tagged fields may come in any order. Some branches hand the parcel
 * to another CREATOR or to a constructor before reading their own fields, so those nested reads
 * come first in the stream. newArray uses the same kind to return an array of the type that
 * createFromParcel produces for that kind.
 */
package app.parcel;

import app.codec.SafeParcelReader;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;

import androidx.fragment.app.c0_2;
import androidx.fragment.app.i0_2;
import androidx.fragment.app.m0_2;
import androidx.fragment.app.q0_2;
import androidx.recyclerview.widget.j0_2;
import androidx.recyclerview.widget.u_2;

import com.xiaojinzi.lib.common.res.share.ShareInfoDto;
import com.xiaojinzi.lib.common.res.share.ViewShareInfoDto;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi;
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.PageInfo;
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.SearchQueryConditionDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import snapshot.ItemSnapshot;
import strings.StringMapEntry;
import app.parcel.TextStyle;
import com.xiaojinzi.lib.common.res.share.ShareType;
import app.auth.parcel.ResultIntent;
import app.auth.parcel.ItemListParcel;
import app.auth.parcel.StatusWithPayload;
import app.auth.parcel.ResponseParcel;
import content.ParcelPayload;
import display.DisplayConfig;
import value.IntegerValue;
import binder.BinderProxy;
import binder.BinderInterface;
import binder.BinderConstants;
import binder.BinderHolder;
import model.BillType;
import media.MediaImage;
import payload.ParcelableFile;
import payload.ParcelableRange;

// Creates the parcelable type selected by kind.
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray; values 0 to 28 have their own
     * branch and every other value, negative ones included, falls to the binder holder branch.
     */
    public final int kind;

    public ParcelCreator(int kind) { this.kind = kind; }

    /**
     * Runs exactly one branch per call and consumes that type's bytes from the parcel's current
     * position, so a reader that is out of step with its writer desynchronizes everything after
     * it.
     */
    @Override
    public final Object createFromParcel(Parcel in) {
        int kind = this.kind;
        // These locals start at 0 or null; in the safe-parcel branches a field id that never
        // appears in the stream leaves its default, so a missing status reads as 0 and a missing
        // nested object as null.
        int readInt = 0;
        Integer intOrNull = null;
        MediaImage photo = null;
        ParcelableFile bytes = null;
        Intent intent = null;
        Object outer = null;

        switch (kind) {
            // Four ints read in sequence; a writer that swaps two of them yields a valid object
            // with the values in the wrong fields.
            case 0 -> {
                MonthCollector monthCollector = new MonthCollector();
                monthCollector.first = in.readInt();
                monthCollector.second = in.readInt();
                monthCollector.third = in.readInt();
                monthCollector.fourth = in.readInt();
                return monthCollector;
            }
            case 1 -> {
                // A null key or entry string fails the Kotlin not-null check with a
                // NullPointerException instead of building a partial map.
                String key = in.readString();
                Intrinsics.checkNotNull(key);
                int size = in.readInt();
                // The count is only a capacity hint; a negative count makes the LinkedHashMap
                // constructor throw, and duplicate keys overwrite earlier ones, so the map can end
                // up smaller than the count while keeping insertion order.
                Map map = new LinkedHashMap(size);
                for (int i = 0; i < size; i++) {
                    String entryKey = in.readString();
                    Intrinsics.checkNotNull(entryKey);
                    String entryValue = in.readString();
                    Intrinsics.checkNotNull(entryValue);
                    map.put(entryKey, entryValue);
                }
                return new StringMapEntry(key, map);
            }
            case 2 -> {
                String createTime = in.readString();
                ArrayList categoryIds = in.createStringArrayList();
                // Enum values travel as their names; each name goes through BillType.valueOf, so
                // an unknown name throws IllegalArgumentException. A count of 0 reads no names and
                // gives an empty list.
                int billTypeCount = in.readInt();
                ArrayList billTypes = new ArrayList(billTypeCount);
                for (int i = 0; i != billTypeCount; ++i) {
                    billTypes.add(BillType.valueOf(in.readString()));
                }
                ArrayList accountIds = in.createStringArrayList();
                ArrayList assetIds = in.createStringArrayList();
                ArrayList bookIds = in.createStringArrayList();
                ArrayList cardIds = in.createStringArrayList();
                ArrayList tagIds = in.createStringArrayList();
                ArrayList billIds = in.createStringArrayList();
                ArrayList exclusions = in.createStringArrayList();
                // Each optional value below is preceded by an int flag: 0 means null and nothing
                // else is read, any other value means the payload follows, such as a flag of 1
                // followed by a long 500 giving timeRangeStart 500.
                TallyDataSourceSpi.Companion.SearchQueryConditionDto searchCondition = in.readInt() == 0 ? null : SearchQueryConditionDto.CREATOR.createFromParcel(in);
                Long timeRangeStart = in.readInt() == 0 ? null : in.readLong();
                Long timeRangeEnd = in.readInt() == 0 ? null : in.readLong();
                // Optional booleans use two ints: the presence flag, then the value, where any
                // nonzero value is true, so flag 1 and value 7 yield Boolean.TRUE.
                Boolean includeBalance = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
                Boolean includeEnvelope = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
                Long minAmount = in.readInt() == 0 ? null : in.readLong();
                Long maxAmount = in.readInt() == 0 ? null : in.readLong();
                // A present page info is read inline through PageInfo's own CREATOR, which takes
                // two ints: index, then size.
                TallyDataSourceSpi.Companion.PageInfo pageInfo = in.readInt() == 0 ? null : PageInfo.CREATOR.createFromParcel(in);
                Boolean expenseIncluded = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
                Boolean incomeIncluded = in.readInt() == 0 ? null : Boolean.valueOf(in.readInt() != 0);
                return new TallyDataSourceSpi.Companion.BillQueryConditionDto(
                        createTime,
                        categoryIds,
                        billTypes,
                        accountIds,
                        assetIds,
                        bookIds,
                        cardIds,
                        tagIds,
                        billIds,
                        exclusions,
                        searchCondition,
                        timeRangeStart,
                        timeRangeEnd,
                        includeBalance,
                        includeEnvelope,
                        minAmount,
                        maxAmount,
                        pageInfo,
                        expenseIncluded,
                        incomeIncluded);
            }
            case 3 -> {
                int pageIndex = in.readInt();
                int pageSize = in.readInt();
                return new TallyDataSourceSpi.Companion.PageInfo(pageIndex, pageSize);
            }
            case 4 -> {
                // Three string lists and a string, in order; createStringArrayList keeps a list
                // written as null as null instead of turning it into an empty list.
                ArrayList keywords = in.createStringArrayList();
                ArrayList remarks = in.createStringArrayList();
                ArrayList labels = in.createStringArrayList();
                String timeRange = in.readString();
                return new TallyDataSourceSpi.Companion.SearchQueryConditionDto(keywords, remarks, labels, timeRange);
            }
            case 5 -> {
                // Safe-parcel object: the header check yields the absolute end position of this
                // object, and the loop reads tagged fields until it gets there, so the writer may
                // emit fields in any order.
                int end = SafeParcelReader.validateObjectHeader(in);
                int code = 0;
                while (in.dataPosition() < end) {
                    int fieldId = in.readInt();
                    // The field id sits in the low 16 bits of the header.
                    switch ((char) fieldId) {
                        case 1 -> readInt = SafeParcelReader.readInt(in, fieldId);
                        case 2 -> code = SafeParcelReader.readInt(in, fieldId);
                        case 3 -> {
                            intent = (Intent) SafeParcelReader.createParcelable(in, fieldId, Intent.CREATOR);
                            outer = intent;
                        }
                        // Unknown field ids are skipped by their encoded size, which lets a stream
                        // carrying extra fields still parse.
                        default -> SafeParcelReader.skipUnknownField(in, fieldId);
                    }
                }
                // Confirms that the loop stopped exactly at the end position, so a field that
                // overran the object's bounds is rejected instead of silently leaking into the
                // next read.
                SafeParcelReader.ensureAtEnd(in, end);
                return new ResultIntent(readInt, code, intent);
            }
            case 6 -> {
                int end = SafeParcelReader.validateObjectHeader(in);
                String name = null;
                ArrayList items = null;
                while (in.dataPosition() < end) {
                    int fieldId = in.readInt();
                    switch ((char) fieldId) {
                        case 1 -> {
                            // The field header gives the payload length in bytes; a length of 0
                            // means a null list. Otherwise the list is read and the position is
                            // forced to the start plus that length, so with a start of 100 and a
                            // length of 24 reading resumes at 124 whatever the list read consumed.
                            int len = SafeParcelReader.readSize(in, fieldId);
                            int pos = in.dataPosition();
                            if (len == 0) {
                                items = null;
                            } else {
                                items = in.createStringArrayList();
                                in.setDataPosition(pos + len);
                            }
                        }
                        // The name field can come before or after the list; whichever arrives last
                        // still lands in its own variable.
                        case 2 -> name = SafeParcelReader.createString(in, fieldId);
                        default -> SafeParcelReader.skipUnknownField(in, fieldId);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new ItemListParcel(name, items);
            }
            case 7 -> {
                int end = SafeParcelReader.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    int fieldId = in.readInt();
                    switch ((char) fieldId) {
                        // Field 1 is the int status and field 2 a nested ParcelableFile; if either
                        // is absent, the constructor gets 0 or null.
                        case 1 -> readInt = SafeParcelReader.readInt(in, fieldId);
                        case 2 -> {
                            bytes = (ParcelableFile) SafeParcelReader.createParcelable(in, fieldId, ParcelableFile.CREATOR);
                            outer = bytes;
                        }
                        default -> SafeParcelReader.skipUnknownField(in, fieldId);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new StatusWithPayload(readInt, bytes);
            }
            case 8 -> {
                int end = SafeParcelReader.validateObjectHeader(in);
                ParcelableRange parcelableRange = null;
                while (in.dataPosition() < end) {
                    int fieldId = in.readInt();
                    switch ((char) fieldId) {
                        // Same tagged layout with a third field; each nested object is read by its
                        // own CREATOR within the bounds its field header gives.
                        case 1 -> readInt = SafeParcelReader.readInt(in, fieldId);
                        case 2 -> {
                            photo = (MediaImage) SafeParcelReader.createParcelable(in, fieldId, MediaImage.CREATOR);
                            outer = photo;
                        }
                        case 3 -> {
                            parcelableRange = (ParcelableRange) SafeParcelReader.createParcelable(in, fieldId, ParcelableRange.CREATOR);
                        }
                        default -> SafeParcelReader.skipUnknownField(in, fieldId);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new ResponseParcel(readInt, photo, parcelableRange);
            }
            case 9 -> {
                // The constructor receives the parcel first, so whatever it reads precedes the
                // index int in the stream.
                ItemSnapshot position = new ItemSnapshot(in);
                position.index = in.readInt();
                return position;
            }
            case 10 -> {
                // The fields below follow the constructor's reads in a fixed order; only a stored
                // int of exactly 1 sets isAnimating, so 0 or 2 both give false.
                TextStyle textStyle = new TextStyle(in);
                textStyle.animationName = in.readString();
                textStyle.progress = in.readFloat();
                textStyle.isAnimating = in.readInt() == 1;
                textStyle.imageAssetsFolder = in.readString();
                textStyle.repeatMode = in.readInt();
                textStyle.repeatCount = in.readInt();
                return textStyle;
            }
            case 11 -> {
                // The share type travels as its enum name and is resolved with valueOf, so a name
                // missing from ShareType throws.
                ShareType shareType = ShareType.valueOf(in.readString());
                // Nested parcelables are read with this class's loader so that the parcel can
                // resolve their classes; each read may give null if null was written.
                StringItemDto title = in.readParcelable(ShareInfoDto.class.getClassLoader());
                StringItemDto text = in.readParcelable(ShareInfoDto.class.getClassLoader());
                String imagePath = in.readString();
                Bitmap imageBitmap = in.readParcelable(ShareInfoDto.class.getClassLoader());
                // Nullable Integer: a nonzero flag means an int follows, while a zero flag leaves
                // intOrNull null and reads nothing more.
                if (in.readInt() != 0) {
                    intOrNull = in.readInt();
                    outer = intOrNull;
                }
                Bitmap miniProgramThumbBitmap = in.readParcelable(ShareInfoDto.class.getClassLoader());
                return new ShareInfoDto(shareType, title, text, imagePath, imageBitmap, intOrNull, miniProgramThumbBitmap);
            }
            case 12 -> {
                StringItemDto link = in.readParcelable(ViewShareInfoDto.class.getClassLoader());
                // The share info is embedded inline through its CREATOR with no presence flag, so
                // this pair cannot carry a null share info.
                ShareInfoDto shareInfoDto = ShareInfoDto.CREATOR.createFromParcel(in);
                return new ViewShareInfoDto(link, shareInfoDto);
            }
            case 13 -> {
                return new ParcelPayload(in);
            }
            case 14 -> {
                // Starts from defaults, then reads every field in a fixed order; the boxed values
                // come back through readSerializable, which is why each is cast to its wrapper or
                // Locale type.
                DisplayConfig config = new DisplayConfig(0);
                config.alpha = 255;
                config.number = -2;
                config.maxCharacterCount = -2;
                config.maxNumber = -2;
                config.isVisible = Boolean.TRUE;
                config.badgeResId = in.readInt();
                // Each Integer here may have been written as null, and the cast keeps that null,
                // so later code must handle unset colours and resource ids.
                config.backgroundColor = (Integer) in.readSerializable();
                config.badgeTextColor = (Integer) in.readSerializable();
                config.badgeTextAppearanceResId = (Integer) in.readSerializable();
                config.badgeShapeAppearanceResId = (Integer) in.readSerializable();
                config.badgeShapeAppearanceOverlayResId = (Integer) in.readSerializable();
                config.badgeWithTextShapeAppearanceResId = (Integer) in.readSerializable();
                config.badgeWithTextShapeAppearanceOverlayResId = (Integer) in.readSerializable();
                config.alpha = in.readInt();
                config.text = in.readString();
                config.number = in.readInt();
                config.maxCharacterCount = in.readInt();
                config.maxNumber = in.readInt();
                config.contentDescriptionForText = in.readString();
                config.contentDescriptionNumberless = in.readString();
                // Plain ints and strings sit between the serializable groups; their position in
                // this sequence must match the writer exactly.
                config.contentDescriptionQuantityStrings = in.readInt();
                config.badgeGravity = (Integer) in.readSerializable();
                config.badgeHorizontalPadding = (Integer) in.readSerializable();
                config.badgeVerticalPadding = (Integer) in.readSerializable();
                config.horizontalOffsetWithoutText = (Integer) in.readSerializable();
                config.verticalOffsetWithoutText = (Integer) in.readSerializable();
                config.horizontalOffsetWithText = (Integer) in.readSerializable();
                config.verticalOffsetWithText = (Integer) in.readSerializable();
                config.largeFontVerticalOffsetAdjustment = (Integer) in.readSerializable();
                config.additionalHorizontalOffset = (Integer) in.readSerializable();
                config.additionalVerticalOffset = (Integer) in.readSerializable();
                config.isVisible = (Boolean) in.readSerializable();
                // The locale is read as a Serializable object, so it costs more bytes than the
                // ints around it but still stays at this position in the order.
                config.numberLocale = (Locale) in.readSerializable();
                config.autoAdjustToWithinGrandparentBounds = (Boolean) in.readSerializable();
                config.badgeFixedEdge = (Integer) in.readSerializable();
                return config;
            }
            case 15 -> {
                // As with the other subclassed types, the constructor reads its state before the
                // boxed number that follows.
                IntegerValue value = new IntegerValue(in);
                // readValue reads a type tag first, so this entry can hold null or an Integer.
                value.number = (Integer) in.readValue(IntegerValue.class.getClassLoader());
                return value;
            }
            case 16 -> {
                // Delegates entirely to the media item's own CREATOR.
                return MediaBrowserCompat.MediaItem.CREATOR.createFromParcel(in);
            }
            case 17 -> {
                // Reads a platform MediaDescription and converts it to the compat form; when the
                // platform creator returns null, outer stays null and the branch returns null.
                MediaDescription description = MediaDescription.CREATOR.createFromParcel(in);
                if (description != null) {
                    String mediaId = android.support.v4.media.a_2.g(description);
                    CharSequence title = android.support.v4.media.a_2.i(description);
                    CharSequence summary = android.support.v4.media.a_2.h(description);
                    CharSequence descriptionText = android.support.v4.media.a_2.c(description);
                    Bitmap icon = android.support.v4.media.a_2.e(description);
                    Uri iconUri = android.support.v4.media.a_2.f(description);
                    Bundle metadataExtras = android.support.v4.media.a_2.d(description);
                    Bundle extras = metadataExtras;
                    // Extras pass through b_2.e before the media URI lookup; if no extras exist,
                    // no URI can come from them.
                    if (extras != null) {
                        extras = android.support.v4.media.session.b_2.e(extras);
                    }
                    Uri mediaUri;
                    if (extras != null) {
                        mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                    } else {
                        mediaUri = null;
                    }
                    // A media URI stored in extras is pulled out: if the bundle holds only that
                    // URI and the null-bundle flag (exactly two entries), extras become null;
                    // otherwise both keys are removed, so {MEDIA_URI, k} leaves {k}.
                    if (mediaUri != null) {
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    Uri uri = mediaUri;
                    // Without a URI in extras, the URI comes from b_2.a on the description
                    // instead.
                    if (mediaUri == null) {
                        uri = android.support.v4.media.b_2.a(description);
                    }
                    // Each value gathered above goes into the builder; setExtras receives the
                    // bundle after the URI keys have been removed or nulled.
                    MediaDescriptionCompat descriptionCompat = new MediaDescriptionCompat.Builder()
                            .setMediaId(mediaId)
                            .setTitle(title)
                            .setSubtitle(summary)
                            .setDescription(descriptionText)
                            .setIconBitmap(icon)
                            .setIconUri(iconUri)
                            .setExtras(extras)
                            .setMediaUri(uri)
                            .build();
                    outer = descriptionCompat;
                }
                return outer;
            }
            case 18 -> {
                // Metadata and rating are delegated wholesale to their CREATORs.
                return MediaMetadataCompat.CREATOR.createFromParcel(in);
            }
            case 19 -> {
                return RatingCompat.CREATOR.createFromParcel(in);
            }
            case 20 -> {
                // These two types read themselves entirely in their constructors.
                return new androidx.fragment.app.b_2(in);
            }
            case 21 -> {
                return new androidx.fragment.app.c_2(in);
            }
            case 22 -> {
                // A string, then an int, written to a and b in that order.
                c0_2 fragment = new c0_2();
                fragment.a = in.readString();
                fragment.b = in.readInt();
                return fragment;
            }
            case 23 -> {
                // Fields e, f and g are set before reading, then every field is overwritten by a
                // parcel read in the order below.
                i0_2 fragmentManagerState = new i0_2();
                fragmentManagerState.e = null;
                fragmentManagerState.f = new ArrayList();
                fragmentManagerState.g = new ArrayList();
                fragmentManagerState.a = in.createStringArrayList();
                fragmentManagerState.b = in.createStringArrayList();
                // Typed arrays and lists are read through the element CREATORs of the types
                // handled by the branches above.
                fragmentManagerState.c = in.createTypedArray(androidx.fragment.app.b_2.CREATOR);
                fragmentManagerState.d = in.readInt();
                fragmentManagerState.e = in.readString();
                fragmentManagerState.f = in.createStringArrayList();
                fragmentManagerState.g = in.createTypedArrayList(androidx.fragment.app.c_2.CREATOR);
                fragmentManagerState.h = in.createTypedArrayList(c0_2.CREATOR);
                return fragmentManagerState;
            }
            case 24 -> {
                return new m0_2(in);
            }
            case 25 -> {
                // The constructor reads first, then the string a is appended.
                q0_2 savedState = new q0_2(in);
                savedState.a = in.readString();
                return savedState;
            }
            case 26 -> {
                u_2 listener = new u_2();
                // Two ints, then a flag that is true only when the stored int is exactly 1.
                listener.a = in.readInt();
                listener.b = in.readInt();
                listener.c = in.readInt() == 1;
                return listener;
            }
            case 27 -> {
                androidx.recyclerview.widget.i0_2 childHelperListener = new androidx.recyclerview.widget.i0_2();
                childHelperListener.a = in.readInt();
                childHelperListener.b = in.readInt();
                childHelperListener.d = in.readInt() == 1;
                // An element count comes before the optional int array; a count of 0 or less reads
                // nothing more and leaves c unset. readIntArray reads its own length prefix and
                // fails if it differs from the allocated size.
                readInt = in.readInt();
                if (readInt > 0) {
                    int[] dif = new int[readInt];
                    in.readIntArray(dif);
                    childHelperListener.c = dif;
                }
                return childHelperListener;
            }
            case 28 -> {
                j0_2 helper = new j0_2();
                helper.a = in.readInt();
                helper.b = in.readInt();
                // The count is kept in c even when it is 0 or negative, but the array d is only
                // allocated and read for a positive count; e and f follow the same pattern.
                readInt = in.readInt();
                helper.c = readInt;
                if (readInt > 0) {
                    int[] removedPositions = new int[readInt];
                    in.readIntArray(removedPositions);
                    helper.d = removedPositions;
                }
                readInt = in.readInt();
                helper.e = readInt;
                if (readInt > 0) {
                    int[] addedPositions = new int[readInt];
                    in.readIntArray(addedPositions);
                    helper.f = addedPositions;
                }
                // Three flags, each true only for a stored 1; then a list read with the loader of
                // the type handled in the previous branch.
                helper.h = in.readInt() == 1;
                helper.i = in.readInt() == 1;
                helper.j = in.readInt() == 1;
                helper.g = in.readArrayList(androidx.recyclerview.widget.i0_2.class.getClassLoader());
                return helper;
            }
            // Any other kind reads a strong binder and wraps it in a holder; a null binder leaves
            // the holder's interface null.
            default -> {
                BinderHolder holder = new BinderHolder();
                IBinder it = in.readStrongBinder();
                int transactionCode = BinderConstants.transactionCode;
                BinderInterface binderInterface = null;
                if (it != null) {
                    // queryLocalInterface returns the local implementation when the binder lives
                    // in this process; otherwise a proxy that keeps the remote binder is built for
                    // calls across processes.
                    IInterface localInterface = it.queryLocalInterface(BinderInterface.DESCRIPTOR);
                    if (localInterface == null || !(localInterface instanceof BinderInterface)) {
                        BinderProxy binderProxy = new BinderProxy();
                        binderInterface = binderProxy;
                        outer = binderProxy;
                        binderProxy.remote = it;
                    } else {
                        binderInterface = (BinderInterface) localInterface;
                        outer = binderInterface;
                    }
                }
                holder.binderInterface = binderInterface;
                return holder;
            }
        }
    }

    /**
     * Each kind returns an array of the same type that createFromParcel builds for it, and any
     * unlisted kind gets a BinderHolder array, matching the default read branch.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0 -> {
                return new MonthCollector[size];
            }
            case 1 -> {
                return new StringMapEntry[size];
            }
            case 2 -> {
                return new TallyDataSourceSpi.Companion.BillQueryConditionDto[size];
            }
            case 3 -> {
                return new TallyDataSourceSpi.Companion.PageInfo[size];
            }
            case 4 -> {
                return new TallyDataSourceSpi.Companion.SearchQueryConditionDto[size];
            }
            case 5 -> {
                return new ResultIntent[size];
            }
            case 6 -> {
                return new ItemListParcel[size];
            }
            case 7 -> {
                return new StatusWithPayload[size];
            }
            case 8 -> {
                return new ResponseParcel[size];
            }
            case 9 -> {
                return new ItemSnapshot[size];
            }
            case 10 -> {
                return new TextStyle[size];
            }
            case 11 -> {
                return new ShareInfoDto[size];
            }
            case 12 -> {
                return new ViewShareInfoDto[size];
            }
            case 13 -> {
                return new ParcelPayload[size];
            }
            case 14 -> {
                return new DisplayConfig[size];
            }
            case 15 -> {
                return new IntegerValue[size];
            }
            case 16 -> {
                return new MediaBrowserCompat.MediaItem[size];
            }
            case 17 -> {
                // Kind 17 can produce null from createFromParcel, which this array type accepts as
                // an element.
                return new MediaDescriptionCompat[size];
            }
            case 18 -> {
                return new MediaMetadataCompat[size];
            }
            case 19 -> {
                return new RatingCompat[size];
            }
            case 20 -> {
                return new androidx.fragment.app.b_2[size];
            }
            case 21 -> {
                return new androidx.fragment.app.c_2[size];
            }
            case 22 -> {
                return new c0_2[size];
            }
            case 23 -> {
                return new i0_2[size];
            }
            case 24 -> {
                return new m0_2[size];
            }
            case 25 -> {
                return new q0_2[size];
            }
            case 26 -> {
                return new u_2[size];
            }
            case 27 -> {
                return new androidx.recyclerview.widget.i0_2[size];
            }
            case 28 -> {
                return new j0_2[size];
            }
            // Like the read side, this default covers every kind outside 0 to 28.
            default -> {
                return new BinderHolder[size];
            }
        }
    }
}
