/*
 * Declares the same views as this layout's Fragment and Activity package, but on a View receiver,
 * so they work from a root view such as an inflated item without requiring AndroidExtensions.
 * Every inline getter calls ViewFinder.findViewById on each access and casts the result to its
 * declared widget.
 */
package kotlinx.android.synthetic.main.fu_item_beauty_number_use.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Barrier
import com.cytavel.kace.ViewFinder

@Suppress("ObjectPropertyName")
val View.tvTimeTag: AppCompatTextView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.tvTimeTag,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

@Suppress("ObjectPropertyName")
val View.tvUse: AppCompatTextView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.tvUse,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

@Suppress("ObjectPropertyName")
val View.tvTitle: AppCompatTextView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.tvTitle,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

@Suppress("ObjectPropertyName")
val View.tvTime: AppCompatTextView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.tvTime,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

/**
 * Barrier is cast like the widgets are, so the element with this id must be a ConstraintLayout
 * Barrier.
 */
@Suppress("ObjectPropertyName")
val View.barrier: Barrier
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.barrier,
    Barrier::class.java
  ) as androidx.constraintlayout.widget.Barrier

@Suppress("ObjectPropertyName")
val View.ivBg: AppCompatImageView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.ivBg,
    AppCompatImageView::class.java
  ) as androidx.appcompat.widget.AppCompatImageView

/**
 * This tvReview and the one in the Fragment and Activity package share the id, so both paths reach
 * the same kind of element.
 */
@Suppress("ObjectPropertyName")
val View.tvReview: AppCompatTextView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.tvReview,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView
