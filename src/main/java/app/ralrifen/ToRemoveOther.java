/*
 * A RalriFenEvent subclass naming one target user id as a String. Equality and hashCode depend
 * only on targetUserId, so new ToRemoveOther("u1") equals any other built from "u1" and shares its
 * hash. toString concatenates the id between "ToRemoveOther(targetUserId=" and ")".
 */
package app.ralrifen;

import app.camera.task.SchemeUtils;

import app.codec.RalriFenEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ToRemoveOther extends RalriFenEvent {
    public final String targetUserId;

    public ToRemoveOther(String targetUserId) {
        super();
        this.targetUserId = targetUserId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToRemoveOther)) {
            return false;
        }
        ToRemoveOther toRemoveOther = (ToRemoveOther) other;
        if (!Intrinsics.areEqual(this.targetUserId, toRemoveOther.targetUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.targetUserId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return SchemeUtils.concat("ToRemoveOther(targetUserId=", this.targetUserId, ")");
    }
}
