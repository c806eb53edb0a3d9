// Stand-in: kotlin-reflect's SourceElement under its short name; a runtime source (an annotation or a reflected Java element) has no source file.
package jd;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

public interface N_2 extends SourceElement {
    @Override
    default SourceFile getContainingFile() {
        return SourceFile.NO_SOURCE_FILE;
    }
}
