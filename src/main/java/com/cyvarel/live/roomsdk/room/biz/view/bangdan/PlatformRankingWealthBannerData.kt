/*
 * Holds avatar URLs and scores for the top three wealth ranks and renders them into a banner view.
 * createView inflates the layout and updateView reuses a view made earlier. Both go through
 * updateViewContent, which finds the three rank containers and calls setupRankView for ranks 1, 2
 * and 3. setupRankView takes the avatar, stroke and score views from one container, passes them to
 * renderAvatar and renderScore, and sets a click listener that posts an event. The fields are vars
 * read at render time, so later changes appear only on the next createView or updateView call.
 */
package com.cyvarel.live.roomsdk.room.biz.view.bangdan

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Keep
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.event.SourceHolder
import com.google.android.material.imageview.ShapeableImageView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import org.greenrobot.eventbus.EventBus

/**
 * 平台财富排行榜Banner数据类
 */
@Keep
data class PlatformRankingWealthBannerData(
    var rank1Avatar: String? = null,
    var rank1Score: String? = null,
    var rank2Avatar: String? = null,
    var rank2Score: String? = null,
    var rank3Avatar: String? = null,
    var rank3Score: String? = null
) : BannerData() {
    
    /**
     * Returns the fixed BANNER_TYPE, so every instance maps to the same slot in
     * SimplePlatformRankingBanner's viewsByType. A new instance with fresh data updates that view
     * instead of adding a second one.
     */
    override val bannerType: String
        get() = BANNER_TYPE
    
    companion object {
        const val BANNER_TYPE = "platform_ranking_wealth"
    }
    
    /**
     * 渲染头像
     */
    private fun renderAvatar(
        ivAvatar: ShapeableImageView,
        wivAvatarStroke: ImageView,
        avatarUrl: String?,
        rank: Int
    ) {
        // The avatar is always shown. For rank 1 with an empty URL the image is cleared, because
        // rank 1 has no default image.
        ivAvatar.setVisible()
        // A null URL and an empty URL both take the fallback branch below.
        if (!avatarUrl.isNullOrEmpty()) {
            // 加载图片
            ImageLoader.loadImage(
                ivAvatar,
                theResUrl = avatarUrl
            )
            // Only ranks 1 to 3 get a stroke drawable. For any other rank the stroke view keeps
            // the visibility and background it already had.
            val rankBg = when (rank) {
                1 -> DrawableIds.fu_platform_ranking_wealth_1
                2 -> DrawableIds.fu_platform_ranking_wealth_2
                3 -> DrawableIds.fu_platform_ranking_wealth_3
                else -> null
            }
            rankBg?.let {
                wivAvatarStroke.setVisible()
                wivAvatarStroke.setBackgroundResource(it)
            }
        } else {
            // 显示默认图（第一名没有默认图）
            val defaultImage = when (rank) {
                2 -> DrawableIds.fu_platform_ranking_rank2
                3 -> DrawableIds.fu_platform_ranking_rank3
                else -> null
            }
            
            // A null default image means rank 1, or a rank outside 1 to 3.
            if (defaultImage != null) {
                ImageLoader.loadImage(ivAvatar, defaultImage)
            } else {
                // Cancels a pending load of an earlier avatar, which would otherwise land later.
                ImageLoader.clearImage(ivAvatar.context, ivAvatar)
                // Leaves a reused view empty, so it does not keep showing an earlier avatar.
                ivAvatar.setImageDrawable(null)
            }
            // Hidden so that a stroke from an earlier render that had a URL does not frame the
            // default or blank image.
            wivAvatarStroke.setGone()
        }
    }
    
    /**
     * 渲染分数
     */
    private fun renderScore(
        score: String?,
        rankScoreView: TextView,
        rank: Int
    ) {
        // A null or empty score hides the label instead of showing it blank.
        if (!score.isNullOrEmpty()) {
            rankScoreView.text = score
            rankScoreView.setVisible()
            // 设置排名分数背景
            val bg = when (rank) {
                1 -> DrawableIds.xlvs_hy_live_room_rank_score_gold_bg
                2 -> DrawableIds.xlvs_hy_live_room_rank_score_silver_bg
                3 -> DrawableIds.xlvs_hy_live_room_rank_score_bronze_bg
                else -> null
            }
            // For ranks outside 1 to 3 the label keeps its previous background.
            bg?.let {
                rankScoreView.setBackgroundResource(it)
            }
        } else {
            rankScoreView.setGone()
        }
    }
    
    /**
     * 设置排名View
     */
    private fun setupRankView(
        rank: Int,
        rankView: androidx.constraintlayout.widget.ConstraintLayout?,
        avatarUrl: String?,
        score: String?
    ) {
        // A layout that lacks one of the rank containers skips that rank.
        rankView ?: return
        
        // The !! assertions throw NullPointerException if a container lacks one of these child
        // ids.
        val ivAvatar = rankView.findViewById<ShapeableImageView>(ViewIds.wiv_avatar)!!
        val wivAvatarStroke = rankView.findViewById<ImageView>(ViewIds.wiv_avatar_stroke)!!
        val rankScoreView = rankView.findViewById<TextView>(ViewIds.tv_rank_score)!!
        
        renderAvatar(ivAvatar, wivAvatarStroke, avatarUrl, rank)
        renderScore(score, rankScoreView, rank)
        
        // setOnClickListener replaces the previous listener, so repeated updates do not stack
        // listeners. Every rank posts the same "live_rank" event.
        rankView.setOnClickListener {
            val event = SourceHolder("live_rank")
            EventBus.getDefault().post(event)
        }
    }
    
    /**
     * 更新View内容
     */
    private fun updateViewContent(view: View) {
        // The lookup uses a nullable type, so a missing id yields null, and setupRankView then
        // skips that rank.
        val wealthRank1View =
            view.findViewById<androidx.constraintlayout.widget.ConstraintLayout?>(ViewIds.wealthRank1)
        val wealthRank2View =
            view.findViewById<androidx.constraintlayout.widget.ConstraintLayout?>(ViewIds.wealthRank2)
        val wealthRank3View =
            view.findViewById<androidx.constraintlayout.widget.ConstraintLayout?>(ViewIds.wealthRank3)
        
        // The rank number chooses the stroke, default image and score background for each
        // container.
        setupRankView(1, wealthRank1View, rank1Avatar, rank1Score)
        setupRankView(2, wealthRank2View, rank2Avatar, rank2Score)
        setupRankView(3, wealthRank3View, rank3Avatar, rank3Score)
    }
    
    /**
     * It is inflated with a null parent, so the root's layout_ attributes are not applied. The
     * parent that adds the view decides its layout params.
     */
    override fun createView(context: Context): android.view.View {
        val view = android.view.LayoutInflater.from(context).inflate(
            LayoutRes2.fu_platform_ranking_wealth_view,
            null
        )
        updateViewContent(view)
        return view
    }
    
    /**
     * Re-renders the current fields into a view made earlier by createView. It relies on that view
     * having the same ids.
     */
    override fun updateView(view: android.view.View) {
        updateViewContent(view)
    }
}
