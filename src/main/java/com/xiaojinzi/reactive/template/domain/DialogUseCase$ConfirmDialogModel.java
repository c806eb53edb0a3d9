// The app's own: the confirm dialog to show (DialogUseCase's ConfirmDialogModel), under the name the screens write it.
package com.xiaojinzi.reactive.template.domain;

import androidx.annotation.Keep;

import com.xiaojinzi.support.bean.StringItemDto;

import java.util.Objects;

/**
 * 对话框的标题, 内容和两个按钮的文字, 都可以为空
 */
@Keep
public final class DialogUseCase$ConfirmDialogModel {

    private final StringItemDto title;
    private final StringItemDto content;
    private final StringItemDto negative;
    private final StringItemDto positive;

    /**
     * Stores the four references exactly as given; nothing is checked or copied.
     */
    public DialogUseCase$ConfirmDialogModel(StringItemDto title, StringItemDto content, StringItemDto negative, StringItemDto positive) {
        this.title = title;
        this.content = content;
        this.negative = negative;
        this.positive = positive;
    }

    public final StringItemDto getTitle() {
        return title;
    }

    public final StringItemDto getContent() {
        return content;
    }

    public final StringItemDto getNegative() {
        return negative;
    }

    public final StringItemDto getPositive() {
        return positive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This also handles a null other, because instanceof is false for null. The class is
        // final, so only another ConfirmDialogModel gets past this check.
        if (!(other instanceof DialogUseCase$ConfirmDialogModel)) {
            return false;
        }
        DialogUseCase$ConfirmDialogModel that = (DialogUseCase$ConfirmDialogModel) other;
        // Objects.equals treats two nulls as equal, so two models whose four fields are all null
        // are equal.
        return Objects.equals(title, that.title) && Objects.equals(content, that.content)
                && Objects.equals(negative, that.negative) && Objects.equals(positive, that.positive);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal models always get equal hash
        // codes.
        return Objects.hash(title, content, negative, positive);
    }

    @Override
    public String toString() {
        // Prints the short name ConfirmDialogModel, without the DialogUseCase$ prefix; a null
        // field prints as null.
        return "ConfirmDialogModel(title=" + title + ", content=" + content + ", negative=" + negative + ", positive=" + positive + ")";
    }
}
