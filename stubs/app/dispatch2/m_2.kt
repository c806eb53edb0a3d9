// Compose's TypefaceDirtyTrackerLinkedList under the name app.dispatch2.m_2: the stand-in p4.m_2 (d the typeface it resolved, next the one before).
package app.dispatch2

typealias m_2 = p4.m_2
