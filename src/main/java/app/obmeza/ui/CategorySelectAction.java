/*
 * A zero-argument action whose kind picks one of three jobs. Kinds 0 and 1 build a
 * CategorySelectEvent from index and the id of the category held in viewModel and submit it to the
 * owner's use case, with the flag true for 0 and false for 1. Any other kind treats owner as a
 * reflected type and viewModel as a lazy list of type arguments, and returns the Java type of the
 * argument at index.
 */
package app.obmeza.ui;

import app.categoryinfo.domain.CategorySelectEvent;

import base.CategoryHolder;
import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import collections.ArrayHelpers;

import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;

import kotlin.jvm.functions.Function0;

import reflection.LazyTypeValue;
import reflection.ReflectType;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class CategorySelectAction implements Function0 {

    public final int kind;

    /**
     * The third argument is stored in viewModel; its runtime type depends on kind: a category
     * holder for kinds 0 and 1, a lazy list of types otherwise.
     */
    public CategorySelectAction(Object owner, int index, Object typeArgs, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.viewModel = typeArgs;
    }

    public final int index;
    public final Object viewModel;
    public final Object owner;

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The category's id is read when the action runs, not when it is built, so it
                    // reflects the holder's category at click time.
                    CategorySelectEvent submit = new CategorySelectEvent(this.index, ((TallyCategoryDto) ((CategoryHolder) this.viewModel).category).getId(), true);
                    ((CategoryInfoViewModel) this.owner).useCase.submit(submit);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CategorySelectEvent submit = new CategorySelectEvent(this.index, ((TallyCategoryDto) ((CategoryHolder) this.viewModel).category).getId(), false);
                    ((CategoryInfoViewModel) this.owner).useCase.submit(submit);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Resolves the type argument at this.index of the owner's Java type
                    Type obj;

                    Type actualTypeArgument;
                    // A missing type supplier leaves obj null, which matches none of the cases
                    // below and ends in the non-generic error.
                    ReflectType owner = (ReflectType) this.owner;
                    LazyTypeValue javaTypeSupplier = owner.javaTypeSupplier;
                    if (javaTypeSupplier == null) {
                        obj = null;
                    } else {
                        obj = (Type) javaTypeSupplier.invoke();
                    }
                    if (obj instanceof Class) {
                        Class rawTypeOfElement = (Class) obj;
                        // For a plain class, an array yields its component type and any other
                        // class yields Object; for example, String[] gives String.
                        if (rawTypeOfElement.isArray()) {
                            actualTypeArgument = rawTypeOfElement.getComponentType();
                        } else {
                            actualTypeArgument = Object.class;
                        }
                        Intrinsics.checkNotNull(actualTypeArgument);
                    } else if (obj instanceof GenericArrayType) {
                        // A generic array has exactly one argument, so only index 0 is accepted.
                        if (this.index != 0) {
                            throw new KotlinReflectionInternalError("Array type has been queried for a non-0th argument: " + owner);
                        }
                        actualTypeArgument = ((GenericArrayType) obj).getGenericComponentType();
                        Intrinsics.checkNotNull(actualTypeArgument);
                    } else {
                        if (!(obj instanceof ParameterizedType)) throw new KotlinReflectionInternalError("Non-generic type has been queried for arguments: " + owner);
                        // The index is not range-checked here; one past the list's size throws
                        // from List.get.
                        actualTypeArgument = (Type) ((List) ((Lazy) this.viewModel).getValue()).get(this.index);
                        // A wildcard resolves to its first lower bound if it has one, e.g. ? super
                        // Integer gives Integer; otherwise to its first upper bound, e.g. ?
                        // extends Number gives Number and a bare ? gives Object.
                        if (actualTypeArgument instanceof WildcardType) {
                            WildcardType wildcard = (WildcardType) actualTypeArgument;
                            Type[] lowerBounds = wildcard.getLowerBounds();
                            Intrinsics.checkNotNullExpressionValue(lowerBounds, "getLowerBounds(...)");
                            actualTypeArgument = (Type) ArrayHelpers.firstOrNull(lowerBounds);
                            if (actualTypeArgument == null) {
                                Type[] upperBounds = wildcard.getUpperBounds();
                                Intrinsics.checkNotNullExpressionValue(upperBounds, "getUpperBounds(...)");
                                actualTypeArgument = (Type) ArrayHelpers.first(upperBounds);
                            }
                            Intrinsics.checkNotNull(actualTypeArgument);
                        }
                    }
                    return actualTypeArgument;
                }
        }
    }
}
