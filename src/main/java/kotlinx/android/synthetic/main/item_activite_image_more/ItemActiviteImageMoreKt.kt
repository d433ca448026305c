package kotlinx.android.synthetic.main.item_activite_image_more

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The cast sends this call to the private AndroidExtensions getter below instead of back to itself, and throws
 * ClassCastException if the Activity does not implement AndroidExtensions.
 */
val Activity.iamge_more: WebImageView
  get() = (this as AndroidExtensions).iamge_more

private val AndroidExtensions.iamge_more: WebImageView
  get() = findViewByIdCached(this, R.id.iamge_more, WebImageView::class.java)

val Activity.tv_more: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_more

private val AndroidExtensions.tv_more: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_more, FakeBoldTextView::class.java)

/**
 * Fragments reuse the same private AndroidExtensions getters, so the Fragment must implement AndroidExtensions as well.
 */
val Fragment.iamge_more: WebImageView
  get() = (this as AndroidExtensions).iamge_more

val Fragment.tv_more: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_more
