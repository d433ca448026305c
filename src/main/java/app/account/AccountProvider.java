package app.account;

import com.cyvarel.live.roomsdk.bean.acct.MemberJson;

/**
 * Account abstraction exposing the user id and user info.
 */
public interface AccountProvider {
    /**
     * May return null. AccountStatus treats null as no info.
     */
    MemberJson getUserInfo();

    long getUserId();
}
