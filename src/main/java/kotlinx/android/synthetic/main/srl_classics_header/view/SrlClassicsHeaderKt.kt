package kotlinx.android.synthetic.main.srl_classics_header.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.funup.app.R
import com.cytavel.kace.ViewFinder

/**
 * Each getter hands this view, the id and the expected class to ViewFinder.findViewById. The cast throws if the
 * result is null or of another class.
 */
public val View.srl_classics_arrow: ImageView
    get() = ViewFinder.findViewById(this, R.id.srl_classics_arrow, ImageView::class.java) as ImageView

public val View.srl_classics_center: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.srl_classics_center, LinearLayout::class.java) as LinearLayout

public val View.srl_classics_progress: ImageView
    get() = ViewFinder.findViewById(this, R.id.srl_classics_progress, ImageView::class.java) as ImageView

public val View.srl_classics_title: TextView
    get() = ViewFinder.findViewById(this, R.id.srl_classics_title, TextView::class.java) as TextView

public val View.srl_classics_update: TextView
    get() = ViewFinder.findViewById(this, R.id.srl_classics_update, TextView::class.java) as TextView
