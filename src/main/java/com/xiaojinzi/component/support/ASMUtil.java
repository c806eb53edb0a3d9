/*
 * Keeps a fixed registry of seventeen module names, each paired with a generated IModuleLifecycle
 * class. getModuleNames returns the names, and findModuleApplicationAsmImpl maps one of those
 * names back to a new instance of its class. A caller can therefore walk the names and look each
 * one up. Both methods list the same names in the same order, so adding or removing a module means
 * editing both.
 */
package com.xiaojinzi.component.support;

import com.xiaojinzi.component.impl.IModuleLifecycle;
import com.xiaojinzi.component.impl.Module_common_ali_ossModuleGenerated;
import com.xiaojinzi.component.impl.Module_common_ali_payModuleGenerated;
import com.xiaojinzi.component.impl.Module_common_baseModuleGenerated;
import com.xiaojinzi.component.impl.Module_common_ffmpegModuleGenerated;
import com.xiaojinzi.component.impl.Module_common_storageModuleGenerated;
import com.xiaojinzi.component.impl.Module_common_wx_sdkModuleGenerated;
import com.xiaojinzi.component.impl.Yike_app_app_opensourceModuleGenerated;
import com.xiaojinzi.component.impl.Yike_app_module_baseModuleGenerated;
import com.xiaojinzi.component.impl.Yike_app_module_coreModuleGenerated;
import com.xiaojinzi.component.impl.Yike_app_module_datasourceModuleGenerated;
import com.xiaojinzi.component.impl.Yike_app_module_image_pickerModuleGenerated;
import com.xiaojinzi.component.impl.Yike_app_module_image_previewModuleGenerated;
import com.xiaojinzi.component.impl.Yike_app_module_mainModuleGenerated;
import com.xiaojinzi.component.impl.Yike_app_module_network_opensourceModuleGenerated;
import com.xiaojinzi.component.impl.Yike_app_module_qrcodeModuleGenerated;
import com.xiaojinzi.component.impl.Yike_app_module_userModuleGenerated;
import com.xiaojinzi.component.impl.Yike_app_module_widgetModuleGenerated;

import java.util.ArrayList;
import java.util.List;

public class ASMUtil {
    /**
     * Compares the name against each known name in turn with String.equals, so a match must be
     * exact and case-sensitive. A null name matches none of them and falls through to null. Each
     * call builds a new object, so two lookups of "Yike_app_module_core" give two distinct
     * instances.
     */
    public static IModuleLifecycle findModuleApplicationAsmImpl(String moduleName) {
        if ("Yike_app_module_core".equals(moduleName)) {
            return new Yike_app_module_coreModuleGenerated();
        }
        if ("Yike_app_module_qrcode".equals(moduleName)) {
            return new Yike_app_module_qrcodeModuleGenerated();
        }
        if ("Yike_app_module_network_opensource".equals(moduleName)) {
            return new Yike_app_module_network_opensourceModuleGenerated();
        }
        if ("Module_common_ali_pay".equals(moduleName)) {
            return new Module_common_ali_payModuleGenerated();
        }
        if ("Yike_app_module_datasource".equals(moduleName)) {
            return new Yike_app_module_datasourceModuleGenerated();
        }
        if ("Yike_app_module_image_picker".equals(moduleName)) {
            return new Yike_app_module_image_pickerModuleGenerated();
        }
        if ("Yike_app_module_image_preview".equals(moduleName)) {
            return new Yike_app_module_image_previewModuleGenerated();
        }
        if ("Yike_app_module_base".equals(moduleName)) {
            // "Yike_app_module_base" and "Module_common_base" are separate names that map to
            // separate classes, so each must be spelled in full.
            return new Yike_app_module_baseModuleGenerated();
        }
        if ("Module_common_base".equals(moduleName)) {
            return new Module_common_baseModuleGenerated();
        }
        if ("Yike_app_module_main".equals(moduleName)) {
            return new Yike_app_module_mainModuleGenerated();
        }
        if ("Module_common_ffmpeg".equals(moduleName)) {
            return new Module_common_ffmpegModuleGenerated();
        }
        if ("Yike_app_app_opensource".equals(moduleName)) {
            return new Yike_app_app_opensourceModuleGenerated();
        }
        if ("Module_common_wx_sdk".equals(moduleName)) {
            return new Module_common_wx_sdkModuleGenerated();
        }
        if ("Yike_app_module_widget".equals(moduleName)) {
            return new Yike_app_module_widgetModuleGenerated();
        }
        if ("Module_common_ali_oss".equals(moduleName)) {
            return new Module_common_ali_ossModuleGenerated();
        }
        if ("Module_common_storage".equals(moduleName)) {
            return new Module_common_storageModuleGenerated();
        }
        if ("Yike_app_module_user".equals(moduleName)) {
            return new Yike_app_module_userModuleGenerated();
        }
        // Reached for null or for any name not listed above, so callers must handle a null result.
        return null;
    }

    /**
     * Builds a new mutable ArrayList on each call, so a caller may change it without affecting
     * later calls. Every name added here is matched by a check in findModuleApplicationAsmImpl, so
     * looking any of them up gives a non-null module.
     */
    public static List getModuleNames() {
        ArrayList moduleNames = new ArrayList<>();
        moduleNames.add("Yike_app_module_core");
        moduleNames.add("Yike_app_module_qrcode");
        moduleNames.add("Yike_app_module_network_opensource");
        moduleNames.add("Module_common_ali_pay");
        moduleNames.add("Yike_app_module_datasource");
        moduleNames.add("Yike_app_module_image_picker");
        moduleNames.add("Yike_app_module_image_preview");
        moduleNames.add("Yike_app_module_base");
        moduleNames.add("Module_common_base");
        moduleNames.add("Yike_app_module_main");
        moduleNames.add("Module_common_ffmpeg");
        moduleNames.add("Yike_app_app_opensource");
        moduleNames.add("Module_common_wx_sdk");
        moduleNames.add("Yike_app_module_widget");
        moduleNames.add("Module_common_ali_oss");
        moduleNames.add("Module_common_storage");
        moduleNames.add("Yike_app_module_user");
        return moduleNames;
    }
}
