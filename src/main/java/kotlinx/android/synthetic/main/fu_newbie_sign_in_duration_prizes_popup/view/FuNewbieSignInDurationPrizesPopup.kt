/*
 * Gives any View getters for the popup's root, bottom bubble and prize list. Each read is a fresh
 * ViewFinder.findViewById call with the receiver, a ViewIds id and the class, with no cast to
 * AndroidExtensions.
 */
package kotlinx.android.synthetic.main.fu_newbie_sign_in_duration_prizes_popup.view

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
import app.resources.ViewIds

public val View.clRoot: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clRoot, ConstraintLayout::class.java)

public val View.ivBottomBubble: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivBottomBubble, AppCompatImageView::class.java)

public val View.rvPrizes: SafeRecyclerView
  get() = ViewFinder.findViewById(this, ViewIds.rvPrizes, SafeRecyclerView::class.java)
