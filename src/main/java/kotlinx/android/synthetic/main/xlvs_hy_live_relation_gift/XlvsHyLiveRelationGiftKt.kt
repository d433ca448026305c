/*
 * Looks up four views by resource id. Each typed getter passes an id from ViewIds and the expected
 * class to findViewByIdCached. The same names are declared for AndroidExtensions, Activity and
 * Fragment receivers. The Activity and Fragment forms cast their receiver to AndroidExtensions and
 * pass it as both the receiver and the first argument.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_relation_gift

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * Private to this file; since the receiver is already AndroidExtensions, findViewByIdCached is
 * called on it with no cast.
 */
private val AndroidExtensions.iv_gift: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_gift, ImageView::class.java)

private val AndroidExtensions.tv_gift_name: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)

private val AndroidExtensions.tv_gift_price: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_price, TextView::class.java)

/**
 * Declared as a plain View, so callers needing a subclass API must cast the result themselves.
 */
private val AndroidExtensions.view_selected: View
  get() = findViewByIdCached(this, ViewIds.view_selected, View::class.java)

/**
 * The unchecked cast throws ClassCastException when this Activity does not implement AndroidExtensions, so the
 * lookup is never reached.
 */
val Activity.iv_gift: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gift, ImageView::class.java)

/**
 * Same cast as the Activity iv_gift getter; only the id and the TextView class differ.
 */
val Activity.tv_gift_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)

val Activity.tv_gift_price: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_price, TextView::class.java)

val Activity.view_selected: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_selected, View::class.java)

/**
 * The same cast rule applies here: a Fragment that does not implement AndroidExtensions fails with
 * ClassCastException.
 */
public val Fragment.iv_gift: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_gift, ImageView::class.java)

public val Fragment.tv_gift_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)

public val Fragment.tv_gift_price: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_gift_price, TextView::class.java)

/**
 * Like the Activity view_selected getter, but the Fragment itself is passed as the first argument.
 */
public val Fragment.view_selected: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_selected, View::class.java)
