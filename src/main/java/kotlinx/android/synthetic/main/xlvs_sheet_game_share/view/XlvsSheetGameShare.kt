/*
 * Gives any View typed, read-only access to seven child views by their ViewIds ids, with one
 * extension property per id. Each getter passes the receiver, the id and the expected class to
 * ViewFinder.findViewById, and returns the result as the declared type so callers need no cast.
 * The properties are inline, so each read runs the lookup at the call site.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_game_share.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import app.resources.ViewIds

/**
 * Nothing is stored here. Every read of these properties calls ViewFinder.findViewById again with the receiver view
 * and the layout id.
 */
public inline val View.dim_view: View get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public inline val View.iv_invite: WfImageView get() = ViewFinder.findViewById(this, ViewIds.iv_invite, WfImageView::class.java)

public inline val View.iv_match: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_match, ImageView::class.java)

public inline val View.iv_standalone: WfImageView get() = ViewFinder.findViewById(this, ViewIds.iv_standalone, WfImageView::class.java)

/**
 * Another package declares View.layout_sheet_dialog typed ConstraintLayout. The import decides
 * which type a caller gets, and importing both by name makes the call ambiguous.
 */
public inline val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public inline val View.tvMatch: TextView get() = ViewFinder.findViewById(this, ViewIds.tvMatch, TextView::class.java)

public inline val View.tv_title: FilletTextView get() = ViewFinder.findViewById(this, ViewIds.tv_title, FilletTextView::class.java)
