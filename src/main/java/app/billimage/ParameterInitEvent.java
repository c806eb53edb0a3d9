/*
 * Event carrying an initial list of image URLs. Equality and hash delegate to the list, so two
 * events are equal when their lists hold equal elements in the same order.
 */
package app.billimage;

import kotlin.jvm.internal.Intrinsics;

import app.datepicker.content.ContextAction;

import java.util.List;

public final class ParameterInitEvent extends ContextAction {

    public final List imageUrlList;

    public ParameterInitEvent(List imageUrlList) {
        super();
        this.imageUrlList = imageUrlList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParameterInitEvent)) {
            return false;
        }
        ParameterInitEvent parameterInitEvent = (ParameterInitEvent) obj;
        if (!Intrinsics.areEqual(this.imageUrlList, parameterInitEvent.imageUrlList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list makes this throw NullPointerException, while equals tolerates null through
        // Intrinsics.areEqual.
        return this.imageUrlList.hashCode();
    }

    @Override
    public final String toString() {
        // Builds the text from the list's own toString; for example, a list printing as [a, b]
        // gives ParameterInit(imageUrlList=[a, b]).
        return "ParameterInit(imageUrlList=" + this.imageUrlList + ")";
    }
}
