/*
 * Gives typed, nullable access to the views of one sheet layout through extension properties on
 * View. The receiver is the view searched from, the id comes from ViewIds, and the class argument
 * names the expected type. Each getter is an independent lookup with no shared state, so the
 * getters may be read in any order. Repeated reads repeat the search, so a caller that uses a view
 * often can keep it in a local.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_song_up_to_top_gift.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import resources.ViewIds

/**
 * Each getter has no backing field, so every read calls ViewFinder.findViewById again. The `as TextView?` cast
 * passes null through but throws ClassCastException if the id belongs to a view of another type.
 */
public val View.dialog_cancel: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.dialog_cancel, TextView::class.java) as TextView?

public val View.dialog_confirm: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.dialog_confirm, TextView::class.java) as TextView?

public val View.dim_view: View?
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * Typed as FilletConstraintLayout here, while the voice record accessors type their own
 * layout_sheet_dialog as ConstraintLayout with an id from R.id. The same name therefore gives a
 * different type depending on which package is imported.
 */
public val View.layout_sheet_dialog: FilletConstraintLayout?
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout?

public val View.rootView: ConstraintLayout?
  get() = ViewFinder.findViewById(this, ViewIds.rootView, ConstraintLayout::class.java) as ConstraintLayout?

public val View.tvGiftCoins: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tvGiftCoins, TextView::class.java) as TextView?

public val View.tvGiftName: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tvGiftName, TextView::class.java) as TextView?

public val View.tvHostName: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tvHostName, TextView::class.java) as TextView?

public val View.tvTitleBottom: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tvTitleBottom, TextView::class.java) as TextView?

public val View.tvTitleLeft: TextView?
  get() = ViewFinder.findViewById(this, ViewIds.tvTitleLeft, TextView::class.java) as TextView?

public val View.wivGiftIcon: WebImageView?
  get() = ViewFinder.findViewById(this, ViewIds.wivGiftIcon, WebImageView::class.java) as WebImageView?

public val View.wivHostAvatar: WebImageView?
  get() = ViewFinder.findViewById(this, ViewIds.wivHostAvatar, WebImageView::class.java) as WebImageView?
