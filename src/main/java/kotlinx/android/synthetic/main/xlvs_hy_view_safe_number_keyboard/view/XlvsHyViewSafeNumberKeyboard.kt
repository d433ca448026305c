/*
 * Gives any View getters for the eleven keyboard views bt_0 to bt_9 and bt_delete. Each getter
 * looks up its ViewIds id beneath that View through ViewFinder.findViewById and passes the class
 * it expects back. No getter keeps state, so callers can read them in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_safe_number_keyboard.view

import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Each getter has no backing field, so every read of bt_0 to bt_9 runs the ViewFinder.findViewById lookup again.
 * Keep the result in a local when one key is touched several times.
 */
val android.view.View.bt_0:com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById(this, ViewIds.bt_0, FilletTextView::class.java)
/**
 * bt_1 to bt_9 differ from bt_0 only in their ViewIds field. A new key needs both a ViewIds entry
 * and a getter of this same form.
 */
val android.view.View.bt_1:com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById(this, ViewIds.bt_1, FilletTextView::class.java)
val android.view.View.bt_2:com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById(this, ViewIds.bt_2, FilletTextView::class.java)
val android.view.View.bt_3:com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById(this, ViewIds.bt_3, FilletTextView::class.java)
val android.view.View.bt_4:com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById(this, ViewIds.bt_4, FilletTextView::class.java)
val android.view.View.bt_5:com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById(this, ViewIds.bt_5, FilletTextView::class.java)
val android.view.View.bt_6:com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById(this, ViewIds.bt_6, FilletTextView::class.java)
val android.view.View.bt_7:com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById(this, ViewIds.bt_7, FilletTextView::class.java)
val android.view.View.bt_8:com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById(this, ViewIds.bt_8, FilletTextView::class.java)
val android.view.View.bt_9:com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById(this, ViewIds.bt_9, FilletTextView::class.java)
/**
 * bt_delete passes ImageView::class.java instead of FilletTextView, so callers get an ImageView
 * and cannot use FilletTextView members on the delete key.
 */
val android.view.View.bt_delete:android.widget.ImageView get() = ViewFinder.findViewById(this, ViewIds.bt_delete, ImageView::class.java)
