/*
 * Keeps the clear button visible only while the search box has text. When the box becomes empty,
 * it hides the button and asks the activity's view model to publish the online users again, which
 * takes the list out of search results.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.ui.binding2.SearchBinding

/**
 * Monitor the entered keywords and show or hide the clear button
 */
class SearchTextWatcher(private val binding: SearchBinding,
                        private val activity: InviteMicUpUserListActivity
) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        if (s.isNotEmpty()) {
            binding.ivClear.visibility = View.VISIBLE
        } else {
            binding.ivClear.visibility = View.GONE
            activity.viewModel.publishOnlineUsers()
        }
    }
}
