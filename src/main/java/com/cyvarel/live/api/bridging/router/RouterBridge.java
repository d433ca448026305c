/*
 * Gives the app one scheme router reachable from anywhere: setRouter stores an implementation in a
 * static field, and getRouter or getInstance return it, or a shared NoOpRouter while none is set.
 * NoOpRouter's methods do nothing, and its one boolean method returns false, so navigation
 * requests made before registration are dropped instead of failing on null.
 */
package com.cyvarel.live.api.bridging.router;

import android.content.Context;
import android.os.Bundle;

import pay.PayResultCallback;
import pay.PayStatusListener;
import pay.PayTypeListener;

import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras;
import com.cyvarel.live.roomsdk.bean.post.PostCreateParams;

import java.util.ArrayList;

import org.json.JSONObject;

public class RouterBridge {
    /**
     * Registered router; it stays null until setRouter is called, and getRouter checks it on each
     * call rather than caching it.
     */
    public static SchemeRouter instance = null;
    /**
     * Shared fallback returned whenever instance is null; it is created once, when the class
     * initialises.
     */
    public static NoOpRouter defaultRouter = new NoOpRouter();
    public static SchemeRouter getRouter() {
        if (instance == null) {
            return defaultRouter;
        } else {
            return instance;
        }
    }

    /**
     * The same router as getRouter, under the name most callers use.
     */
    public static SchemeRouter getInstance() {
        return getRouter();
    }

    /**
     * Replaces any earlier router; passing null sends later getRouter calls back to the no-op
     * fallback.
     */
    public static void setRouter(SchemeRouter schemeRouter) {
        instance = schemeRouter;
    }

    /**
     * Fallback router: each override is empty, so calling through it has no visible effect.
     */
    public static class NoOpRouter implements SchemeRouter {

        /**
         * Private constructor: only code inside RouterBridge can create one, as it does for
         * defaultRouter.
         */
        private NoOpRouter() {
        }

        @Override
        public void openHomePage(Context context, String schemeUrl) {

        }

        @Override
        public void openUserGallery(Context context, String schemeUrl, Long startIndex) {

        }

        @Override
        public void openRecharge(Context context, String schemeUrl, Long startIndex, String channelCode, PayStatusListener payStatusListener) {

        }

        @Override
        public boolean openActivityBySchemeUrl(Context context, String schemeUrl, String title, SchemeOpenUrlExtras extras) {
            // Returns false so a caller checking the result sees that no activity was opened for
            // the scheme.
            return false;
        }

        @Override
        public void openSettings(Context context) {
        }

        @Override
        public void openTab(Context context, Integer tabId, Integer fromType, String title) {

        }

        @Override
        public void openUserDetailActivity(Context context, long uid, String scheme, UserDetailExtras extras) {

        }

        @Override
        public void openMessageCenter(Context context, String schemeUrl) {

        }

        @Override
        public void openHalfRecharge(Context context, String schemeUrl, Long saleID, String channelCode, int position, PayResultCallback callback, String creator) {

        }

        @Override
        public void openBrowser(Context context, String schemeUrl) {

        }

        /**
         * Ignores the uid, JSON and bundle; no room is opened until a real router is registered.
         */
        @Override
        public void openRoom(Context context, long uid, String joinRoomSource, JSONObject jsonObject, Bundle bundle) {

        }

        @Override
        public void openFollowList(Context context, String schemeUrl) {

        }

        @Override
        public void openInbox(Context context) {

        }

        @Override
        public void openLogin(Context context) {

        }

        @Override
        public void relaunch(Context context) {

        }

        @Override
        public void openPostCreate(Context context, String schemeUrl, PostCreateParams params) {

        }

        @Override
        public void openGroupChat(Context context, long gid, String type) {

        }

        @Override
        public void openImagePreview(Context context, ArrayList<?> imgList, int selectPosition) {

        }

        @Override
        public void openMainTab(Context context, String schemeUrl, int tabIndex) {

        }

        @Override
        public void openPurchase(Context context, int fromType, Integer checkIndex, PayTypeListener payTypeListener) {

        }

        @Override
        public void openEditProfile(Context context, String schemeUrl) {

        }

        @Override
        public void openWebUrl(Context context, String schemeUrl) {

        }

        @Override
        public void openFriendProfile(Context context, long uid, String source) {

        }

        @Override
        public void openStoreTab(Context context, String arg, String storePage) {

        }
    }
}
