/*
 * Shows a member's room-entry banner inside a container: it picks one of three bar layouts by
 * entry type, fills it with a background image, an optional downloaded animation, avatar, level
 * badge, nickname, label and welcome text, then slides it in and out horizontally. show builds the
 * bar, calls alignToAnchor for vertical placement and then startAnimations. The entry animator's
 * end may post hideRunnable, which starts the exit animator, and the exit animator's end passes
 * the member to the caller's callback. Layouts are inflated once and kept in fields for reuse,
 * while release cancels animators, the pending hide and the download.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.enter

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.ViewCompat
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.utils.AnimEffectDsp
import com.cyvarel.live.util.android.DensityUtils
import gift.effect.GiftEffectPrefs
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.room.TypeChecker
import java.lang.ref.WeakReference

/**
 * container is the view that is translated and holds the current bar; guideline is moved per entry
 * type to change where the bar sits.
 */
class BarHelper(val container: FrameLayout, private val guideline: Guideline) {
    /**
     * Each bar layout is inflated lazily on first use and reused by later show calls, so its child
     * views are looked up again only when needed.
     */
    private var nobleBarLayout: ConstraintLayout? = null
    private var ordinaryBarLayout: ConstraintLayout? = null
    private var svipBarLayout: ConstraintLayout? = null

    /**
     * Child views of the noble layout, looked up only once, when that layout is first inflated.
     */
    private var nobleAnimView: ImageView? = null
    private var nobleBgView: ImageView? = null
    private var nobleAvatarView: UserAvatarView? = null
    private var nobleWealthLayout: EnterWealthLayout? = null
    private var nobleNickView: TextView? = null
    private var nobleEnterDescView: TextView? = null
    private var barLabelView: LabelView? = null

    /**
     * Child views of whichever of the ordinary or svip layouts was shown last; they are looked up
     * again on every non-noble show.
     */
    private var barAnimView: ImageView? = null
    private var barBgView: ImageView? = null
    private var barAvatarView: UserAvatarView? = null
    private var barWealthLayout: EnterWealthLayout? = null
    private var barNickView: TextView? = null
    private var barEnterDescView: TextView? = null

    /**
     * Both animators are rebuilt on each startAnimations call; the exit animator is created after
     * the entry animator starts but before hideRunnable can run.
     */
    private var entryAnimator: ObjectAnimator? = null
    private var exitAnimator: ObjectAnimator? = null
    /**
     * Remembered so release can cancel an unfinished download of the last requested animation.
     */
    private var animationsUrl: String? = null
    /**
     * Held weakly so this helper does not keep the anchor view alive.
     */
    private var anchorRef: WeakReference<View>? = null

    /**
     * Full screen width in pixels. For example, 1080 slides the bar in from x = 1080 and out to x
     * = -1080 in left-to-right layouts, with the signs mirrored in RTL.
     */
    private var startOffset: Float = DensityUtils.getScreenWidth().toFloat()
    private var endOffset: Float = -startOffset


    /**
     * Posted on the container after the entry slide, and removed in release so a stale hide cannot
     * start a cancelled exit.
     */
    private val hideRunnable: Runnable =
        Runnable {
            exitAnimator?.start()
        }

    /**
     * A null anchor clears the reference, which makes alignToAnchor reset the vertical offset.
     */
    fun setAnchor(anchor: View?) {
        anchorRef = if (anchor != null) WeakReference(anchor) else null
    }

    /**
     * Cancels and drops both animators, removes any pending hide, detaches the bar and clears
     * images so nothing from a previous banner stays visible or keeps loading.
     */
    fun release() {
        resetTranslation()
        entryAnimator?.cancel()
        exitAnimator?.cancel()
        entryAnimator = null
        exitAnimator = null
        container.removeCallbacks(hideRunnable)
        // Only detaches the views; the inflated layouts stay cached in their fields for the next
        // show.
        container.removeAllViews()
        nobleBgView?.setImageBitmap(null)
        barBgView?.setImageBitmap(null)
        nobleAnimView?.setImageBitmap(null)
        barAnimView?.setImageBitmap(null)
        nobleAnimView?.let {
            ImageLoader.clearImage(it.context, it)
        }
        barAnimView?.let {
            ImageLoader.clearImage(it.context, it)
        }
        // Stops the download for the last animation URL, which may already be finished or empty.
        WeDownloadUtil.cancelDownload(animationsUrl)
    }

    /**
     * Hides first so the container does not briefly show an empty state while release clears it.
     */
    fun hide() {
        container.visibility = View.INVISIBLE
        release()
    }

    fun resetTranslation() {
        container.translationY = 0f
    }

    /**
     * Rebuilds the banner for one member and starts its animation; barAnimStartCallback runs right
     * after the entry slide starts, and barAnimEndCallback runs when the exit slide finishes.
     */
    fun show(memberJson: MemberJson, barAnimStartCallback: (() -> Unit)?, barAnimEndCallback: ((MemberJson?) -> Unit)?) {
        container.visibility = View.VISIBLE
        // Clears the previous bar so only one layout is attached at a time.
        container.removeAllViews()

        var entryEffects = memberJson.live_privilege?.entry_effects
        val vfx = memberJson.live_privilege?.vfx

        // The type checks decide the layout: type 1 gives the noble bar, type 3 gives the svip
        // bar, and anything else, including a null type, gives the ordinary bar.
        val isNobleEnter = TypeChecker.isType1(entryEffects?.enter_type)
        val isSvipEnter = TypeChecker.isType3(entryEffects?.enter_type)

        val animView: ImageView?
        val bgView: ImageView?
        val avatarView: UserAvatarView?
        val wealthLayout: EnterWealthLayout?
        val nickView: TextView?
        val enterDescView: TextView?

        if (isNobleEnter) {
            // The noble bar sits at 15% of the guideline's parent; the other bars use 45%, except
            // svip in template eighteen.
            guideline.setGuidelinePercent(0.15f)
            // Looks up the child views only on first inflation; after that the cached fields are
            // reused.
            if (nobleBarLayout == null) {
                val inflate = LayoutInflater.from(container.context)
                    .inflate(LayoutRes2.xlvs_view_live_enter_noble_enter_bar, null)
                nobleBarLayout = inflate as? ConstraintLayout
                nobleAnimView = nobleBarLayout?.findViewById(ViewIds.iv_bar_anim)
                nobleBgView = nobleBarLayout?.findViewById(ViewIds.iv_bar_bg)
                nobleAvatarView = nobleBarLayout?.findViewById(ViewIds.bar_user_avatar_view)
                nobleWealthLayout = nobleBarLayout?.findViewById(ViewIds.bar_user_vip_desc)
                nobleNickView = nobleBarLayout?.findViewById(ViewIds.tv_bar_nick_name)
                nobleEnterDescView = nobleBarLayout?.findViewById(ViewIds.tv_bar_enter_desc)
            }
            // The label view is looked up on every show because the same field also serves the
            // other layouts.
            barLabelView = nobleBarLayout?.findViewById(ViewIds.label)
            animView = nobleAnimView
            bgView = nobleBgView
            avatarView = nobleAvatarView
            wealthLayout = nobleWealthLayout
            nickView = nobleNickView
            enterDescView = nobleEnterDescView
            container.addView(nobleBarLayout)
            // For noble entries, the effect data (animation, background, welcome text, avatar
            // flag) comes from vfx.identify instead of the entry effects.
            entryEffects = vfx?.identify
        } else {
            guideline.setGuidelinePercent(0.45f)
            val inflate: ConstraintLayout?
            if (isSvipEnter) {
                // In template eighteen the svip bar moves up to the same 15% position that the
                // noble bar uses.
                if (RoomState.isResolvedTemplateEighteen()) {
                    guideline.setGuidelinePercent(0.15f)
                }
                if (svipBarLayout == null) {
                    val inflate1 = LayoutInflater.from(container.context)
                        .inflate(LayoutRes2.xlvs_view_live_enter_svip_enter_bar,
                            null)
                    svipBarLayout = inflate1 as? ConstraintLayout
                }
                inflate = svipBarLayout
            } else {
                if (ordinaryBarLayout == null) {
                    val inflate2 =
                        LayoutInflater.from(container.context)
                            .inflate(LayoutRes2.xlvs_view_live_enter_ordinary_enter_bar,
                                null)
                    ordinaryBarLayout = inflate2 as? ConstraintLayout
                }
                inflate = ordinaryBarLayout
            }
            // The ordinary and svip layouts share these view ids, so one set of fields serves
            // whichever layout was picked.
            barAnimView = inflate?.findViewById(ViewIds.iv_bar_anim)
            barBgView = inflate?.findViewById(ViewIds.iv_bar_bg)
            barAvatarView = inflate?.findViewById(ViewIds.bar_user_avatar_view)
            barWealthLayout = inflate?.findViewById(ViewIds.bar_user_vip_desc)
            barNickView = inflate?.findViewById(ViewIds.tv_bar_nick_name)
            barEnterDescView = inflate?.findViewById(ViewIds.tv_bar_enter_desc)
            barLabelView = inflate?.findViewById(ViewIds.label)
            animView = barAnimView
            bgView = barBgView
            avatarView = barAvatarView
            wealthLayout = barWealthLayout
            nickView = barNickView
            enterDescView = barEnterDescView
            container.addView(inflate)
        }
        // Noble and svip bars keep their guideline position and get no anchor offset.
        alignToAnchor(isNobleEnter || isSvipEnter)

        animationsUrl = entryEffects?.animations_url
        val bgUrl = entryEffects?.bg_url
        // Falls back to entry_permit when bg_url is null or empty.
        val bgUrl1 =
            if (!bgUrl.isNullOrEmpty()) entryEffects?.bg_url else entryEffects?.entry_permit
        Logger2.debug("WfAnimView", "enter bar, barBgUrl [$bgUrl1], animations_url [$animationsUrl]")
        bgView?.visibility = View.VISIBLE
        // With neither URL present, a fixed default background image is loaded instead.
        if (bgUrl1 != null && bgUrl1.isNotEmpty()) {
            bgView?.let {
                ImageLoader.loadImage(it,
                    theResUrl = bgUrl1)
            }
        } else {
            bgView?.let {
                ImageLoader.loadImage(it,
                    theResUrl = "https://cdn.example/tool/1370677959835517000-RXOyo1vpPuru6g8j8y0ll_w1125_h150.png")
            }
        }
        // Mirrors the animation and background images horizontally in right-to-left layouts.
        if (RtlHelper.isRtl()) {
            animView?.rotationY = 180f
            bgView?.rotationY = 180f
        }
        // The animation file is downloaded first and loaded from its local path in
        // BarDownloadCallback; without a URL the view is removed from layout.
        if (animationsUrl != null && animationsUrl!!.isNotEmpty()) {
            animView?.visibility = View.VISIBLE
            WeDownloadUtil.startDownload(container.context,
                animationsUrl,
                listener = BarDownloadCallback(animView))
        } else {
            animView?.visibility = View.GONE
        }

        // A null wel_msg falls back to the localized default entry text.
        enterDescView?.text = entryEffects?.wel_msg ?: getLocalString(StringResourceIds.xlvs_hy_enter_room)
        if (entryEffects?.show_avatar == true) {
            avatarView?.visibility = View.VISIBLE
            avatarView?.setAvatar(memberJson.avatar_urls?.lowResolution)
            avatarView?.setAvatarFrame(DeviceClassificationHelper.getAvatarFrame(memberJson.live_privilege?.avatar))
        } else {
            avatarView?.visibility = View.GONE
        }
        val name = memberJson.name ?: ""
        // Wealth level takes priority; the charm level is shown only when wealth is missing or has
        // id 0, and the badge is hidden when both are missing or 0.
        if (memberJson.wealth_level == null || memberJson.wealth_level?.id == 0L) {
            if (memberJson.charm_level == null || memberJson.charm_level?.id == 0L) {
                wealthLayout?.visibility = View.GONE
            } else {
                wealthLayout?.visibility = View.VISIBLE
                wealthLayout?.setWealthLevel(memberJson.charm_level)
            }
        } else {
            wealthLayout?.visibility = View.VISIBLE
            wealthLayout?.setWealthLevel(memberJson.wealth_level)
        }

        // Caps the nickname at 70 dp so long names do not push the other bar content out.
        nickView?.maxWidth = dpIntToPxDensity(70)
        nickView?.text = name
        // Applies the member's labels to the bar's label view; the 101 is passed as it stands.
        LabelManager.applyMemberLabels(101, barLabelView, memberJson, null)

        startAnimations(memberJson, barAnimStartCallback, barAnimEndCallback)
    }

    /**
     * Builds and starts the entry slide at once, and builds the exit slide to be started later by
     * hideRunnable.
     */
    fun startAnimations(memberJson: MemberJson?,
        barAnimStartCallback: (() -> Unit)?,
        barAnimEndCallback: ((MemberJson?) -> Unit)?) {
        // Time the bar stays put between the slide-in and the slide-out
        var duration = 3000
        val vfx = memberJson?.live_privilege?.vfx
        // vfx.time is in seconds. For example, time 5 gives 5000 ms, which becomes 4200 after the
        // subtraction below; the default 3000 becomes 2200.
        if (vfx != null && vfx.time > 0) {
            duration = 1000 * vfx.time
        }

        // Takes off the 800 ms used by the two 400 ms slides, so the whole banner lasts about
        // vfx.time seconds.
        duration -= 800
        if (duration < 0) {
            duration = 2200
        }

        // Enters from off-screen right in left-to-right layouts and from off-screen left in RTL,
        // ending at translationX 0.
        entryAnimator = if (RtlHelper.isRtl()) {
            ObjectAnimator.ofFloat(container, "translationX", -startOffset, 0f)
        } else {
            ObjectAnimator.ofFloat(container, "translationX", startOffset, 0f)
        }
        entryAnimator?.duration = 400
        // Captured for use in the entry listener, which runs after this method has returned.
        val RUN_DURATION = duration.toLong()
        entryAnimator?.addListener(object : Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
            // Schedules the hold-then-exit step only after the slide-in has finished.
            override fun onAnimationEnd(animation: Animator) {
                val ctx = container.context
                val enter =
                    AnimEffectDsp.readBoolean(ctx, AnimEffectDsp.booleanKey("key_enter_anim_show_tag"))

                // The hide is scheduled when effects are closed or the stored enter flag is true;
                // otherwise it is scheduled only when the vfx enter type is not type 1.
                val show = if (!GiftEffectPrefs.isCloseEffect() && !enter) {
                    val type = memberJson?.live_privilege?.vfx?.enter_type
                    !TypeChecker.isType1(type)
                } else {
                    true
                }
                if (show) {
                    Logger2.info(
                        "WfAnimView",
                        "EnterBarHelper transAnimStart, closeEffect[${GiftEffectPrefs.isCloseEffect()}], animEnterSwitch[${enter}]",
                        true
                    )
                    // With show false, nothing posts the hide here, so the exit slide and
                    // barAnimEndCallback do not run from this path.
                    container.postDelayed(hideRunnable, RUN_DURATION)
                }
            }
        })
        entryAnimator?.start()
        // Runs right after the entry animator starts, not when the slide finishes.
        barAnimStartCallback?.invoke()

        // endOffset is negative, so this exits left in left-to-right layouts and right in RTL, the
        // side opposite to where the bar entered.
        exitAnimator = if (RtlHelper.isRtl()) {
            ObjectAnimator.ofFloat(container, "translationX", 0f, -endOffset)
        } else {
            ObjectAnimator.ofFloat(container, "translationX", 0f, endOffset)
        }
        exitAnimator?.duration = 400
        // The end callback receives the member that this animation run was built for.
        exitAnimator?.addListener(AnimEndListener(barAnimEndCallback,memberJson))

    }

    // Moves the bar so its bottom edge lines up with the anchor's bottom edge
    fun alignToAnchor(skipAnchor: Boolean) {
        // Vertical anchoring applies only to non-noble, non-svip bars in template eighteen; every
        // other case clears the offset.
        if (skipAnchor || !RoomState.isResolvedTemplateEighteen()) {
            resetTranslation()
            return
        }
        val anchor = anchorRef?.get()
        if (anchor == null) {
            resetTranslation()
            return
        }
        // Before the first layout, or while a new layout is pending, heights and positions are not
        // final, so the measurement waits for the next layout pass.
        if (!ViewCompat.isLaidOut(container) || container.isLayoutRequested) {
            container.addOnLayoutChangeListener(AnchorLayoutListener(anchor,this))
            return
        }

        val anchorLocation = IntArray(2)
        val containerLocation = IntArray(2)
        anchor.getLocationOnScreen(anchorLocation)
        container.getLocationOnScreen(containerLocation)

        val anchorBottom = anchorLocation[1] + anchor.height
        val containerBottom = containerLocation[1] + container.height
        // For example, an anchor bottom of 1300 and a container bottom of 1150 give translationY
        // 150, which moves the bar down 150 px.
        container.translationY = (anchorBottom - containerBottom).toFloat()
    }

    /**
     * Performs the same bottom-edge alignment as alignToAnchor once the container has been laid
     * out.
     */
    class AnchorLayoutListener(private val anchor: View,private val barHelper:BarHelper) :
        View.OnLayoutChangeListener {
        override fun onLayoutChange(view: View,
            left: Int, top: Int, right: Int, bottom: Int,
            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
            // Removes itself first so the alignment runs only on the first layout pass after
            // registration.
            view.removeOnLayoutChangeListener(this)
            val anchorLocation = IntArray(2)
            val containerLocation = IntArray(2)
            anchor.getLocationOnScreen(anchorLocation)
            barHelper.container.getLocationOnScreen(containerLocation)

            val anchorBottom = anchorLocation[1] + anchor.height
            val containerBottom = containerLocation[1] + barHelper.container.height
            barHelper.container.translationY = (anchorBottom - containerBottom).toFloat()
        }
    }

    /**
     * Loads the downloaded animation file into the bar's animation view; a failed download only
     * gets logged and the view stays empty.
     */
    class BarDownloadCallback(private val view: ImageView?) :
        WeDownloadUtil.DownloadListener {
        override fun onComplete(path: String?) {
            // Checks that the path exists on disk, which skips a null path or a file that is no
            // longer there.
            if (FileUtils.isExistingPath(path)) {
                view?.let {
                    ImageLoader.loadImage(it, theResPath = path)
                }
            }
        }

        override fun onError(reason: String?) {
            Logger2.debug("WfAnimView",
                "enter bar, download enter bar animations_url failure, reason:$reason")
        }
    }

    /**
     * Passes the member to the caller when the exit slide ends.
     */
    class AnimEndListener(val callback: ((MemberJson?) -> Unit)?, val json: MemberJson?) :
        Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        /**
         * Android also calls onAnimationEnd after a cancel, so a cancelled exit animator still
         * invokes the callback.
         */
        override fun onAnimationEnd(animation: Animator) {
            callback?.invoke(json)
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    }
}
