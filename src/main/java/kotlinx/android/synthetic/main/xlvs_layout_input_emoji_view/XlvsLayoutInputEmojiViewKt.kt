package kotlinx.android.synthetic.main.xlvs_layout_input_emoji_view

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.room.infra.widget.InputEmojiView

import app.resources.ViewIds

private val a_2.input_emoji_view: InputEmojiView get() { return this.findViewByIdCached(this, ViewIds.input_emoji_view, InputEmojiView::class.java) as InputEmojiView }

/**
 * The Activity must implement a_2, or this cast throws ClassCastException.
 */
val Activity.input_emoji_view: InputEmojiView get() { return (this as a_2).input_emoji_view }

/**
 * The same rule applies to Fragments: a Fragment that is not an a_2 fails here.
 */
val Fragment.input_emoji_view: InputEmojiView get() { return (this as a_2).input_emoji_view }
