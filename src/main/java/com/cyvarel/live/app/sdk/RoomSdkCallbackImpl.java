/*
 * A UriRouter whose every handler declines by returning false, so nothing is routed here; its
 * Factory is what RoomSdkInitializer hands to HYVoiceRoomSdk.init.
 */
package com.cyvarel.live.app.sdk;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.router.EventListener;
import app.router.UriRouter;

class RoomSdkCallbackImpl implements UriRouter {
    public RoomSdkCallbackImpl() {
    }

    public static Factory createFactory(){
        return new Factory();
    }


    @Override
    public boolean handleWebUri(Context context, Uri uri, Bundle bundle) {
        return false;
    }

    @Override
    public boolean handleDeepLink(Context context, Uri uri, Bundle bundle) {
        return false;
    }

    @Override
    public boolean handleEvent(EventListener eventListener) {
        return false;
    }

    @Override
    public boolean handleScheme(Context context, String s, boolean b) {
        return false;
    }

    @Override
    public boolean handleUri(Context context, Uri uri, Bundle bundle) {
        return false;
    }

    /**
     * Supplies the router to the SDK; each create call returns a new, stateless instance.
     */
    public static class Factory implements UriRouter.UriRouterProvider {

        @Override
        public UriRouter create() {
            return new RoomSdkCallbackImpl();
        }
    }
}
