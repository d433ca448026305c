package app.account;

import android.content.Context;

import com.cyvarel.live.roomsdk.bean.acct.MemberJson;

public interface AccountManager2 {

    // 登录
    void loginWithToken(Context context, String token);

    // 登出
    void clearAccount(Context context);

    void logout2();

    AccountProvider getAccount();

    // 是否登录
    boolean isLoggedIn();

    // 获取用户id
    long getLoginUserId();

    // 是否是当前用户
    boolean isCurrentUser(Long userId);

    // 是否是游客
    boolean isGuest();

    MemberJson getUserInfo();

    // 保存登录token
    void saveToken(Context context, String token);

    // 获取登录token
    String getToken();

    void release();

    boolean tryLogin(Context context, LoginCallback callback);

    long getLastLoginTime();

    void setUserInfo(MemberJson member);

    boolean isUserInfoReady();

    void fetchUserInfo(Context context, LoginCallback callback);

    boolean isSessionValid(Context context);

    /**
     * Shared by tryLogin and fetchUserInfo. Exactly one of these methods reports the outcome:
     * onSuccess with the response content, or onError with a message.
     */
    interface LoginCallback {
        void onSuccess(String content);

        void onError(String errorMsg);
    }
}
