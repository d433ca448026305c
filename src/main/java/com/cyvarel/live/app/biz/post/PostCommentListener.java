/*
 * Callback for post comments: one call carries posted message text, the other received comment
 * view data.
 */
package com.cyvarel.live.app.biz.post;

import com.cyvarel.live.app.biz.lovefans.data.PostCommentViewData;

public interface PostCommentListener {
    void onCommentPosted(String message);
    void onCommentReceived(PostCommentViewData commentViewData);
}
