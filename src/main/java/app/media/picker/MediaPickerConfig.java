/*
 * Bundles the settings a media picker reads, with defaults fixed in the no-argument constructor.
 * Four item lists are created empty at declaration, nearly all flags default to true and the text
 * fields to empty strings. A few fields stay non-final so callers can change them after
 * construction, among them mediaLoader, cropOptions, previewOptions, dialogHost and message.
 * Nothing here checks values; the object is plain state, and getSelectedItems is its only method.
 */
package app.media.picker;

import app.codec.DeviceChecks;

import app.dialog.DialogController;

import java.util.ArrayList;

import app.media.loader.MediaLoader;

import app.media.crop.CropOptions;

import app.media.preview.PreviewOptions;

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class MediaPickerConfig {

    // These lists are created at declaration, so they exist before the constructor body runs.
    // Because they are final the references never change, although the contents of each list can.
    public final ArrayList<Object> selectedItems = new ArrayList<>();
    public final ArrayList<Object> pendingItems = new ArrayList<>();
    public final ArrayList<Object> cameraItems = new ArrayList<>();
    public final ArrayList<Object> failedItems = new ArrayList<>();
    // mediaLoader, cropOptions, previewOptions and dialogHost get no value here or in the
    // constructor, so they stay null until a caller sets them.
    public MediaLoader mediaLoader;
    // This initializer runs before the constructor body, and the default for enableSound depends
    // on that order.
    public int pickerMode = 1;
    public final int gridColumns;
    public final GridConfig gridConfig;
    public int gridSpacing;
    public int horizontalGap;
    public final int verticalGap;
    public final int selectThreshold;
    public final int resultCode;
    public final int animationDuration;
    public final int pageSize;
    public final boolean showCamera;
    public final boolean showVideo;
    public final boolean showGif;
    public final boolean enableCrop;
    public boolean enableShare;
    public final boolean enableSort;
    public final boolean enableZoom;
    public final boolean enableLoop;
    public CropOptions cropOptions;
    public PreviewOptions previewOptions;
    public final String imageSuffix;
    public final String videoSuffix;
    public final String imageMimeType;
    public final String videoMimeType;
    public final String emptyText;
    public final String title;
    public final String subtitle;
    public final ArrayList<Object> images;
    public final ArrayList<Object> videos;
    public final ArrayList<Object> files;
    public final String tag;
    public final String label;
    public final String hint;
    public String message;
    public final int timeoutSeconds;
    public final boolean autoDismiss;
    public final int maxLength;
    public final boolean allowMultiple;
    public final boolean allowDuplicates;
    public final boolean showHeader;
    public final boolean isTablet;
    public DialogController dialogHost;
    public final int defaultIndex;
    public boolean expanded;
    public final boolean enableHaptics;
    public final boolean enableSound;
    public final boolean showBadge;
    public final String footerText;
    public final boolean showDivider;
    public final String errorText;
    public final boolean enableCache;
    public final boolean enableRetry;
    public final boolean enableProgress;
    public final boolean enableAutoSave;

    public MediaPickerConfig() {
        this.gridColumns = 2;
        this.gridConfig = new GridConfig(6, false);
        this.gridSpacing = 9;
        this.horizontalGap = 1;
        this.verticalGap = 1;
        this.selectThreshold = -2;
        this.resultCode = -1;
        this.animationDuration = 60;
        this.pageSize = 4;
        this.showCamera = true;
        this.showVideo = true;
        this.showGif = true;
        this.enableCrop = true;
        this.enableShare = false;
        this.enableSort = true;
        this.enableZoom = true;
        this.enableLoop = true;
        this.imageSuffix = ".jpeg";
        this.videoSuffix = ".mp4";
        this.imageMimeType = "image/jpeg";
        this.videoMimeType = "video/mp4";
        this.emptyText = "";
        this.title = "";
        this.subtitle = "";
        this.images = new ArrayList<>();
        this.videos = new ArrayList<>();
        this.files = new ArrayList<>();
        this.tag = "";
        this.label = "";
        this.hint = "";
        this.message = "";
        this.timeoutSeconds = 60;
        this.autoDismiss = true;
        this.maxLength = -1;
        this.allowMultiple = true;
        this.allowDuplicates = true;
        this.showHeader = true;
        // Read from DeviceChecks.isPhone once, at construction; because the field is final, the
        // value stays fixed for the life of the object.
        this.isTablet = !DeviceChecks.isPhone();
        this.defaultIndex = -1;
        this.expanded = true;
        this.enableHaptics = true;
        // pickerMode already holds 1 from its field initializer, and 1 != 3, so enableSound is
        // true. Setting pickerMode to 3 later does not change it, because enableSound is final.
        this.enableSound = pickerMode != 3;
        this.showBadge = true;
        new ArrayList<>();
        this.footerText = "";
        this.showDivider = true;
        this.errorText = "";
        this.enableCache = true;
        this.enableRetry = true;
        this.enableProgress = true;
        this.enableAutoSave = true;
    }

    // The lock is held only while the reference is read. The caller gets the same list object as
    // the public field, not a copy, so changes made through either one are shared.
    public final synchronized ArrayList<Object> getSelectedItems() {
        return selectedItems;
    }
}
