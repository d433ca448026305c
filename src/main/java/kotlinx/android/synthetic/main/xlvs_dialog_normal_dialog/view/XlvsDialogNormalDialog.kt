/*
 * Extension properties on View that look up the eight child views of one dialog layout by
 * ResourceIds id through ViewFinder.findViewById. Nothing is stored here, so each read repeats the
 * lookup from the receiver. Each result is cast to the declared widget type, so a null result or a
 * view of another class throws at the read, not at compile time.
 */
package kotlinx.android.synthetic.main.xlvs_dialog_normal_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.resources4.ResourceIds

/**
 * Pattern for all eight getters: ResourceIds supplies the id, the class token names the expected
 * type, and the trailing as-cast enforces that type again on the returned value.
 */
public val View.iv_bg: ImageView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,ResourceIds.iv_bg,
      android.widget.ImageView::class.java) as android.widget.ImageView

public val View.iv_close: ImageView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,ResourceIds.iv_close,
      android.widget.ImageView::class.java) as android.widget.ImageView

public val View.tv_title: TextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,ResourceIds.tv_title,
      android.widget.TextView::class.java) as android.widget.TextView

public val View.dialog_msg: TextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,ResourceIds.dialog_msg,
      android.widget.TextView::class.java) as android.widget.TextView

public val View.dialog_cancel: TextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,ResourceIds.dialog_cancel,
      android.widget.TextView::class.java) as android.widget.TextView

public val View.dialog_confirm: TextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,ResourceIds.dialog_confirm,
      android.widget.TextView::class.java) as android.widget.TextView

public val View.dialog_msg_only: TextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this,ResourceIds.dialog_msg_only,
      android.widget.TextView::class.java) as android.widget.TextView

/**
 * Unlike the others, this getter returns the androidx ConstraintLayout; a view with this id of any
 * other class fails the cast.
 */
public val View.clAction: ConstraintLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this,ResourceIds.clAction,
      androidx.constraintlayout.widget.ConstraintLayout::class.java) as
    androidx.constraintlayout.widget.ConstraintLayout
