package kotlinx.android.synthetic.main.view_room_header.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * Each access calls ViewFinder.findViewById; a missing view or one that is not a FrameLayout fails the non-null
 * cast.
 */
val View.fl_container: FrameLayout
  get() = ViewFinder.findViewById(this, R.id.fl_container, FrameLayout::class.java) as
      FrameLayout

val View.ll_header_join: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_header_join, LinearLayout::class.java) as
      LinearLayout

val View.ll_header_room: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_header_room, LinearLayout::class.java) as
      LinearLayout
