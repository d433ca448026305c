/*
 * Exposes one ImageView, ivUserHomepageHonorLabel, on Activity and Fragment receivers; each getter
 * casts itself to AndroidExtensions and passes itself, the id and ImageView::class.java to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_item_label_honor_title

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * Ids here come from R.id, not ViewIds. The Activity must still implement AndroidExtensions, or the cast throws.
 */
public val Activity.ivUserHomepageHonorLabel: ImageView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ivUserHomepageHonorLabel, ImageView::class.java)
  }

/**
 * This private getter is declared on AndroidExtensions itself, so the lookup needs no cast and
 * cannot throw ClassCastException.
 */
private val AndroidExtensions.ivUserHomepageHonorLabel: ImageView
  inline get() = findViewByIdCached(this, R.id.ivUserHomepageHonorLabel, ImageView::class.java)

public val Fragment.ivUserHomepageHonorLabel: ImageView
  inline get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.ivUserHomepageHonorLabel, ImageView::class.java)
  }
