package kotlinx.android.synthetic.main.xlvs_hy_activity_favorite_room

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

val Activity.fragment_container_view: FragmentContainerView
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fragment_container_view, FragmentContainerView::class.java)

val Activity.iv_left: ImageView
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_left, ImageView::class.java)

val Activity.tv_title: TextView
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * Fragment getters use the same AndroidExtensions cast as the Activity ones, so the Fragment itself must be an
 * AndroidExtensions. Otherwise the first access throws ClassCastException.
 */
val Fragment.fragment_container_view: FragmentContainerView
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fragment_container_view, FragmentContainerView::class.java)

val Fragment.iv_left: ImageView
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_left, ImageView::class.java)

val Fragment.tv_title: TextView
 get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * Private, so visible only in this file. A receiver already typed as AndroidExtensions calls findViewByIdCached
 * without a cast.
 */
private val AndroidExtensions.fragment_container_view: FragmentContainerView
 get() = findViewByIdCached(this, ViewIds.fragment_container_view, FragmentContainerView::class.java)

private val AndroidExtensions.iv_left: ImageView
 get() = findViewByIdCached(this, ViewIds.iv_left, ImageView::class.java)

private val AndroidExtensions.tv_title: TextView
 get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)
