/*
 * Gives typed access to one layout's views, grouped as honor, gift wall and illustrated book
 * views, for code that holds an Activity or a Fragment. Every getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached with an id from ViewIds and the class the caller
 * expects back. The file keeps no state, and no getter calls another. The Activity and Fragment
 * sets list the same views in the same order with the same types, and the private set mirrors
 * them, so each view is defined in three places.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_sub_my_honor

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
 * These AndroidExtensions extensions are private, so code outside this file cannot reach them. The public
 * Activity and Fragment getters do not call them. Each getter repeats the lookup after its own
 * cast, so an id or type change here has to be made in all three copies of that property.
 */
private val AndroidExtensions.clIllustratedBook: ConstraintLayout
    get() {
        // Calls findViewByIdCached on the AndroidExtensions receiver and also passes that same
        // receiver as the first argument. The object the property is read on is therefore both the
        // caller and the source of the lookup. The id comes from ViewIds, and the class literal
        // names the type handed back.
        return findViewByIdCached(this, ViewIds.clIllustratedBook, ConstraintLayout::class.java)
    }

private val AndroidExtensions.clWfHonor: ConstraintLayout
    get() {
        // clWfHonor and clWfHonor2 read separate ViewIds entries, so the two containers are found
        // independently and neither getter derives one from the other.
        return findViewByIdCached(this, ViewIds.clWfHonor, ConstraintLayout::class.java)
    }

private val AndroidExtensions.clWfHonor2: ConstraintLayout
    get() {
        return findViewByIdCached(this, ViewIds.clWfHonor2, ConstraintLayout::class.java)
    }

private val AndroidExtensions.clWfHonor2GiftWall: ConstraintLayout
    get() {
        // The declared property type and the class literal are written separately in each getter.
        // If the layout changes this view's class, both must change together, and in every copy.
        return findViewByIdCached(this, ViewIds.clWfHonor2GiftWall, ConstraintLayout::class.java)
    }

private val AndroidExtensions.ivGiftWallImage1: FilletImageView
    get() {
        // The three gift wall images are separate properties with numbered ids, not an indexed
        // lookup. Code that fills them from a list has to map each index to the matching property
        // itself.
        return findViewByIdCached(this, ViewIds.ivGiftWallImage1, FilletImageView::class.java)
    }

private val AndroidExtensions.ivGiftWallImage2: FilletImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivGiftWallImage2, FilletImageView::class.java)
    }

private val AndroidExtensions.ivGiftWallImage3: FilletImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivGiftWallImage3, FilletImageView::class.java)
    }

private val AndroidExtensions.ivIllustratedBookImage: AppCompatImageView
    get() {
        // Requested as AppCompatImageView, while the numbered illustrated book images below are
        // FilletImageView. The unnumbered view cannot be passed where a FilletImageView is
        // expected without a further cast.
        return findViewByIdCached(this, ViewIds.ivIllustratedBookImage, AppCompatImageView::class.java)
    }

private val AndroidExtensions.ivIllustratedBookImage1: FilletImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivIllustratedBookImage1, FilletImageView::class.java)
    }

private val AndroidExtensions.ivIllustratedBookImage2: FilletImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivIllustratedBookImage2, FilletImageView::class.java)
    }

private val AndroidExtensions.ivIllustratedBookImage3: FilletImageView
    get() {
        return findViewByIdCached(this, ViewIds.ivIllustratedBookImage3, FilletImageView::class.java)
    }

private val AndroidExtensions.llGiftWallImage: LinearLayout
    get() {
        // Each section has a pair of LinearLayout properties, one ending in Image and one in
        // Title, and each has its own id, so hiding one does not touch the other through this
        // file.
        return findViewByIdCached(this, ViewIds.llGiftWallImage, LinearLayout::class.java)
    }

private val AndroidExtensions.llGiftWallTitle: LinearLayout
    get() {
        return findViewByIdCached(this, ViewIds.llGiftWallTitle, LinearLayout::class.java)
    }

private val AndroidExtensions.llIllustratedBookImage: LinearLayout
    get() {
        return findViewByIdCached(this, ViewIds.llIllustratedBookImage, LinearLayout::class.java)
    }

private val AndroidExtensions.llIllustratedBookTitle: LinearLayout
    get() {
        return findViewByIdCached(this, ViewIds.llIllustratedBookTitle, LinearLayout::class.java)
    }

private val AndroidExtensions.srvWfHonor: SafeRecyclerView
    get() {
        // Returned as SafeRecyclerView rather than a base list type, so callers can use that
        // class's own members without casting again.
        return findViewByIdCached(this, ViewIds.srvWfHonor, SafeRecyclerView::class.java)
    }

private val AndroidExtensions.tvGiftWallNum: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvGiftWallNum, TextView::class.java)
    }

private val AndroidExtensions.tvGiftWallTitle: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvGiftWallTitle, TextView::class.java)
    }

private val AndroidExtensions.tvIllustratedBookNum: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvIllustratedBookNum, TextView::class.java)
    }

private val AndroidExtensions.tvIllustratedBookTitle: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvIllustratedBookTitle, TextView::class.java)
    }

private val AndroidExtensions.tvWfHonor: TextView
    get() {
        // tvWfHonor is the only TextView outside the gift wall and illustrated book groups. Its id
        // is independent of the honor containers above.
        return findViewByIdCached(this, ViewIds.tvWfHonor, TextView::class.java)
    }

private val AndroidExtensions.viewGap: View
    get() {
        // Asked for as plain View, so callers get only View members such as visibility. Giving it
        // a narrower type means editing this getter and both public copies.
        return findViewByIdCached(this, ViewIds.viewGap, View::class.java)
    }

/**
 * The same property names are declared for Activity and Fragment receivers. The static type at the
 * call site picks which one runs. An object used through an AndroidExtensions reference inside this file
 * resolves to the private getters instead.
 */
public val Activity.clIllustratedBook: ConstraintLayout
    get() {
        // The receiver is cast to AndroidExtensions without a check, so reading any of these properties on an
        // Activity that does not implement AndroidExtensions throws ClassCastException rather than returning
        // null. Every Activity getter below repeats this cast, so the same precondition holds for
        // all of them.
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.clIllustratedBook, ConstraintLayout::class.java)
    }

public val Activity.clWfHonor: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        // The Activity is both the receiver of findViewByIdCached and its first argument, matching
        // the private getters' call shape. The Activity object is therefore the lookup source.
        return finder.findViewByIdCached(finder, ViewIds.clWfHonor, ConstraintLayout::class.java)
    }

public val Activity.clWfHonor2: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.clWfHonor2, ConstraintLayout::class.java)
    }

public val Activity.clWfHonor2GiftWall: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.clWfHonor2GiftWall, ConstraintLayout::class.java)
    }

public val Activity.ivGiftWallImage1: FilletImageView
    get() {
        val finder = this as AndroidExtensions
        // The cast result is a local and is not stored, so each read of the property repeats both
        // the cast and the call into findViewByIdCached.
        return finder.findViewByIdCached(finder, ViewIds.ivGiftWallImage1, FilletImageView::class.java)
    }

public val Activity.ivGiftWallImage2: FilletImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivGiftWallImage2, FilletImageView::class.java)
    }

public val Activity.ivGiftWallImage3: FilletImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivGiftWallImage3, FilletImageView::class.java)
    }

public val Activity.ivIllustratedBookImage: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        // The Activity copy keeps the same AppCompatImageView type as the private getter. Code
        // written against one receiver type compiles the same way against the other.
        return finder.findViewByIdCached(finder, ViewIds.ivIllustratedBookImage, AppCompatImageView::class.java)
    }

public val Activity.ivIllustratedBookImage1: FilletImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivIllustratedBookImage1, FilletImageView::class.java)
    }

public val Activity.ivIllustratedBookImage2: FilletImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivIllustratedBookImage2, FilletImageView::class.java)
    }

public val Activity.ivIllustratedBookImage3: FilletImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivIllustratedBookImage3, FilletImageView::class.java)
    }

public val Activity.llGiftWallImage: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        // llGiftWallImage and llGiftWallTitle are separate ids, so a caller that shows or hides
        // the whole gift wall section must handle each of them, or the clWfHonor2GiftWall
        // container, itself.
        return finder.findViewByIdCached(finder, ViewIds.llGiftWallImage, LinearLayout::class.java)
    }

public val Activity.llGiftWallTitle: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.llGiftWallTitle, LinearLayout::class.java)
    }

public val Activity.llIllustratedBookImage: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.llIllustratedBookImage, LinearLayout::class.java)
    }

public val Activity.llIllustratedBookTitle: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.llIllustratedBookTitle, LinearLayout::class.java)
    }

public val Activity.srvWfHonor: SafeRecyclerView
    get() {
        val finder = this as AndroidExtensions
        // Activity callers get SafeRecyclerView here too. Adapter or layout manager setup written
        // for this property works the same on either receiver.
        return finder.findViewByIdCached(finder, ViewIds.srvWfHonor, SafeRecyclerView::class.java)
    }

public val Activity.tvGiftWallNum: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvGiftWallNum, TextView::class.java)
    }

public val Activity.tvGiftWallTitle: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvGiftWallTitle, TextView::class.java)
    }

public val Activity.tvIllustratedBookNum: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvIllustratedBookNum, TextView::class.java)
    }

public val Activity.tvIllustratedBookTitle: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvIllustratedBookTitle, TextView::class.java)
    }

public val Activity.tvWfHonor: TextView
    get() {
        val finder = this as AndroidExtensions
        // tvWfHonor on an Activity uses the same ViewIds entry as the Fragment version, so both
        // receivers look up the same id.
        return finder.findViewByIdCached(finder, ViewIds.tvWfHonor, TextView::class.java)
    }

public val Activity.viewGap: View
    get() {
        val finder = this as AndroidExtensions
        // The last Activity getter. The Fragment block below lists the same views in the same
        // order with the same ids, so adding a view to the layout means adding a getter in all
        // three blocks.
        return finder.findViewByIdCached(finder, ViewIds.viewGap, View::class.java)
    }

public val Fragment.clIllustratedBook: ConstraintLayout
    get() {
        // The same unchecked cast applies to fragments. A Fragment that is not an AndroidExtensions fails with
        // ClassCastException on first access, and every Fragment getter below shares that
        // precondition.
        val finder = this as AndroidExtensions
        // The finder is the Fragment itself, not its host Activity. The Fragment object is what
        // findViewByIdCached receives as the lookup source.
        return finder.findViewByIdCached(finder, ViewIds.clIllustratedBook, ConstraintLayout::class.java)
    }

public val Fragment.clWfHonor: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.clWfHonor, ConstraintLayout::class.java)
    }

public val Fragment.clWfHonor2: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.clWfHonor2, ConstraintLayout::class.java)
    }

public val Fragment.clWfHonor2GiftWall: ConstraintLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.clWfHonor2GiftWall, ConstraintLayout::class.java)
    }

public val Fragment.ivGiftWallImage1: FilletImageView
    get() {
        val finder = this as AndroidExtensions
        // Each gift wall image getter differs only in its id. A wrong number here would hand back
        // a sibling image with no type error, since all three share FilletImageView.
        return finder.findViewByIdCached(finder, ViewIds.ivGiftWallImage1, FilletImageView::class.java)
    }

public val Fragment.ivGiftWallImage2: FilletImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivGiftWallImage2, FilletImageView::class.java)
    }

public val Fragment.ivGiftWallImage3: FilletImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivGiftWallImage3, FilletImageView::class.java)
    }

/**
 * The type split between ivIllustratedBookImage and its numbered siblings is repeated here for
 * fragments. Keep it aligned with the Activity and private AndroidExtensions versions.
 */
public val Fragment.ivIllustratedBookImage: AppCompatImageView
    get() {
        val finder = this as AndroidExtensions
        // As on the Activity side, this getter's class literal is AppCompatImageView. Changing
        // only the declared type would break the match with the lookup's class argument.
        return finder.findViewByIdCached(finder, ViewIds.ivIllustratedBookImage, AppCompatImageView::class.java)
    }

public val Fragment.ivIllustratedBookImage1: FilletImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivIllustratedBookImage1, FilletImageView::class.java)
    }

public val Fragment.ivIllustratedBookImage2: FilletImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivIllustratedBookImage2, FilletImageView::class.java)
    }

public val Fragment.ivIllustratedBookImage3: FilletImageView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.ivIllustratedBookImage3, FilletImageView::class.java)
    }

public val Fragment.llGiftWallImage: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        // Fragment copies of the LinearLayout pairs keep the Image and Title split, so section
        // visibility logic ports between Activity and Fragment code unchanged.
        return finder.findViewByIdCached(finder, ViewIds.llGiftWallImage, LinearLayout::class.java)
    }

public val Fragment.llGiftWallTitle: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.llGiftWallTitle, LinearLayout::class.java)
    }

public val Fragment.llIllustratedBookImage: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.llIllustratedBookImage, LinearLayout::class.java)
    }

public val Fragment.llIllustratedBookTitle: LinearLayout
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.llIllustratedBookTitle, LinearLayout::class.java)
    }

public val Fragment.srvWfHonor: SafeRecyclerView
    get() {
        val finder = this as AndroidExtensions
        // The Fragment receiver is cast like the others before the lookup. Code that reads this
        // list view from a Fragment that is not an AndroidExtensions fails before any adapter work
        // starts.
        return finder.findViewByIdCached(finder, ViewIds.srvWfHonor, SafeRecyclerView::class.java)
    }

public val Fragment.tvGiftWallNum: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvGiftWallNum, TextView::class.java)
    }

public val Fragment.tvGiftWallTitle: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvGiftWallTitle, TextView::class.java)
    }

public val Fragment.tvIllustratedBookNum: TextView
    get() {
        val finder = this as AndroidExtensions
        // The Num and Title TextViews are separate lookups. Filling one does not update the other,
        // so callers set each explicitly.
        return finder.findViewByIdCached(finder, ViewIds.tvIllustratedBookNum, TextView::class.java)
    }

public val Fragment.tvIllustratedBookTitle: TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, ViewIds.tvIllustratedBookTitle, TextView::class.java)
    }

public val Fragment.tvWfHonor: TextView
    get() {
        val finder = this as AndroidExtensions
        // Uses the Fragment as finder with the same id as the Activity getter. A layout shared by
        // both hosts resolves tvWfHonor identically.
        return finder.findViewByIdCached(finder, ViewIds.tvWfHonor, TextView::class.java)
    }

public val Fragment.viewGap: View
    get() {
        val finder = this as AndroidExtensions
        // The final Fragment getter, typed as plain View like its Activity and private twins.
        // Keeping the three copies of each view identical in id and type is what lets call sites
        // switch receivers without changes.
        return finder.findViewByIdCached(finder, ViewIds.viewGap, View::class.java)
    }
