/*
 * Exposes the product icon, name and description views as properties on Activity and Fragment,
 * looked up by ResourceIds through findViewByIdCached. Each public getter casts its receiver to
 * AndroidExtensions and then passes that same receiver as the first argument, so the lookup is
 * made for that Activity or Fragment. The private forms on AndroidExtensions make the same call
 * without a cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_dialog_first_recharge

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

private val AndroidExtensions.ivProductIcon: WebImageView
  get() = findViewByIdCached(this, ResourceIds.ivProductIcon, WebImageView::class.java)

private val AndroidExtensions.tvProductName: FakeBoldTextView
  get() = findViewByIdCached(this, ResourceIds.tvProductName, FakeBoldTextView::class.java)

private val AndroidExtensions.tvProductDes: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tvProductDes, FilletTextView::class.java)

/**
 * The cast only succeeds when the Activity implements AndroidExtensions. Otherwise every read throws
 * ClassCastException.
 */
val Activity.ivProductIcon: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivProductIcon, WebImageView::class.java)

/**
 * The Fragment itself, not its host Activity, is passed as the first argument to
 * findViewByIdCached.
 */
val Fragment.ivProductIcon: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivProductIcon, WebImageView::class.java)

/**
 * FakeBoldTextView::class.java tells the lookup which view class to return for tvProductName.
 */
val Activity.tvProductName: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvProductName, FakeBoldTextView::class.java)

val Fragment.tvProductName: FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvProductName, FakeBoldTextView::class.java)

val Activity.tvProductDes: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvProductDes, FilletTextView::class.java)

val Fragment.tvProductDes: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvProductDes, FilletTextView::class.java)
