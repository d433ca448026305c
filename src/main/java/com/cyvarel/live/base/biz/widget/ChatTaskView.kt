/*
 * Displays a wave image clipped by a custom outline whose fill height shows a favorability level,
 * plus score, freeze, frame and icon views bound from a FavorabilityRelation. bindData sets the
 * static views and passes the level through getLevelOffset to turn it into a 0..1 progress.
 * animateTo then runs a ValueAnimator, and each frame goes through setWaveProgress, which moves
 * the image vertically through its matrix. currentLevel and waveAnimator carry state between
 * calls, so each animation starts from the previous target. Clicking the view opens a configured
 * web page, with the last bound target mid as an extra.
 */
package com.cyvarel.live.base.biz.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Matrix
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape.ShapePath
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.dpFloatToPxDensity
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.roomsdk.bean.favorability.FavorabilityRelation
import kotlinx.android.synthetic.main.xlvs_view_chat_task.view.*

class ChatTaskView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    // Anchor points a to e of the top-edge outline, in pixels. In each pair, X1/Y1 ends a straight
    // segment and X2/Y2 ends the quadratic curve that follows it.
    val paX1 = 27.3f.dpFloatToPxDensity()
    val paY1 = 9.2f.dpFloatToPxDensity()
    val paX2 = 35.8f.dpFloatToPxDensity()
    val paY2 = 9.2f.dpFloatToPxDensity()
    val pbX1 = 51f.dpFloatToPxDensity()
    val pbY1 = 20.3f.dpFloatToPxDensity()
    val pbX2 = 53.9f.dpFloatToPxDensity()
    val pbY2 = 29.1f.dpFloatToPxDensity()
    val pcX1 = 48f.dpFloatToPxDensity()
    val pcY1 = 47f.dpFloatToPxDensity()
    val pcX2 = 41f.dpFloatToPxDensity()
    val pcY2 = 52f.dpFloatToPxDensity()
    val pdX1 = 22f.dpFloatToPxDensity()
    val pdY1 = 52f.dpFloatToPxDensity()
    val pdX2 = 15f.dpFloatToPxDensity()
    val pdY2 = 47f.dpFloatToPxDensity()
    val peX1 = 9.1f.dpFloatToPxDensity()
    val peY1 = 29f.dpFloatToPxDensity()
    val peX2 = 12f.dpFloatToPxDensity()
    val peY2 = 20.2f.dpFloatToPxDensity()

    private var waveView: ShapeableImageView? = null

    // Fractions of the 0..1 progress range used by getLevelOffset; they stay 0 until the end of
    // init assigns them.
    private var baseUnit = 0f
    private var startOffset = 0f
    private var tier1Height = 0f
    private var tier2Height = 0f
    private var tier3Height = 0f
    private var tier4Height = 0f
    private var tier5Height = 0f

    // 目标 mid
    private var targetMid: Long? = null

    init {
        inflate(context, LayoutRes2.xlvs_view_chat_task, this)

        // Traces a closed outline through points a, b, c, d and e and back to a. It then walks the
        // border of a length-by-length square, which replaces the top edge of the wave image's
        // shape.
        val topEdge = object : EdgeTreatment() {
            override fun getEdgePath(length: Float, center: Float, interpolation: Float, shapePath: ShapePath) {
                shapePath.lineTo(paX1.toFloat(), 0f)
                shapePath.lineTo(paX1.toFloat(), paY1.toFloat())
                shapePath.quadToPoint(31.5f.dpFloatToPxDensity().toFloat(), 7.5f.dpFloatToPxDensity().toFloat(), paX2.toFloat(), paY2.toFloat())
                shapePath.lineTo(pbX1.toFloat(), pbY1.toFloat())
                // b 点处平滑过渡
                shapePath.quadToPoint(54.0f.dpFloatToPxDensity().toFloat(), 24.0f.dpFloatToPxDensity().toFloat(), pbX2.toFloat(), pbY2.toFloat())
                shapePath.lineTo(pcX1.toFloat(), pcY1.toFloat())
                // c 点处圆滑
                shapePath.quadToPoint(45.5f.dpFloatToPxDensity().toFloat(), 51.0f.dpFloatToPxDensity().toFloat(), pcX2.toFloat(), pcY2.toFloat())
                shapePath.lineTo(pdX1.toFloat(), pdY1.toFloat())
                // d 点处平滑回拉
                shapePath.quadToPoint(17.5f.dpFloatToPxDensity().toFloat(), 51.0f.dpFloatToPxDensity().toFloat(), pdX2.toFloat(), pdY2.toFloat())
                shapePath.lineTo(peX1.toFloat(), peY1.toFloat())
                // e 点处紧接着 a 点闭环
                shapePath.quadToPoint(9.0f.dpFloatToPxDensity().toFloat(), 24.0f.dpFloatToPxDensity().toFloat(), peX2.toFloat(), peY2.toFloat())

                shapePath.lineTo(paX1.toFloat(), paY1.toFloat())
                shapePath.lineTo(paX1.toFloat(), 0f)
                shapePath.lineTo(0f, 0f)
                shapePath.lineTo(0f, length)
                shapePath.lineTo(length, length)
                shapePath.lineTo(length, 0f)
            }
        }

        // Only the top edge is overridden; the other edges keep the builder defaults.
        val shapeBuilder = ShapeAppearanceModel.Builder().setTopEdge(topEdge)

        waveView = findViewById(ResourceIds.wave_amin)
        waveView?.let {
            loadImage(it, DrawableIds.xlvs_wave_amin)
            it.shapeAppearanceModel = shapeBuilder.build()
            // imageMatrix is only applied with ScaleType.MATRIX, and setWaveProgress relies on
            // that.
            it.scaleType = ImageView.ScaleType.MATRIX
        }

        // 以下语言环境隐藏该文案
        findViewById<TextView>(ResourceIds.tv_favorability)!!.visibility =
            if (AppLanguageManager.getInstance().isEnglishLocale(context) ||
                AppLanguageManager.getInstance().isKoreanLocale(context) ||
                AppLanguageManager.getInstance().isVietnameseLocale(context) ||
                AppLanguageManager.getInstance().isArabicLocale(context)
            ) {
                GONE
            } else {
                VISIBLE
            }
        // The guest_id extra is added only when a target mid is bound. If no cached web URL config
        // or feeling_relation value exists, the click returns without opening anything.
        setOnClickListener {
            val option = HashMap<String, Any>()
            targetMid?.let {

                option["guest_id"] = it
            }
            RouterBridge.getInstance().openActivityBySchemeUrl(
                context,
                ConfigManager.getCachedWebUrlConfig()?.feeling_relation ?: return@setOnClickListener,
                extras = SchemeOpenUrlExtras(extMap = option)
            )
        }
        // Progress 0 shifts the image down by its full height, so it starts empty.
        setWaveProgress(0f)

        // 动态计算各等级区间高度，方便线性映射
        baseUnit = 1f / 12f
        // In twelfths, the start offset is 3 and the tiers are 3, 2, 2, 1 and 1, which sum to 12.
        // Level 25 therefore maps to exactly 1.0.
        startOffset = baseUnit * 3
        tier1Height = baseUnit * 3
        tier2Height = baseUnit * 2
        tier3Height = baseUnit * 2
        tier4Height = baseUnit
        tier5Height = baseUnit
    }


    /**
     * 按进度平移波浪图片
     */
    fun setWaveProgress(currentValue: Float) {
        // Posted so the view's measured height is available. Translation is height × (1 −
        // progress); for height 200 and progress 0.25 the image moves 150 px down.
        post {
            waveView?.let {

                // 根据进度计算 Y 轴平移量
                val matrix = Matrix()
                matrix.postTranslate(
                    0f,
                    it.height * (1 - currentValue)
                )
                it.imageMatrix = matrix
            }

        }
    }

    /**
     * 计算等级对应的 0~1 动画进度
     */
    fun getLevelOffset(sLevel: Int): Float {

        // Each band starts where the previous one ends and splits its tier into equal steps. Level
        // 3 gives 2 × (0.25 / 4) + 0.25 = 0.375. Level 5 gives 0.5, and level 10 gives 0.5 + 2/12
        // ≈ 0.667.
        return when (sLevel) {
            0 -> 0f
            1 -> startOffset
            in 2 until 6 -> { // 2 - 5 级：在 startOffset 之后，将 tier1Height 均分 4 段
                val fLevel = sLevel - 1 // 转换为 1 - 4
                fLevel * (tier1Height / 4) + startOffset
            }

            in 6 until 11 -> { // 6 - 10 级：以 startOffset + tier1Height 为起点，将 tier2Height 均分 5 段
                val fLevel = sLevel - 5 // 转换为 1 - 5
                fLevel * (tier2Height / 5) + tier1Height + startOffset
            }

            in 11 until 16 -> { // 11 - 15 级：以 startOffset + tier1 + tier2 为起点，将 tier3Height 均分 5 段
                val fLevel = sLevel - 10 // 转换为 1 - 5
                fLevel * (tier3Height / 5) + tier2Height + tier1Height + startOffset
            }

            in 16 until 21 -> { // 16 - 20 级：以 startOffset + tier1 + tier2 + tier3 为起点，将 tier4Height 均分 5 段
                val fLevel = sLevel - 15 // 转换为 1 - 5
                fLevel * (tier4Height / 5) + tier3Height + tier2Height + tier1Height + startOffset
            }

            in 21 until 26 -> { // 21 - 25 级：以 startOffset + tier1 + tier2 + tier3 + tier4 为起点，将 tier5Height 均分 5 段
                val fLevel = sLevel - 20 // 转换为 1 - 5
                fLevel * (tier5Height / 5) + tier4Height + tier3Height + tier2Height + tier1Height + startOffset
            }

            else -> tier5Height
        }
    }


    // Animates the wave from the last requested target to aminEndPoint over 1500 ms with an
    // accelerating curve.
    fun animateTo(aminEndPoint: Float) {

        // Cancels an animation still running, so two animators never both drive the matrix.
        waveAnimator?.cancel()
        val animatorUp = ValueAnimator.ofFloat(currentLevel, aminEndPoint)?.apply {

            addUpdateListener {
                setWaveProgress(it.animatedValue as Float)
            }
        }
        (animatorUp as? ValueAnimator)?.also {
            it.interpolator = AccelerateInterpolator()

        }?.setDuration(1500)?.start()
        waveAnimator = animatorUp

        // Set immediately rather than at the end, so a call made mid-animation starts from this
        // target, not from the frame shown.
        currentLevel = aminEndPoint

    }


    // Last progress passed to animateTo; it is the start value of the next animation.
    private var currentLevel = 0f

    private var waveAnimator: ValueAnimator? = null

    // 全量更新全部 UI (绑定全量关系模型与目标 mid)
    fun bindData(data: FavorabilityRelation?, targetMid: Long?, lorvoNiaIcon: String?) {
        this.favorabilityRelation = data
        this.targetMid = targetMid

        // The ice view is shown only when is_freeze is true; a null relation or false flag hides
        // it.
        data?.takeIf { it.is_freeze == true }?.let {

            iv_ice.visibility = View.VISIBLE
        } ?: {

            iv_ice.visibility = View.GONE
        }()

        // Shows "0" when there is no relation or no score.
        tv_count.text = data?.score ?: "0"

        val floatUrl = FavorAbilityManager.getFloatUrl(data?.private_level ?: 0)

        // The image path is cleared before the default frame drawable is set; the loaded path
        // would otherwise remain for the null or empty case.
        if (floatUrl.isNullOrEmpty()) {

            iv_float_frame.setImagePath(null)
            iv_float_frame.setImageResource(DrawableIds.xlvs_ic_favor_view_frame_normal)
        } else {

            iv_float_frame.setImagePath(floatUrl)
        }

        // A null relation or level animates back to offset 0.
        animateTo(getLevelOffset(data?.level ?: 0))

        // The icon is loaded only for a non-empty string; otherwise its view is hidden.
        if(!lorvoNiaIcon.isNullOrEmpty()){

            ivLorvoNiaIcon.visibility = View.VISIBLE
            loadImage(ivLorvoNiaIcon, url = lorvoNiaIcon)
        } else{
            ivLorvoNiaIcon.visibility = View.GONE
        }
    }

    private var favorabilityRelation: FavorabilityRelation? = null


    // 播放解冻破冰动画
    fun showUnfreezeAmin() {

        // Posted to the main looper so it can be called from any thread. The frame plays once and
        // is hidden again when loading succeeds or fails.
        Handler(Looper.getMainLooper()).post {
            iv_frame.visibility = View.VISIBLE
            iv_frame.loadImage(
                resId = DrawableIds.xlvs_icebreaker,
                failedListener = {
                    iv_frame.setGone()
                },
                successListener = {
                    iv_frame.setGone()
                },
                loopCount = 1,
                scaleType = ImageView.ScaleType.FIT_XY
            )
        }

    }


}
