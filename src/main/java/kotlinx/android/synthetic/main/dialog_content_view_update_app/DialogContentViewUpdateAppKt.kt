/*
 * Gives Activity and Fragment hosts typed access to the seven views of the update-app dialog
 * content layout, with one getter per host type for each id. Each public getter casts its receiver
 * to AndroidExtensions, then calls findViewByIdCached with that same object, an R.id constant and
 * a class literal matching the declared type, and returns the result as is. The private get*
 * helpers use the same id and class pairs on an AndroidExtensions receiver, so they need no cast.
 */
package kotlinx.android.synthetic.main.dialog_content_view_update_app

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

private fun AndroidExtensions.getDialog_cancel(): FakeBoldTextView =
    findViewByIdCached(this, R.id.dialog_cancel, FakeBoldTextView::class.java)

private fun AndroidExtensions.getDialog_confirm(): FakeBoldTextView =
    findViewByIdCached(this, R.id.dialog_confirm, FakeBoldTextView::class.java)

private fun AndroidExtensions.getDialog_div(): View =
    findViewByIdCached(this, R.id.dialog_div, View::class.java)

private fun AndroidExtensions.getDialog_msg(): FakeBoldTextView =
    findViewByIdCached(this, R.id.dialog_msg, FakeBoldTextView::class.java)

private fun AndroidExtensions.getIc_update_rocket(): ImageView =
    findViewByIdCached(this, R.id.ic_update_rocket, ImageView::class.java)

private fun AndroidExtensions.getIv_dialog_cancel(): ImageView =
    findViewByIdCached(this, R.id.iv_dialog_cancel, ImageView::class.java)

private fun AndroidExtensions.getTv_title(): FakeBoldTextView =
    findViewByIdCached(this, R.id.tv_title, FakeBoldTextView::class.java)

// The host Activity/Fragment is expected to provide the cached view lookup.
public inline val Activity.dialog_cancel: FakeBoldTextView
  get() {
    // This throws ClassCastException if the Activity does not implement AndroidExtensions. Being inline, the
    // cast is compiled into every caller.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.dialog_cancel, FakeBoldTextView::class.java)
  }

/**
 * The Fragment itself must implement AndroidExtensions. Its host Activity implementing it is not enough.
 */
public inline val Fragment.dialog_cancel: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    // Like its Activity twin, this passes the cast Fragment as both receiver and first argument,
    // so fragment.dialog_cancel becomes findViewByIdCached(fragment, R.id.dialog_cancel,
    // FakeBoldTextView::class.java).
    return finder.findViewByIdCached(finder, R.id.dialog_cancel, FakeBoldTextView::class.java)
  }

public inline val Activity.dialog_confirm: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    // dialog_confirm, dialog_msg, dialog_cancel and tv_title all share the FakeBoldTextView type,
    // so swapping their ids would still compile. Only the R.id constant tells these getters apart.
    return finder.findViewByIdCached(finder, R.id.dialog_confirm, FakeBoldTextView::class.java)
  }

public inline val Fragment.dialog_confirm: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.dialog_confirm, FakeBoldTextView::class.java)
  }

public inline val Activity.dialog_div: View
  get() {
    val finder = this as AndroidExtensions
    // dialog_div is typed as plain View, so callers get only View members, and the
    // View::class.java literal asks for nothing narrower.
    return finder.findViewByIdCached(finder, R.id.dialog_div, View::class.java)
  }

public inline val Fragment.dialog_div: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.dialog_div, View::class.java)
  }

public inline val Activity.dialog_msg: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.dialog_msg, FakeBoldTextView::class.java)
  }

public inline val Fragment.dialog_msg: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.dialog_msg, FakeBoldTextView::class.java)
  }

public inline val Activity.ic_update_rocket: ImageView
  get() {
    val finder = this as AndroidExtensions
    // ic_update_rocket and iv_dialog_cancel both return ImageView with ImageView::class.java and
    // differ only in the id passed.
    return finder.findViewByIdCached(finder, R.id.ic_update_rocket, ImageView::class.java)
  }

public inline val Fragment.ic_update_rocket: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ic_update_rocket, ImageView::class.java)
  }

public inline val Activity.iv_dialog_cancel: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.iv_dialog_cancel, ImageView::class.java)
  }

public inline val Fragment.iv_dialog_cancel: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.iv_dialog_cancel, ImageView::class.java)
  }

public inline val Activity.tv_title: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.tv_title, FakeBoldTextView::class.java)
  }

public inline val Fragment.tv_title: FakeBoldTextView
  get() {
    val finder = this as AndroidExtensions
    // The Fragment version resolves the same R.id.tv_title as the Activity version, so both host
    // kinds reach this id through one call shape.
    return finder.findViewByIdCached(finder, R.id.tv_title, FakeBoldTextView::class.java)
  }
