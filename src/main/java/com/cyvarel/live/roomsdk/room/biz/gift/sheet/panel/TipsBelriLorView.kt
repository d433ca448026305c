/*
 * Shows a lucky-gift result banner inside the gift panel. An EventBus subscriber receives each
 * send result, folds it into a status and streak counters, and then tryShow picks which win or
 * lose animation to run. A win runs a scale pop on the result description, several one-shot
 * downloaded animated images, a star-shine drawable and an optional coin sound. A loss runs a
 * scale pulse with its own light effect. Each downloaded effect sits in a pooled ImageView that
 * its clear method returns to the pool after one playback. The counters persist across results
 * until resetState, and detaching unregisters the subscriber, releases the MediaPlayer and empties
 * the pool.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.dpFloatToPx
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.RtlHelper.isRtl
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.gift.SendBelriLorResult
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.BelriLorAssistant
import com.cyvarel.live.util.download.core.Priority
import com.cyvarel.live.util.json.optStringOrNull
import app.ui.binding2.BelriLorMainBinding
import app.gift.model.BelriLorResult
import java.io.IOException
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import resources.R

/**
 * Property initializers and the init block run in declaration order, so binding is already
 * inflated into this layout when init wires the voice switch and help icon.
 */
class TipsBelriLorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {


    companion object {
        /**
         * A COMBO status means the new result has the same outcome as the previous one, so tryShow
         * tears down the running effects of that outcome before replaying them.
         */
        private const val STATUS_WIN_COMBO = "status_win_combo"
        private const val STATUS_INIT = "status_init"
        private const val STATUS_LOSE = "status_lose"
        private const val STATUS_WIN = "status_win"
        private const val STATUS_LOSE_COMBO = "status_lose_combo"
    }

    private val binding: BelriLorMainBinding = BelriLorMainBinding.bind(View.inflate(context, R.layout.wf_gift_panel_tips_view_lucky_gift_item, this))
    /**
     * One reusable AnimatorSet per outcome, kept as fields so the cancel methods can stop a run
     * that is still in progress before the next one starts.
     */
    private val loseAnimatorSet = AnimatorSet()
    private val winAnimatorSet = AnimatorSet()
    /**
     * Null until the first playVoiceEffect creates it, and set back to null on release so the next
     * play builds a fresh player.
     */
    private var mediaPlayer: MediaPlayer? = null

    /**
     * Starts at STATUS_INIT, so a tryShow before any result only shows the table; each event
     * overwrites it and resetState restores it.
     */
    private var status: String = STATUS_INIT
    /**
     * Sum of the multiples of winning results since the last resetState; losses do not lower it.
     */
    private var totalMultiple = 0
    /**
     * Holds "win", "lose" or null, and is compared with each new outcome to choose between the
     * plain and COMBO status.
     */
    private var lastResultType: String? = null
    /**
     * Counts winning results since the last resetState; a loss in between does not clear it, so
     * the accumulation badge can appear on a win that follows a loss.
     */
    private var winStreak = 0

    init {
        setupVoiceSwitch()
        setupOpenClickListener()
    }

    /**
     * The pooled view is added to its container at once and shows nothing until the download
     * finishes; after one playback loop the clear call returns the view to the pool and hides the
     * container.
     */
    private fun showGoldCoinFly() {
        val imageView = obtainImageView()
        tryDownloadAndPlay(imageView, "https://cdn.assets.example/tool/1301025281907556400-zcK94PT6SCkEI1-emQKPZ_w232_h220.webp") {
            clearGoldCoinsFly()
        }
        binding.flWinGoldCoinsFlyContainer.addView(imageView)
    }

    private fun showGoldCoinFountain() {
        val imageView = obtainImageView()
        tryDownloadAndPlay(imageView, "https://cdn.assets.example/tool/1301025282234712000-y-WNzlZiY56dxJUfQSpug_w232_h192.webp") {
            clearGoldCoinFountain()
        }
        binding.flWinGoldCoinFountainContainer.addView(imageView)
    }

    private fun showLoseBgLightEffect() {
        val imageView = obtainImageView()
        tryDownloadAndPlay(imageView, "https://cdn.assets.example/tool/1301025232817422300-LbGMyB1wi3lokQmZPqrta_w478_h136.webp") {
            clearLoseBgLightEffect()
        }
        binding.flLoseBgLightEffectContainer.addView(imageView)
    }


    /**
     * Cancels the running pulse and drops the current light effect before replaying, so two lose
     * pulses never overlap.
     */
    private fun showLoseCombo() {
        cancelLoseAnimation()
        clearLoseBgLightEffect()
        hideLoseViews()
        playLoseAnimation()
    }


    /**
     * The ten keyframes are spread over 1000 ms, roughly 111 ms per step, so the icon and text
     * stay at 0 until about 111 ms, reach full size near 222 ms, hold, start shrinking near 778 ms
     * and are back to 0 by about 889 ms.
     */
    private fun playLoseAnimation() {
        binding.ivLose.setVisible()
        binding.tvLose.setVisible()
        binding.flLoseBgLightEffectContainer.setVisible()

        val scaleXIcon = ObjectAnimator.ofFloat(binding.ivLose, "scaleX", 0f, 0f, 1f, 1f, 1f, 1f, 1f, 1f, 0f, 0f)
        val scaleYIcon = ObjectAnimator.ofFloat(binding.ivLose, "scaleY", 0f, 0f, 1f, 1f, 1f, 1f, 1f, 1f, 0f, 0f)
        val scaleXText = ObjectAnimator.ofFloat(binding.tvLose, "scaleX", 0f, 0f, 1f, 1f, 1f, 1f, 1f, 1f, 0f, 0f)
        val scaleYText = ObjectAnimator.ofFloat(binding.tvLose, "scaleY", 0f, 0f, 1f, 1f, 1f, 1f, 1f, 1f, 0f, 0f)

        loseAnimatorSet.play(scaleXIcon).with(scaleYIcon).with(scaleXText).with(scaleYText)
        // Clears the listeners before adding one, so replaying the set does not stack start
        // listeners that would each launch another light effect.
        loseAnimatorSet.removeAllListeners()
        loseAnimatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                showLoseBgLightEffect()
            }
        })

        // The duration set on the AnimatorSet overrides the duration of all four child animators.
        loseAnimatorSet.duration = 1000L
        loseAnimatorSet.start()
    }

    private fun showWinBgLightEffect() {
        val imageView = obtainImageView()
        tryDownloadAndPlay(imageView, "https://cdn.assets.example/tool/1301016354444738600-bSJa6lKOHO5UX1LJ40quS_w478_h136.webp") {
            clearWinBgLightEffect()
        }
        binding.flWinBgLightEffectContainer.addView(imageView)
    }

    /**
     * The cancel methods remove listeners before ending the set, so the end listener never clears
     * the star; this method clears it and every downloaded effect explicitly before replaying.
     */
    private fun showWinComboAnimation(result: SendBelriLorResult?) {
        cancelWinAnimation()
        clearWinBgLightEffect()
        clearGoldCoinFountain()
        clearGoldCoinsFly()
        clearWinStarShining()
        hideWinViews()
        playWinAnimation(result)
    }


    /**
     * The three keyframes over 600 ms grow the description from 0 to 1.2 in about 300 ms and
     * settle to 1 in the rest. The start listener launches the four effects together. The end
     * listener clears only the star, because each downloaded effect clears itself after its own
     * single loop.
     */
    private fun playWinAnimation(result: SendBelriLorResult?) {
        playVoiceEffect()
        binding.ivWinStarShining.setVisible()
        binding.flWinGoldCoinFountainContainer.setVisible()
        binding.flWinResultDesc.setVisible()
        binding.flWinGoldCoinsFlyContainer.setVisible()
        binding.flWinBgLightEffectContainer.setVisible()
        val scaleXDesc = ObjectAnimator.ofFloat(binding.flWinResultDesc, "scaleX", 0f, 1.2f, 1f)
        val scaleYDesc = ObjectAnimator.ofFloat(binding.flWinResultDesc, "scaleY", 0f, 1.2f, 1f)
        winAnimatorSet.play(scaleXDesc).with(scaleYDesc)
        winAnimatorSet.removeAllListeners()
        winAnimatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                showWinBgLightEffect()
                playWinStarShining()
                showGoldCoinFountain()
                showGoldCoinFly()
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                clearWinStarShining()
            }
        })

        winAnimatorSet.duration = 600
        winAnimatorSet.start()
        // With a null result, as in tryShow's default, the null multiple is what gets formatted
        // into the win text.
        binding.winResultText.setText(getStringFormat(R.string.lucky_gift_win, result?.multiple))
    }

    private fun playWinStarShining() {
        ImageLoader.loadImage(binding.ivWinStarShining, R.drawable.wf_gift_panel_tip_view_lucky_gift_anim_star_shining)
    }

    /**
     * Reads the first child before removeAllViews detaches it and returns that one view to the
     * pool; any further children are only detached.
     */
    private fun clearGoldCoinsFly() {
        recycleImageView(binding.flWinGoldCoinsFlyContainer.getChildAt(0) as? ImageView)
        binding.flWinGoldCoinsFlyContainer.setGone()
        binding.flWinGoldCoinsFlyContainer.removeAllViews()
    }

    private fun clearGoldCoinFountain() {
        recycleImageView(binding.flWinGoldCoinFountainContainer.getChildAt(0) as? ImageView)
        binding.flWinGoldCoinFountainContainer.setGone()
        binding.flWinGoldCoinFountainContainer.removeAllViews()
    }


    private fun clearLoseBgLightEffect() {
        recycleImageView(binding.flLoseBgLightEffectContainer.getChildAt(0) as? ImageView)
        binding.flLoseBgLightEffectContainer.setGone()
        binding.flLoseBgLightEffectContainer.removeAllViews()
    }

    private fun clearWinBgLightEffect() {
        recycleImageView(binding.flWinBgLightEffectContainer.getChildAt(0) as? ImageView)
        binding.flWinBgLightEffectContainer.setGone()
        binding.flWinBgLightEffectContainer.removeAllViews()
    }

    /**
     * The star is a drawable rather than a pooled download, so it is cleared through ImageLoader
     * and hidden, and the ImageView stays in the layout.
     */
    private fun clearWinStarShining() {
        ImageLoader.clearImage(context, binding.ivWinStarShining)
        binding.ivWinStarShining.setGone()
    }

    /**
     * The callback runs only after a successful download and one full animation loop, because
     * loopCount is 1.
     */
    private fun tryDownloadAndPlay(imageView: ImageView, url: String, onAnimationEndCallback:()->Unit,) {
        WeDownloadUtil.startDownload(context, url, priority = Priority.HIGH, object : WeDownloadUtil.DownloadListener {
            override fun onComplete(path: String?) {
                // Plays the downloaded animation once, then hands over to the callback.
                ImageLoader.loadImage(imageView, theResPath = path, onAnimationEndCallback = { onAnimationEndCallback() }, loopCount = 1)
            }

            // On a download error nothing is loaded and the end callback never runs, so the view
            // stays in its container until the next clear call for it.
            override fun onError(reason: String?) {

            }
        })
    }

    /**
     * Sound respects the voice switch preference, which defaults to on. The raw resource is
     * addressed through an android.resource URI built from the package name and resource id.
     * prepare is synchronous, so start follows immediately.
     */
    private fun playVoiceEffect() {
        if (!DspUtils.getBooleanWithDefault(context, "key_lucky_gift_voice_switch", true)) {
            return
        }
        // Either creates the player or returns the existing one to its idle state; setDataSource
        // is only valid in that state.
        resetMediaPlayer()
        try {
            val contentUri: Uri = Uri.parse("android.resource://" + context.packageName + "/" + R.raw.lucky_gift_gold_coind_scareed)
            mediaPlayer?.setDataSource(context, contentUri)
            mediaPlayer?.prepare()
            mediaPlayer?.start()
        } catch (e: IOException) {
            e.printStackTrace()
            Logger2.error("TipsBelriLorView", "Error setting data source", e, true)
        }
    }

    /**
     * The event handler calls this with the result; a caller passing nothing gets a null multiple
     * in the win text.
     */
    fun tryShow(result: SendBelriLorResult? = null) {
        Logger2.info("TipsBelriLorView", "tryShow [$result]", true)
        visibility = View.VISIBLE
        //返回当前app的语言
        val currentLanguageCode = AppLanguageManager.getInstance().getLocaleTag(context)
        // The config is looked up by locale tag; when the entry is missing or empty, the bundled
        // banner string is shown instead.
        val localeDesc = BelriLorAssistant.config?.optStringOrNull(currentLanguageCode!!)
        if (localeDesc.isNullOrEmpty()) {
            binding.descText.setText(getLocalString(R.string.lucky_gift_banner))
        } else {
            binding.descText.setText(localeDesc)
        }

        // STATUS_LOSE plays the pulse without cancelling first, whereas STATUS_LOSE_COMBO goes
        // through showLoseCombo, which cancels and clears the previous run.
        when (status) {
            STATUS_INIT -> {
                hideLoseViews()
                hideWinViews()
                showWinTable()
            }
            STATUS_LOSE_COMBO -> {
                hideWinViews()
                showWinTable()
                showLoseCombo()
            }
            STATUS_WIN_COMBO -> {
                hideLoseViews()
                showWinTable()
                showWinComboAnimation(result)
                showAccumulation()
            }
            STATUS_LOSE -> {
                hideWinViews()
                showWinTable()
                playLoseAnimation()
            }
            STATUS_WIN -> {
                hideLoseViews()
                showWinTable()
                playWinAnimation(result)
                showAccumulation()
            }
        }
    }

    /**
     * Does nothing until the second win. The number counts up linearly over 200 ms from the value
     * now shown to the new total; for example, wins with multiples 5 and then 10 animate from the
     * shown value to 15. The shown text must parse as an integer.
     */
    private fun showAccumulation() {
        if (winStreak <= 1) return

        ValueAnimator.ofInt(Integer.parseInt(binding.accumulationNumText.text.toString()), totalMultiple).apply {
            duration = 200
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                binding.accumulationNumText.text = animation.animatedValue.toString()
            }
            start()
        }

        // The slide-in runs only while the badge is hidden; later wins only update the number.
        if (binding.clWinAccumulation.visibility == View.VISIBLE) return
        binding.clWinAccumulation.setVisible()
        // The badge starts 60 dp below its resting place and rises while fading in over 300 ms.
        val translateY = ObjectAnimator.ofFloat(binding.clWinAccumulation, "translationY", 60f.dpFloatToPx(resources), 0f)
        val alpha = ObjectAnimator.ofFloat(binding.clWinAccumulation, "alpha", 0f, 1f)

        AnimatorSet().apply {
            play(translateY).with(alpha)
            duration = 300
            start()
        }
    }

    fun onHidden() {

    }

    /**
     * Pool of detached ImageViews; obtainImageView takes from the front and recycleToPool appends
     * to the end.
     */
    private val recycledImageViews: MutableList<ImageView> = mutableListOf()
    /**
     * Clears every image source, so a reused view cannot flash the previous effect's frame before
     * its new download completes.
     */
    private fun resetImageView(imageView: ImageView?) {
        imageView?.setImageDrawable(null)
        imageView?.invalidate() // Invalidate to redraw the view.
        imageView?.setImageResource(0) // Clear any resource.
        imageView?.destroyDrawingCache() // Clear any drawing cache.
        imageView?.setImageBitmap(null)
    }

    /**
     * A null child, meaning the container is already empty, is ignored, so the clear methods can
     * run safely twice.
     */
    private fun recycleImageView(childAt: ImageView?) {
        if (childAt != null) {
            resetImageView(childAt)
            recycleToPool(childAt)
        }
    }

    private fun releaseMediaPlayer() {
        mediaPlayer?.release()
        mediaPlayer = null
    }

    private fun resetMediaPlayer() {
        // Lazily creates the player on first use; otherwise pauses, stops and resets the existing
        // one so it can take a new data source.
        mediaPlayer.run {
            if (this == null) {
                mediaPlayer = MediaPlayer()
            } else {
                this.pause()
                this.stop()
                this.reset()

            }
        }
    }


    /**
     * Changes visibility only; running animators and pooled views inside the containers are left
     * untouched.
     */
    private fun hideLoseViews() {
        binding.ivLose.setGone()
        binding.tvLose.setGone()
        binding.flLoseBgLightEffectContainer.setGone()
    }

    private fun hideWinViews() {
        binding.ivWinStarShining.setGone()
        binding.flWinGoldCoinFountainContainer.setGone()
        binding.flWinResultDesc.setGone()
        binding.flWinGoldCoinsFlyContainer.setGone()
        binding.flWinBgLightEffectContainer.setGone()
    }


    /**
     * The isRegistered check prevents a second registration when the view is attached again, which
     * EventBus would reject.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Unregisters first so no result event arrives while the player is released and the pool is
     * emptied.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        clearAnimation()
        releaseMediaPlayer()
        recycledImageViews.clear()
    }

    /**
     * Delivered on the main thread, so view work can follow directly. Only an explicit is_win of
     * false counts as a loss, so a null is_win counts as a win, and a null multiple adds 0. For
     * example, win(3), win(null) and then lose yields WIN, then WIN_COMBO with total 3 and streak
     * 2, then LOSE with streak still 2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSendBelriLorSuccessEvent(event: BelriLorResult) {
        val luckGiftResult = event.luckGiftResult
        Logger2.info("TipsBelriLorView", "onEventSendBelriLorSuccessEvent start, [$luckGiftResult]", true)
        val nextStatus = if (luckGiftResult.is_win == false) {
            if (lastResultType == "lose") {
                lastResultType = "lose"
                STATUS_LOSE_COMBO
            } else {
                lastResultType = "lose"
                STATUS_LOSE
            }
        } else {
            totalMultiple += luckGiftResult.multiple ?: 0
            winStreak += 1
            if (lastResultType == "win") {
                lastResultType = "win"
                STATUS_WIN_COMBO
            } else {
                lastResultType = "win"
                STATUS_WIN
            }
        }

        status = nextStatus
        Logger2.info("TipsBelriLorView", "onEventSendBelriLorSuccessEvent end, next status[$nextStatus]", true)
        tryShow(luckGiftResult)
    }

    /**
     * Used only by resetState; the badge is otherwise shown by showAccumulation and is never
     * hidden between results.
     */
    private fun hideWinAccumulation() {
        binding.clWinAccumulation.setGone()
    }

    /**
     * Obtain an ImageView from the pool or create a new one if none are available.
     *
     * @return A recycled or newly created ImageView.
     */
    private fun obtainImageView(): ImageView {
        // Only newly created views are mirrored for RTL; a recycled view keeps the rotation it was
        // given when created, and scale type and full-size layout params are reapplied every time.
        val recycledImageView = recycledImageViews.getOrNull(0)
        val imageView = if (recycledImageView != null) {
            recycledImageViews.remove(recycledImageView)
            recycledImageView
        } else {
            ImageView(context).apply {
                // Handle RTL layout if necessary.
                if (isRtl()) {
                    rotationY = 180f
                }
            }
        }

        imageView.scaleType = ImageView.ScaleType.FIT_XY // Set the scale type as needed.
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        return imageView
    }

    /**
     * Add an ImageView back to the pool.
     *
     * @param imageView The ImageView to recycle.
     */
    private fun recycleToPool(imageView: ImageView) {
        // Appends without checking for duplicates.
        recycledImageViews.add(imageView)
    }

    /**
     * Hides everything and zeroes the counters, so the next result is handled as a first result.
     * The accumulation text keeps its last value, which becomes the start of the next count-up.
     */
    fun resetState() {
        hideLoseViews()
        hideWinViews()
        hideWinAccumulation()
        cancelLoseAnimation()
        cancelWinAnimation()

        lastResultType = null
        totalMultiple = 0
        status = STATUS_INIT
        winStreak = 0
    }

    /**
     * Removing listeners before end() keeps end callbacks from firing during the teardown, and
     * end() jumps the targets to their final values.
     */
    private fun cancelLoseAnimation() {
        loseAnimatorSet.removeAllListeners()
        loseAnimatorSet.end() // 结束动画到终止状态
        loseAnimatorSet.cancel() // 取消动画
    }

    private fun cancelWinAnimation() {
        winAnimatorSet.removeAllListeners()
        winAnimatorSet.end() // 结束动画到终止状态
        winAnimatorSet.cancel() // 取消动画
    }

    /**
     * The click uses the shared routing bridge to open a web page; the URL comes from the cached
     * web config and may be null.
     */
    private fun setupOpenClickListener() {
        binding.helpIcon.setOnClickListener { openBelriLorPage(it) }
    }

    private fun openBelriLorPage(view: View) {
        RouterBridge.getRouter().openActivityBySchemeUrl(
            context,
            ConfigManager.getCachedWebUrlConfig()?.lucky_gift,
            "tips_lucky_gift_view"
        )
    }

    /**
     * The icon reflects the stored preference, which defaults to on, and the same key is read by
     * playVoiceEffect.
     */
    private fun setupVoiceSwitch() {
        if (DspUtils.getBooleanWithDefault(context, "key_lucky_gift_voice_switch", true)) {
            binding.voiceSwitchIcon.setImageResource(R.drawable.wf_gift_panel_tip_view_lucky_gift_voice_open)
        } else {
            binding.voiceSwitchIcon.setImageResource(R.drawable.wf_gift_panel_tip_view_lucky_gift_voice_close)
        }
        binding.voiceSwitchIcon.setOnClickListener { onVoiceSwitchClick(it) }
    }

    /**
     * Flips the stored preference and the icon together; it does not stop a sound that is already
     * playing.
     */
    private fun onVoiceSwitchClick(view: View) {
        if (DspUtils.getBooleanWithDefault(context, "key_lucky_gift_voice_switch", true)) {
            binding.voiceSwitchIcon.setImageResource(R.drawable.wf_gift_panel_tip_view_lucky_gift_voice_close)
            DspUtils.saveBoolean(context, "key_lucky_gift_voice_switch", false)
        } else {
            binding.voiceSwitchIcon.setImageResource(R.drawable.wf_gift_panel_tip_view_lucky_gift_voice_open)
            DspUtils.saveBoolean(context, "key_lucky_gift_voice_switch", true)
        }
    }

    /**
     * Every status branch in tryShow calls this, so the table and treasure box stay visible once
     * any result has been shown.
     */
    private fun showWinTable() {
        binding.ivWinTable.setVisible()
        binding.ivTreasureBox.setVisible()
    }
}
