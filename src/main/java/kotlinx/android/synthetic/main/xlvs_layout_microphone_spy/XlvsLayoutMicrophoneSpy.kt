/*
 * Exposes the views of one layout as typed extension properties on three receivers:
 * AndroidExtensions itself (file-private), Activity and Fragment. Every getter asks
 * findViewByIdCached for one id from ViewIds, passing the receiver, the id and the class literal
 * of the getter's declared view type. The Activity and Fragment getters first cast their receiver
 * to AndroidExtensions and then make that same call, so all three groups share one lookup path and
 * rely on whatever that receiver object keeps. The file holds no state of its own, and its
 * properties can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_layout_microphone_spy

import android.app.Activity
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.mic.MicrophoneNickContainer
import app.resources.ViewIds

/**
 * These getters run on an AndroidExtensions receiver directly, so they need no cast. Each passes the class
 * literal of its own declared type, and the two must be changed together.
 */
private val AndroidExtensions.anim_avatar: LiveAvatarView
  get() = findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

/**
 * Each property name here is spelled exactly like its ViewIds member, mixing camelCase and
 * snake_case as they stand, so renaming an id means renaming the same property in all three
 * groups.
 */
private val AndroidExtensions.ivFollowAnchor: ImageView
  get() = findViewByIdCached(this, ViewIds.ivFollowAnchor, ImageView::class.java)

private val AndroidExtensions.ivFollowAnchorClickedAnim: ImageView
  get() = findViewByIdCached(this, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)

private val AndroidExtensions.ivMicAperture: ImageView
  get() = findViewByIdCached(this, ViewIds.ivMicAperture, ImageView::class.java)

private val AndroidExtensions.iv_die: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_die, ImageView::class.java)

private val AndroidExtensions.iv_emoji_view: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_emoji_view, ImageView::class.java)

/**
 * iv_empty is declared as FilletImageView rather than ImageView, so callers reach FilletImageView
 * members without a cast. Changing the layout element to a plain ImageView would mean changing
 * this type and its class literal in every group.
 */
private val AndroidExtensions.iv_empty: FilletImageView
  get() = findViewByIdCached(this, ViewIds.iv_empty, FilletImageView::class.java)

/**
 * The declared type and the class literal both name SafeLottieAnimationView. If only one of them
 * were edited, the property would promise one class while the lookup asked for another.
 */
private val AndroidExtensions.iv_lottie_voice: SafeLottieAnimationView
  get() = findViewByIdCached(this, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java)

private val AndroidExtensions.iv_mic_off: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_mic_off, ImageView::class.java)

private val AndroidExtensions.iv_trick_gift: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_trick_gift, ImageView::class.java)

private val AndroidExtensions.iv_user_mic_off: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_user_mic_off, ImageView::class.java)

/**
 * This returns the ViewStub itself. In Android, ViewStub.inflate() removes the stub from its
 * parent and returns the inflated view, so code that needs the inflated content should keep that
 * return value rather than read this property again.
 */
private val AndroidExtensions.ll_hat_stub: ViewStub
  get() = findViewByIdCached(this, ViewIds.ll_hat_stub, ViewStub::class.java)

/**
 * MicrophoneNickContainer is imported from the room SDK package, unlike the other custom view
 * types, which come from the base widget packages.
 */
private val AndroidExtensions.nick_container: MicrophoneNickContainer
  get() = findViewByIdCached(this, ViewIds.nick_container, MicrophoneNickContainer::class.java)

private val AndroidExtensions.tv_has_voted: TextView
  get() = findViewByIdCached(this, ViewIds.tv_has_voted, TextView::class.java)

/**
 * tv_identity is the only text getter typed as WfTextView. The other five, tv_has_voted,
 * tv_mic_pos, tv_ready, tv_scoreboard and tv_vote, are plain TextView.
 */
private val AndroidExtensions.tv_identity: WfTextView
  get() = findViewByIdCached(this, ViewIds.tv_identity, WfTextView::class.java)

private val AndroidExtensions.tv_mic_pos: TextView
  get() = findViewByIdCached(this, ViewIds.tv_mic_pos, TextView::class.java)

private val AndroidExtensions.tv_ready: TextView
  get() = findViewByIdCached(this, ViewIds.tv_ready, TextView::class.java)

private val AndroidExtensions.tv_scoreboard: TextView
  get() = findViewByIdCached(this, ViewIds.tv_scoreboard, TextView::class.java)

private val AndroidExtensions.tv_vote: TextView
  get() = findViewByIdCached(this, ViewIds.tv_vote, TextView::class.java)

private val AndroidExtensions.wiv_avatar_ext: ImageView
  get() = findViewByIdCached(this, ViewIds.wiv_avatar_ext, ImageView::class.java)

/**
 * Activity accessors mirror the AndroidExtensions getters above one for one: same ids, same view types. A view
 * added to the layout needs an entry in the AndroidExtensions, Activity and Fragment groups to be reachable from
 * all three receivers.
 */
public val Activity.anim_avatar: LiveAvatarView
  get() {
    // The unchecked cast throws ClassCastException for any Activity that is not an AndroidExtensions. Such a
    // receiver gets an exception, never a null result. The same holds for every Activity getter
    // below.
    val finder: AndroidExtensions = this as AndroidExtensions
    // finder fills two roles: it is the object whose findViewByIdCached runs, and it is also the
    // first argument. The private getters above pass this in the same two roles, so an Activity
    // read and an AndroidExtensions read make an identical call.
    return finder.findViewByIdCached(finder, ViewIds.anim_avatar, LiveAvatarView::class.java)
  }

public val Activity.ivFollowAnchor: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // The cast runs again on every property read, and nothing in this file stores its result.
    // Reading several views in a row repeats the cast and the call each time.
    return finder.findViewByIdCached(finder, ViewIds.ivFollowAnchor, ImageView::class.java)
  }

public val Activity.ivFollowAnchorClickedAnim: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)
  }

public val Activity.ivMicAperture: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivMicAperture, ImageView::class.java)
  }

public val Activity.iv_die: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_die, ImageView::class.java)
  }

public val Activity.iv_emoji_view: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_emoji_view, ImageView::class.java)
  }

/**
 * As in the private group, the Activity getter for iv_empty keeps FilletImageView as both the
 * declared type and the class literal.
 */
public val Activity.iv_empty: FilletImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_empty, FilletImageView::class.java)
  }

/**
 * Callers get the view typed as SafeLottieAnimationView, so they can call animation methods on it
 * without a cast.
 */
public val Activity.iv_lottie_voice: SafeLottieAnimationView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java)
  }

public val Activity.iv_mic_off: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_mic_off, ImageView::class.java)
  }

public val Activity.iv_trick_gift: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_trick_gift, ImageView::class.java)
  }

public val Activity.iv_user_mic_off: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_user_mic_off, ImageView::class.java)
  }

/**
 * The ViewStub note on the private ll_hat_stub getter applies here too: the property returns the
 * stub, not the layout it inflates.
 */
public val Activity.ll_hat_stub: ViewStub
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_hat_stub, ViewStub::class.java)
  }

public val Activity.nick_container: MicrophoneNickContainer
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // The class literal passed here is the SDK container type, matching the declared type of
    // nick_container.
    return finder.findViewByIdCached(finder, ViewIds.nick_container, MicrophoneNickContainer::class.java)
  }

public val Activity.tv_has_voted: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_has_voted, TextView::class.java)
  }

public val Activity.tv_identity: WfTextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // WfTextView is the declared type here as well, so the Activity and private versions of
    // tv_identity return the same type.
    return finder.findViewByIdCached(finder, ViewIds.tv_identity, WfTextView::class.java)
  }

public val Activity.tv_mic_pos: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_mic_pos, TextView::class.java)
  }

public val Activity.tv_ready: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_ready, TextView::class.java)
  }

public val Activity.tv_scoreboard: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_scoreboard, TextView::class.java)
  }

public val Activity.tv_vote: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_vote, TextView::class.java)
  }

public val Activity.wiv_avatar_ext: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // wiv_avatar_ext ends the Activity group. Its id and type match the private getter and the
    // Fragment getter of the same name.
    return finder.findViewByIdCached(finder, ViewIds.wiv_avatar_ext, ImageView::class.java)
  }

/**
 * Fragment accessors repeat the Activity set with the same ids and types. The lookup goes through
 * the Fragment cast to AndroidExtensions, not through its host Activity.
 */
public val Fragment.anim_avatar: LiveAvatarView
  get() {
    // The cast requires the Fragment itself to be an AndroidExtensions. A Fragment that is not one throws
    // ClassCastException here, even if its Activity is an AndroidExtensions. This applies to every Fragment
    // getter below.
    val finder: AndroidExtensions = this as AndroidExtensions
    // The inputs to the lookup are only the Fragment instance, the id and the class literal. This
    // getter does not read the Fragment's view or its host Activity itself.
    return finder.findViewByIdCached(finder, ViewIds.anim_avatar, LiveAvatarView::class.java)
  }

public val Fragment.ivFollowAnchor: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // As with the Activity group, finder is both the receiver of findViewByIdCached and its first
    // argument, here the Fragment object after the cast.
    return finder.findViewByIdCached(finder, ViewIds.ivFollowAnchor, ImageView::class.java)
  }

public val Fragment.ivFollowAnchorClickedAnim: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivFollowAnchorClickedAnim, ImageView::class.java)
  }

public val Fragment.ivMicAperture: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivMicAperture, ImageView::class.java)
  }

public val Fragment.iv_die: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_die, ImageView::class.java)
  }

public val Fragment.iv_emoji_view: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_emoji_view, ImageView::class.java)
  }

public val Fragment.iv_empty: FilletImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // The Fragment variant of iv_empty keeps the FilletImageView type, so the same layout element
    // reads the same way from a Fragment and from an Activity.
    return finder.findViewByIdCached(finder, ViewIds.iv_empty, FilletImageView::class.java)
  }

public val Fragment.iv_lottie_voice: SafeLottieAnimationView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_lottie_voice, SafeLottieAnimationView::class.java)
  }

public val Fragment.iv_mic_off: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_mic_off, ImageView::class.java)
  }

public val Fragment.iv_trick_gift: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_trick_gift, ImageView::class.java)
  }

public val Fragment.iv_user_mic_off: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_user_mic_off, ImageView::class.java)
  }

public val Fragment.ll_hat_stub: ViewStub
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // The Fragment getter also returns the stub typed as ViewStub. After inflation, the view that
    // inflate() returned is the one that holds the content.
    return finder.findViewByIdCached(finder, ViewIds.ll_hat_stub, ViewStub::class.java)
  }

public val Fragment.nick_container: MicrophoneNickContainer
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // nick_container is fetched by the same id and SDK type from the Fragment as from the
    // Activity, so the two receivers stay in step.
    return finder.findViewByIdCached(finder, ViewIds.nick_container, MicrophoneNickContainer::class.java)
  }

public val Fragment.tv_has_voted: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_has_voted, TextView::class.java)
  }

public val Fragment.tv_identity: WfTextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // The Fragment accessor for tv_identity declares WfTextView to match the other two groups. A
    // type change must be made in all three places together.
    return finder.findViewByIdCached(finder, ViewIds.tv_identity, WfTextView::class.java)
  }

public val Fragment.tv_mic_pos: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_mic_pos, TextView::class.java)
  }

public val Fragment.tv_ready: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_ready, TextView::class.java)
  }

public val Fragment.tv_scoreboard: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_scoreboard, TextView::class.java)
  }

public val Fragment.tv_vote: TextView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // Like the other text getters apart from tv_identity, tv_vote returns a plain TextView.
    return finder.findViewByIdCached(finder, ViewIds.tv_vote, TextView::class.java)
  }

public val Fragment.wiv_avatar_ext: ImageView
  get() {
    val finder: AndroidExtensions = this as AndroidExtensions
    // This is the last Fragment accessor. A view added to the layout needs a getter in each of the
    // three groups, with the same name, id and class literal.
    return finder.findViewByIdCached(finder, ViewIds.wiv_avatar_ext, ImageView::class.java)
  }
