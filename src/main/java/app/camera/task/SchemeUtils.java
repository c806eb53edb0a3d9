package app.camera.task;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * Small helpers that many places share: the text of a value between a label and a closing mark
 * (what the events and intents print), thread names, range messages, and the end of a composable
 * when-branch that matches nothing.
 */
public final class SchemeUtils {

    // label + value + end, for example "BookDelete(id=" + id + ")".
    public static String surround(String label, Object value, String end) {
        return label + value + end;
    }

    // The same as surround(label, value, end).
    public static String wrap(String label, Object value, String end) {
        return surround(label, value, end);
    }

    // The same as surround(label, value, end).
    public static String concat(String label, Object value, String end) {
        return surround(label, value, end);
    }

    // The same as surround(label, value, end).
    public static String format(String label, Object value, String end) {
        return surround(label, value, end);
    }

    // The context first, then label and end: label + context + end.
    public static String surround(Context context, String label, String end) {
        return label + context + end;
    }

    // The same as surround(context, label, end).
    public static String wrap(Context context, String label, String end) {
        return surround(context, label, end);
    }

    // The same as surround(context, label, end).
    public static String wrapContext(Context context, String label, String end) {
        return surround(context, label, end);
    }

    // The same as surround(context, label, end).
    public static String concat(Context context, String label, String end) {
        return surround(context, label, end);
    }

    // The same as surround(context, label, end).
    public static String format(Context context, String label, String end) {
        return surround(context, label, end);
    }

    // The same as surround(context, label, end).
    public static String surroundValue(Context context, String label, String end) {
        return surround(context, label, end);
    }

    public static StringBuilder nameBuilder(String prefix, String part) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(part);
        return builder;
    }

    // fromLabel + from + toLabel + to + end, for example "fromIndex: 2, toIndex: 1, size: ".
    public static String labeledBuilder(int from, int to, String fromLabel, String toLabel, String end) {
        return fromLabel + from + toLabel + to + end;
    }

    // A field's properties, as q: a new map holding the one annotation value under its annotation type.
    public static Map keyedBy(Class type, Object value) {
        return q(type, value);
    }

    // The compiler's outlined step between two field descriptors: the finished field's read-only
    // properties (as s), then the next field's tag annotation.
    public static app.datepicker.content.d_2 numbered(Map properties, int tag) {
        s(properties);
        return new app.datepicker.content.a_2(tag);
    }

    // The last field's read-only properties, as s.
    public static Map finish(Map properties) {
        return s(properties);
    }

    // A field's properties: a new map holding the one annotation value under its annotation type.
    public static Map q(Class type, Object value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    // A read-only copy of a field's properties.
    public static Map s(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    // An encoder's class initializer builds its field descriptors one after the other (they are not kept):
    // c builds one field's read-only properties and gives the next field's tag; t builds the last field's.
    public static Object c(Map properties, int nextTag) {
        s(properties);
        return new D6.N_2(nextTag);
    }

    public static Map t(Map properties) {
        return s(properties);
    }

    // The same three steps under the names that the other shaded encoder copy calls.
    public static Map withProperty(Class type, Object value) {
        return q(type, value);
    }

    public static Object withIndex(Map properties, int nextTag) {
        s(properties);
        return new app.codec.PropertyValue(nextTag);
    }

    public static Map build(Map properties) {
        return s(properties);
    }

    // A when-branch that matches nothing: its group is opened and closed, and the error is returned to throw.
    public static NoWhenBranchMatchedException b(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }

    // The same as b(composer, key, isNode).
    public static NoWhenBranchMatchedException invalidBranch(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }

    // The same as b(composer, key, isNode).
    public static NoWhenBranchMatchedException unexpectedBranch(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }

    // The same as b(composer, key, isNode).
    public static NoWhenBranchMatchedException unreachableState(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }

    // The same as b(composer, key, isNode).
    public static NoWhenBranchMatchedException missingBranch(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }

    // The same as b(composer, key, isNode).
    public static NoWhenBranchMatchedException endGroupAndThrow(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }

    // The same as b(composer, key, isNode).
    public static NoWhenBranchMatchedException createError(Object composer, int key, boolean isNode) {
        return A.r_2.b(composer, key, isNode);
    }
}
