/*
 * Extension properties that let code holding any View reach the child views of the unbind card
 * item. Each one hands the View, an id from ChatRoomIds and the expected class to
 * ViewFinder.findViewById. Nothing is stored here, so every read makes that call again.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_unbind_card_content.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

public val View.ivUnbindIcon: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.ivUnbindIcon, ImageView::class.java)

public val View.ll_unbind_card_up: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.ll_unbind_card_up, LinearLayout::class.java)

public val View.tvUnbindAction: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvUnbindAction, TextView::class.java)

public val View.tvUnbindContent: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvUnbindContent, TextView::class.java)

public val View.tvUnbindTitle: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvUnbindTitle, TextView::class.java)

/**
 * Typed as plain View, so callers get no widget-specific methods from this lookup.
 */
public val View.unbind_card_line: View
    get() = ViewFinder.findViewById(this, ChatRoomIds.unbind_card_line, View::class.java)
