package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The room's public screen (bullet) text input. What is typed stays as a draft until a send
 * succeeds and clearDrafts empties it.
 */
class InputBulletView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    fun clearDrafts() {
        text?.clear()
    }
}
