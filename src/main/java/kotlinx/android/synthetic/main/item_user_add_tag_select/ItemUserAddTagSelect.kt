/*
 * Exposes three views, fll_add_tag, tv_add_tag and iv_tag_del, on Activity and Fragment; each view
 * has a private AndroidExtensions lookup that both of its public getters reach by casting their
 * receiver.
 */
package kotlinx.android.synthetic.main.item_user_add_tag_select

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

private inline val AndroidExtensions.fll_add_tag: FilletLinearLayout
  get() = findViewByIdCached(this, R.id.fll_add_tag, FilletLinearLayout::class.java)

/**
 * Activity and Fragment receivers must implement AndroidExtensions, or the cast throws ClassCastException.
 */
public val Activity.fll_add_tag: FilletLinearLayout
  get() = (this as AndroidExtensions).fll_add_tag

public val Fragment.fll_add_tag: FilletLinearLayout
  get() = (this as AndroidExtensions).fll_add_tag

/**
 * Here tv_add_tag resolves to FakeBoldTextView, while the item_user_add_tag package types the same
 * id as FilletTextView, so which package is imported decides the returned type.
 */
private inline val AndroidExtensions.tv_add_tag: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_add_tag, FakeBoldTextView::class.java)

public val Activity.tv_add_tag: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_add_tag

public val Fragment.tv_add_tag: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_add_tag

/**
 * iv_tag_del is typed as a plain ImageView, so the lookup expects that class for R.id.iv_tag_del.
 */
private inline val AndroidExtensions.iv_tag_del: ImageView
  get() = findViewByIdCached(this, R.id.iv_tag_del, ImageView::class.java)

public val Activity.iv_tag_del: ImageView
  get() = (this as AndroidExtensions).iv_tag_del

public val Fragment.iv_tag_del: ImageView
  get() = (this as AndroidExtensions).iv_tag_del
