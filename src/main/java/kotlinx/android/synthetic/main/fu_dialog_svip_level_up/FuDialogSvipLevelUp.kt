/*
 * Exposes the views of one dialog layout as typed properties on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensions and reads the private getter of the same name.
 * That private getter calls findViewByIdCached with the receiver, a ResourceIds constant and the
 * class the caller expects. Because the private names shadow nothing outside this file, the cast
 * is the only way other code reaches them. No getter here keeps state of its own: every read
 * repeats the cast and the lookup.
 */
package kotlinx.android.synthetic.main.fu_dialog_svip_level_up

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.animation.WfAnimView

/**
 * These getters are private to the AndroidExtensions receiver, so the public Activity and Fragment getters below
 * are the only way in. Both resolve the same ID.
 */
private val AndroidExtensions.anim_view: WfAnimView
            get() = findViewByIdCached(this, ResourceIds.anim_view,
                WfAnimView::class.java)


/**
 * Each private getter pairs one ID with one class argument, and that class is the type callers get
 * back, so a change to the view type in the layout must be matched here in both the class literal
 * and the declared property type.
 */
private val AndroidExtensions.clContent: ConstraintLayout
            get() = findViewByIdCached(this, ResourceIds.clContent,
                ConstraintLayout::class.java)


/**
 * A ConstraintLayout Group draws nothing itself; setting its visibility changes the visibility of
 * the views it references, so callers use it to show or hide several views at once.
 */
private val AndroidExtensions.groupFunc: Group
            get() = findViewByIdCached(this, ResourceIds.groupFunc,
                Group::class.java)


private val AndroidExtensions.ivClose: AppCompatImageView
            get() = findViewByIdCached(this, ResourceIds.ivClose,
                AppCompatImageView::class.java)


private val AndroidExtensions.ivLeft: AppCompatImageView
            get() = findViewByIdCached(this, ResourceIds.ivLeft,
                AppCompatImageView::class.java)


private val AndroidExtensions.ivRight: AppCompatImageView
            get() = findViewByIdCached(this, ResourceIds.ivRight,
                AppCompatImageView::class.java)


/**
 * rtContent and anim_view use the same ResourceIds constants as the View extensions in the
 * level_open view package, where they are reached from a View rather than from an Activity or
 * Fragment.
 */
private val AndroidExtensions.rtContent: RelativeLayout
            get() = findViewByIdCached(this, ResourceIds.rtContent,
                RelativeLayout::class.java)


private val AndroidExtensions.tvLevelName: AppCompatTextView
            get() = findViewByIdCached(this, ResourceIds.tvLevelName,
                AppCompatTextView::class.java)


private val AndroidExtensions.tvRecharge: AppCompatTextView
            get() = findViewByIdCached(this, ResourceIds.tvRecharge,
                AppCompatTextView::class.java)


private val AndroidExtensions.tvTime: AppCompatTextView
            get() = findViewByIdCached(this, ResourceIds.tvTime,
                AppCompatTextView::class.java)


private val AndroidExtensions.tvTitle: AppCompatTextView
            get() = findViewByIdCached(this, ResourceIds.tvTitle,
                AppCompatTextView::class.java)


private val AndroidExtensions.tvUpDesc: AppCompatTextView
            get() = findViewByIdCached(this, ResourceIds.tvUpDesc,
                AppCompatTextView::class.java)


/**
 * view_line is typed as plain View, so callers get only View methods unless they cast it
 * themselves.
 */
private val AndroidExtensions.view_line: View
            get() = findViewByIdCached(this, ResourceIds.view_line, View::class.java)


/**
 * This cast is unchecked. An Activity that is not an AndroidExtensions compiles fine but throws
 * ClassCastException the first time any of these getters runs.
 */
public val Activity.anim_view: WfAnimView
            get() = (this as AndroidExtensions).anim_view


/**
 * The Activity and Fragment getters repeat this shape for every view: cast, then delegate, with no
 * caching at this level, so any cost or failure in the private getter recurs on each read.
 */
public val Activity.clContent: ConstraintLayout
            get() = (this as AndroidExtensions).clContent


public val Activity.groupFunc: Group
            get() = (this as AndroidExtensions).groupFunc


public val Activity.ivClose: AppCompatImageView
            get() = (this as AndroidExtensions).ivClose


public val Activity.ivLeft: AppCompatImageView
            get() = (this as AndroidExtensions).ivLeft


public val Activity.ivRight: AppCompatImageView
            get() = (this as AndroidExtensions).ivRight


/**
 * Activity is not a View, so the receiver's type decides whether this getter or the View extension
 * of the same name in the level_open view package is used.
 */
public val Activity.rtContent: RelativeLayout
            get() = (this as AndroidExtensions).rtContent


public val Activity.tvLevelName: AppCompatTextView
            get() = (this as AndroidExtensions).tvLevelName


public val Activity.tvRecharge: AppCompatTextView
            get() = (this as AndroidExtensions).tvRecharge


public val Activity.tvTime: AppCompatTextView
            get() = (this as AndroidExtensions).tvTime


public val Activity.tvTitle: AppCompatTextView
            get() = (this as AndroidExtensions).tvTitle


public val Activity.tvUpDesc: AppCompatTextView
            get() = (this as AndroidExtensions).tvUpDesc


public val Activity.view_line: View
            get() = (this as AndroidExtensions).view_line


/**
 * The Fragment getters cast the Fragment itself, not its host Activity. The Fragment class must be
 * an AndroidExtensions, or access throws ClassCastException.
 */
public val Fragment.anim_view: WfAnimView
            get() = (this as AndroidExtensions).anim_view


/**
 * Activity and Fragment getters with the same names sit side by side, and the static type of the
 * receiver picks between them.
 */
public val Fragment.clContent: ConstraintLayout
            get() = (this as AndroidExtensions).clContent


/**
 * This returns the Group found through the Fragment as the lookup receiver, which may differ from
 * the Activity variant's result if both are used on one screen.
 */
public val Fragment.groupFunc: Group
            get() = (this as AndroidExtensions).groupFunc


public val Fragment.ivClose: AppCompatImageView
            get() = (this as AndroidExtensions).ivClose


public val Fragment.ivLeft: AppCompatImageView
            get() = (this as AndroidExtensions).ivLeft


public val Fragment.ivRight: AppCompatImageView
            get() = (this as AndroidExtensions).ivRight


public val Fragment.rtContent: RelativeLayout
            get() = (this as AndroidExtensions).rtContent


public val Fragment.tvLevelName: AppCompatTextView
            get() = (this as AndroidExtensions).tvLevelName


public val Fragment.tvRecharge: AppCompatTextView
            get() = (this as AndroidExtensions).tvRecharge


public val Fragment.tvTime: AppCompatTextView
            get() = (this as AndroidExtensions).tvTime


public val Fragment.tvTitle: AppCompatTextView
            get() = (this as AndroidExtensions).tvTitle


public val Fragment.tvUpDesc: AppCompatTextView
            get() = (this as AndroidExtensions).tvUpDesc


/**
 * Like every getter in this file, view_line has no setter, so it cannot be assigned and each read
 * returns the result of a fresh lookup call.
 */
public val Fragment.view_line: View
            get() = (this as AndroidExtensions).view_line
