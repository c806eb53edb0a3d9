package app.marker;

import g7.f_2;

/**
 * 本身不定义任何方法。
 */
public interface MarkerServiceA extends f_2 {
}
