/*
 * Gives Activity and Fragment code typed access to the views of a dialog with a title, a message,
 * a selectable row (layout, icon and label) and confirm and cancel buttons. Its ids come from
 * ResourceIds in app.resources4, not from the ViewIds used by the channel room files, so any id
 * added here must exist there. Each public function casts its receiver to AndroidExtensions and
 * delegates to a private inline helper. That helper calls findViewByIdCached with the id and the
 * expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_content_view

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * Cancel and confirm both return FilletTextView, so both buttons share that type's API.
 */
private inline fun AndroidExtensions.getDialog_cancel(): FilletTextView = findViewByIdCached(this, ResourceIds.dialog_cancel, FilletTextView::class.java)

private inline fun AndroidExtensions.getDialog_confirm(): FilletTextView = findViewByIdCached(this, ResourceIds.dialog_confirm, FilletTextView::class.java)

/**
 * Message, title and select label return FakeBoldTextView, which callers receive without casting.
 */
private inline fun AndroidExtensions.getDialog_msg(): FakeBoldTextView = findViewByIdCached(this, ResourceIds.dialog_msg, FakeBoldTextView::class.java)

/**
 * The icon, row layout and label of the select row are fetched on their own. The code here links
 * them only by name, not by parent view.
 */
private inline fun AndroidExtensions.getIv_select(): ImageView = findViewByIdCached(this, ResourceIds.iv_select, ImageView::class.java)

private inline fun AndroidExtensions.getLl_select(): LinearLayout = findViewByIdCached(this, ResourceIds.ll_select, LinearLayout::class.java)

private inline fun AndroidExtensions.getTv_select_text(): FakeBoldTextView = findViewByIdCached(this, ResourceIds.tv_select_text, FakeBoldTextView::class.java)

private inline fun AndroidExtensions.getTv_title(): FakeBoldTextView = findViewByIdCached(this, ResourceIds.tv_title, FakeBoldTextView::class.java)

// Activities and fragments using these accessors implement AndroidExtensions, which caches the views it finds.
fun Fragment.getDialog_msg(): FakeBoldTextView = (this as AndroidExtensions).getDialog_msg()

/**
 * The Activity form follows the same cast rule. An Activity that lacks AndroidExtensions throws
 * ClassCastException when this is called, not at compile time.
 */
fun Activity.getDialog_msg(): FakeBoldTextView = (this as AndroidExtensions).getDialog_msg()

/**
 * Both forms go through one private helper, so they always look up the same id and type.
 */
fun Fragment.getTv_title(): FakeBoldTextView = (this as AndroidExtensions).getTv_title()

fun Activity.getTv_title(): FakeBoldTextView = (this as AndroidExtensions).getTv_title()

fun Fragment.getIv_select(): ImageView = (this as AndroidExtensions).getIv_select()

fun Activity.getIv_select(): ImageView = (this as AndroidExtensions).getIv_select()

fun Fragment.getTv_select_text(): FakeBoldTextView = (this as AndroidExtensions).getTv_select_text()

fun Activity.getTv_select_text(): FakeBoldTextView = (this as AndroidExtensions).getTv_select_text()

fun Fragment.getLl_select(): LinearLayout = (this as AndroidExtensions).getLl_select()

fun Activity.getLl_select(): LinearLayout = (this as AndroidExtensions).getLl_select()

/**
 * The button pairs sit last. A new view needs a private helper plus a Fragment and Activity pair
 * like these.
 */
fun Fragment.getDialog_confirm(): FilletTextView = (this as AndroidExtensions).getDialog_confirm()

fun Activity.getDialog_confirm(): FilletTextView = (this as AndroidExtensions).getDialog_confirm()

fun Fragment.getDialog_cancel(): FilletTextView = (this as AndroidExtensions).getDialog_cancel()

fun Activity.getDialog_cancel(): FilletTextView = (this as AndroidExtensions).getDialog_cancel()
