package kotlinx.android.synthetic.main.fu_treasure_chest_award_item_view

import android.app.Activity

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Each id is paired with its AppCompat class three times: in the private AndroidExtensions getter, the Activity
 * getter and the Fragment getter. A widget type change in the layout must be applied to all three.
 */
private val AndroidExtensions.ivBg: AppCompatImageView 
get() = findViewByIdCached(
   this@ivBg,
   ViewIds.ivBg,
   AppCompatImageView::class.java
)

private val AndroidExtensions.ivIcon: AppCompatImageView 
get() = findViewByIdCached(
   this@ivIcon,
   ViewIds.ivIcon,
   AppCompatImageView::class.java
)

private val AndroidExtensions.ivMVP: AppCompatImageView 
get() = findViewByIdCached(
   this@ivMVP,
   ViewIds.ivMVP,
   AppCompatImageView::class.java
)

private val AndroidExtensions.rtContent: ConstraintLayout 
get() = findViewByIdCached(
   this@rtContent,
   ViewIds.rtContent,
   ConstraintLayout::class.java
)

private val AndroidExtensions.tvDesc: AppCompatTextView 
get() = findViewByIdCached(
   this@tvDesc,
   ViewIds.tvDesc,
   AppCompatTextView::class.java
)

private val AndroidExtensions.tvName: AppCompatTextView 
get() = findViewByIdCached(
   this@tvName,
   ViewIds.tvName,
   AppCompatTextView::class.java
)

/**
 * Casting to AndroidExtensions means an Activity that does not implement it throws ClassCastException at
 * runtime, not at compile time.
 */
public val Activity.ivBg: AppCompatImageView 
get() = (this@ivBg as AndroidExtensions).run {
   findViewByIdCached(this, ViewIds.ivBg, AppCompatImageView::class.java)
}

/**
 * This ivIcon is an AppCompatImageView. The View-receiver ivIcon elsewhere is an ImageView.
 */
public val Activity.ivIcon: AppCompatImageView 
get() = (this@ivIcon as AndroidExtensions).run {
   findViewByIdCached(this, ViewIds.ivIcon, AppCompatImageView::class.java)
}

public val Activity.ivMVP: AppCompatImageView 
get() = (this@ivMVP as AndroidExtensions).run {
   findViewByIdCached(this, ViewIds.ivMVP, AppCompatImageView::class.java)
}

public val Activity.rtContent: ConstraintLayout 
get() = (this@rtContent as AndroidExtensions).run {
   findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)
}

public val Activity.tvDesc: AppCompatTextView 
get() = (this@tvDesc as AndroidExtensions).run {
   findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java)
}

public val Activity.tvName: AppCompatTextView 
get() = (this@tvName as AndroidExtensions).run {
   findViewByIdCached(this, ViewIds.tvName, AppCompatTextView::class.java)
}

/**
 * Fragment getters repeat the Activity ones with the same cast. Only a Fragment that is an AndroidExtensions
 * avoids ClassCastException.
 */
public val Fragment.ivBg: AppCompatImageView 
get() = (this@ivBg as AndroidExtensions).run {
   findViewByIdCached(this, ViewIds.ivBg, AppCompatImageView::class.java)
}

public val Fragment.ivIcon: AppCompatImageView 
get() = (this@ivIcon as AndroidExtensions).run {
   findViewByIdCached(this, ViewIds.ivIcon, AppCompatImageView::class.java)
}

public val Fragment.ivMVP: AppCompatImageView 
get() = (this@ivMVP as AndroidExtensions).run {
   findViewByIdCached(this, ViewIds.ivMVP, AppCompatImageView::class.java)
}

public val Fragment.rtContent: ConstraintLayout 
get() = (this@rtContent as AndroidExtensions).run {
   findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java)
}

public val Fragment.tvDesc: AppCompatTextView 
get() = (this@tvDesc as AndroidExtensions).run {
   findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java)
}

public val Fragment.tvName: AppCompatTextView 
get() = (this@tvName as AndroidExtensions).run {
   findViewByIdCached(this, ViewIds.tvName, AppCompatTextView::class.java)
}
