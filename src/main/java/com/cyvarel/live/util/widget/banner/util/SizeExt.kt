package com.cyvarel.live.util.widget.banner.util

import android.content.res.Resources

/** This many dp in px. */
fun Float.toPx(): Float = this * Resources.getSystem().displayMetrics.density

/** This many dp in px. */
fun Int.toPx(): Float = this * Resources.getSystem().displayMetrics.density
