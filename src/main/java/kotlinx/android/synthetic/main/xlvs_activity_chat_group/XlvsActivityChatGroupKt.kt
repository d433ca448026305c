/*
 * Gives eleven view ids from ViewIds, the alias for the app's R.id, typed getters in three sets:
 * private ones on AndroidExtensions, and public ones on Activity and on Fragment. Every getter
 * passes its receiver, one fixed id and the expected view class to
 * AndroidExtensions.findViewByIdCached, and returns that call's result as the declared type. No
 * state is kept in this file, so any lookup or storage belongs to findViewByIdCached. The Activity
 * and Fragment sets share names but differ in receiver, so Kotlin picks the set from the caller's
 * static type.
 */
package kotlinx.android.synthetic.main.xlvs_activity_chat_group

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

/**
 * These private forms call findViewByIdCached directly on an AndroidExtensions receiver. The public Activity and
 * Fragment forms below make the same call after casting to AndroidExtensions.
 */
private fun AndroidExtensions.getClBottomView(): ConstraintLayout {
    // The class argument has to match the type of the view with this id in the layout. The same id
    // and class are written out again in the Activity, Fragment and View forms, so changing the
    // view's type means editing every one of them.
    return findViewByIdCached(this, ViewIds.clBottomView, ConstraintLayout::class.java)
}

private fun AndroidExtensions.getClTitleView(): ConstraintLayout {
    return findViewByIdCached(this, ViewIds.clTitleView, ConstraintLayout::class.java)
}

private fun AndroidExtensions.getIvGroupAlbum(): ImageView {
    return findViewByIdCached(this, ViewIds.ivGroupAlbum, ImageView::class.java)
}

private fun AndroidExtensions.getIvMore(): ImageView {
    return findViewByIdCached(this, ViewIds.ivMore, ImageView::class.java)
}

private fun AndroidExtensions.getIv_back(): ImageView {
    return findViewByIdCached(this, ViewIds.iv_back, ImageView::class.java)
}

private fun AndroidExtensions.getLlRoot(): ConstraintLayout {
    return findViewByIdCached(this, ViewIds.llRoot, ConstraintLayout::class.java)
}

/**
 * This id is typed with the project's BaseSmartRefreshLoadLayout instead of a platform or AndroidX
 * widget. A different refresh view placed under this id would not match the class passed here.
 */
private fun AndroidExtensions.getRefreshLayout(): BaseSmartRefreshLoadLayout {
    return findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

private fun AndroidExtensions.getRootView(): ConstraintLayout {
    return findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)
}

private fun AndroidExtensions.getTvGroupMemberCount(): TextView {
    return findViewByIdCached(this, ViewIds.tvGroupMemberCount, TextView::class.java)
}

private fun AndroidExtensions.getTvGroupName(): TextView {
    return findViewByIdCached(this, ViewIds.tvGroupName, TextView::class.java)
}

private fun AndroidExtensions.getTvJoinGroup(): TextView {
    return findViewByIdCached(this, ViewIds.tvJoinGroup, TextView::class.java)
}

/**
 * The cast throws ClassCastException when this Activity does not implement AndroidExtensions, before any lookup
 * runs. The Activity is passed both as the cast receiver and as the first argument.
 */
fun Activity.getClBottomView(): ConstraintLayout {
    // Extensions are resolved statically. If an Activity subclass declares its own member
    // getClBottomView(), a call on a variable of that subclass type runs the member, not this
    // extension.
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clBottomView, ConstraintLayout::class.java)
}

fun Activity.getClTitleView(): ConstraintLayout {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clTitleView, ConstraintLayout::class.java)
}

fun Activity.getIvGroupAlbum(): ImageView {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGroupAlbum, ImageView::class.java)
}

fun Activity.getIvMore(): ImageView {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivMore, ImageView::class.java)
}

fun Activity.getIv_back(): ImageView {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_back, ImageView::class.java)
}

fun Activity.getLlRoot(): ConstraintLayout {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llRoot, ConstraintLayout::class.java)
}

/**
 * This is the only id in the set whose returned type is a project class. Callers get the
 * BaseSmartRefreshLoadLayout API directly, with no cast of their own.
 */
fun Activity.getRefreshLayout(): BaseSmartRefreshLoadLayout {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

fun Activity.getRootView(): ConstraintLayout {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)
}

fun Activity.getTvGroupMemberCount(): TextView {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGroupMemberCount, TextView::class.java)
}

fun Activity.getTvGroupName(): TextView {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGroupName, TextView::class.java)
}

fun Activity.getTvJoinGroup(): TextView {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvJoinGroup, TextView::class.java)
}

/**
 * A Fragment that does not implement AndroidExtensions fails at the cast, the same way as the Activity forms.
 */
fun Fragment.getClBottomView(): ConstraintLayout {
    // The first argument is the Fragment object itself, not a view taken from it. Whatever view
    // the search runs against is decided inside findViewByIdCached.
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clBottomView, ConstraintLayout::class.java)
}

fun Fragment.getClTitleView(): ConstraintLayout {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clTitleView, ConstraintLayout::class.java)
}

fun Fragment.getIvGroupAlbum(): ImageView {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGroupAlbum, ImageView::class.java)
}

fun Fragment.getIvMore(): ImageView {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivMore, ImageView::class.java)
}

fun Fragment.getIv_back(): ImageView {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_back, ImageView::class.java)
}

fun Fragment.getLlRoot(): ConstraintLayout {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llRoot, ConstraintLayout::class.java)
}

fun Fragment.getRefreshLayout(): BaseSmartRefreshLoadLayout {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
}

fun Fragment.getRootView(): ConstraintLayout {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java)
}

fun Fragment.getTvGroupMemberCount(): TextView {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGroupMemberCount, TextView::class.java)
}

fun Fragment.getTvGroupName(): TextView {
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGroupName, TextView::class.java)
}

fun Fragment.getTvJoinGroup(): TextView {
    // The id and class are fixed in the code for every getter. Adding a view to the layout means
    // adding a matching getter to each set here and to the View set in the view package.
    return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvJoinGroup, TextView::class.java)
}
