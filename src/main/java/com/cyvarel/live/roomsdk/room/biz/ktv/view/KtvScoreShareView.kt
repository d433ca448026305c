/*
 * Builds a score card from a finished song's status and shares it as a picture. bindDetail fills
 * the card and leaves it INVISIBLE. share posts the capture to the view's message queue, and
 * shareScoreImage then renders the root to a bitmap, writes it as a JPEG to the share path and
 * opens the post editor with that file. Every path through shareScoreImage ends in hide, so the
 * card is removed whether or not sharing succeeds.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.resources.StringResourceIds
import app.ui.binding2.KtvScoreShareBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.roomsdk.bean.ktv.KtvStatusDetailJson
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.bean.post.PostCreateParams
import com.cyvarel.live.util.storage.PathManager

class KtvScoreShareView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = KtvScoreShareBinding.inflate(LayoutInflater.from(context), this, true)

    fun hide() {
        visibility = GONE
        // The view is set to GONE at once, and its removal from the parent is posted to run later.
        ViewUtils.postRemoveViewFromParent(this)
    }

    fun share() {
        // Posting makes the capture run after work already queued on the view's thread, such as
        // laying out the text and images set by bindDetail.
        binding.root.post(Runnable {
            shareScoreImage()
        })
    }

    // Captures the view as an image and opens the post editor with it
    private fun shareScoreImage() {
        val view = binding.root
        val bitmap = ViewUtils.captureViewBitmap(view)
        // If capture fails, the card is removed and no file is written.
        if (bitmap == null) {
            hide()
            return
        }
        val images = ArrayList<LocalMedia>()
        val image = LocalMedia()
        var imagePath = PathManager.getInstance().getShareFilePath()
        // Written as a full-quality JPEG; if the write fails, the card is removed and nothing is shared.
        val written = runCatching {
            java.io.FileOutputStream(imagePath).use {
                bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 100, it)
            }
        }
        // A false return from compress counts as a failure in the same way as an exception.
        if (!written.getOrDefault(false)) {
            hide()
            return
        }
        image.path = imagePath
        // The media size is taken from the captured bitmap, not from the view.
        image.width = bitmap.width
        image.height = bitmap.height
        image.type = 2
        images.add(image)
        RouterBridge.getRouter().openPostCreate(
            context, "ktv_share", PostCreateParams(
                medias = images
            )
        )
        // The card is removed once the editor has been opened.
        hide()
    }

    fun bindDetail(status: KtvStatusDetailJson) {
        binding.tvDesc.text = status.singer?.name
        binding.tvSongName.text = context.getString(
            StringResourceIds.xlvs_hy_ktv_result_share_song_name,
            status.song_info?.name
        )

        val levelIcon = KtvStatusResultView.levelIcon(status.score_info?.level)
        // A level with no icon, including a null level, hides the level background.
        if (levelIcon != null) {
            binding.ivLevelBg.visibility = VISIBLE
            binding.ivLevelBg.setImageResource(levelIcon)
        } else {
            binding.ivLevelBg.visibility = GONE
        }
        //评价
        val commentObj = status.score_info?.comments?.randomOrNull()
        // randomOrNull picks a different comment on each bind; a null or empty list leaves both
        // the text and the emoji empty.
        binding.tvResultComment.text = commentObj?.text
        binding.ivResultComment.setImageURI(commentObj?.emoji)

        binding.tvScore.text = context.getString(StringResourceIds.xlvs_hy_score_num, status.score_info?.score)

        // Only the first chorus singer's avatar is shown, however many there are.
        if (status.chorus_singers != null && (status.chorus_singers?.size ?: 0) > 0) {
            binding.wivSubSinger.visibility = VISIBLE
            binding.wivSubSinger.setImageURI(status.chorus_singers?.getOrNull(0)?.avatar_urls?.lowResolution)
        } else {
            binding.wivSubSinger.visibility = GONE
        }

        binding.wivMainSinger.setImageURI(status.singer?.avatar_urls?.lowResolution)
        // S or A shows the honor title and B or C hides it; any other level, or a null one, leaves
        // both views as they already were.
        if (status.score_info?.level == "S"|| status.score_info?.level == "A") {
            binding.ivHonorBg.visibility = VISIBLE
            binding.tvHonorTitle.visibility = VISIBLE
            binding.tvHonorTitle.text = status.score_info?.honor
        }else if(status.score_info?.level == "B"|| status.score_info?.level == "C"){
            binding.ivHonorBg.visibility = GONE
            binding.tvHonorTitle.visibility = GONE
        }

        // INVISIBLE rather than GONE keeps the card's size in layout while it is not shown.
        binding.root.visibility = INVISIBLE
    }
}
