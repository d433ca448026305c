/*
 * Adds getters for clImage (ConstraintLayout) and ivMyDynamic (FilletImageView), keyed by R.id, to
 * Activity and Fragment receivers. Each public getter casts its receiver to AndroidExtensions,
 * which throws ClassCastException if that interface is absent. It then calls findViewByIdCached
 * with the same object as receiver and first argument, plus the id and expected class. Being
 * inline, each getter body is copied to its call sites.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_item_my_dynamic

import android.app.Activity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView

public val Activity.clImage: ConstraintLayout
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.clImage, ConstraintLayout::class.java)
  }

private val AndroidExtensions.clImage: ConstraintLayout
  inline get() = findViewByIdCached(this, R.id.clImage, ConstraintLayout::class.java)

public val Fragment.clImage: ConstraintLayout
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.clImage, ConstraintLayout::class.java)
  }

/**
 * The class passed to the lookup is FilletImageView rather than ImageView, which matches the
 * declared property type.
 */
public val Activity.ivMyDynamic: FilletImageView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ivMyDynamic, FilletImageView::class.java)
  }

private val AndroidExtensions.ivMyDynamic: FilletImageView
  inline get() = findViewByIdCached(this, R.id.ivMyDynamic, FilletImageView::class.java)

public val Fragment.ivMyDynamic: FilletImageView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ivMyDynamic, FilletImageView::class.java)
  }
