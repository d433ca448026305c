/*
 * Single callback used to signal that a refresh has finished.
 */
package com.cyvarel.live.app.biz.post;

public interface RefreshListener {
    void finishRefresh();
}
