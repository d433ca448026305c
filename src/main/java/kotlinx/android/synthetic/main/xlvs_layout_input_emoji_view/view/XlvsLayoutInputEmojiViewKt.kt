/*
 * Gives any View a typed input_emoji_view property that searches from that view through ViewFinder
 * and casts, throwing if absent or mistyped.
 */
package kotlinx.android.synthetic.main.xlvs_layout_input_emoji_view.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.InputEmojiView

import app.resources.ViewIds

val View.input_emoji_view: InputEmojiView get() { return ViewFinder.findViewById(this, ViewIds.input_emoji_view, InputEmojiView::class.java) as InputEmojiView }
