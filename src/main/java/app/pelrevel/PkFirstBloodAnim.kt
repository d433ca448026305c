/*
 * Plays the PK first-blood animation, then shrinks it onto a target view. show() only builds an
 * AnimBean from the first-blood data and stores it, with the target, in pendingAnim and
 * targetView. replay() hands that pair to play(), which inflates the stub on first use and starts
 * the WfAnimView. When that ends, startAt() waits for layout and runs a 500 ms AnimatorSet that
 * moves and scales animRoot onto the target. Any end, cancel, error or missing view leads to
 * finish(), which clears state, resets the transform and posts FirstBloodAnimEndEvent.
 */
package app.pelrevel

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewStub
import android.view.animation.AccelerateDecelerateInterpolator
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.roomsdk.bean.gift.PagExtInfo
import com.cyvarel.live.roomsdk.bean.gift.PagImageBean
import com.cyvarel.live.roomsdk.bean.gift.PagTextBean
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossFirstBloodJson
import com.cyvarel.live.roomsdk.room.biz.pk.event.ShowPkFirstBloodEvent
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkData
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.format.FormatUtils
import app.svga.listener.AnimCallback
import app.log.Logger2
import pkevent.FirstBloodAnimEndEvent
import app.resources.StringResourceIds
import app.resources.ViewIds

class PkFirstBloodAnim(private val rootView: View) {

    /**
     * Stays null until ensureInflated first runs and stays set after that, which makes inflation a
     * one-time step.
     */
    private var stubView: ViewStub? = null
    private var animView: WfAnimView? = null
    private var inflatedView: View? = null
    private var animRoot: View? = null
    private var playing: Boolean = false
    /**
     * prepareAnim builds it and replay consumes it; finish clears it along with targetView, so
     * replay after finish does nothing.
     */
    private var pendingAnim: AnimBean? = null
    private var targetView: View? = null

    private fun ensureInflated() {
        // stubView is assigned before inflating, so even when inflate throws, later calls return
        // here and do not retry.
        if (stubView != null) return
        stubView = rootView.findViewById(ViewIds.view_stub_anim_pk_first_blood)
        try {
            if (inflatedView == null) {
                inflatedView = stubView?.inflate()
            }
        } catch (e: Exception) {
            // On failure the stub is only made visible; inflatedView stays null, so animView and
            // animRoot below stay null too.
            stubView?.visibility = View.VISIBLE
        }
        animView = inflatedView?.findViewById(ViewIds.pk_first_blood_anim_view)
        animRoot = inflatedView?.findViewById(ViewIds.stubAnimFirstBloodInflated)
    }

    val isPlaying: Boolean
        get() = playing

    fun show(firstBloodJson: RoomCrossFirstBloodJson, targetView: View?) {
        firstBloodJson.room_icon = RoomCrossPkData.getRoomIcon(firstBloodJson.room_id)
        // This only prepares the animation; nothing plays until replay() is called.
        prepareAnim(ShowPkFirstBloodEvent(firstBloodJson, targetView))
    }

    fun pause() {
        // Stops the WfAnimView but keeps pendingAnim, so replay() can start the same animation
        // again.
        animView?.stopAnim()
        playing = false
    }

    fun finish() {
        playing = false
        animView?.pauseAnim()
        resetTransform()
        pendingAnim = null
        targetView = null
        // Posted on every finish, so subscribers hear of the end whichever path reached it.
        org.greenrobot.eventbus.EventBus.getDefault().post(FirstBloodAnimEndEvent())
    }

    private fun resetTransform() {
        animRoot?.run {
            translationX = 0f
            translationY = 0f
            scaleX = 1f
            scaleY = 1f
        }
    }

    private class AnimationEndListener(private val owner: PkFirstBloodAnim) : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: Animator) {
            owner.finish()
        }

        override fun onAnimationEnd(animation: Animator) {
            owner.finish()
        }

        override fun onAnimationRepeat(animation: Animator) = Unit
        override fun onAnimationStart(animation: Animator) = Unit
    }

    private fun prepareAnim(event: ShowPkFirstBloodEvent) {
        // Our own room's first blood uses our_animation_file; any other room id uses
        // enemy_animation_file.
        val animPath = if (event.firstBloodJson.room_id == RoomState.instance.roomIdOrDefault()) {
            event.firstBloodJson.our_animation_file
        } else {
            event.firstBloodJson.enemy_animation_file
        }
        // Only an empty path returns here; a null path fails this test and goes on into the
        // AnimBean.
        if (animPath?.isEmpty() == true) {
            Logger2.warn("PkFirstBloodAnim", "receive first blood event, nut animation path empty!", true)
            return
        }
        val texts = ArrayList<PagTextBean>().apply {
            // The score gets a plus sign and compact formatting, followed by the PK score label
            // string.
            add(PagTextBean("+" + FormatUtils.formatCompactNumber(event.firstBloodJson.score.toLong())))
            add(PagTextBean(Utils.getApp().getString(StringResourceIds.xlvs_hy_pk_score)))
        }
        val images = ArrayList<PagImageBean>().apply {
            // The scoring member's low-resolution avatar comes first, then the room icon that
            // show() filled in.
            add(PagImageBean(event.firstBloodJson.from_member?.avatar_urls?.getLowResolution()))
            add(PagImageBean(event.firstBloodJson.room_icon))
        }
        val extInfo = PagExtInfo(texts, images)
        pendingAnim = AnimBean(
            animType = 4,
            showUrl = animPath,
            pagExtInfo = extInfo
        )
        targetView = event.targetView
    }

    // Once the anim ends, moves and scales the anim view onto the target view.
    private fun startAt(targetView: View?) {
        val target = targetView
        // Without a target or an inflated root there is nothing to fly to, so the cycle ends at
        // once.
        if (target == null) {
            Logger2.info("PkFirstBloodAnim", "targetView empty===============================")
            finish()
            return
        }
        val currentView = animRoot
        if (currentView == null) {
            Logger2.info("PkFirstBloodAnim", "mAnim empty===============================")
            finish()
            return
        }
        // Posting to the target runs after its pending layout, so sizes and screen positions are
        // measured.
        target.post {
            val targetPos = IntArray(2)
            target.getLocationOnScreen(targetPos)
            Logger2.debug("PkFirstBloodAnim", "targetLocation: x:" + targetPos[0] + " y:" + targetPos[1])

            val currentPos = IntArray(2)
            currentView.getLocationOnScreen(currentPos)
            Logger2.debug("PkFirstBloodAnim", "currentLocation: x:" + currentPos[0] + " y:" + currentPos[1])

            // A zero size would give a zero or infinite scale, so that case ends the cycle
            // instead.
            if (target.width <= 0 || currentView.width <= 0) {
                Logger2.warn(
                    "PkFirstBloodAnim",
                    "view width is empty: " + target.width + " " + currentView.width,
                    true
                )
                finish()
                return@post
            }
            if (target.height <= 0 || currentView.height <= 0) {
                Logger2.warn(
                    "PkFirstBloodAnim",
                    "view height is empty: " + target.height + " " + currentView.height,
                    true
                )
                finish()
                return@post
            }

            // Example: a 100x50 target at (300, 800) and a 400x200 root at (100, 200) give scale
            // 0.25 on both axes and translation (200, 600).
            val scaleX = target.width.toFloat() / currentView.width.toFloat()
            val scaleY = target.height.toFloat() / currentView.height.toFloat()
            val translationX = (targetPos[0] - currentPos[0]).toFloat()
            val translationY = (targetPos[1] - currentPos[1]).toFloat()
            Logger2.debug(
                "PkFirstBloodAnim",
                "prepare anim: scaleX:" + scaleX + ", scaleY:" + scaleY +
                    " , translationX:" + translationX + ", translationY" + translationY
            )

            val animatorSet = AnimatorSet()
            val list = ArrayList<Animator>()
            list.add(ObjectAnimator.ofFloat(currentView, "translationX", 0f, translationX))
            list.add(ObjectAnimator.ofFloat(currentView, "translationY", 0f, translationY))
            list.add(ObjectAnimator.ofFloat(currentView, "scaleX", 1f, scaleX))
            list.add(ObjectAnimator.ofFloat(currentView, "scaleY", 1f, scaleY))
            animatorSet.duration = 500
            // With the pivot at the top-left corner, scaling keeps that corner fixed, so
            // translating by the difference of the two top-left positions lands the root exactly
            // over the target.
            currentView.pivotX = 0f
            currentView.pivotY = 0f
            animatorSet.interpolator = AccelerateDecelerateInterpolator()
            animatorSet.addListener(AnimationEndListener(this))
            animatorSet.playTogether(list)
            animatorSet.start()
        }
    }

    /**
     * playing is set first, so isPlaying is true while inflation and loading run.
     */
    fun play(req: AnimBean, target: View?) {
        playing = true
        ensureInflated()
        // The callback is replaced on each play, so only the latest target is used when the
        // animation ends.
        animView?.setAnimCallback(object : AnimCallback() {
            override fun onAnimEnd() {
                Logger2.info("PkFirstBloodAnim", "onAnimEnd===============================")
                // Ending the main animation starts the fly-to-target step rather than finishing.
                startAt(target)
            }

            override fun onAnimStart() {
                super.onAnimStart()
            }

            override fun onError(msg: String) {
                Logger2.info("PkFirstBloodAnim", "onError===============================")
                finish()
            }
        })
        animView?.tryPlayAnim2(req)
    }

    /**
     * Plays whatever show() last prepared, and does nothing if nothing is pending.
     */
    fun replay() {
        val anim = pendingAnim
        if (anim != null) {
            play(anim, targetView)
        }
    }

    companion object
}
