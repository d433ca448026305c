/*
 * Clips a web view's drawing to a rounded rectangle whose rounded corners are chosen by a mode
 * read from XML attributes or set in code. The init block reads the attributes and creates the
 * path. Each draw with a non-zero mode calls updatePath, which rebuilds the cached path only when
 * size, radius, mode or scroll offset changed, then clips the canvas to it. onSizeChanged can
 * derive the radius from the new height or width, and the next draw picks that up because the
 * radius no longer matches the cached one.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import app.resources.StyleableRes

open class FilletCropWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MlWebView(context, attrs) {
    private lateinit var mPath: Path
    private var rect = RectF()
    private var radius = 0f
    // 0: no clipping, 1: all corners, 2: left corners, 3: top corners,
    // 4: right corners, 5: bottom corners, 6: top-left and bottom-right
    private var roundMode = 1
    private var fillColor: ColorStateList? = null
    private var fillPaint: Paint? = null
    // 0: use the given radius, 1: half of the height, 2: half of the width
    private var radiusMatch = 0

    /**
     * Values used for the last path build; lastRoundMode starts at 0 while roundMode defaults to
     * 1, so the first updatePath call from draw always builds the path.
     */
    private var lastWidth = 0
    private var lastHeight = 0
    private var lastRadius = 0f
    private var lastRoundMode = 0
    private var lastScrollY = 0
    private var lastScrollX = 0


    /**
     * The path is rebuilt only when size, radius, mode or scroll position has changed since the
     * last build. Otherwise every draw reuses it.
     */
    fun updatePath(){
        if(width == lastWidth && height == lastHeight && lastRadius == radius
            && lastRoundMode == roundMode && scrollY == lastScrollY && scrollX == lastScrollX){
            return
        }
        lastScrollY = scrollY
        lastScrollX = scrollX
        lastWidth = width
        lastHeight = height
        lastRadius = radius
        lastRoundMode = roundMode
        mPath.reset()
        // The canvas passed to draw is offset by the scroll position. The clip therefore starts at
        // scrollX and scrollY so it stays over the visible area while the page scrolls.
        rect.set(scrollX.toFloat(), scrollY.toFloat(), (scrollX + width).toFloat(), (scrollY + height).toFloat())
        when (roundMode) {
            1 -> {
                mPath.addRoundRect(rect, radius, radius, Path.Direction.CW)
            }
            2 -> {
                // Radii come in x,y pairs in the order top-left, top-right, bottom-right,
                // bottom-left, so here the first and last pairs round the two left corners.
                mPath.addRoundRect(rect,
                    floatArrayOf(radius, radius, 0f, 0f, 0f, 0f, radius, radius),
                    Path.Direction.CW)
            }
            3 -> {
                mPath.addRoundRect(rect,
                    floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f),
                    Path.Direction.CW)
            }
            4 -> {
                mPath.addRoundRect(rect,
                    floatArrayOf(0f, 0f, radius, radius, radius, radius, 0f, 0f),
                    Path.Direction.CW)
            }
            5 -> {
                mPath.addRoundRect(rect,
                    floatArrayOf(0f, 0f, 0f, 0f, radius, radius, radius, radius),
                    Path.Direction.CW)
            }
            6 -> {
                // With radius 20 the pairs are (20,20),(0,0),(20,20),(0,0): top-left and
                // bottom-right are rounded, the other two stay square.
                mPath.addRoundRect(rect,
                    floatArrayOf(radius, radius, 0f, 0f, radius, radius, 0f, 0f),
                    Path.Direction.CW)
            }
            else -> {}
        }
    }

    fun readAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val array = context.obtainStyledAttributes(it,
                StyleableRes.FilletTextView)
            radius = array.getDimension(
                StyleableRes.FilletTextView_roundedRadius, 0f)
            radiusMatch = array.getInt(StyleableRes.FilletTextView_radiusMatch, 0)
            // Defaults to mode 1, all corners, when the attribute is absent.
            roundMode = array.getInt(StyleableRes.FilletTextView_mRoundMode, 1)
            fillColor = array.getColorStateList(StyleableRes.FilletTextView_radiusFillColor)
            // The paint is created only when the fill color attribute is present.
            fillColor?.let {
                fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    style = Paint.Style.FILL_AND_STROKE
                    isAntiAlias = true
                }
            }
            // Must come after all reads, since the typed array is returned for reuse.
            array.recycle()
        }
        // Created outside the let so a view built without attrs still has a path; otherwise the
        // lateinit access in updatePath would throw on first draw.
        mPath = Path()
        mPath.fillType = Path.FillType.EVEN_ODD
    }

    override fun draw(canvas: Canvas) {
        // Mode 0 skips both the path work and the clip.
        if (roundMode != 0) {
            updatePath()
            canvas.clipPath(mPath)
            super.draw(canvas)
        } else {
            super.draw(canvas)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rect = RectF(0f, 0f, w.toFloat(), h.toFloat())
        when (radiusMatch) {
            // For a 120px tall view the radius becomes 60, so the rounded ends become full
            // semicircles.
            1 -> radius = rect.height() / 2
            2 -> radius = rect.width() / 2
        }
    }

    /**
     * No invalidate here; the new radius is used at the next draw because it differs from
     * lastRadius.
     */
    fun setRadius(radius: Float){
        this.radius = radius
    }

    fun setRoundMode(mode: Int) {
        this.roundMode = mode
        invalidate()
    }

    init {
        readAttributes(attrs)
    }

    companion object

}
