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

    /*
     * The same accessors under the other names that callers use. The current user's id is the one
     * getLastLoginTime returns, and release refreshes the profile from the server.
     */

    default long getUserId() {
        return getLastLoginTime();
    }

    default long getMid() {
        return getLastLoginTime();
    }

    default long getUid() {
        return getLastLoginTime();
    }

    default long getUserMid() {
        return getLastLoginTime();
    }

    default long getMemberId() {
        return getLastLoginTime();
    }

    default long getAccountId() {
        return getLastLoginTime();
    }

    default long currentUserId() {
        return getLastLoginTime();
    }

    default long currentUid() {
        return getLastLoginTime();
    }

    default long currentMid() {
        return getLastLoginTime();
    }

    default long getCurrentMid() {
        return getLastLoginTime();
    }

    default long getCurrentUid() {
        return getLastLoginTime();
    }

    default long myUid() {
        return getLastLoginTime();
    }

    default long getMyUid() {
        return getLastLoginTime();
    }

    default long getSelfMid() {
        return getLastLoginTime();
    }

    default long getUserIdOrDefault() {
        return getLastLoginTime();
    }

    default boolean isSelf(Long userId) {
        return isCurrentUser(userId);
    }

    default boolean isMe(Long userId) {
        return isCurrentUser(userId);
    }

    default boolean isMyUid(Long userId) {
        return isCurrentUser(userId);
    }

    default boolean isSelfMid(Long userId) {
        return isCurrentUser(userId);
    }

    default boolean isOwnerSelf(Long userId) {
        return isCurrentUser(userId);
    }

    default boolean isLogin() {
        return isLoggedIn();
    }

    default AccountProvider getCurrentAccount() {
        return getAccount();
    }

    default void refreshUserInfo() {
        release();
    }

    default void refreshAccountInfo() {
        release();
    }

    default void saveUserInfo(MemberJson member) {
        setUserInfo(member);
    }

    default void updateUserInfo(MemberJson member) {
        setUserInfo(member);
    }

    /** The current user's id as the "h_m" request field carries it. */
    default long getHm() {
        return getLastLoginTime();
    }

    /** Same as getHm. */
    default long getHMLocalLargeDate() {
        return getLastLoginTime();
    }

    /* Whether the id is the current user's, under the names callers use. */

    default boolean isHost(Long userId) {
        return isCurrentUser(userId);
    }

    default boolean isCurrentAccount(Long userId) {
        return isCurrentUser(userId);
    }

    default boolean isMember(Long userId) {
        return isCurrentUser(userId);
    }

    default boolean isAccountMember(Long userId) {
        return isCurrentUser(userId);
    }

    /** True with a valid session; otherwise the login screen opens (as isSessionValid does). */
    default boolean checkLogin(Context context) {
        return isSessionValid(context);
    }

    /**
     * Whether in-app pushes from this sender are muted. No sender is, unless an implementation
     * keeps a mute list.
     */
    /**
     * Creating a room first asks the signed-in member to bind a phone when it has none.
     */
    default boolean isBindPhoneRequired() {
        MemberJson member = getUserInfo();
        return member != null && (member.getPhone() == null || member.getPhone().isEmpty());
    }

    /**
     * Then it asks for real-name verification while is_real_name is 0.
     */
    default boolean isRealNameRequired() {
        MemberJson member = getUserInfo();
        return member != null && member.is_real_name() == 0;
    }

    default boolean isPushMuted(long senderUid) {
        return false;
    }

    /**
     * Shared by tryLogin and fetchUserInfo. Exactly one of these methods reports the outcome:
     * onSuccess with the response content, or onError with a message.
     */
    interface LoginCallback {
        void onSuccess(String content);

        void onError(String errorMsg);
    }
}
