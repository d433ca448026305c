/*
 * Draws a singing-score decoration: a layout with a left background, an empty right part and the
 * current singer's avatar, plus six particle systems, one per entry in particleIcons. The particle
 * systems are built when the view is attached to a window and cancelled and cleared when it is
 * detached. Start, stop, position and emit calls all loop over the same mParticleSystems list, so
 * they do nothing before attach or after detach. The layout side is driven by setDotPointX (width
 * split), setOffsetY (vertical avatar position) and setHighLightStatus, and resetState puts all
 * three back to their defaults.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateInterpolator
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.log.Logger2
import app.resources.DrawableIds
import android.view.View
import app.resources.ViewIds
import app.ui.binding2.KtvPitchDecoBinding
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.widget.particle.ParticleSystem

class KtvPitchDecoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The number of entries here sets how many particle systems initParticles builds, so adding an
     * icon adds one more emitter.
     */
    private val particleIcons = intArrayOf(
        DrawableIds.xlvs_hy_ktv_perticle_ic_1,
        DrawableIds.xlvs_hy_ktv_perticle_ic_2,
        DrawableIds.xlvs_hy_ktv_perticle_ic_3,
        DrawableIds.xlvs_hy_ktv_perticle_ic_4,
        DrawableIds.xlvs_hy_ktv_perticle_ic_5,
        DrawableIds.xlvs_hy_ktv_perticle_ic_6,
    )

    /**
     * Shared by every particle method; it is empty until onAttachedToWindow and again after
     * onDetachedFromWindow.
     */
    val mParticleSystems = ArrayList<ParticleSystem>()

    private  var binding: KtvPitchDecoBinding ? = null
    init {
        binding =  KtvPitchDecoBinding.inflate(LayoutInflater.from(context), this, true)
        // Runs after binding is assigned, so the avatar is already loaded when the view is
        // constructed.
        initViews()
    }

    fun initViews() {
        loadSingerAvatar()
    }

   fun initParticles() {
        // Releasing first means a repeated call, such as on a second attach, cancels the old
        // systems instead of adding six more to the list.
        releaseParticles()
        Logger2.log("KtvPitchDecoView", "initParticles")
        // One particle system per icon
        for (index in particleIcons.indices) {
            Logger2.log("KtvPitchDecoView", "initParticles  index:$index")
            // Each system uses this view as its parent and one icon drawable; the other arguments
            // are the same for every icon.
            val particleSystem = ParticleSystem(
                this, 3,
                resources.getDrawable(particleIcons[index]), 400
            )
            val location = IntArray(2)
            this.getLocationInWindow(location)

            // Every system gets the same rotation, scale, speed and fade settings, so only the
            // icon differs between them.
            particleSystem
                .setRotationSpeedRange(90f, 180f)
                .setScaleRange(0.7f, 1.3f)
                .setSpeedModuleAndAngleRange(0.03f, 0.12f, 270, 360)
                .setFadeOut(200, AccelerateInterpolator())
            mParticleSystems.add(particleSystem)
        }
    }

    fun releaseParticles() {
        Logger2.log("KtvPitchDecoView", "releaseParticles")
        for (particleSystem in mParticleSystems) {
            // Each system is cancelled before the list is cleared, so none keeps running after its
            // reference is dropped.
            particleSystem.cancel()
        }
        mParticleSystems.clear()
    }


    fun startParticles() {
        for (particleSystem in mParticleSystems) {
            particleSystem.startEmitting()
        }
    }

    fun stopParticles() {
        for (particleSystem in mParticleSystems) {
            particleSystem.stopEmitting()
        }
    }

    /**
     * The same point goes to every system, so all six icons emit from one location.
     */
    fun setParticlePosition(x: Int, y: Int) {
        for (particleSystem in mParticleSystems) {
            particleSystem.updateEmitPoint(x, y)
        }
    }


    // Moves the singer avatar and its background so they follow the given vertical position
    fun setOffsetY(y: Float) {
        this.binding?.let {

            it.wivMainSinger.run {
                // Example: with root height 200, y 150 and avatar height 40, translationY is
                // -(200-150)+20 = -30, moving the avatar up 30 px; with y equal to the root height
                // it moves down by half its height.
                translationY = -(it.root.height - y) + (it.wivMainSinger.height / 2)
            }

            it.ivAvatarBg.run {
                // Uses the avatar's height rather than its own, so the background always gets
                // exactly the avatar's shift.
                translationY = -(it.root.height - y) + (it.wivMainSinger.height / 2)
            }

        }


    }


    fun emitParticles(x: Int, y: Int, count: Int) {
        for (particleSystem in mParticleSystems) {
            // Each of the six systems emits count particles, so one call releases six times count
            // in total.
            particleSystem.emit(x, y, count)
        }
    }



    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with onDetachedFromWindow, so each attach starts from a fresh set of systems.
        initParticles()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseParticles()
    }

    // Splits the available width between the left background and the empty right part
    fun setDotPointX(startPercent: Float) {

        this.binding?.let {
            (it.vLeftBg.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                // Example: 0.3 gives the left background weight 0.3 and the right part 0.7; a
                // value outside 0 to 1 makes one weight negative.
                horizontalWeight = startPercent
            }

            (it.vRightEmpty.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                horizontalWeight = 1f - startPercent
            }
            // requestLayout on the left view also requests a layout of its parent, which picks up
            // both new weights.
            it.vLeftBg.requestLayout()
        }
    }



    /**
     * true swaps in the high-score background and shows ivAvatarBg; false restores the normal
     * background and hides ivAvatarBg with GONE.
     */
    fun setHighLightStatus(highlight: Boolean) {
        if (highlight) {
            binding?.vLeftBg?.setBackgroundResource(DrawableIds.xlvs_hy_bg_ktv_pitch_score_high)
            binding?.ivAvatarBg?.visibility = VISIBLE
        } else {
            binding?.vLeftBg?.setBackgroundResource(DrawableIds.xlvs_hy_bg_ktv_pitch_score_normal)
            binding?.ivAvatarBg?.visibility = GONE
        }

    }

    fun loadSingerAvatar() {

       binding?.let {
            // If the status, the singer or the avatar URLs are null, null is passed to
            // setImageURI.
            val singer = KtvData.instance.statusDetail

           it.wivMainSinger.setImageURI(singer?.singer?.avatar_urls?.lowResolution)
        }
    }

     fun resetState() {


        this.binding?.let {
            // The avatar goes back to 3 dp above its laid-out position, while its background goes
            // back to 0.
            it.wivMainSinger.translationY =
                -DensityUtils.dp2px(3f).toFloat()

            it.ivAvatarBg.translationY = 0f

            setHighLightStatus(false)
        }

        // Reloads the avatar from KtvData, so a singer change since construction is shown.
        loadSingerAvatar()
    }

    companion object {

    }

}

// The layout holds these two views, but KtvPitchDecoBinding does not expose them.
private val KtvPitchDecoBinding.wivMainSinger: FilletWebImageView
    get() = root.findViewById<FilletWebImageView>(ViewIds.wivMainSinger)

/**
 * Each access runs findViewById on the root; the result is not cached.
 */
private val KtvPitchDecoBinding.vRightEmpty: View
    get() = root.findViewById<View>(ViewIds.vRightEmpty)
