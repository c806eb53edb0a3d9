package com.xiaojinzi.tally.lib.res;

/** The sign-in methods besides the phone number that the login screen offers a button for. */
public enum SupportLoginMethod {
    WX,
    Google,
}
