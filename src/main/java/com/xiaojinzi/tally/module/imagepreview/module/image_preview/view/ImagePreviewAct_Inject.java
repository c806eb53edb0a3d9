/*
 * Copies the route's urlList and index extras onto an ImagePreviewAct. The one-argument
 * injectAttrValue takes the activity's intent extras, or an empty Bundle, and passes them to the
 * two-argument form, which handles each key only if present and then chooses by the configured
 * AttrAutoWireMode: case 1 skips a null value, case 2 throws NullPointerException on it.
 * injectService does nothing.
 */
package com.xiaojinzi.tally.module.imagepreview.module.image_preview.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Keep;

import app.imagepreview.ImageViewerAttrWireMap;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

import java.util.ArrayList;

@Keep
@ComponentGeneratedAnno
public final class ImagePreviewAct_Inject implements Inject<ImagePreviewAct> {

    @Override
    public void injectService(ImagePreviewAct target) {
    }

    @Override
    public void injectAttrValue(ImagePreviewAct target) {
        Intent intent = target.getIntent();
        // A null intent or missing extras become an empty Bundle, so no key is found and both
        // fields keep their values.
        Bundle extras = intent != null ? intent.getExtras() : null;
        injectAttrValue(target, extras != null ? extras : new Bundle());
    }

    @Override
    public void injectAttrValue(ImagePreviewAct target, Bundle bundle) {
        AttrAutoWireMode attrAutoWireMode = Component.requiredConfig().getAttrAutoWireMode();
        if (ParameterSupport.containsKey(bundle, "urlList")) {
            ArrayList<String> urlList = ParameterSupport.getStringArrayList(bundle, "urlList");
            // The switch has no default: a mode the map sends to neither case leaves the field
            // untouched.
            switch (ImageViewerAttrWireMap.$SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode[attrAutoWireMode.ordinal()]) {
                case 1:
                    if (urlList != null) {
                        target.urlList = urlList;
                    }
                    break;
                case 2:
                    if (urlList == null) {
                        throw new NullPointerException("urlList");
                    }
                    target.urlList = urlList;
                    break;
            }
        }
        if (ParameterSupport.containsKey(bundle, "index")) {
            // Boxed Integer so a null read can be told apart before unboxing into the int field.
            Integer index = ParameterSupport.getInt(bundle, "index");
            switch (ImageViewerAttrWireMap.$SwitchMap$com$xiaojinzi$component$support$AttrAutoWireMode[attrAutoWireMode.ordinal()]) {
                case 1:
                    if (index != null) {
                        target.index = index;
                    }
                    break;
                case 2:
                    if (index == null) {
                        throw new NullPointerException("index");
                    }
                    target.index = index;
                    break;
            }
        }
    }
}
