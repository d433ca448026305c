/*
 * Exposes tvTitle on Fragment and Activity by treating the receiver as AndroidExtensions and
 * delegating to a private lookup through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.fu_item_beauty_number_title

import android.app.Activity
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions

/**
 * Only the Fragment and Activity wrappers below can reach this property because it is private, and
 * their cast makes their own tvTitle call resolve here instead of to themselves.
 */
private val AndroidExtensions.`tvTitle`: AppCompatTextView
  get() = findViewByIdCached(
    this,
    com.funup.app.R.id.tvTitle,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

@Suppress("ObjectPropertyName")
val Fragment.`tvTitle`: AppCompatTextView
  get() = (this as AndroidExtensions).tvTitle

@Suppress("ObjectPropertyName")
val Activity.`tvTitle`: AppCompatTextView
  get() = (this as AndroidExtensions).tvTitle
