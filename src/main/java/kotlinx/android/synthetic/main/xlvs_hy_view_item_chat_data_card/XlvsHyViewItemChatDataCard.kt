/*
 * Gives typed access to the views of a chat data card layout, one read-only extension property per
 * view id in ChatRoomIds. Every getter hands the receiver, an id and the expected view class to
 * findViewByIdCached, and returns the result typed as that class. Activity and Fragment receivers
 * reach that method through a cast to AndroidExtensions. The private AndroidExtensions receivers
 * call it directly. The properties have no backing field, so the lookup runs on each read and
 * nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_data_card

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelLayout
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Each property is declared three times, for Activity, Fragment and AndroidExtensions. An id or class change
 * must be repeated in all three, or the receivers disagree on the view's type. The Activity must
 * implement AndroidExtensions, or the cast throws ClassCastException on first access.
 */
public val Activity.avatar1: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.avatar1, AvatarView::class.java)

/**
 * avatar1 and avatar2 share the AvatarView type, so swapping their ids still compiles and makes
 * each name return the other avatar.
 */
public val Activity.avatar2: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.avatar2, AvatarView::class.java)

/**
 * The class token is the only type information the lookup receives, so it must name the class the
 * property declares. Here that is FilletConstraintLayout, unlike the FilletLabelLayout below.
 */
public val Activity.fcl_match_degree_root: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fcl_match_degree_root, FilletConstraintLayout::class.java)

public val Activity.fl_match_degree: FilletLabelLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fl_match_degree, FilletLabelLayout::class.java)

public val Activity.ll_imp: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_imp, LinearLayout::class.java)

public val Activity.ll_matching_degree: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_matching_degree, LinearLayout::class.java)

/**
 * Typed as RecyclerView, so callers can set an adapter or layout manager on the result without a
 * cast.
 */
public val Activity.rvPhotoList: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.rvPhotoList, RecyclerView::class.java)

public val Activity.tv_imp: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_imp, TextView::class.java)

/**
 * tv_matching_degree, its title and tv_same_imp are typed FakeBoldTextView rather than TextView.
 * Widening any of them here would stop callers that use FakeBoldTextView members from compiling.
 */
public val Activity.tv_matching_degree: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_matching_degree, FakeBoldTextView::class.java)

public val Activity.tv_matching_degree_title: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_matching_degree_title, FakeBoldTextView::class.java)

public val Activity.tv_same_imp: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_same_imp, FakeBoldTextView::class.java)

/**
 * tv_tag is a plain TextView, unlike the fake-bold labels above, so only TextView members are
 * reachable without a cast.
 */
public val Activity.tv_tag: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_tag, TextView::class.java)

/**
 * Fragment receivers have the same AndroidExtensions rule. A Fragment that does not implement it throws
 * ClassCastException when any of these properties is read.
 */
public val Fragment.avatar1: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.avatar1, AvatarView::class.java)

/**
 * As in the Activity block, the Fragment itself, not its root view, is passed as the first
 * argument. Any resolving of the Fragment's views happens inside findViewByIdCached.
 */
public val Fragment.avatar2: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.avatar2, AvatarView::class.java)

public val Fragment.fcl_match_degree_root: FilletConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fcl_match_degree_root, FilletConstraintLayout::class.java)

public val Fragment.fl_match_degree: FilletLabelLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.fl_match_degree, FilletLabelLayout::class.java)

public val Fragment.ll_imp: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_imp, LinearLayout::class.java)

public val Fragment.ll_matching_degree: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_matching_degree, LinearLayout::class.java)

/**
 * Same id and RecyclerView class as the Activity version, so code moved between an Activity and a
 * Fragment sees the same type.
 */
public val Fragment.rvPhotoList: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.rvPhotoList, RecyclerView::class.java)

public val Fragment.tv_imp: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_imp, TextView::class.java)

public val Fragment.tv_matching_degree: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_matching_degree, FakeBoldTextView::class.java)

public val Fragment.tv_matching_degree_title: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_matching_degree_title, FakeBoldTextView::class.java)

public val Fragment.tv_same_imp: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_same_imp, FakeBoldTextView::class.java)

public val Fragment.tv_tag: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_tag, TextView::class.java)

/**
 * These are private to this file and cast-free, for code that already holds an AndroidExtensions.
 */
private val AndroidExtensions.avatar1: AvatarView
    get() = findViewByIdCached(this, ChatRoomIds.avatar1, AvatarView::class.java)

/**
 * These getters pass the AndroidExtensions receiver both as the object called on and as the first
 * argument. That is the same pair the public getters produce after their cast.
 */
private val AndroidExtensions.avatar2: AvatarView
    get() = findViewByIdCached(this, ChatRoomIds.avatar2, AvatarView::class.java)

private val AndroidExtensions.fcl_match_degree_root: FilletConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.fcl_match_degree_root, FilletConstraintLayout::class.java)

private val AndroidExtensions.fl_match_degree: FilletLabelLayout
    get() = findViewByIdCached(this, ChatRoomIds.fl_match_degree, FilletLabelLayout::class.java)

private val AndroidExtensions.ll_imp: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_imp, LinearLayout::class.java)

private val AndroidExtensions.ll_matching_degree: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_matching_degree, LinearLayout::class.java)

private val AndroidExtensions.rvPhotoList: RecyclerView
    get() = findViewByIdCached(this, ChatRoomIds.rvPhotoList, RecyclerView::class.java)

private val AndroidExtensions.tv_imp: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_imp, TextView::class.java)

private val AndroidExtensions.tv_matching_degree: FakeBoldTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_matching_degree, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_matching_degree_title: FakeBoldTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_matching_degree_title, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_same_imp: FakeBoldTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_same_imp, FakeBoldTextView::class.java)

/**
 * The compiler does not check that ChatRoomIds.tv_tag refers to a TextView. That pairing holds
 * only while the id and the class token are kept in step.
 */
private val AndroidExtensions.tv_tag: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_tag, TextView::class.java)
