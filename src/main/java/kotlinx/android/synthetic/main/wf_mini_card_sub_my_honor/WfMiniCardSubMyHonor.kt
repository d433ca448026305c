/*
 * Provides typed access to the views of one layout, repeated for three receivers: privately on
 * AndroidExtensions, and publicly on Activity and Fragment. Every getter goes through the same
 * call, findViewByIdCached(receiver, ViewIds constant, view class), so no getter here calls
 * another or keeps state of its own. None of the properties has a backing field, so each read
 * repeats the call rather than reusing a stored result. For example, reading
 * activity.tvGiftWallNum casts the activity to AndroidExtensions, calls
 * findViewByIdCached(activity, ViewIds.tvGiftWallNum, TextView::class.java) and returns the result
 * typed as TextView. Getters can be read in any order, since none depends on another.
 */
package kotlinx.android.synthetic.main.wf_mini_card_sub_my_honor

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

import app.resources.ViewIds

/**
 * These AndroidExtensions receivers are private, so only code in this file can use them. Outside callers reach
 * the same views through the public Activity and Fragment properties, which end in the same lookup
 * with the same ViewIds constant.
 */
private val AndroidExtensions.clIllustratedBook : ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clIllustratedBook, ConstraintLayout::class.java)
/**
 * clWfHonor, clWfHonor2 and clWfHonor2GiftWall each use their own ViewIds constant and are looked
 * up independently.
 */
private val AndroidExtensions.clWfHonor : ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clWfHonor, ConstraintLayout::class.java)
private val AndroidExtensions.clWfHonor2 : ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clWfHonor2, ConstraintLayout::class.java)
private val AndroidExtensions.clWfHonor2GiftWall : ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clWfHonor2GiftWall, ConstraintLayout::class.java)
/**
 * ivGiftWallImage1 to ivGiftWallImage3 differ only in their ViewIds constant. No index is computed
 * from the suffix, so a fourth image needs a new line in each of the three receiver groups.
 */
private val AndroidExtensions.ivGiftWallImage1 : FilletImageView
    get() = findViewByIdCached(this, ViewIds.ivGiftWallImage1, FilletImageView::class.java)
private val AndroidExtensions.ivGiftWallImage2 : FilletImageView
    get() = findViewByIdCached(this, ViewIds.ivGiftWallImage2, FilletImageView::class.java)
private val AndroidExtensions.ivGiftWallImage3 : FilletImageView
    get() = findViewByIdCached(this, ViewIds.ivGiftWallImage3, FilletImageView::class.java)
/**
 * Each line writes the Class literal in the third argument separately from the declared property
 * type. Changing one without the other produces a getter whose requested class and declared type
 * disagree. Here both say AppCompatImageView, unlike the numbered FilletImageView siblings below.
 */
private val AndroidExtensions.ivIllustratedBookImage : AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivIllustratedBookImage, AppCompatImageView::class.java)
private val AndroidExtensions.ivIllustratedBookImage1 : FilletImageView
    get() = findViewByIdCached(this, ViewIds.ivIllustratedBookImage1, FilletImageView::class.java)
private val AndroidExtensions.ivIllustratedBookImage2 : FilletImageView
    get() = findViewByIdCached(this, ViewIds.ivIllustratedBookImage2, FilletImageView::class.java)
private val AndroidExtensions.ivIllustratedBookImage3 : FilletImageView
    get() = findViewByIdCached(this, ViewIds.ivIllustratedBookImage3, FilletImageView::class.java)
/**
 * The LinearLayout getters return the container typed as LinearLayout, so callers can use that
 * class's API without casting.
 */
private val AndroidExtensions.llCnArea : LinearLayout
    get() = findViewByIdCached(this, ViewIds.llCnArea, LinearLayout::class.java)
private val AndroidExtensions.llGiftWallImage : LinearLayout
    get() = findViewByIdCached(this, ViewIds.llGiftWallImage, LinearLayout::class.java)
private val AndroidExtensions.llGiftWallTitle : LinearLayout
    get() = findViewByIdCached(this, ViewIds.llGiftWallTitle, LinearLayout::class.java)
private val AndroidExtensions.llIllustratedBookImage : LinearLayout
    get() = findViewByIdCached(this, ViewIds.llIllustratedBookImage, LinearLayout::class.java)
private val AndroidExtensions.llIllustratedBookTitle : LinearLayout
    get() = findViewByIdCached(this, ViewIds.llIllustratedBookTitle, LinearLayout::class.java)
/**
 * srvWfHonor and srvWfHonorEsArea are typed as the project's SafeRecyclerView. The Class argument
 * must name that same class for the declared return type to hold.
 */
private val AndroidExtensions.srvWfHonor : SafeRecyclerView
    get() = findViewByIdCached(this, ViewIds.srvWfHonor, SafeRecyclerView::class.java)
private val AndroidExtensions.srvWfHonorEsArea : SafeRecyclerView
    get() = findViewByIdCached(this, ViewIds.srvWfHonorEsArea, SafeRecyclerView::class.java)
/**
 * The Num and Title TextViews are four separate ids. Nothing in this file sets or formats their
 * text, so filling them is up to the callers.
 */
private val AndroidExtensions.tvGiftWallNum : TextView
    get() = findViewByIdCached(this, ViewIds.tvGiftWallNum, TextView::class.java)
private val AndroidExtensions.tvGiftWallTitle : TextView
    get() = findViewByIdCached(this, ViewIds.tvGiftWallTitle, TextView::class.java)
private val AndroidExtensions.tvIllustratedBookNum : TextView
    get() = findViewByIdCached(this, ViewIds.tvIllustratedBookNum, TextView::class.java)
private val AndroidExtensions.tvIllustratedBookTitle : TextView
    get() = findViewByIdCached(this, ViewIds.tvIllustratedBookTitle, TextView::class.java)
/**
 * viewGap is requested as plain View, the broadest type, so callers get only the base View API and
 * must cast to reach anything more specific.
 */
private val AndroidExtensions.viewGap : View
    get() = findViewByIdCached(this, ViewIds.viewGap, View::class.java)

// The Activity and Fragment receivers are expected to implement the cached view lookup.
val Activity.clIllustratedBook : ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clIllustratedBook, ConstraintLayout::class.java)
/**
 * Each Activity getter uses the Activity twice: as the AndroidExtensions receiver of
 * findViewByIdCached and as its first argument.
 */
val Activity.clWfHonor : ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clWfHonor, ConstraintLayout::class.java)
val Activity.clWfHonor2 : ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clWfHonor2, ConstraintLayout::class.java)
val Activity.clWfHonor2GiftWall : ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clWfHonor2GiftWall, ConstraintLayout::class.java)
val Activity.ivGiftWallImage1 : FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGiftWallImage1, FilletImageView::class.java)
val Activity.ivGiftWallImage2 : FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGiftWallImage2, FilletImageView::class.java)
val Activity.ivGiftWallImage3 : FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGiftWallImage3, FilletImageView::class.java)
/**
 * This keeps the AppCompatImageView type of the private AndroidExtensions accessor. All three receiver variants
 * of one name must stay in step with each other and with the view class in the layout.
 */
val Activity.ivIllustratedBookImage : AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIllustratedBookImage, AppCompatImageView::class.java)
/**
 * ivIllustratedBookImage1 to 3 are FilletImageView, while the unnumbered ivIllustratedBookImage
 * above is AppCompatImageView. The full name, not the shared prefix, decides which type an entry
 * carries.
 */
val Activity.ivIllustratedBookImage1 : FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIllustratedBookImage1, FilletImageView::class.java)
val Activity.ivIllustratedBookImage2 : FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIllustratedBookImage2, FilletImageView::class.java)
val Activity.ivIllustratedBookImage3 : FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIllustratedBookImage3, FilletImageView::class.java)
val Activity.llCnArea : LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llCnArea, LinearLayout::class.java)
val Activity.llGiftWallImage : LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llGiftWallImage, LinearLayout::class.java)
val Activity.llGiftWallTitle : LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llGiftWallTitle, LinearLayout::class.java)
val Activity.llIllustratedBookImage : LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llIllustratedBookImage, LinearLayout::class.java)
val Activity.llIllustratedBookTitle : LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llIllustratedBookTitle, LinearLayout::class.java)
/**
 * Each read of srvWfHonor repeats the lookup call, because an extension property cannot hold
 * state. A caller that configures the list over several statements can keep the returned reference
 * in a local variable.
 */
val Activity.srvWfHonor : SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.srvWfHonor, SafeRecyclerView::class.java)
val Activity.srvWfHonorEsArea : SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.srvWfHonorEsArea, SafeRecyclerView::class.java)
val Activity.tvGiftWallNum : TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftWallNum, TextView::class.java)
val Activity.tvGiftWallTitle : TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftWallTitle, TextView::class.java)
val Activity.tvIllustratedBookNum : TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvIllustratedBookNum, TextView::class.java)
val Activity.tvIllustratedBookTitle : TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvIllustratedBookTitle, TextView::class.java)
/**
 * viewGap ends the Activity group. The Fragment group below lists the same twenty-three names in
 * the same order, so comparing the two blocks line by line shows any missing or mistyped entry.
 */
val Activity.viewGap : View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewGap, View::class.java)

/**
 * The cast is not checked at compile time. A Fragment or Activity that does not implement AndroidExtensions
 * compiles against every property here, and then throws ClassCastException the first time any of
 * them is read.
 */
val Fragment.clIllustratedBook : ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clIllustratedBook, ConstraintLayout::class.java)
/**
 * The Fragment and Activity getters for one name share a single ViewIds constant. Renaming or
 * retyping a view means editing the AndroidExtensions, Activity and Fragment entries together, or one receiver
 * will disagree with the others.
 */
val Fragment.clWfHonor : ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clWfHonor, ConstraintLayout::class.java)
/**
 * The Fragment getters pass the Fragment object itself, not a View, as the first argument. Which
 * view tree gets searched is decided inside findViewByIdCached.
 */
val Fragment.clWfHonor2 : ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clWfHonor2, ConstraintLayout::class.java)
val Fragment.clWfHonor2GiftWall : ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clWfHonor2GiftWall, ConstraintLayout::class.java)
/**
 * The gift-wall images on a Fragment use the same constants as on an Activity. A screen that
 * reaches them through both receivers therefore makes two lookups with different first arguments.
 */
val Fragment.ivGiftWallImage1 : FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGiftWallImage1, FilletImageView::class.java)
val Fragment.ivGiftWallImage2 : FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGiftWallImage2, FilletImageView::class.java)
val Fragment.ivGiftWallImage3 : FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGiftWallImage3, FilletImageView::class.java)
val Fragment.ivIllustratedBookImage : AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIllustratedBookImage, AppCompatImageView::class.java)
val Fragment.ivIllustratedBookImage1 : FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIllustratedBookImage1, FilletImageView::class.java)
val Fragment.ivIllustratedBookImage2 : FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIllustratedBookImage2, FilletImageView::class.java)
val Fragment.ivIllustratedBookImage3 : FilletImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIllustratedBookImage3, FilletImageView::class.java)
/**
 * llCnArea is a LinearLayout on every receiver. Changing its layout class means editing the
 * declared type and the Class literal on all three of its lines.
 */
val Fragment.llCnArea : LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llCnArea, LinearLayout::class.java)
val Fragment.llGiftWallImage : LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llGiftWallImage, LinearLayout::class.java)
val Fragment.llGiftWallTitle : LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llGiftWallTitle, LinearLayout::class.java)
val Fragment.llIllustratedBookImage : LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llIllustratedBookImage, LinearLayout::class.java)
val Fragment.llIllustratedBookTitle : LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llIllustratedBookTitle, LinearLayout::class.java)
/**
 * srvWfHonor on a Fragment and on its host Activity share one ViewIds constant but have different
 * receivers. The two reads call findViewByIdCached with different first arguments, so they are
 * separate lookups.
 */
val Fragment.srvWfHonor : SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.srvWfHonor, SafeRecyclerView::class.java)
val Fragment.srvWfHonorEsArea : SafeRecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.srvWfHonorEsArea, SafeRecyclerView::class.java)
/**
 * The TextView getters only return the views. Setting or reading text, such as a count in
 * tvGiftWallNum, happens entirely in the caller.
 */
val Fragment.tvGiftWallNum : TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftWallNum, TextView::class.java)
val Fragment.tvGiftWallTitle : TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftWallTitle, TextView::class.java)
val Fragment.tvIllustratedBookNum : TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvIllustratedBookNum, TextView::class.java)
val Fragment.tvIllustratedBookTitle : TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvIllustratedBookTitle, TextView::class.java)
/**
 * viewGap is the last Fragment entry, which completes the same twenty-three names found in each of
 * the three receiver groups. A name added to one group needs matching entries in the other two.
 */
val Fragment.viewGap : View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.viewGap, View::class.java)
