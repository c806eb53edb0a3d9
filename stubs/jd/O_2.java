// Stand-in: kotlin-reflect's SupertypeLoopChecker under its short name.
package jd;

import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;

public interface O_2 extends SupertypeLoopChecker {
}
