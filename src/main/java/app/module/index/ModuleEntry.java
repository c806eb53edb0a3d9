package app.module.index;

import Zd.i_2;

import app.dispatch2.m_2;

/**
 * Pairs package info with a module. Without equals, instances compare by identity.
 */
public final class ModuleEntry {
    public final i_2 packageInfo;
    public final m_2 module;

    public ModuleEntry(i_2 packageInfo,
                       m_2 module) {
        this.packageInfo = packageInfo;
        this.module = module;
    }
}
