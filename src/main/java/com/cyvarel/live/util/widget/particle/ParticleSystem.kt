/*
 * Keeps a list of live particles and draws them on a full-size child view of parentView that is
 * added on first use. emit and startEmitting add that view and ask for a frame; each frame,
 * drawParticles spawns stream particles that have come due, drops expired ones, draws the rest,
 * and asks for another frame while emitting or while any remain. Position, spin and fade are
 * worked out from each particle's age, so no motion state is stored between frames. cancel clears
 * the list and removes the view.
 */
package com.cyvarel.live.util.widget.particle

import android.animation.TimeInterpolator
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin
import kotlin.random.Random

/**
 * Particles of one drawable drawn over parentView: at most maxParticles alive, each for timeToLive
 * ms, moving at a random speed (px per ms) and angle, spinning and scaled at random, fading out at
 * the end. emit() releases a burst at a point; startEmitting() releases a steady stream at the emit
 * point until stopEmitting(); cancel() removes everything.
 */
class ParticleSystem(
    private val parentView: ViewGroup,
    private val maxParticles: Int,
    private val drawable: Drawable,
    private val timeToLive: Long
) {
    /**
     * born is the uptime at spawn. Together with x, y and the speeds, it gives the position at any
     * later time; the fields are not updated after spawn.
     */
    private class Particle(
        var x: Float, var y: Float, val vx: Float, val vy: Float,
        val rotationSpeed: Float, val scale: Float, val born: Long
    )

    private val particles = ArrayList<Particle>()
    private var minRotationSpeed = 0f
    private var maxRotationSpeed = 0f
    private var minScale = 1f
    private var maxScale = 1f
    private var minSpeed = 0f
    private var maxSpeed = 0f
    /**
     * Angles in degrees, turned into radians at spawn. Screen y grows downward, so 90 sends a
     * particle straight down.
     */
    private var minAngle = 0
    private var maxAngle = 0
    private var fadeOutMillis = 0L
    private var fadeOutInterpolator: TimeInterpolator = LinearInterpolator()
    private var emitting = false
    private var emitX = 0
    private var emitY = 0
    /**
     * Uptime of the last stream spawn, advanced one interval at a time.
     */
    private var lastEmit = 0L
    /**
     * The drawing view: null until the first emit or startEmitting, and null again after cancel.
     */
    private var field: View? = null

    fun setRotationSpeedRange(minDegreesPerSecond: Float, maxDegreesPerSecond: Float): ParticleSystem {
        minRotationSpeed = minDegreesPerSecond
        maxRotationSpeed = maxDegreesPerSecond
        return this
    }

    fun setScaleRange(min: Float, max: Float): ParticleSystem {
        minScale = min
        maxScale = max
        return this
    }

    fun setSpeedModuleAndAngleRange(minSpeed: Float, maxSpeed: Float, minAngle: Int, maxAngle: Int): ParticleSystem {
        this.minSpeed = minSpeed
        this.maxSpeed = maxSpeed
        this.minAngle = minAngle
        this.maxAngle = maxAngle
        return this
    }

    fun setFadeOut(millis: Long, interpolator: TimeInterpolator): ParticleSystem {
        fadeOutMillis = millis
        fadeOutInterpolator = interpolator
        return this
    }

    fun updateEmitPoint(x: Int, y: Int) {
        emitX = x
        emitY = y
    }

    fun startEmitting() {
        emitting = true
        // The clock starts at now, so the first stream particle comes one interval later instead
        // of a burst for the idle time.
        lastEmit = SystemClock.uptimeMillis()
        ensureField().postInvalidateOnAnimation()
    }

    fun stopEmitting() {
        emitting = false
    }

    fun emit(x: Int, y: Int, count: Int) {
        val now = SystemClock.uptimeMillis()
        // All particles of a burst share one birth time, so they fade and expire together; any
        // beyond maxParticles alive are not created.
        repeat(count) { spawn(x.toFloat(), y.toFloat(), now) }
        ensureField().postInvalidateOnAnimation()
    }

    fun cancel() {
        emitting = false
        particles.clear()
        // Removes the drawing view; a later emit adds a new one.
        field?.let { parentView.removeView(it) }
        field = null
    }

    /**
     * A uniform value from min up to max. When max is not above min it returns min, so equal
     * bounds give a fixed value.
     */
    private fun range(min: Float, max: Float) = if (max > min) min + Random.nextFloat() * (max - min) else min

    private fun spawn(x: Float, y: Float, now: Long) {
        // At the cap a new particle is skipped rather than replacing an old one.
        if (particles.size >= maxParticles) return
        val speed = range(minSpeed, maxSpeed)
        val angle = Math.toRadians(range(minAngle.toFloat(), maxAngle.toFloat()).toDouble())
        particles.add(
            Particle(
                x, y, (speed * cos(angle)).toFloat(), (speed * sin(angle)).toFloat(),
                range(minRotationSpeed, maxRotationSpeed), range(minScale, maxScale), now
            )
        )
    }

    /**
     * Created once and added to fill parentView, so particle coordinates are in parentView's
     * space.
     */
    private fun ensureField(): View = field ?: object : View(parentView.context) {
        override fun onDraw(canvas: Canvas) {
            drawParticles(canvas, this)
        }
    }.also {
        field = it
        parentView.addView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    private fun drawParticles(canvas: Canvas, view: View) {
        val now = SystemClock.uptimeMillis()
        if (emitting && timeToLive > 0) {
            // Example: timeToLive 1000 and maxParticles 20 give a spawn every 50 ms, so a steady
            // stream keeps about 20 particles alive.
            val interval = timeToLive / maxParticles.coerceAtLeast(1)
            // After a long frame this loop catches up with several spawns, all born now.
            // coerceAtLeast(1) keeps lastEmit moving when the interval rounds down to 0, so the
            // loop ends once lastEmit passes now.
            while (now - lastEmit >= interval) {
                lastEmit += interval.coerceAtLeast(1)
                spawn(emitX.toFloat(), emitY.toFloat(), now)
            }
        }
        // Expired particles are removed before drawing, so none is drawn at or past timeToLive.
        particles.removeAll { now - it.born >= timeToLive }
        val halfW = drawable.intrinsicWidth / 2
        val halfH = drawable.intrinsicHeight / 2
        for (p in particles) {
            val age = (now - p.born).toFloat()
            val left = timeToLive - age
            // Fades only in the last fadeOutMillis of life. Example: timeToLive 1000, fade 200,
            // age 900: left is 100, the input is 0.5, a linear interpolator gives alpha 0.5, drawn
            // as 127.
            val alpha = if (fadeOutMillis > 0 && left < fadeOutMillis) {
                1f - fadeOutInterpolator.getInterpolation(1f - left / fadeOutMillis)
            } else {
                1f
            }
            canvas.save()
            // Speeds are in px per ms: at age 500 with vx 0.2 the particle is 100 px right of its
            // spawn point.
            canvas.translate(p.x + p.vx * age, p.y + p.vy * age)
            // Rotation speed is in degrees per second, hence the division by 1000.
            canvas.rotate(p.rotationSpeed * age / 1000f)
            canvas.scale(p.scale, p.scale)
            // Bounds centred on the origin, so the rotation and scale turn about the particle's
            // centre.
            drawable.setBounds(-halfW, -halfH, halfW, halfH)
            // Clamped to the range 0 to 1, since an interpolator may return values outside it.
            drawable.alpha = (255 * min(1f, alpha.coerceAtLeast(0f))).toInt()
            drawable.draw(canvas)
            canvas.restore()
        }
        // Stops asking for frames once nothing is left to show, so the view stays idle until the
        // next emit or startEmitting.
        if (emitting || particles.isNotEmpty()) view.postInvalidateOnAnimation()
    }
}
