/*
 * Extension properties that let code holding any View reach child views by resource id. Each
 * getter calls ViewFinder.findViewById with the receiver, the id and the expected class, then
 * casts the result. The getters are inline, so every access expands at the call site and runs a
 * new lookup, which means callers that read a property repeatedly, such as while binding list
 * items, repeat the search. If the result is null or of a different type, the cast throws rather
 * than returning null.
 */
package kotlinx.android.synthetic.main.fu_item_beauty_number_normal.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserIDView

/**
 * The cast targets UserIDView, so the layout's tvBeautyNumber element must be that widget or a
 * subclass of it.
 */
@Suppress("ObjectPropertyName")
val View.tvBeautyNumber: UserIDView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.tvBeautyNumber,
    UserIDView::class.java
  ) as com.cyvarel.live.base.biz.widget.UserIDView

@Suppress("ObjectPropertyName")
val View.tvTitle: AppCompatTextView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.tvTitle,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

@Suppress("ObjectPropertyName")
val View.tvSupport: AppCompatTextView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.tvSupport,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

/**
 * A ConstraintLayout Group draws nothing itself, and any visibility set on it is applied to the
 * views it references.
 */
@Suppress("ObjectPropertyName")
val View.groupTips: Group
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.groupTips,
    Group::class.java
  ) as androidx.constraintlayout.widget.Group

@Suppress("ObjectPropertyName")
val View.tvTime: AppCompatTextView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.tvTime,
    AppCompatTextView::class.java
  ) as androidx.appcompat.widget.AppCompatTextView

@Suppress("ObjectPropertyName")
val View.ivArrow: AppCompatImageView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.ivArrow,
    AppCompatImageView::class.java
  ) as androidx.appcompat.widget.AppCompatImageView

@Suppress("ObjectPropertyName")
val View.ivBg: AppCompatImageView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.ivBg,
    AppCompatImageView::class.java
  ) as androidx.appcompat.widget.AppCompatImageView

@Suppress("ObjectPropertyName")
val View.ivTipsBg: AppCompatImageView
  inline get() = ViewFinder.findViewById(
    this,
    com.funup.app.R.id.ivTipsBg,
    AppCompatImageView::class.java
  ) as androidx.appcompat.widget.AppCompatImageView
