/*
 * Gives Activities and Fragments typed access to five views of an invite-user list item through
 * findViewByIdCached on AndroidExtensions. The five views are an avatar image, name and invited
 * labels, an online marker and a selection view. The private AndroidExtensions properties and the
 * public Activity and Fragment ones cover the same ids. The public getters first cast their
 * receiver to AndroidExtensions. No property stores its result, so each read makes the call again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_niudan_invite_user_item

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import resources.ViewIds

/**
 * Being private, these are reachable only inside this file. They call findViewByIdCached on the
 * implicit receiver and pass that same receiver as its first argument, the pattern the public
 * getters repeat after their cast.
 */
private val AndroidExtensions.iv_avatar: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_avatar, ImageView::class.java)

private val AndroidExtensions.tv_has_invited: TextView
  get() = findViewByIdCached(this, ViewIds.tv_has_invited, TextView::class.java)

private val AndroidExtensions.tv_name: TextView
  get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

private val AndroidExtensions.view_online: FilletTextView
  get() = findViewByIdCached(this, ViewIds.view_online, FilletTextView::class.java)

private val AndroidExtensions.view_selected: View
  get() = findViewByIdCached(this, ViewIds.view_selected, View::class.java)

public val Activity.iv_avatar: ImageView
  get() {
    // The unchecked cast throws ClassCastException unless the Activity also implements AndroidExtensions, so
    // only such Activities can use these properties.
    val finder = this as AndroidExtensions
    // Finder is both the object the call is made on and its first argument, matching the private
    // getters above.
    return finder.findViewByIdCached(finder, ViewIds.iv_avatar, ImageView::class.java)
  }

public val Activity.tv_has_invited: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_has_invited, TextView::class.java)
  }

public val Activity.tv_name: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_name, TextView::class.java)
  }

public val Activity.view_online: FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_online, FilletTextView::class.java)
  }

public val Activity.view_selected: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_selected, View::class.java)
  }

public val Fragment.iv_avatar: ImageView
  get() {
    // The same rule holds for Fragments: a Fragment that does not implement AndroidExtensions fails here with
    // ClassCastException.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_avatar, ImageView::class.java)
  }

public val Fragment.tv_has_invited: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_has_invited, TextView::class.java)
  }

public val Fragment.tv_name: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_name, TextView::class.java)
  }

public val Fragment.view_online: FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_online, FilletTextView::class.java)
  }

/**
 * The Fragment getters differ from the Activity ones only in receiver type. When the layout
 * changes, keep ids and classes matched across both sets and the View-based set in the view
 * subpackage.
 */
public val Fragment.view_selected: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.view_selected, View::class.java)
  }
