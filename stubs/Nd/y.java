// Stand-in: kotlin-reflect's protobuf Parser under its short name.
package Nd;

import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public interface y<M> extends Parser<M> {
}
