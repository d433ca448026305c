/*
 * wrap returns null for null and otherwise a weak wrapper, so callers must hold the real listener
 * elsewhere.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.view.View

class WeakClickListenerFactory {
    companion object {
        fun wrap(listener: View.OnClickListener?): View.OnClickListener? {
            if (listener == null){
                return listener
            } else {
                return WeakClickListener(listener)
            }
        } 
    }
}
