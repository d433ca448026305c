package kotlinx.android.synthetic.main.xlvs_hy_dialog_content_view

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * IDs in this file come from ResourceIds, not ViewIds. Each getter still pairs one ID with the
 * class it returns, so both change together.
 */
private inline fun a_2.getDialog_cancel(): FilletTextView = findViewByIdCached(this, ResourceIds.dialog_cancel, FilletTextView::class.java)

private inline fun a_2.getDialog_confirm(): FilletTextView = findViewByIdCached(this, ResourceIds.dialog_confirm, FilletTextView::class.java)

/**
 * Several views here share the FakeBoldTextView type, and only the ID tells them apart, so
 * swapping two IDs still compiles.
 */
private inline fun a_2.getDialog_msg(): FakeBoldTextView = findViewByIdCached(this, ResourceIds.dialog_msg, FakeBoldTextView::class.java)

private inline fun a_2.getIv_select(): ImageView = findViewByIdCached(this, ResourceIds.iv_select, ImageView::class.java)

private inline fun a_2.getLl_select(): LinearLayout = findViewByIdCached(this, ResourceIds.ll_select, LinearLayout::class.java)

private inline fun a_2.getTv_select_text(): FakeBoldTextView = findViewByIdCached(this, ResourceIds.tv_select_text, FakeBoldTextView::class.java)

private inline fun a_2.getTv_title(): FakeBoldTextView = findViewByIdCached(this, ResourceIds.tv_title, FakeBoldTextView::class.java)

// Activities and fragments using these accessors implement a_2, which caches the views it finds.
fun Fragment.getDialog_msg(): FakeBoldTextView = (this as a_2).getDialog_msg()

/**
 * The Activity form follows the same cast rule. An Activity that lacks a_2 throws
 * ClassCastException when this is called, not at compile time.
 */
fun Activity.getDialog_msg(): FakeBoldTextView = (this as a_2).getDialog_msg()

fun Fragment.getTv_title(): FakeBoldTextView = (this as a_2).getTv_title()

fun Activity.getTv_title(): FakeBoldTextView = (this as a_2).getTv_title()

fun Fragment.getIv_select(): ImageView = (this as a_2).getIv_select()

fun Activity.getIv_select(): ImageView = (this as a_2).getIv_select()

fun Fragment.getTv_select_text(): FakeBoldTextView = (this as a_2).getTv_select_text()

fun Activity.getTv_select_text(): FakeBoldTextView = (this as a_2).getTv_select_text()

fun Fragment.getLl_select(): LinearLayout = (this as a_2).getLl_select()

fun Activity.getLl_select(): LinearLayout = (this as a_2).getLl_select()

fun Fragment.getDialog_confirm(): FilletTextView = (this as a_2).getDialog_confirm()

fun Activity.getDialog_confirm(): FilletTextView = (this as a_2).getDialog_confirm()

fun Fragment.getDialog_cancel(): FilletTextView = (this as a_2).getDialog_cancel()

fun Activity.getDialog_cancel(): FilletTextView = (this as a_2).getDialog_cancel()
