package kotlinx.android.synthetic.main.wf_make_friends_rv_item_content_style_2_item_album

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions

/**
 * Activity.ivPicture and Fragment.ivPicture cast their receiver to AndroidExtensions, so they throw
 * ClassCastException for any Activity or Fragment that is not one.
 */
private val AndroidExtensions.ivPicture: ShapeableImageView
  get() = findViewByIdCached(this, R.id.ivPicture, ShapeableImageView::class.java)

/**
 * This property is an extension for android.app.Activity.
 */
public val Activity.ivPicture: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivPicture, ShapeableImageView::class.java)

/**
 * This property is an extension for androidx.fragment.app.Fragment.
 */
public val Fragment.ivPicture: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivPicture, ShapeableImageView::class.java)
