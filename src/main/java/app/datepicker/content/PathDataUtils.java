/*
 * Builds Kotlin metadata ClassId values in StandardClassIds packages and parses command-letter
 * path strings into v2.d_2 items. parsePathData splits the string at command letters and reads
 * each segment's numbers into a float array, which copyOfFloats trims to size. It wraps any
 * NumberFormatException with the failing segment, and copyPathData copies a parsed array element
 * by element.
 */
package app.datepicker.content;

import app.camera.task.SchemeUtils;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.StandardClassIds;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PathDataUtils {

    /**
     * Places pairCodeKind as a class directly in the ranges base package; ofKindA, ofKindC and
     * ofKindB do the same for the kotlin, collections and reflect base packages.
     */
    public static final ClassId ofKindH(String pairCodeKind) {
        return new ClassId(StandardClassIds.INSTANCE.getBASE_RANGES_PACKAGE(), Name.identifier(pairCodeKind));
    }

    public static final ClassId ofKindA(String pairCodeKind) {
        return new ClassId(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE(), Name.identifier(pairCodeKind));
    }

    public static final ClassId ofKindC(String pairCodeKind) {
        return new ClassId(StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE(), Name.identifier(pairCodeKind));
    }

    // builds the value-to-key map of the given map; the result is not kept
    public static final void invertMap(LinkedHashMap map) {
        Iterable entries = map.entrySet();
        int capacity = Fc.z_2.c(Fc.q_2.n(entries));
        Map destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : entries) {
            Map.Entry entry = (Map.Entry) element;
            destination.put(entry.getValue(), entry.getKey());
        }
    }

    /**
     * Appends the short name of StandardClassIds' Array to the given identifier inside Array's own
     * package, so the name Int yields IntArray.
     */
    public static final ClassId appendSuffix(Name name) {
        ClassId suffix = StandardClassIds.INSTANCE.getArray();
        return new ClassId(suffix.getPackageFqName(), Name.identifier(name.getIdentifier().concat(suffix.getShortClassName().getIdentifier())));
    }

    public static final ClassId ofKindB(String pairCodeKind) {
        return new ClassId(StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE(), Name.identifier(pairCodeKind));
    }

    /**
     * Only the short name of id survives; U is prefixed and the package becomes the kotlin base
     * package, so Int gives UInt.
     */
    public static final ClassId addUPrefix(ClassId id) {
        return new ClassId(StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE(), Name.identifier("U".concat(id.getShortClassName().getIdentifier())));
    }

    /**
     * Returns a new array of newSize holding the first min(newSize, length) values, padding with
     * 0.0f, so [1,2,3] to size 5 gives [1,2,3,0,0]; a negative size throws
     * IllegalArgumentException.
     */
    public static float[] copyOfFloats(float[] original, int newSize) {
        if (newSize < 0) {
            throw new IllegalArgumentException();
        }
        if (!(original.length >= 0)) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int originalSize = original.length;
        int copySize = Math.min(newSize, originalSize);
        float[] destination = new float[newSize];
        System.arraycopy(original, 0, destination, 0, copySize);
        return destination;
    }

    /**
     * Each non-blank segment becomes a v2.d_2 of its first character and its numbers, with an
     * empty array for z or Z. The scan starts at index 1, so the first character always opens the
     * first segment.
     */
    public static v2.d_2[] parsePathData(String pathStr) {
        ArrayList list = new ArrayList();
        int start = 0;
        int end = 1;
        while (end < pathStr.length()) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            while (end < pathStr.length()) {
                char current = pathStr.charAt(end);
                // The products are at most zero exactly when current lies in 'A'..'Z' or in
                // 'a'..'z'.
                if (((current - 90) * (current - 65) <= 0 || (current - 122) * (current - 97) <= 0)
                        && current != 'e' && current != 'E') {
                    break;
                }
                end++;
            }
            // Leading whitespace becomes an empty segment and is skipped, so " M1" yields only M
            // with [1].
            String str = pathStr.substring(start, end).trim();
            if (str.length() != 0) {
                float[] results = new float[0];
                float[] val = results;
                try {
                    char zero = str.charAt(0);
                    if (zero != 'z') {
                        if (zero != 'Z') {
                            // One slot per character is an upper bound, because every number takes
                            // at least one character.
                            float[] results2 = new float[str.length()];
                            int endPosition = str.length();
                            int pos = 1;
                            int counter = 0;
                            while (pos < endPosition) {
                                int nextEndPosition;
                                boolean endWithNegOrDot = false;
                                boolean isPreviousExponent = false;
                                boolean foundSeparator = false;
                                boolean seenDot = false;
                                // scan to the end of the current number
                                for (nextEndPosition = pos; nextEndPosition < str.length(); nextEndPosition++) {
                                    char c = str.charAt(nextEndPosition);
                                    if (c == ' ') {
                                        isPreviousExponent = false;
                                        foundSeparator = true;
                                    } else if (c == 'E' || c == 'e') {
                                        isPreviousExponent = true;
                                    } else {
                                        switch (c) {
                                            case ',':
                                                isPreviousExponent = false;
                                                foundSeparator = true;
                                                break;
                                            case '-':
                                                // a minus sign that does not follow an exponent starts a new number
                                                if (nextEndPosition != pos && !isPreviousExponent) {
                                                    isPreviousExponent = false;
                                                    foundSeparator = true;
                                                    endWithNegOrDot = true;
                                                    break;
                                                } else {
                                                    isPreviousExponent = false;
                                                    break;
                                                }
                                            case '.':
                                                // a second dot starts a new number
                                                if (!seenDot) {
                                                    isPreviousExponent = false;
                                                    seenDot = true;
                                                    break;
                                                } else {
                                                    isPreviousExponent = false;
                                                    foundSeparator = true;
                                                    endWithNegOrDot = true;
                                                    break;
                                                }
                                            default:
                                                isPreviousExponent = false;
                                                break;
                                        }
                                    }
                                    if (foundSeparator) {
                                        break;
                                    }
                                }
                                // An empty span between separators, as in "L1,,2", adds no value.
                                if (pos < nextEndPosition) {
                                    String substring2 = str.substring(pos, nextEndPosition);
                                    results2[counter] = Float.parseFloat(substring2);
                                    counter++;
                                }
                                // A minus sign or a second dot that ended a number also begins the
                                // next one, so pos stays on it. Example: "M1.5-2.5.5" yields [1.5,
                                // -2.5, 0.5].
                                pos = endWithNegOrDot ? nextEndPosition : nextEndPosition + 1;
                            }
                            val = copyOfFloats(results2, counter);
                        }
                    }
                    list.add(new v2.d_2(str.charAt(0), val));
                } catch (NumberFormatException e) {
                    throw new RuntimeException(SchemeUtils.concat("error in parsing \"", str, "\""), e);
                }
            }
            // The next segment begins at the letter that ended this one, and end moves past that
            // letter so it is not matched again.
            start = end;
            end++;
        }
        // A one-character final segment, such as the z in "M1 2z", leaves the loop unemitted with
        // start on it and end one past it, so it is added here with no numbers. Input "M" takes
        // the same path, and empty input returns an empty array.
        int endIndex = end - start;
        if (endIndex == 1 && start < pathStr.length()) {
            float[] results3 = new float[0];
            float[] val2 = results3;
            list.add(new v2.d_2(pathStr.charAt(start), val2));
        }
        return (v2.d_2[]) list.toArray(new v2.d_2[0]);
    }

    /**
     * Fills a same-length array with new v2.d_2 instances, each built from the element at the same
     * index.
     */
    public static v2.d_2[] copyPathData(v2.d_2[] pathDataList) {
        v2.d_2[] dtoList = new v2.d_2[pathDataList.length];
        for (int i = 0; i < pathDataList.length; i++) {
            dtoList[i] = new v2.d_2(pathDataList[i]);
        }
        return dtoList;
    }
}
