/*
 * An empty marker interface with no members to implement.
 */
package com.xiaojinzi.support.ktx;

public interface Marker {
}
