/*
 * Builds the image preview screen in three nested layers chosen by type. Type 0 wraps type 1 in
 * ThemedScreens.themedContent, type 1 wraps type 2 in ComposeLayoutsKt.contentBox, and any other
 * type reads the activity's URL list and index and calls ThemedScreens.dialogHostPreview. Each
 * layer creates the next ImagePreviewContent with the same activity, so building type 0 leads all
 * the way down to the preview.
 */
package app.imagepreview;

import D6.j5_2;

import E6.x4_2;

import L0.t_2;

import app.codec.ThemedScreens;
import app.compose.anim.ComposeLayoutsKt;

import com.xiaojinzi.tally.module.imagepreview.module.image_preview.view.ImagePreviewAct;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePreviewContent implements kotlin.jvm.functions.Function2 {
    public final int type;
    public final ImagePreviewAct activity;

    public ImagePreviewContent(ImagePreviewAct imagePreviewAct, int i) {
        this.type = i;
        this.activity = imagePreviewAct;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 1:
                int intValue = ((Integer) obj2).intValue();
                ImagePreviewAct imagePreviewAct = this.activity;
                t_2 composer = (t_2) obj;
                // The second argument is false only when the low two bits equal 2, for example 2
                // or 6; when R returns false, only U is called.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ImagePreviewContent imagePreviewContent = new ImagePreviewContent(imagePreviewAct, 2);
                    ComposeLayoutsKt.contentBox(T0.d_2.e(-1933337285, imagePreviewContent, composer), composer, 6);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;

            // The default case comes before case 0 in the source, but Java still sends 0 to its
            // own case; only values other than 0 and 1 land here.
            default:
                int intValue2 = ((Integer) obj2).intValue();
                ImagePreviewAct imagePreviewAct2 = this.activity;
                t_2 composer2 = (t_2) obj;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ArrayList list = imagePreviewAct2.urlList;
                    if (list == null) {
                        // urlList must be set on the activity before this runs. If it is null,
                        // this call throws UninitializedPropertyAccessException and the throw on
                        // the next line is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("urlList");
                        throw null;
                    } else {
                        // toList makes a new list, so the preview gets a snapshot of the
                        // activity's URLs as they are at this call.
                        List list2 = CollectionsKt.toList(list);
                        int index = imagePreviewAct2.index;
                        // urlList is read and checked a second time here, and it is this second
                        // read that j5_2.f receives.
                        ArrayList list3 = imagePreviewAct2.urlList;
                        if (list3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("urlList");
                            throw null;
                        } else {
                            int lastIndex = j5_2.f(list3);
                            int coerceIn = x4_2.c(index, 0, lastIndex);
                            ThemedScreens.dialogHostPreview(list2, coerceIn, composer2, 0);
                        }
                    }
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;

            case 0:
                int intValue3 = ((Integer) obj2).intValue();
                ImagePreviewAct imagePreviewAct3 = this.activity;
                t_2 composer3 = (t_2) obj;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ImagePreviewContent imagePreviewContent2 = new ImagePreviewContent(imagePreviewAct3, 1);
                    ThemedScreens.themedContent(false, T0.d_2.e(555750634, imagePreviewContent2, composer3), composer3, 48);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;

        }
    }
}
