package kotlinx.android.synthetic.main.item_activite_image_more

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The cast sends this call to the private a_2 getter below instead of back to itself, and throws
 * ClassCastException if the Activity does not implement a_2.
 */
val Activity.iamge_more: WebImageView
  get() = (this as a_2).iamge_more

private val a_2.iamge_more: WebImageView
  get() = findViewByIdCached(this, R.id.iamge_more, WebImageView::class.java)

val Activity.tv_more: FakeBoldTextView
  get() = (this as a_2).tv_more

private val a_2.tv_more: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_more, FakeBoldTextView::class.java)

/**
 * Fragments reuse the same private a_2 getters, so the Fragment must implement a_2 as well.
 */
val Fragment.iamge_more: WebImageView
  get() = (this as a_2).iamge_more

val Fragment.tv_more: FakeBoldTextView
  get() = (this as a_2).tv_more
