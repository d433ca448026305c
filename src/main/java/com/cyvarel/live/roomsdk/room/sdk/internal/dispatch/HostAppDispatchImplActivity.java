/*
 * Routes a deep-link URI to a page opened through the host-app router, then finishes this
 * transparent activity. onCreate hands the intent data to dispatchUri with finish as the
 * completion callback. The user home page path goes through dispatchByUidOrMid, which can resolve
 * a uid from the in-memory registry or from a network lookup before opening the page. The only
 * state held is the pending lookup subscription, and onDestroy cancels it.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.dispatch;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil;
import com.cyvarel.live.roomsdk.bean.acct.AccountType;
import com.cyvarel.live.roomsdk.room.sdk.WfLiveRoomModule;
import com.cyvarel.live.roomsdk.room.sdk.internal.scheme.AccountTypeRegistry;

import app.resources.StringResourceIds;
import app.router.UriRouter;
import app.error.ErrorToast;
import urlutil.UrlBuilder;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HostAppDispatchImplActivity extends DispatchTransparentActivity {
    /**
     * Set only when dispatchByUidOrMid starts a network lookup. It is cancelled in onDestroy so
     * the observer cannot open a page or call finish on a destroyed activity.
     */
    private Subscription mUserSubscription;

    @Override
    protected void onDestroy() {
        if (mUserSubscription != null) {
            mUserSubscription.unsubscribe();
            mUserSubscription = null;
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        final Uri data = intent.getData();
        // A launch without data has nothing to route, so the activity closes at once.
        if (data != null) {
            dispatchUri(data, this::finish);
        } else {
            finish();
        }
    }

    /**
     * Most branches run doneCallback before returning. The user home page branch passes it to
     * dispatchByUidOrMid instead, where it may run later, after a network reply.
     */
    public final void dispatchUri(Uri uri, Runnable doneCallback) {
        String path = uri.getPath();
        if (TextUtils.isEmpty(path) || path == null) {
            doneCallback.run();
            return;
        }

        // With no router registered nothing can be opened, but the callback still runs so the
        // caller can finish.
        final UriRouter router = WfLiveRoomModule.getInstance().getHostAppRouter();
        if (router == null) {
            doneCallback.run();
            return;
        }
        Bundle bundle = new Bundle();
        switch (path) {
            case "/hostapp/user_home_page":
                dispatchByUidOrMid(uri, doneCallback);
                break;
            case "/hostapp/recharge":
                router.openRecharge(this, uri, bundle);
                doneCallback.run();
                break;
            // Any other path, for example /hostapp/other, is passed whole to openPage.
            default:
                router.openPage(this, uri, bundle);
                doneCallback.run();
                break;
        }
    }

    /**
     * Always returns true. The fallback runs after a page opens, after the tip toast shows, after
     * a lookup fails, or at once when nothing can be resolved.
     */
    public final boolean dispatchByUidOrMid(Uri uri, Runnable fallback) {
        UriRouter router = WfLiveRoomModule.getInstance().getHostAppRouter();
        if (router == null) {
            fallback.run();
            return true;
        }

        // Absent parameters fall back to the 0L default passed here.
        long uid = UrlBuilder.getLongParam(uri, "uid", 0L);
        long mid = UrlBuilder.getLongParam(uri, "mid", 0L);
        // Both 0 and -1 count as no uid, so uid=-1&mid=42 goes on to the mid lookup.
        if (uid != 0 && uid != -1L) {
            // uid is specified, dispatch directly
            router.openUserHomePage(this, uri, new Bundle());
            fallback.run();
            return true;
        }


        // No usable uid and no mid, so there is nothing to open.
        if (mid == 0) {
            fallback.run();
            return true;
        }

        // A cached entry from an earlier lookup avoids the network call. Only a host type of "pp"
        // opens directly, with hostMid written into the uid parameter. Any other cached entry
        // falls through to a fresh lookup.
        AccountType accountType = AccountTypeRegistry.INSTANCE.getAccountType(mid);
        if (accountType != null && TextUtils.equals(accountType.getHostType(), "pp")) {
            // uid is not specified, find by cached mid->uid
            router.openUserHomePage(this, UrlBuilder.withQueryParameter(uri, "uid", accountType.getHostMid()), new Bundle());
            fallback.run();
            return true;
        }

        // The lookup runs on the io scheduler and delivers on the main thread, where starting an
        // activity and showing a toast take place.
        mUserSubscription = ApiServiceUtil.INSTANCE.getAccountApi().getUserById(mid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AccountType>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure no page opens, but the callback still runs so the activity
                        // finishes.
                        fallback.run();
                    }

                    @Override
                    public void onNext(AccountType accountType) {
                        // cache mid->uid
                        AccountTypeRegistry.INSTANCE.putAccountType(mid, accountType);
                        if (TextUtils.equals(accountType.getHostType(), "pp")) {
                            // we need uid to open user home page
                            Uri homePageUri = UrlBuilder.withQueryParameter(uri, "uid", accountType.getHostMid());
                            router.openUserHomePage(HostAppDispatchImplActivity.this, homePageUri, new Bundle());
                        } else {
                            // A non-"pp" account shows a tip instead of opening a page.
                            ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_open_user_home_page_tip_for_hiya);
                        }
                        fallback.run();
                    }
                });
        return true;
    }
}
