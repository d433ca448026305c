/*
 * Callback for a post action: cancellation, or a click on an item identified by its id.
 */
package com.cyvarel.live.app.biz.post;

public interface PostActionListener {
    void onCancel();
    void onItemClicked(long id);
}
