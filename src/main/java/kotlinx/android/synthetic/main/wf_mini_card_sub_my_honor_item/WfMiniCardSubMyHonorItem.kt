/*
 * Resolves the views of one item layout for three kinds of receiver: AndroidExtensions, Activity
 * and Fragment. Every getter ends in findViewByIdCached with an id from ViewIds and a class
 * literal. The Activity and Fragment getters first cast their receiver to AndroidExtensions and
 * then use that same object as both the call receiver and the first argument. No getter keeps a
 * field, so anything reused between reads lives behind findViewByIdCached. The receiver's type is
 * the one precondition, and the cast checks it on each read rather than at compile time.
 */
package kotlinx.android.synthetic.main.wf_mini_card_sub_my_honor_item

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * These private AndroidExtensions properties use the same id and class pairs as the public Activity and Fragment
 * getters below. Keep all three groups in step when an id or view type changes.
 */
private val AndroidExtensions.clItemWfHonor: ConstraintLayout 
	get() = findViewByIdCached(this, ViewIds.clItemWfHonor, ConstraintLayout::class.java)

/**
 * ivHonorImage and ivImage1 to ivImage3 share FilletImageView and differ only in id, so a wrong id
 * here still compiles and returns a different image.
 */
private val AndroidExtensions.ivHonorImage: FilletImageView 
	get() = findViewByIdCached(this, ViewIds.ivHonorImage, FilletImageView::class.java)

private val AndroidExtensions.ivImage1: FilletImageView 
	get() = findViewByIdCached(this, ViewIds.ivImage1, FilletImageView::class.java)

private val AndroidExtensions.ivImage2: FilletImageView 
	get() = findViewByIdCached(this, ViewIds.ivImage2, FilletImageView::class.java)

private val AndroidExtensions.ivImage3: FilletImageView 
	get() = findViewByIdCached(this, ViewIds.ivImage3, FilletImageView::class.java)

private val AndroidExtensions.llImageArea: LinearLayout 
	get() = findViewByIdCached(this, ViewIds.llImageArea, LinearLayout::class.java)

private val AndroidExtensions.llRightImageArea: LinearLayout 
	get() = findViewByIdCached(this, ViewIds.llRightImageArea, LinearLayout::class.java)

private val AndroidExtensions.llTitle: LinearLayout 
	get() = findViewByIdCached(this, ViewIds.llTitle, LinearLayout::class.java)

/**
 * myHonorMedal is a second ConstraintLayout beside clItemWfHonor, and only their ids keep the two
 * properties from returning the same view.
 */
private val AndroidExtensions.myHonorMedal: ConstraintLayout 
	get() = findViewByIdCached(this, ViewIds.myHonorMedal, ConstraintLayout::class.java)

/**
 * tvDesc and tvTitle request WfTextView while tvNewTag requests plain TextView, so each class
 * literal has to follow its own entry.
 */
private val AndroidExtensions.tvDesc: WfTextView 
	get() = findViewByIdCached(this, ViewIds.tvDesc, WfTextView::class.java)

private val AndroidExtensions.tvNewTag: TextView 
	get() = findViewByIdCached(this, ViewIds.tvNewTag, TextView::class.java)

private val AndroidExtensions.tvTitle: WfTextView 
	get() = findViewByIdCached(this, ViewIds.tvTitle, WfTextView::class.java)

// The activity itself is expected to implement the cached view lookup.
public val Activity.clItemWfHonor: ConstraintLayout 
	get() {
		// This is an unchecked cast. It throws ClassCastException on first access when the
		// Activity is not an AndroidExtensions. There is no fallback lookup.
		val finder = this as AndroidExtensions
		// The finder is both the call receiver and the first argument. This matches how the
		// private AndroidExtensions properties pass this.
		return finder.findViewByIdCached(finder, ViewIds.clItemWfHonor, ConstraintLayout::class.java)
	}

/**
 * Each read repeats both the cast and the lookup. Reading activity.ivHonorImage twice makes two
 * casts and two findViewByIdCached calls on the same object.
 */
public val Activity.ivHonorImage: FilletImageView 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.ivHonorImage, FilletImageView::class.java)
	}

public val Activity.ivImage1: FilletImageView 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.ivImage1, FilletImageView::class.java)
	}

public val Activity.ivImage2: FilletImageView 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.ivImage2, FilletImageView::class.java)
	}

public val Activity.ivImage3: FilletImageView 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.ivImage3, FilletImageView::class.java)
	}

/**
 * llImageArea, llRightImageArea and llTitle all map to LinearLayout, and only the ViewIds entry
 * tells them apart.
 */
public val Activity.llImageArea: LinearLayout 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.llImageArea, LinearLayout::class.java)
	}

public val Activity.llRightImageArea: LinearLayout 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.llRightImageArea, LinearLayout::class.java)
	}

public val Activity.llTitle: LinearLayout 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.llTitle, LinearLayout::class.java)
	}

public val Activity.myHonorMedal: ConstraintLayout 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.myHonorMedal, ConstraintLayout::class.java)
	}

public val Activity.tvDesc: WfTextView 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tvDesc, WfTextView::class.java)
	}

/**
 * tvNewTag is the only Activity getter declared as the base TextView, so its declared type accepts
 * any TextView subclass under that id.
 */
public val Activity.tvNewTag: TextView 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tvNewTag, TextView::class.java)
	}

public val Activity.tvTitle: WfTextView 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tvTitle, WfTextView::class.java)
	}

// The fragment itself is expected to implement the cached view lookup.
public val Fragment.clItemWfHonor: ConstraintLayout 
	get() {
		// Fragments follow the same rule as activities. A Fragment that is not an AndroidExtensions fails here
		// with ClassCastException when the property is first read, not when the fragment is
		// created.
		val finder = this as AndroidExtensions
		// The finder passed here is the Fragment object, not a view it owns. These getters never
		// touch the fragment's view themselves, so findViewByIdCached decides when the views can
		// be found.
		return finder.findViewByIdCached(finder, ViewIds.clItemWfHonor, ConstraintLayout::class.java)
	}

public val Fragment.ivHonorImage: FilletImageView 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.ivHonorImage, FilletImageView::class.java)
	}

public val Fragment.ivImage1: FilletImageView 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.ivImage1, FilletImageView::class.java)
	}

public val Fragment.ivImage2: FilletImageView 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.ivImage2, FilletImageView::class.java)
	}

public val Fragment.ivImage3: FilletImageView 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.ivImage3, FilletImageView::class.java)
	}

/**
 * Each group holds twelve properties with the same names. An Activity extension and a Fragment
 * extension can share a name because their receiver types differ.
 */
public val Fragment.llImageArea: LinearLayout 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.llImageArea, LinearLayout::class.java)
	}

public val Fragment.llRightImageArea: LinearLayout 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.llRightImageArea, LinearLayout::class.java)
	}

public val Fragment.llTitle: LinearLayout 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.llTitle, LinearLayout::class.java)
	}

public val Fragment.myHonorMedal: ConstraintLayout 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.myHonorMedal, ConstraintLayout::class.java)
	}

public val Fragment.tvDesc: WfTextView 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tvDesc, WfTextView::class.java)
	}

public val Fragment.tvNewTag: TextView 
	get() {
		val finder = this as AndroidExtensions
		return finder.findViewByIdCached(finder, ViewIds.tvNewTag, TextView::class.java)
	}

public val Fragment.tvTitle: WfTextView 
	get() {
		val finder = this as AndroidExtensions
		// tvTitle asks for WfTextView, the same class as tvDesc. If a text view's class changes in
		// the layout, its private, Activity and Fragment getters must all be edited.
		return finder.findViewByIdCached(finder, ViewIds.tvTitle, WfTextView::class.java)
	}
