package kotlinx.android.synthetic.main.xlvs_layout_input_emoji_view

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.InputEmojiView

import app.resources.ViewIds

private val AndroidExtensions.input_emoji_view: InputEmojiView get() { return this.findViewByIdCached(this, ViewIds.input_emoji_view, InputEmojiView::class.java) as InputEmojiView }

/**
 * The Activity must implement AndroidExtensions, or this cast throws ClassCastException.
 */
val Activity.input_emoji_view: InputEmojiView get() { return (this as AndroidExtensions).input_emoji_view }

/**
 * The same rule applies to Fragments: a Fragment that is not an AndroidExtensions fails here.
 */
val Fragment.input_emoji_view: InputEmojiView get() { return (this as AndroidExtensions).input_emoji_view }
