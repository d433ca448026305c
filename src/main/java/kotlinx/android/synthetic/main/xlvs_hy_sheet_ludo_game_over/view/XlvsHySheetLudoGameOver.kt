package kotlinx.android.synthetic.main.xlvs_hy_sheet_ludo_game_over.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * These need no AndroidExtensions cast, since any View works as the receiver. The id is read from that view.
 */
public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val View.recycler_view: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.recycler_view, RecyclerView::class.java)

public val View.tv_close: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_close, TextView::class.java)
