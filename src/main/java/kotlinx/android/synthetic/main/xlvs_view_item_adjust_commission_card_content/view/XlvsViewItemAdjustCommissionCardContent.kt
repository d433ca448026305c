/*
 * Gives the six commission card views as extensions on any View, such as an inflated item root.
 * Each read calls ViewFinder.findViewById with that view, the ChatRoomIds id and the expected
 * class.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_adjust_commission_card_content.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * No cast is done here: any View is passed straight to ViewFinder.findViewById with the id and the expected class.
 */
public val View.commission_card_line: android.view.View
  get() {
    // The receiver View goes in as the first argument, ahead of the id and the class.
    return ViewFinder.findViewById(this, ChatRoomIds.commission_card_line, View::class.java)
  }

public val View.ll_commission_card_up: android.widget.LinearLayout
  get() {
    // LinearLayout::class.java gives this getter its LinearLayout type; the TextView getters below
    // follow the same shape.
    return ViewFinder.findViewById(this, ChatRoomIds.ll_commission_card_up, LinearLayout::class.java)
  }

public val View.tvCommissionAction: android.widget.TextView
  get() {
    return ViewFinder.findViewById(this, ChatRoomIds.tvCommissionAction, TextView::class.java)
  }

public val View.tvCommissionNewRate: android.widget.TextView
  get() {
    return ViewFinder.findViewById(this, ChatRoomIds.tvCommissionNewRate, TextView::class.java)
  }

public val View.tvCommissionOldRate: android.widget.TextView
  get() {
    return ViewFinder.findViewById(this, ChatRoomIds.tvCommissionOldRate, TextView::class.java)
  }

public val View.tvCommissionTitle: android.widget.TextView
  get() {
    return ViewFinder.findViewById(this, ChatRoomIds.tvCommissionTitle, TextView::class.java)
  }
