package kotlinx.android.synthetic.main.srl_classics_header.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * Each getter hands this view, the id and the expected class to e_2.a. The cast throws if the
 * result is null or of another class.
 */
public val View.srl_classics_arrow: ImageView
    get() = e_2.a(this, R.id.srl_classics_arrow, ImageView::class.java) as ImageView

public val View.srl_classics_center: LinearLayout
    get() = e_2.a(this, R.id.srl_classics_center, LinearLayout::class.java) as LinearLayout

public val View.srl_classics_progress: ImageView
    get() = e_2.a(this, R.id.srl_classics_progress, ImageView::class.java) as ImageView

public val View.srl_classics_title: TextView
    get() = e_2.a(this, R.id.srl_classics_title, TextView::class.java) as TextView

public val View.srl_classics_update: TextView
    get() = e_2.a(this, R.id.srl_classics_update, TextView::class.java) as TextView
