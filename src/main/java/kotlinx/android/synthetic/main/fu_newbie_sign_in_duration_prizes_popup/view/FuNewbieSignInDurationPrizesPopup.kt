package kotlinx.android.synthetic.main.fu_newbie_sign_in_duration_prizes_popup.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import app.resources.ViewIds

/**
 * Any View can be the receiver. With no backing field, each read repeats the lookup.
 */
public val View.clRoot: ConstraintLayout
  get() = e_2.a(this, ViewIds.clRoot, ConstraintLayout::class.java)

public val View.ivBottomBubble: AppCompatImageView
  get() = e_2.a(this, ViewIds.ivBottomBubble, AppCompatImageView::class.java)

public val View.rvPrizes: SafeRecyclerView
  get() = e_2.a(this, ViewIds.rvPrizes, SafeRecyclerView::class.java)
