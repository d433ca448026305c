package com.cyvarel.live.base.infra.util.ui

import android.view.View

/*
 * Visibility in one call, on a view or with the view passed in; a null view is left alone.
 */

fun View?.visible() {
    this?.setVisible()
}

fun View?.gone() {
    this?.setGone()
}

fun View?.invisible() {
    this?.setInvisible()
}

@JvmName("visibleOf")
fun visible(view: View?) = view.visible()

@JvmName("goneOf")
fun gone(view: View?) = view.gone()

@JvmName("invisibleOf")
fun invisible(view: View?) = view.invisible()
