/*
 * Gives typed access to the views of one layout by id through three sets of extension properties
 * with the same twelve names: public ones on Activity and Fragment, and private ones on
 * AndroidExtensions. Every getter calls findViewByIdCached on an AndroidExtensions, passing the
 * receiver, an id from ViewIds and the class the property returns. Nothing is stored in this file,
 * so each read makes a fresh call, and what it returns depends entirely on findViewByIdCached. An
 * id added to one set needs the same class in the other two.
 */
package kotlinx.android.synthetic.main.wf_activity_find_friend_item

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import app.resources.ViewIds

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The cast to AndroidExtensions is checked only at run time. Reading any of these from an Activity that does not
 * extend AndroidExtensions compiles but throws ClassCastException.
 */
val Activity.clContentArea: ConstraintLayout
    get() {
        // The cast makes the Activity the object whose findViewByIdCached runs, and the same
        // Activity is then passed again as its first argument. The ConstraintLayout returned is
        // whatever that call gives back, with no check or conversion done here.
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clContentArea, ConstraintLayout::class.java)
    }

val Activity.cvRoomCover: CardView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cvRoomCover, CardView::class.java)
    }

val Activity.ivRoomCover: WebImageView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomCover, WebImageView::class.java)
    }

val Activity.llFollowRoom: LinearLayout
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llFollowRoom, LinearLayout::class.java)
    }

val Activity.slaFollowRoom: SafeLottieAnimationView
    get() {
        // The class argument is the widget's own class, so callers get its members directly
        // without casting the result.
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.slaFollowRoom, SafeLottieAnimationView::class.java)
    }

val Activity.tvInRoomDesc: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvInRoomDesc, TextView::class.java)
    }

val Activity.tvRoomHotCount: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomHotCount, TextView::class.java)
    }

val Activity.tvRoomTitle: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomTitle, TextView::class.java)
    }

val Activity.tvUserName: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvUserName, TextView::class.java)
    }

val Activity.tvYourFriendDesc: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvYourFriendDesc, TextView::class.java)
    }

val Activity.uavAvatar: UserAvatarView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.uavAvatar, UserAvatarView::class.java)
    }

val Activity.viewBottomMask: View
    get() {
        // Passing View::class.java asks for nothing narrower than View, so callers of this
        // property see only View members.
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewBottomMask, View::class.java)
    }

/**
 * These private getters take an AndroidExtensions directly, so they need no cast. They use the same ids and
 * class arguments as the public Activity and Fragment getters and must stay in step with them.
 */
private val AndroidExtensions.clContentArea: ConstraintLayout
    get() {
        // No cast is needed because the receiver already is an AndroidExtensions. It is still
        // passed as the first argument, as in the public getters, so all three sets call
        // findViewByIdCached with the same shape of arguments.
        return findViewByIdCached(this, ViewIds.clContentArea, ConstraintLayout::class.java)
    }

/**
 * Being private, these getters can be reached only from code in this file.
 */
private val AndroidExtensions.cvRoomCover: CardView
    get() {
        return findViewByIdCached(this, ViewIds.cvRoomCover, CardView::class.java)
    }

private val AndroidExtensions.ivRoomCover: WebImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivRoomCover, WebImageView::class.java)
    }

private val AndroidExtensions.llFollowRoom: LinearLayout
    get() {
        return findViewByIdCached(this, ViewIds.llFollowRoom, LinearLayout::class.java)
    }

private val AndroidExtensions.slaFollowRoom: SafeLottieAnimationView
    get() {
        return findViewByIdCached(this, ViewIds.slaFollowRoom, SafeLottieAnimationView::class.java)
    }

private val AndroidExtensions.tvInRoomDesc: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvInRoomDesc, TextView::class.java)
    }

private val AndroidExtensions.tvRoomHotCount: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvRoomHotCount, TextView::class.java)
    }

private val AndroidExtensions.tvRoomTitle: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvRoomTitle, TextView::class.java)
    }

private val AndroidExtensions.tvUserName: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvUserName, TextView::class.java)
    }

private val AndroidExtensions.tvYourFriendDesc: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvYourFriendDesc, TextView::class.java)
    }

private val AndroidExtensions.uavAvatar: UserAvatarView
    get() {
        return findViewByIdCached(this, ViewIds.uavAvatar, UserAvatarView::class.java)
    }

private val AndroidExtensions.viewBottomMask: View
    get() {
        return findViewByIdCached(this, ViewIds.viewBottomMask, View::class.java)
    }

/**
 * The Activity rule applies here too: a Fragment that is not also an AndroidExtensions throws ClassCastException
 * when the property is read. Ids and class arguments match the Activity set one for one.
 */
val Fragment.clContentArea: ConstraintLayout
    get() {
        // Here the first argument is the Fragment itself, not its host Activity, so the lookup is
        // made on behalf of the Fragment receiver.
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clContentArea, ConstraintLayout::class.java)
    }

val Fragment.cvRoomCover: CardView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cvRoomCover, CardView::class.java)
    }

val Fragment.ivRoomCover: WebImageView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivRoomCover, WebImageView::class.java)
    }

val Fragment.llFollowRoom: LinearLayout
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llFollowRoom, LinearLayout::class.java)
    }

val Fragment.slaFollowRoom: SafeLottieAnimationView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.slaFollowRoom, SafeLottieAnimationView::class.java)
    }

val Fragment.tvInRoomDesc: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvInRoomDesc, TextView::class.java)
    }

val Fragment.tvRoomHotCount: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomHotCount, TextView::class.java)
    }

val Fragment.tvRoomTitle: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRoomTitle, TextView::class.java)
    }

val Fragment.tvUserName: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvUserName, TextView::class.java)
    }

val Fragment.tvYourFriendDesc: TextView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvYourFriendDesc, TextView::class.java)
    }

val Fragment.uavAvatar: UserAvatarView
    get() {
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.uavAvatar, UserAvatarView::class.java)
    }

val Fragment.viewBottomMask: View
    get() {
        // This getter mirrors the Activity one for viewBottomMask, with the same ViewIds entry and
        // View::class.java. For every name, Activity and Fragment callers therefore get the same
        // type back.
        return (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewBottomMask, View::class.java)
    }
