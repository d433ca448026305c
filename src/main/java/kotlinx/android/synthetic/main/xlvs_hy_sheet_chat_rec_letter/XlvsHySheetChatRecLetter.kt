/*
 * Lets an Activity or Fragment that also implements AndroidExtensions reach twelve child views by
 * property name. The lookups happen in twelve private properties on AndroidExtensions. Each of
 * them calls findViewByIdCached with an id from ChatRoomIds, not ViewIds, and the expected class.
 * The public Activity and Fragment properties only cast their receiver and then read the private
 * property of the same name. Every public read therefore takes the same path: receiver cast, then
 * lookup, then widget cast. Any of these steps can throw.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_chat_rec_letter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Because they are private, these properties can be reached only through the Activity and Fragment
 * getters below. This one alone has no as-cast and only needs a View.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ChatRoomIds.dim_view, View::class.java)

/**
 * The cast to a non-null ImageView throws if findViewByIdCached yields null or an object of
 * another class.
 */
private val AndroidExtensions.iv_close: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_close, ImageView::class.java) as ImageView

/**
 * The cast target is FilletConstraintLayout, so a plain ConstraintLayout under this id fails the
 * cast.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout

private val AndroidExtensions.llGender: GenderLinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.llGender, GenderLinearLayout::class.java) as GenderLinearLayout

private val AndroidExtensions.llReply: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.llReply, LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.llUserNameGender: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.llUserNameGender, LinearLayout::class.java) as LinearLayout

/**
 * This is an ordinary child looked up by the ChatRoomIds.rootView id and cast to ConstraintLayout,
 * like the others.
 */
private val AndroidExtensions.rootView: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.rootView, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.tvBtnReply: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvBtnReply, TextView::class.java) as TextView

private val AndroidExtensions.tvChatMsg: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvChatMsg, TextView::class.java) as TextView

private val AndroidExtensions.tvUserTags: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvUserTags, TextView::class.java) as TextView

/**
 * tvUsername casts to FakeBoldTextView while tvUserTags above casts to TextView. The two similar
 * names have different cast targets.
 */
private val AndroidExtensions.tvUsername: FakeBoldTextView
    get() = findViewByIdCached(this, ChatRoomIds.tvUsername, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * The cast target is WebImageView, so a plain ImageView under this id makes the read throw.
 */
private val AndroidExtensions.wivAvatar: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.wivAvatar, WebImageView::class.java) as WebImageView

/**
 * Every Activity getter casts the receiver to AndroidExtensions before any lookup. An Activity that is not an
 * AndroidExtensions throws ClassCastException even when the view exists.
 */
val Activity.dim_view: View
    get() {
        // The cast runs again on every read because this getter keeps nothing between calls.
        val cachedViewFinder = this as AndroidExtensions
        // Reading through the local, which has type AndroidExtensions, selects the private
        // property above rather than this Activity getter.
        return cachedViewFinder.dim_view
    }


val Activity.iv_close: ImageView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.iv_close
    }


/**
 * Callers get the FilletConstraintLayout subtype, not just a ConstraintLayout, through the same
 * cast-and-delegate path.
 */
val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.layout_sheet_dialog
    }


val Activity.llGender: GenderLinearLayout
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.llGender
    }


val Activity.llReply: LinearLayout
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.llReply
    }


val Activity.llUserNameGender: LinearLayout
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.llUserNameGender
    }


val Activity.rootView: ConstraintLayout
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.rootView
    }


val Activity.tvBtnReply: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.tvBtnReply
    }


val Activity.tvChatMsg: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.tvChatMsg
    }


val Activity.tvUserTags: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.tvUserTags
    }


val Activity.tvUsername: FakeBoldTextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.tvUsername
    }


val Activity.wivAvatar: WebImageView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.wivAvatar
    }


/**
 * The Fragment getters follow the same pattern. The Fragment itself must implement
 * AndroidExtensions, or each read throws ClassCastException before any lookup happens.
 */
val Fragment.dim_view: View
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.dim_view
    }


val Fragment.iv_close: ImageView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.iv_close
    }


/**
 * As in the Activity version, the result is cast to FilletConstraintLayout. A different class
 * under this id throws even when the receiver cast succeeds.
 */
val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.layout_sheet_dialog
    }


val Fragment.llGender: GenderLinearLayout
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.llGender
    }


val Fragment.llReply: LinearLayout
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.llReply
    }


val Fragment.llUserNameGender: LinearLayout
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.llUserNameGender
    }


val Fragment.rootView: ConstraintLayout
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.rootView
    }


val Fragment.tvBtnReply: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.tvBtnReply
    }


val Fragment.tvChatMsg: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.tvChatMsg
    }


val Fragment.tvUserTags: TextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.tvUserTags
    }


val Fragment.tvUsername: FakeBoldTextView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.tvUsername
    }


/**
 * Adding a view takes one private AndroidExtensions property plus one Activity getter and one
 * Fragment getter. All three must share the same name so that each getter reaches its private
 * property.
 */
val Fragment.wivAvatar: WebImageView
    get() {
        val cachedViewFinder = this as AndroidExtensions
        return cachedViewFinder.wivAvatar
    }
