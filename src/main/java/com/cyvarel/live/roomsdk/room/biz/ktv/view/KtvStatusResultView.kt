/*
 * Fills the end-of-song result panel from KtvData.statusDetail when it is attached: singer,
 * chorus, song name, level badge, honour title and score. A later call to scheduleLoadComments
 * posts loadComments, which shows the comment bubbles and, for a singing member only, slides in a
 * share button. Tapping that button adds a hidden KtvScoreShareView to the top activity and calls
 * share on it two seconds later. On detach the slide animation is cancelled, the share button is
 * hidden again and KtvData's score factor is cleared, so the next attach starts from a clean
 * state.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view

import android.animation.ObjectAnimator
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.ktv.KtvRoomPropertiesChangeNotifyJson
import com.cyvarel.live.roomsdk.bean.ktv.KtvSongComment
import com.cyvarel.live.roomsdk.room.biz.agora.HyAudioVolumeInfo
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvEventTracker
import com.cyvarel.live.roomsdk.room.biz.ktv.agora.SingingStatusSyncData
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import app.ui.binding2.KtvSingingOverBinding
import executor.MainThreadExecutor
import ktv.KtvRoomListener
import app.log.Logger2
import resources.R
import app.error.ErrorToast

class KtvStatusResultView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), KtvRoomListener {
    private val binding = KtvSingingOverBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val detail = KtvData.statusDetail

        // Children are given this panel's own visibility rather than VISIBLE, so they show only
        // when the panel itself is visible.
        binding.leadSingerLayout.visibility = visibility
        binding.leadSingerImage.setImageURI(detail?.singer?.avatar_urls?.lowResolution)
        binding.singerText.text =
            context.getString(R.string.xlvs_hy_ktv_status_result_singer_desc, detail?.singer?.name ?: "")
        val chorusSingers = detail?.chorus_singers
        if (chorusSingers != null && chorusSingers.isNotEmpty()) {
            binding.leadSingerLabel.visibility = visibility
            binding.otherSingerLayout.visibility = visibility
            // Only the first chorus singer's avatar is shown, however many chorus singers the list
            // holds.
            binding.otherSingerImage.setImageURI(chorusSingers.getOrNull(0)?.avatar_urls?.lowResolution)
        } else {
            binding.otherSingerLayout.visibility = GONE
            binding.leadSingerLabel.visibility = GONE
        }
        binding.songNameText.text = detail?.song_info?.name
        // A level outside S, A, B or C, or a missing level, gives null and hides the badge.
        val levelIcon = KtvStatusResultView.levelIcon(detail?.score_info?.level)
        if (levelIcon != null) {
            binding.resultLevelBg.visibility = visibility
            binding.resultLevelBg.setImageResource(levelIcon)
        } else {
            binding.resultLevelBg.visibility = GONE
        }
        // Taken together, the checks show the title only when honor is non-null and non-empty; an
        // empty string hides the layout.
        if (detail?.score_info?.honor != null && !(detail?.score_info != null && detail?.score_info?.honor != null && detail?.score_info?.honor?.isEmpty() == true)) {
            binding.honoraryTitleLayout.visibility = VISIBLE
            binding.honoraryTitleText.text = detail?.score_info?.honor
        } else {
            binding.honoraryTitleLayout.visibility = GONE
        }
        // The score text and its unit label are shown or hidden together, and only when a score is
        // present.
        if (detail != null && detail.score_info?.score != null) {

            val score =
                detail.score_info?.score?.toInt() ?: 0
            binding.resultScoreText.visibility = VISIBLE
            binding.resultScoreUnitText.visibility = VISIBLE
            binding.resultScoreText.text = score.toString()
        } else {
            binding.resultScoreText.visibility = GONE
            binding.resultScoreUnitText.visibility = GONE
        }

    }

    /**
     * Hiding the share button here makes the next scheduleSlideIn start it from INVISIBLE before
     * the slide animation runs.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        onSessionEnd()
        binding.shareLayout.visibility = INVISIBLE
        KtvData.setScoreFactor(null)
    }

    /**
     * Cancels any running share-button slide; the rest of the session-end handling is the
     * listener's default.
     */
    override fun onSessionEnd() {
        super.onSessionEnd()
        slideAnimator?.cancel()
    }

    /**
     * Kept so that onSessionEnd can cancel it; each startSlideIn replaces it with a new animator.
     */
    private var slideAnimator: ObjectAnimator? = null

    /**
     * Defers the work to the view's UI-thread queue instead of running it inside the caller.
     */
    fun scheduleLoadComments() {
        post { loadComments() }
    }

    private fun loadComments() {
        // The share button is scheduled before the comments are rendered, so both 500 ms delays
        // start at about the same time.
        scheduleSlideIn()
        val detail = KtvData.statusDetail
        val comments = detail?.score_info?.comments
        renderComments(comments)
    }

    /**
     * The click listener is set only for singing members, so for anyone else the share button
     * stays hidden and has no action.
     */
    fun scheduleSlideIn() {
        //如果不是正在被演唱大人，就没有分享
        if (!KtvData.isSingingMember()) {
            binding.shareLayout.visibility = INVISIBLE
            return
        }
        binding.shareLayout.setOnClickListener { onShareClick(it) }
        MainThreadExecutor.runDelayed({
            startSlideIn()
        }, 500L)
    }

    private fun startSlideIn() {
        binding.shareLayout.visibility = VISIBLE
        // translationX is in pixels, so the button starts 500 px to the right of its place and
        // slides back to 0 over 500 ms.
        slideAnimator = ObjectAnimator.ofFloat(binding.shareLayout, "translationX", 500F, 0F).apply {
            duration = 500L
            start()
        }
    }

    private fun onShareClick(view: View) {
        KtvEventTracker.logShareResult(context)
        showShareCard()
    }

    /**
     * The flow stays INVISIBLE while bubbles are added and is shown 500 ms later; with a null list
     * no bubble is added, but the empty flow is still revealed.
     */
    fun renderComments(comments: List<KtvSongComment>?) {
        binding.atmosphereFlow.visibility = INVISIBLE
        comments?.forEach {
            Logger2.log("KtvStatusResultView", "comment [$it]")
            // One bubble is inflated for each comment, filled with its text and emoji, and then
            // appended to atmosphereFlow.
            val view = LayoutInflater.from(context)
                .inflate(R.layout.xlvs_hy_view_ktv_status_singing_over_atmosphere_danmu, null)
            val title: TextView = view.findViewById(R.id.tv_ktv_status_idle_song_name)!!
            val image: AppCompatImageView = view.findViewById(R.id.iv_ktv_over_atmosphere_emoji)!!

            title.text = it.text
            ImageLoader.loadImage(image, theResUrl = it.emoji)

            binding.atmosphereFlow.addView(view)
        }
        postDelayed({
            showCommentPanel()
        }, 500)
    }

    private fun showCommentPanel() {
        binding.atmosphereFlow.visibility = VISIBLE
    }

    /**
     * Returns with no effect when there is no status detail or no top activity. The card is added
     * INVISIBLE to that activity's content root so it can be laid out off screen. A toast is
     * shown, and share is called on the card after 2000 ms.
     */
    fun showShareCard() {
        KtvData.statusDetail ?: return
        val activity = ActivityStackHelper.getTopActivity() ?: return
        val context = context
        val card = KtvScoreShareView(context)
        card.visibility = INVISIBLE
        card.bindDetail(KtvData.statusDetail!!)
        activity.window.findViewById<ViewGroup>(android.R.id.content)!!.addView(card)
        ErrorToast.showPositiveMessageText(context.getString(R.string.xlvs_generating_picture))
        MainThreadExecutor.runDelayed({
            dismissShareView(card)
        }, 2000L)
    }

    private fun dismissShareView(shareView: KtvScoreShareView) {
        shareView.share()

    }

    companion object {
        /**
         * Maps a level letter to its badge drawable, for example "A" to the level-a image. Null,
         * or any other string such as "D", returns null, which onAttachedToWindow treats as "hide
         * the badge".
         */
        fun levelIcon(level: String?): Int? {
            if (level == null) return null
            return when (level) {
                "S" -> R.drawable.xlvs_hy_sing_result_level_s
                "A" -> R.drawable.xlvs_hy_sing_result_level_a
                "B" -> R.drawable.xlvs_hy_sing_result_level_b
                "C" -> R.drawable.xlvs_hy_sing_result_level_c
                else -> null
            }
        }
    }

    /**
     * These listener overrides only forward to the default implementations and add no handling of
     * their own.
     */
    override fun onRoomPropertiesChanged(json: KtvRoomPropertiesChangeNotifyJson) = super.onRoomPropertiesChanged(json)

    override fun onHostChanged(isHost: Boolean) = super.onHostChanged(isHost)

    override fun onAudioVolume(audioVolumeInfo: HyAudioVolumeInfo) = super.onAudioVolume(audioVolumeInfo)

    override fun onPositionUpdate(positionMs: Long) = super.onPositionUpdate(positionMs)

    override fun onSyncData(syncData: SingingStatusSyncData) = super.onSyncData(syncData)

    override fun onPositionSeek(positionMs: Long) {
        super.onPositionSeek(positionMs)
    }
}
