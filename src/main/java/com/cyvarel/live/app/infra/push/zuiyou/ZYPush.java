/*
 * A Cancelable whose only work happens when it is built. If PushManager has a non-empty user id,
 * that id is set as tag "zy" on the shared PushManager instance. The pause, resume, register,
 * unregister and cancel methods have empty bodies. intentFilter always returns false.
 */
package com.cyvarel.live.app.infra.push.zuiyou;

import android.content.Intent;
import android.text.TextUtils;

import com.cyvarel.live.base.push.core.Cancelable;
import com.cyvarel.live.base.push.core.PushManager;

public class ZYPush implements Cancelable{
    public static Cancelable instance(){
        return new ZYPush();
    }

    private ZYPush() {
        // The empty check keeps an empty or null user id from being written as the tag.
        if (!TextUtils.isEmpty(PushManager.getUserId())) {
            PushManager.getInstance().setTag("zy", PushManager.getUserId());
        }
    }

    public void pause(String from) {

    }

    public void resume(String from) {

    }

    public void register(String from) {
    }

    public void unregister(String from) {

    }

    public void cancelAll() {
    }

    @Override
    public void cancel(final int notifyId) {
    }

    /**
     * Returning false means no intent is ever claimed here.
     */
    public boolean intentFilter(Intent otherIntent) {
        return false;
    }

}
