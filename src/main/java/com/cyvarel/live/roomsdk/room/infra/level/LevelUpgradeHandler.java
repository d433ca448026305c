/*
 * Turns pushed upgrade notifications into upgrade dialogs or animations and then refreshes the
 * cached account. A push enters through shouldInterrupt, which takes the four accepted type ids,
 * treats the payload's data object as an identity change and refreshes the member, or through
 * onMessage, which reads the src object and dispatches by type id to the level-upgrade,
 * identity-change or wealth-experience handler. The level and identity handlers ignore payloads
 * whose member is not the logged-in user. Level and wealth results are routed by the top activity:
 * an EventBus event in a live room, the chat-detail dialog queue, or a direct animation elsewhere.
 */
package com.cyvarel.live.roomsdk.room.infra.level;

import android.app.Activity;

import app.error.ErrorToast;
import app.log.Logger2;

import com.cyvarel.live.base.biz.event.ChatDetailDialogBean;
import com.cyvarel.live.base.biz.event.RoomDialogAddEnqueueEvent;
import com.cyvarel.live.base.biz.utils.PopupActionQueue;
import com.cyvarel.live.base.infra.connection.Interrupter;
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper;
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil;
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler;
import com.cyvarel.live.im.biz.detail.ChatDetailActivity;
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider;
import com.cyvarel.live.roomsdk.bean.acct.MemberJson;
import com.cyvarel.live.roomsdk.bean.other.IdentityModel;
import com.cyvarel.live.roomsdk.bean.other.IdentityUpgradeModel;
import com.cyvarel.live.roomsdk.bean.other.RoomDialogBean;
import com.cyvarel.live.roomsdk.bean.other.WealthLevelExpInfos;
import com.cyvarel.live.roomsdk.bean.other.WealthLevelList;
import com.cyvarel.live.roomsdk.bean.other.WealthLevelUpgradeModel;
import com.cyvarel.live.roomsdk.bean.room.AnimUniversalActivityMsgJson;
import com.cyvarel.live.roomsdk.chat.push.hanlder.NotifyHandler;
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch;
import com.cyvarel.live.roomsdk.room.biz.noble.NobleUpgradeDialogNew;
import com.cyvarel.live.roomsdk.room.biz.room.BaseLiveRoomActivity;
import com.cyvarel.live.util.json.JsonUtils;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Holds no per-instance state; the instance only serves the listener interfaces, and the static
 * helpers can be called on their own.
 */
public class LevelUpgradeHandler implements Interrupter, NotifyHandler.TypeListener {
    private static final String TAG = "UpgradeHandler";

    /**
     * Lazy holder: INSTANCE is built when getInstance first touches Holder, and the JVM's class
     * initialization makes that creation happen once across threads.
     */
    public static class Holder {
        public static final LevelUpgradeHandler INSTANCE = new LevelUpgradeHandler();
    }

    public static LevelUpgradeHandler getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Reads data.member and data.identityUpgrade. With no data object both stay null and
     * handleIdentityChange logs and returns; with data but no identityUpgrade, getJSONObject
     * throws and the JSONException is logged here.
     */
    public static void handleUpgradeData(JSONObject src) {
        try {
            final JSONObject data = src.optJSONObject("data");
            final JSONObject member = data == null ? null : data.optJSONObject("member");
            final JSONObject identityUpgrade = data == null ? null : data.getJSONObject("identityUpgrade");
            handleIdentityChange(identityUpgrade, member);
        } catch (JSONException e) {
            Logger2.error(TAG, e);
        }
    }

    /**
     * Both JSON objects are required; anything that fails while parsing or dispatching is caught
     * by the broad catch below and only logged.
     */
    public static void handleIdentityChange(JSONObject identityUpgradeJson, JSONObject memberJson) {
        try {
            if (identityUpgradeJson == null || memberJson == null) {
                Logger2.info(TAG, "identityUpgrade or member is null");
                return;
            }
            final MemberJson member = JsonUtils.fromJson(memberJson.toString(), MemberJson.class);
            // Upgrades of other users are dropped silently, before any identity parsing happens.
            if (!AccountServiceProvider.getAccountService().isCurrentUser(member.getId())) {
                return;
            }
            final IdentityModel oldIdentity =
                    JsonUtils.fromJson(identityUpgradeJson.getJSONObject("oldIdentity").toString(), IdentityModel.class);
            final IdentityModel currentIdentity =
                    JsonUtils.fromJson(identityUpgradeJson.getJSONObject("currentIdentity").toString(), IdentityModel.class);
            // getBoolean throws when is_renew is absent, so the whole upgrade is skipped through
            // the catch below.
            final Boolean is_renew = identityUpgradeJson.getBoolean("is_renew");
            // Only member, renewal flag and the two identities are filled; the last three
            // arguments are left null.
            final IdentityUpgradeModel model = new IdentityUpgradeModel(member, is_renew, oldIdentity,
                    currentIdentity, null, null, null);
            String noble_mp4_url = currentIdentity.getRoom_noble_mp4_url();
            // A non-empty noble video URL on the new identity plays an animation of type 114
            // instead of the dialog; an empty or null URL falls through to the popup queue.
            if (noble_mp4_url != null && noble_mp4_url.length() > 0) {
                final AnimUniversalActivityMsgJson msg = new AnimUniversalActivityMsgJson();
                msg.setAnimation_url(noble_mp4_url);
                RoomAnimDispatch.INSTANCE.onAnimMsg(114, msg, null);
            } else {
                // The popup queue gets the model and showFirstUpgradeModel as the callback, which
                // expects a list whose first element is an IdentityUpgradeModel.
                PopupActionQueue.instance.runOrEnqueue(ActivityStackHelper.getTopActivity(), LevelUpgradeHandler::showFirstUpgradeModel, model);
            }
        } catch (Exception e) {
            Logger2.error(TAG, e);
        }
    }

    /**
     * Ignores the activity argument and any list element after the first; showUpgradeDialog looks
     * up the top activity again. Returns null where Kotlin expects Unit.
     */
    public static Unit showFirstUpgradeModel(Activity activity, List lists) {
        if (lists != null && lists.size() != 0 && lists.get(0) instanceof IdentityUpgradeModel) {
            try {
                showUpgradeDialog((IdentityUpgradeModel) lists.get(0));
            } catch (Exception e) {
                Logger2.error(TAG, e);
            }
        }
        return null;
    }

    public static void showNobleUpgradeDialog(Activity activity, IdentityUpgradeModel model) {
        new NobleUpgradeDialogNew(activity).setDataAndShow(model);
    }

    public static void updateMemberCache(MemberJson json) {
        if (json != null) {
            AccountServiceProvider.getAccountService().updateUserInfo(json);
        }
    }

    public static void reportError(Throwable e) {
        if (e != null) {
            ErrorToast.showThrowable(e);
        }
    }

    /**
     * Captures the top activity at call time and posts the dialog to the main thread with zero
     * delay, so callers on any thread can use it. A null model or no top activity only logs.
     */
    public static void showUpgradeDialog(IdentityUpgradeModel model) {
        if (model == null) {
            Logger2.info(TAG, "model is null");
            return;
        }
        final Activity activity = ActivityStackHelper.getTopActivity();
        if (activity == null) {
            Logger2.info(TAG, "activityWeakReference is null");
            return;
        }
        MainThreadHandler.postDelayedOnMain(0L, () -> showNobleUpgradeDialog(activity, model));
    }

    /**
     * Does nothing when logged out. The request runs on the io scheduler, and its result or error
     * is delivered on the main thread to updateMemberCache or reportError.
     */
    public static void refreshCurrentMember() {
        if (AccountServiceProvider.getAccountService().isLoggedIn()) {
            ApiServiceUtil.INSTANCE.getAccountApi().getItemDetails(AccountServiceProvider.getAccountService().getMid(), "level_upgrade", "level_upgrade")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(LevelUpgradeHandler::updateMemberCache, LevelUpgradeHandler::reportError);
        }
    }

    /**
     * The same four type ids are handled by shouldInterrupt and onMessage.
     */
    @Override
    public boolean accepts(int typeId) {
        return 1100 == typeId
                || 1098 == typeId
                || 1099 == typeId
                || 1103 == typeId;
    }

    /**
     * Accepted types are always parsed as an identity change from src.data and followed by a
     * member refresh, whatever the type id.
     */
    @Override
    public boolean shouldInterrupt(int typeId, JSONObject src) {
        boolean intercepted = accepts(typeId);
        if (intercepted) {
            handleUpgradeData(src);
            refreshCurrentMember();
            // Type 1099 is still processed here but reported as not interrupted; the other
            // accepted types report true.
            return typeId != 1099;
        } else {
            return false;
        }
    }

    /**
     * Reads the payload from data.src; a null data argument throws and is only logged by the catch
     * below.
     */
    @Override
    public void onMessage(int typeId, JSONObject data) {
        try {
            final JSONObject src = data.optJSONObject("src");
            switch (typeId) {
                case 1100:
                    handleLevelUpgrade(src);
                    break;
                case 1098:
                case 1099:
                    // With src present but member or identityUpgrade missing, getJSONObject throws
                    // and the catch below skips the refresh too.
                    final JSONObject member = src == null ? null : src.getJSONObject("member");
                    final JSONObject identityUpgrade = src == null ? null : src.getJSONObject("identityUpgrade");
                    handleIdentityChange(identityUpgrade, member);
                    break;
                case 1103:
                    handleWealthExpAdd(src);
                    break;
            }
            // Runs for every type id that reaches the switch, including ones not listed, unless an
            // exception was thrown first.
            refreshCurrentMember();
        } catch (Exception e) {
            Logger2.error(TAG, e);
        }
    }

    /**
     * Unlike handleIdentityChange, the whole identityUpgrade object is parsed straight into
     * IdentityUpgradeModel rather than built from its parts.
     */
    public static void handleLevelUpgrade(JSONObject src) {
        if (src == null) {
            Logger2.infoForced(TAG, "src is null, return", true);
            return;
        }
        try {
            final JSONObject memberJson = src.getJSONObject("member");
            final JSONObject identityUpgrade = src.getJSONObject("identityUpgrade");
            final IdentityUpgradeModel model =
                    JsonUtils.fromJson(identityUpgrade.toString(), IdentityUpgradeModel.class);
            final MemberJson member = JsonUtils.fromJson(memberJson.toString(), MemberJson.class);
            final boolean self = AccountServiceProvider.getAccountService().isCurrentUser(member.getId());
            if (!self) {
                return;
            }
            final Activity activity = ActivityStackHelper.getTopActivity();
            // The room page and chat detail page get the upgrade queued as a dialog of type 1100
            // with -1L as its second argument; any other top activity, including none, plays the
            // level-up animation at once.
            if (activity instanceof BaseLiveRoomActivity) {
                Logger2.info(TAG, "in room page, send event to show level up dialog.");
                EventBus.getDefault().post(new RoomDialogAddEnqueueEvent(new RoomDialogBean(1100, -1L, new WealthLevelUpgradeModel(model, member))));
            } else if (activity instanceof ChatDetailActivity) {
                Logger2.info(TAG, "in chat detail page, send event to show level up dialog.");
                WealthAnimHelper.INSTANCE.enqueueChatDialog(activity, new ChatDetailDialogBean(1100, -1L, new WealthLevelUpgradeModel(model, member)));
            } else {
                WealthAnimHelper.INSTANCE.showWealthLevelUpAnim(activity, model, member);
            }
        } catch (Exception e) {
            Logger2.error(TAG, e);
        }
    }

    /**
     * Needs both wealth_level_exp_infos and experience_add_picture; a missing key or non-object
     * array element throws JSONException, which is logged.
     */
    public final void handleWealthExpAdd(JSONObject src) {
        if (src == null) {
            Logger2.infoForced(TAG, "src is null", true);
            return;
        }
        try {
            JSONArray array = src.getJSONArray("wealth_level_exp_infos");
            String picture = src.getString("experience_add_picture");
            // One slot per array element, so an empty array yields an empty list that is still
            // routed and shown.
            WealthLevelExpInfos[] wealthLevelExpList = new WealthLevelExpInfos[array.length()];
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                WealthLevelExpInfos info = JsonUtils.fromJson(object.toString(), WealthLevelExpInfos.class);
                wealthLevelExpList[i] = info;
            }

            // Orders entries by ascending level so they are displayed from the lowest level up,
            // whatever order the server sent.
            Arrays.sort(wealthLevelExpList, Comparator.comparing(WealthLevelExpInfos::getLevel));

            final Activity activity = ActivityStackHelper.getTopActivity();
            if (activity instanceof BaseLiveRoomActivity) {
                Logger2.info(TAG, "in room page, send event to show wealth exp add dialog.");
                EventBus.getDefault().post(new RoomDialogAddEnqueueEvent(new RoomDialogBean(1103, -1L, new WealthLevelList(wealthLevelExpList, picture))));
            } else if (activity instanceof ChatDetailActivity) {
                Logger2.info(TAG, "in chat detail page, send event to show wealth exp add dialog.");
                WealthAnimHelper.INSTANCE.enqueueChatDialog(activity, new ChatDetailDialogBean(1103, -1L, new WealthLevelList(wealthLevelExpList, picture)));
            } else {
                // 如果不在房间，则触发正常通知的播放动画
                showWealthExpAnimation(wealthLevelExpList, picture);
            }
        } catch (JSONException e) {
            // Only JSONException is caught here; other exceptions from parsing or sorting reach
            // the caller, and onMessage catches them.
            Logger2.errorForced(TAG, e, true);
        }
    }

    /**
     * Uses the current top activity, which may be null, as the animation host.
     */
    public final void showWealthExpAnimation(WealthLevelExpInfos[] wealthLevelExpList, String picture) {
        final Activity activity = ActivityStackHelper.getTopActivity();
        WealthAnimHelper.INSTANCE.showWealthExpAddAnim(activity, wealthLevelExpList, picture);
    }
}
