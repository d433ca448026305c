/*
 * Provides a bottom sheet with an on-screen number keyboard for typing a custom gift count. The
 * text of the input view is the only input state: digits are appended to it or removed from it,
 * and `currentInputNum` parses it again each time it is read. On the submit key, the parsed number
 * goes to `GiftNumCallback.onConfirm` and the sheet is dismissed. `Launcher.show` creates the
 * sheet only for an Activity context, sets the submit label, then shows it.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import app.error.ErrorToast
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.room.infra.widget.CursorTextView
import com.cyvarel.live.roomsdk.room.infra.widget.NumberKeyboardView
import app.resources.LayoutRes2

@SuppressLint("ViewConstructor")
class CustomSendGiftNumSheet(
  activity: Activity,
  val callback: GiftNumCallback? = null
) : BaseBottomSheet(activity) {

  interface GiftNumCallback {
    fun onConfirm(numOfGifts: Int)
  }

  var lastToastShowTimestamp = 0L

  override fun getLayoutResId(): Int? {
    return LayoutRes2.xlvs_hy_layout_custom_send_gift_num
  }

  init {
    initKeyboard()
  }

  private fun initKeyboard() {
    // Codes 256 and 257 are the delete and submit keys. Because the `when` has no else branch, any
    // code outside those two and 0..9 does nothing.
    findViewById<NumberKeyboardView>(ViewIds.keyboard_view)?.inputListener = { number ->
      when (number) {
        // delete key
        256 -> {
          deleteLastDigit()
        }

        // submit key
        257 -> {
          // An empty input parses to 0, so confirming with nothing typed calls `onConfirm(0)`.
          callback?.onConfirm(currentInputNum)
          dismiss()
        }

        in 0..9 -> {
          appendDigit(number)
        }
      }
    }
  }

  private fun appendDigit(number: Int) {
    val currentInputNum = currentInputNum
    // Input is capped at four digits, so the largest value is 9999. For example, with "1234"
    // shown, pressing 5 is rejected, and the limit toast appears at most once every 3000 ms.
    if (currentInputNum.toString().length >= 4) {
      val now = System.currentTimeMillis()
      if (now - lastToastShowTimestamp > 3000) {
        ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_have_exceeded_maximum_limit))
        lastToastShowTimestamp = System.currentTimeMillis()
      }
      return
    }
    // A zero is ignored while the value is 0, so the first digit is never a leading zero.
    if (currentInputNum == 0 && number == 0) {
      return
    }
    val currentText = findViewById<CursorTextView>(ViewIds.input_gift_num)?.text?.toString() ?: ""
    findViewById<CursorTextView>(ViewIds.input_gift_num)?.text = currentText + number.toString()

  }

  private fun deleteLastDigit() {
    val currentText = findViewById<CursorTextView>(ViewIds.input_gift_num)?.text?.toString()
    // An empty or one-character text becomes empty; a longer text loses its last character, so
    // "120" becomes "12".
    val updatedText = when {
      currentText?.length == 0 -> ""
      currentText?.length == 1 -> ""
      else -> currentText?.substring(
        0,
        currentText.length - 1
      )
    }
    findViewById<CursorTextView>(ViewIds.input_gift_num)?.text = updatedText

    // Once the input is emptied, the text size and cursor padding are reset to their empty-state
    // values.
    if (updatedText.isNullOrEmpty()) {
      findViewById<CursorTextView>(ViewIds.input_gift_num)?.setTextSize(15f)
      findViewById<CursorTextView>(ViewIds.input_gift_num)?.setCursorPadding(
        0.dpIntToPxDensity().toFloat())
    }
  }

  private val currentInputNum: Int
    get() {
      val currentText =
        findViewById<CursorTextView>(ViewIds.input_gift_num)?.text?.toString()
      // Empty or non-digit text counts as 0. Since input is limited to four digits, `toInt` cannot
      // overflow.
      return if (currentText.isNullOrEmpty() || !TextUtils.isDigitsOnly(currentText)) {
        0
      } else {
        currentText.toInt()
      }
    }

  companion object Launcher {
    fun show(context: Context, callback: GiftNumCallback) {
      // A non-Activity context is ignored, so nothing is shown.
      if (context is Activity) {
        val sheet = CustomSendGiftNumSheet(context, callback)
          sheet.findViewById<NumberKeyboardView>(ViewIds.keyboard_view)!!
              .setSubmitText(context.getString(StringResourceIds.Confirm))
        sheet.showOption()
      }
    }

  }

}
