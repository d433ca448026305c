package kotlinx.android.synthetic.main.wf_private_room_duratin_gift_stable_view

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * These private getters take an AndroidExtensions receiver directly, so no cast is involved. The public Activity
 * and Fragment getters below reach the same ids only through a cast.
 */
private val AndroidExtensions.`clContent`: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.`clContent`,
            ConstraintLayout::class.java)

private val AndroidExtensions.`ivBg`: ShapeableImageView
    get() = findViewByIdCached(this, ViewIds.`ivBg`,
            ShapeableImageView::class.java)

private val AndroidExtensions.`ivFlower`: ImageView
    get() = findViewByIdCached(this, ViewIds.`ivFlower`,
            ImageView::class.java)

private val AndroidExtensions.`tvCountdown`: WfTextView
    get() = findViewByIdCached(this, ViewIds.`tvCountdown`,
            WfTextView::class.java)

private val AndroidExtensions.`tvFlowerCount`: TextView
    get() = findViewByIdCached(this, ViewIds.`tvFlowerCount`,
            TextView::class.java)

private val AndroidExtensions.`tvTitle`: TextView
    get() = findViewByIdCached(this, ViewIds.`tvTitle`,
            TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions, so these properties
 * work only on AndroidExtensions receivers. The receiver is both the call target and the first argument, and the
 * lookup runs on every read.
 */
val android.app.Activity.`clContent`: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.`clContent`,
            ConstraintLayout::class.java) }

val android.app.Activity.`ivBg`: ShapeableImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.`ivBg`,
            ShapeableImageView::class.java) }

val android.app.Activity.`ivFlower`: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.`ivFlower`,
            ImageView::class.java) }

/**
 * Declared as WfTextView, unlike the plain TextView in the floating view package. Callers
 * importing this package get the narrower type.
 */
val android.app.Activity.`tvCountdown`: WfTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.`tvCountdown`,
            WfTextView::class.java) }

val android.app.Activity.`tvFlowerCount`: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.`tvFlowerCount`,
            TextView::class.java) }

val android.app.Activity.`tvTitle`: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.`tvTitle`,
            TextView::class.java) }

/**
 * Fragments follow the same rule: one that does not implement AndroidExtensions fails the cast on first access.
 * These names can share a package with the Activity ones because the receiver types differ.
 */
val androidx.fragment.app.Fragment.`clContent`: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.`clContent`,
            ConstraintLayout::class.java) }

val androidx.fragment.app.Fragment.`ivBg`: ShapeableImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.`ivBg`,
            ShapeableImageView::class.java) }

val androidx.fragment.app.Fragment.`ivFlower`: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.`ivFlower`,
            ImageView::class.java) }

val androidx.fragment.app.Fragment.`tvCountdown`: WfTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.`tvCountdown`,
            WfTextView::class.java) }

val androidx.fragment.app.Fragment.`tvFlowerCount`: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.`tvFlowerCount`,
            TextView::class.java) }

val androidx.fragment.app.Fragment.`tvTitle`: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.`tvTitle`,
            TextView::class.java) }
