// Stand-in for the maker's support library: the Activity a context stands for, under its short name o (ContextHelper.findActivity does the work).
@file:JvmName("ContextActivity")

package com.xiaojinzi.support.ktx

import android.app.Activity
import android.content.Context

fun Context.o(): Activity? = ContextHelper.findActivity(this)
