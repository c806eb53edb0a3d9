package app.marker;

import g7.g_2;

/**
 * 本身不定义任何方法。
 */
public interface MarkerServiceB extends g_2 {
}
