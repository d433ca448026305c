/*
 * Animates a line between two points in three stages: the path is revealed a few points at a time,
 * then a zigzag pulse oscillates in its middle for two cycles, and finally the view hides itself
 * and notifies a listener. startAnimation picks the drawing mode from the two values, builds
 * pathPoints and resets all frame state. onDraw then sends each frame to drawForward (a straight
 * line on a rotated canvas) or drawBackward (a polyline). Every frame schedules the next
 * invalidate, so the animation drives itself until finishAnimationWithHalt runs.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.util.AttributeSet
import android.view.View
import com.xl.basic.coreutils.android.DimenUtils
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

class LiveDateHeartBeatView : View {

    companion object {
    }

    /**
     * Called once, after the second pulse cycle, once the view has been set to GONE.
     */
    interface AnimEndListener {
        fun onAnimEnd()
    }

    var onAnimEndListener: AnimEndListener? = null

    /**
     * While true, onDraw draws nothing and schedules no further frames; startAnimation clears it
     * and finishAnimationWithHalt sets it again.
     */
    var animEnd: Boolean = true//动画没开始时是true
    /**
     * Inset applied to each end of the straight line in mode 1, and the vertical shift of both
     * points in mode 2.
     */
    private val arrowOffset: Int = DimenUtils.dpToPx(23f)
    /**
     * Matches the x span of waveTemplate (0 to 120) and is used to centre the pulse on the line.
     */
    private val waveWidth = 120
    private val paint = Paint()

    private var startPoint = Point()
    private var endPoint = Point()

    private var animPhase = 1 //1:逐段画出路径 2:画脉冲
    private var wavePoints = arrayListOf<WavePoint>() //脉冲曲线路径点
    private val waveTemplate = arrayListOf<WavePoint>() //脉冲曲线模板点
    private val controlPoint = Point()
    private val endControlPoint = Point()

    //1:横向直线，绘制时旋转画布
    //2:折线，先竖直再水平再竖直
    private var drawMode = 1

    /**
     * Points revealed one per frame in phase 1; in mode 1 they lie on the unrotated horizontal
     * line through startPoint.
     */
    private val pathPoints = arrayListOf<Point>()

    private var drawStep = 0 //画头部阶段的绘制步长
    /**
     * Frame counter for phase 2; the sine of pulseCount * 2π/15 scales the pulse amplitudes.
     */
    private var pulseCount = 0

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        initialize()
    }

    /**
     * Draws the line as a horizontal path starting at startPoint and turns the canvas so that the
     * path points at endPoint; the pathPoints built by startAnimation lie in this same unrotated
     * frame.
     */
    fun drawForward(canvas: Canvas) {
        if (animEnd) {
            return
        }

        val fromX: Int
        val fromY: Int
        val toX: Int

        // atan only returns angles between -90° and 90°, so a line going left is never rotated by
        // 180°; it is drawn toward smaller x instead. When both x values are equal the division is
        // by zero and this value goes unused.
        var angle = atan((endPoint.y - startPoint.y).toFloat() / (endPoint.x - startPoint.x)).toFloat()

        val rotation: Float = if (startPoint.x == endPoint.x) {
            //垂直向下或者垂直向上
            if (endPoint.y > startPoint.y) {
                //垂直向下
                90f
            } else {
                -90f
            }
        } else {
            //atan得到的是弧度，转成画布旋转用的角度
            (angle / Math.PI * 180).toFloat()
        }

        // Euclidean distance, e.g. a 300 by 400 offset gives 500, so the horizontal path has the
        // same length once rotated.
        val arrowLength = sqrt((endPoint.x - startPoint.x).toFloat().pow(2) + (endPoint.y - startPoint.y).toFloat().pow(2)).toInt()

        fromX = startPoint.x
        fromY = startPoint.y
        toX = startPoint.x + arrowLength

        var rotatedToX = 0

        // Leftward lines end at fromX - length + inset, matching the toX that startAnimation used
        // for pathPoints.
        rotatedToX = if (startPoint.x <= endPoint.x) {
            toX - arrowOffset
        } else {
            fromX - arrowLength + arrowOffset
        }
        val rotatedFromX = if (startPoint.x <= endPoint.x) fromX + arrowOffset else fromX - arrowOffset

        // Rotating about startPoint keeps fromY as the baseline for every point drawn below.
        canvas.rotate(rotation, fromX.toFloat(), fromY.toFloat())

        val arrowPath = Path()
        arrowPath.moveTo(rotatedFromX.toFloat(), fromY.toFloat())

        if (animPhase == 1) {
            //逐段画出路径
            pathPoints.forEachIndexed { index, point ->
                if (index <= drawStep) {
                    arrowPath.lineTo(point.x.toFloat(), point.y.toFloat())
                }
            }
            // Frame k shows the points with index below k, so the full path is visible from frame
            // pathPoints.size on; phase 2 starts after frame size + 6, which holds the complete
            // line briefly.
            drawStep++

            canvas.drawPath(arrowPath, paint)
            if (drawStep > pathPoints.size + 5) {
                animPhase = 2
            }
            // Reschedules itself about every 20 ms; no animator is involved.
            postDelayed({
                invalidate()
            }, 20)
        } else {
            if (wavePoints.isEmpty()) {
                val midWidth = (abs(rotatedToX - rotatedFromX) / 2)
                val arrowXLineStart = min(rotatedFromX, rotatedToX)
                // Centres the 120-wide pulse between the two inset ends: from 100 and to 500 gives
                // midWidth 200 and offset 240, so the pulse covers x 240 to 360.
                val xOffset = arrowXLineStart + midWidth - waveWidth / 2
                waveTemplate.forEach { wavePoint ->
                    wavePoints.add(WavePoint(wavePoint.getX() + xOffset, wavePoint.getAmplitude()))
                }
            }
            pulseCount++
            var drawPoints: List<WavePoint> = wavePoints

            if (startPoint.x > endPoint.x) {
                // For a line going left the path moves toward smaller x, so the pulse points are
                // reversed to keep lineTo going in one direction.
                drawPoints = wavePoints.reversed()
            }

            // 15 frames make one sine period.
            val step = 2 * Math.PI / 15
            // At pulseCount 15 and 30 no pulse is added, so the path is a plain line, and the next
            // frame waits 200 ms; frames 1 to 14 and 16 to 29 draw the pulse.
            if (pulseCount % 15 == 0) {
                //一个周期结束，延时200ms
                postDelayed({
                    invalidate()
                }, 200)
            } else {
                // Frame 31 draws nothing and finishes the animation after this draw returns.
                if (pulseCount > 30) {
                    //两个周期结束，结束动画
                    post {
                        finishAnimationWithHalt()
                    }
                    return
                }
                postDelayed({
                    invalidate()
                }, 20)
                for (wavePointTemp in drawPoints) {
                    //画尾部脉冲
                    arrowPath.lineTo(wavePointTemp.getX().toFloat(), (fromY + wavePointTemp.getAmplitude() * sin(pulseCount * step)).toFloat())
                }
            }
            // The path always ends at the inset end of the line, whatever the pulse phase.
            val newEndPoint = Point(rotatedToX, fromY)
            arrowPath.lineTo(newEndPoint.x.toFloat(), newEndPoint.y.toFloat())
            canvas.drawPath(arrowPath, paint)
        }
    }

    /**
     * Draws the detour polyline from startPoint down or up to controlPoint, across to
     * endControlPoint, and back to endPoint, with the pulse on the horizontal leg.
     */
    fun drawBackward(canvas: Canvas) {
        if (animEnd) {
            return
        }

        val arrowPath = Path()
        arrowPath.moveTo(startPoint.x.toFloat(), startPoint.y.toFloat())

        if (animPhase == 1) {
            //逐段画出路径
            pathPoints.forEachIndexed { index, point ->
                if (index <= drawStep) {
                    arrowPath.lineTo(point.x.toFloat(), point.y.toFloat())
                }
            }
            drawStep++

            canvas.drawPath(arrowPath, paint)
            if (drawStep > pathPoints.size + 5) {
                animPhase = 2
            }
            postDelayed({
                invalidate()
            }, 20)
        } else {
            if (wavePoints.isEmpty()) {
                // startAnimation has already given endPoint the same y as startPoint, so this is
                // the horizontal distance, e.g. x 100 to 500 gives 400.
                val arrowLength = sqrt((endPoint.x - startPoint.x).toFloat().pow(2) + (endPoint.y - startPoint.y).toFloat().pow(2)).toInt()
                val arrowXLineEnd = if (startPoint.x < endPoint.x) {
                    startPoint.x + arrowLength
                } else {
                    startPoint.x - arrowLength
                }
                val arrowXLineStart = min(startPoint.x, arrowXLineEnd)
                // With that example the offset is 100 + 200 - 60 = 240, which centres the pulse on
                // the horizontal leg.
                val xOffset = arrowXLineStart + arrowLength / 2 - waveWidth / 2
                waveTemplate.forEach { wavePoint ->
                    wavePoints.add(WavePoint(wavePoint.getX() + xOffset, wavePoint.getAmplitude()))
                }
            }
            // Connects the first vertical leg before the pulse, which is drawn at controlPoint.y.
            arrowPath.lineTo(controlPoint.x.toFloat(), controlPoint.y.toFloat())
            pulseCount++
            var drawPoints: List<WavePoint> = wavePoints

            // Uses >= where drawForward uses >; equal x values also reverse the points here.
            if (startPoint.x >= endPoint.x) {
                drawPoints = wavePoints.reversed()
            }

            val step = 2 * Math.PI / 15
            if (pulseCount % 15 == 0) {
                //一个周期结束，延时200ms
                postDelayed({
                    invalidate()
                }, 200)
            } else {
                if (pulseCount > 30) {
                    //两个周期结束，结束动画
                    post {
                        finishAnimationWithHalt()
                    }
                    return
                }
                postDelayed({
                    invalidate()
                }, 20)
                for (wavePointTemp in drawPoints) {
                    //画尾部脉冲
                    arrowPath.lineTo(wavePointTemp.getX().toFloat(), (controlPoint.y + wavePointTemp.getAmplitude() * sin(pulseCount * step)).toFloat())
                }
            }
            // Closes the path with the horizontal leg's far corner and then the final vertical
            // leg.
            arrowPath.lineTo(endControlPoint.x.toFloat(), endControlPoint.y.toFloat())
            arrowPath.lineTo(endPoint.x.toFloat(), endPoint.y.toFloat())
            canvas.drawPath(arrowPath, paint)
        }
    }

    /**
     * Posted from onDraw, so it runs after the current frame; the GONE state stops any further
     * frames.
     */
    private fun finishAnimationWithHalt() {
        animEnd = true
        visibility = View.GONE
        onAnimEndListener?.onAnimEnd()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // drawMode is fixed by the latest startAnimation call.
        if (drawMode == 2) {
            drawBackward(canvas)
        } else {
            drawForward(canvas)
        }
    }

    /**
     * Sets up a 3 px rounded, anti-aliased stroke and the pulse template: amplitudes alternate in
     * sign, rise to 60 at x 60 and fall back to 0 at x 120.
     */
    fun initialize() {
        paint.color = 0xCCFF6993.toInt()
        paint.style = Paint.Style.STROKE
        paint.strokeJoin = Paint.Join.ROUND
        paint.isAntiAlias = true
        paint.strokeWidth = 3F

        //脉冲模板点(x, 振幅)，使用时再加上偏移
        waveTemplate.add(WavePoint(0, 0))
        waveTemplate.add(WavePoint(10, -10))
        waveTemplate.add(WavePoint(20, 20))
        waveTemplate.add(WavePoint(30, -30))
        waveTemplate.add(WavePoint(40, 40))
        waveTemplate.add(WavePoint(50, -50))
        waveTemplate.add(WavePoint(60, 60))
        waveTemplate.add(WavePoint(70, -50))
        waveTemplate.add(WavePoint(80, 40))
        waveTemplate.add(WavePoint(90, -30))
        waveTemplate.add(WavePoint(100, 20))
        waveTemplate.add(WavePoint(110, -10))
        waveTemplate.add(WavePoint(120, 0))
    }

    /**
     * Picks a mode from the two values, builds pathPoints, resets the per-run state and triggers
     * the first frame.
     */
    fun startAnimation(startValue: Int, endValue: Int, startPoint: Point, endPoint: Point) {
        // The caller's Point objects are stored directly, so the y shifts made below also change
        // the caller's instances.
        this.startPoint = startPoint
        this.endPoint = endPoint

        pathPoints.clear()
        // Non-adjacent values in one group get the detour: 1 and 3 go around below the points, 6
        // and 8 go around above them. Adjacent pairs such as 2 and 3, or mixed pairs such as 2 and
        // 6, get the straight line.
        if (startValue in 1..4 && endValue in 1..4 && abs(startValue - endValue) >= 2) {
            //都在1~4之间且不相邻时，从下方折线绕过
            this.startPoint.y = this.startPoint.y + arrowOffset
            this.endPoint.y = this.startPoint.y
            controlPoint.x = startPoint.x
            controlPoint.y = startPoint.y + DimenUtils.dpToPx(36f)

            endControlPoint.x = this.endPoint.x
            endControlPoint.y = controlPoint.y
            val controlEndY = endControlPoint.y

            drawMode = 2
            // Step 80 can stop short of the corner, so each leg is followed by an explicit add of
            // its exact end point.
            for (y in startPoint.y..controlEndY step 80) {
                pathPoints.add(Point(startPoint.x, y))
            }

            pathPoints.add(Point(startPoint.x, endControlPoint.y))

            if (endPoint.x > startPoint.x) {
                for (x in startPoint.x..endPoint.x step 80) {
                    pathPoints.add(Point(x, endControlPoint.y))
                }
            } else {
                for (x in startPoint.x downTo endPoint.x step 80) {
                    pathPoints.add(Point(x, endControlPoint.y))
                }
            }

            pathPoints.add(Point(endPoint.x, endControlPoint.y))

            // The detour leaves from below, so this leg climbs back up to endPoint.y.
            for (y in endControlPoint.y downTo endPoint.y step 80) {
                pathPoints.add(Point(endPoint.x, y))
            }
            pathPoints.add(Point(endPoint.x, endPoint.y))
        } else if (startValue in 5..8 && endValue in 5..8 && abs(startValue - endValue) >= 2) {
            //都在5~8之间且不相邻时，从上方折线绕过
            this.startPoint.y = this.startPoint.y - arrowOffset
            this.endPoint.y = this.startPoint.y
            controlPoint.x = startPoint.x
            controlPoint.y = startPoint.y - DimenUtils.dpToPx(10f)

            endControlPoint.x = this.endPoint.x
            endControlPoint.y = controlPoint.y
            val controlEndY = endControlPoint.y

            drawMode = 2
            // The mirrored case: up to the control line above, then back down on the last leg.
            for (y in startPoint.y downTo controlEndY step 80) {
                pathPoints.add(Point(startPoint.x, y))
            }

            pathPoints.add(Point(startPoint.x, endControlPoint.y))

            if (endPoint.x > startPoint.x) {
                for (x in startPoint.x..endPoint.x step 80) {
                    pathPoints.add(Point(x, endControlPoint.y))
                }
            } else {
                for (x in startPoint.x downTo endPoint.x step 80) {
                    pathPoints.add(Point(x, endControlPoint.y))
                }
            }

            pathPoints.add(Point(endPoint.x, endControlPoint.y))

            for (y in endControlPoint.y..endPoint.y step 80) {
                pathPoints.add(Point(endPoint.x, y))
            }
            pathPoints.add(Point(endPoint.x, endPoint.y))
        } else {
            //直线处理，绘制时再旋转画布
            drawMode = 1
            val arrowLength = sqrt((endPoint.x - startPoint.x).toFloat().pow(2) + (endPoint.y - startPoint.y).toFloat().pow(2)).toInt()
            val startY = startPoint.y
            //路径起止x坐标
            val fromX: Int
            val toX: Int

            // The insets keep the line arrowOffset away from both points, e.g. start x 0 with
            // length 500 gives 0 + 23dp up to 500 - 23dp.
            if (startPoint.x <= endPoint.x) {
                fromX = startPoint.x + arrowOffset
                toX = startPoint.x + arrowLength - arrowOffset
            } else {
                fromX = startPoint.x - arrowOffset
                toX = startPoint.x - arrowLength + arrowOffset
            }

            if (toX > fromX) {
                for (x in fromX..toX step 80) {
                    pathPoints.add(Point(x, startY))
                }
            } else {
                for (x in fromX downTo toX step 80) {
                    pathPoints.add(Point(x, startY))
                }
            }
            pathPoints.add(Point(toX, startY))
        }

        visibility = View.VISIBLE

        // Resets every per-run counter so that the same view can be animated again.
        animEnd = false
        animPhase = 1
        wavePoints.clear()

        drawStep = 0
        pulseCount = 0
        invalidate()
    }

    /**
     * Pulse vertex; its amplitude is scaled by the current sine value on each frame.
     */
    class WavePoint constructor(private val x: Int, private val amplitude: Int) {

        fun getX(): Int {
            return x
        }

        fun getAmplitude(): Int {
            return amplitude
        }
    }

}
