package kotlinx.android.synthetic.main.fu_view_live_bullet_item_treasure_box_open.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * The class passed to ViewFinder.findViewById matches each property's declared type, so change both together.
 */
public val View.btnJump: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.btnJump, AppCompatImageView::class.java)

public val View.tvMainText: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMainText, TextView::class.java)
