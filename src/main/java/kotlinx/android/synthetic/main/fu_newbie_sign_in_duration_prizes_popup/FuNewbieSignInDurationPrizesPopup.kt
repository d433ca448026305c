package kotlinx.android.synthetic.main.fu_newbie_sign_in_duration_prizes_popup

import android.app.Activity
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import app.resources.ViewIds

/**
 * A receiver typed AndroidExtensions needs no cast. These private forms share names with the public Activity and
 * Fragment getters, but only code in this file can see them.
 */
private val AndroidExtensions.clRoot: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clRoot, ConstraintLayout::class.java)

private val AndroidExtensions.ivBottomBubble: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivBottomBubble, AppCompatImageView::class.java)

private val AndroidExtensions.rvPrizes: SafeRecyclerView
  get() = findViewByIdCached(this, ViewIds.rvPrizes, SafeRecyclerView::class.java)

/**
 * On an Activity that is not an AndroidExtensions, reading this fails with ClassCastException at the cast,
 * before any lookup runs.
 */
public val Activity.clRoot: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.clRoot, ConstraintLayout::class.java)
  }

public val Activity.ivBottomBubble: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivBottomBubble, AppCompatImageView::class.java)
  }

public val Activity.rvPrizes: SafeRecyclerView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.rvPrizes, SafeRecyclerView::class.java)
  }

public val Fragment.clRoot: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.clRoot, ConstraintLayout::class.java)
  }

public val Fragment.ivBottomBubble: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivBottomBubble, AppCompatImageView::class.java)
  }

public val Fragment.rvPrizes: SafeRecyclerView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.rvPrizes, SafeRecyclerView::class.java)
  }
