package kotlinx.android.synthetic.main.xlvs_layout_split_announcement.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * Any View works as receiver here; the cast throws when no TextView comes back.
 */
public val View.tv_announcement: TextView
    get() = e_2.a(this, ViewIds.tv_announcement, TextView::class.java) as TextView
