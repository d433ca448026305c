package app.resources;

/**
 * Holds view ids in two forms: plain integer literals and aliases of R.id fields. The two forms
 * act differently when the generated resource ids change, so check which form an entry uses before
 * moving, reusing or renaming it.
 */
public final class ViewIds {
    /**
     * A literal like this is a compile-time constant. It can serve as a switch case label, and
     * Java copies the number into every class that reads it, so changing it here reaches a caller
     * only after that caller is recompiled too. It also stays at 2131365865 when the generated id
     * for a view of the same name gets a different number, so a lookup with it finds that view
     * only while the two numbers agree.
     */
    public static final int tv_msg_name = 2131365865;
    /**
     * An alias takes whatever R.id.tv_msg_view holds, so it moves with the generated table. It is
     * a constant expression only if that R.id field is itself final with a constant initializer.
     * Otherwise it is set when this class is initialized and cannot serve as a switch case label.
     */
    public static final int tv_msg_view = R.id.tv_msg_view;
    public static final int tv_name = R.id.tv_name;
    /**
     * tv_name2 is a literal of its own and does not derive from tv_name. Changing either one
     * leaves the other as it is.
     */
    public static final int tv_name2 = 2131365868;
    public static final int tv_name_big = R.id.tv_name_big;
    public static final int tv_name_center = R.id.tv_name_center;
    public static final int tv_name_left = R.id.tv_name_left;
    public static final int tv_name_right = R.id.tv_name_right;
    public static final int tv_new_count = R.id.tv_new_count;
    public static final int tv_new_title = R.id.tv_new_title;
    public static final int tv_next = R.id.tv_next;
    public static final int tv_next_step = R.id.tv_next_step;
    public static final int tv_nick = R.id.tv_nick;
    public static final int tv_nick_one = R.id.tv_nick_one;
    public static final int tv_nick_receiver = R.id.tv_nick_receiver;
    public static final int tv_nick_sender = R.id.tv_nick_sender;
    public static final int tv_nick_three = R.id.tv_nick_three;
    public static final int tv_nick_two = R.id.tv_nick_two;
    public static final int tv_nickname = R.id.tv_nickname;
    public static final int tv_niudan_invite = R.id.tv_niudan_invite;
    public static final int tv_niudan_msg = R.id.tv_niudan_msg;
    public static final int tv_no = R.id.tv_no;
    public static final int tv_no_select = R.id.tv_no_select;
    public static final int tv_noble = R.id.tv_noble;
    public static final int tv_noble_class = R.id.tv_noble_class;
    public static final int tv_noble_entrance_desc = R.id.tv_noble_entrance_desc;
    public static final int tv_not_support_pitch = R.id.tv_not_support_pitch;
    /**
     * These two literals are consecutive, 2131365898 and 2131365899. Every literal here must stay
     * distinct from all other values in this class, or two fields would name the same id and a
     * lookup by number could not tell them apart.
     */
    public static final int tv_notifications_content = 2131365898;
    public static final int tv_notifications_open = 2131365899;
    public static final int tv_notify = R.id.tv_notify;
    public static final int tv_num = R.id.tv_num;
    public static final int tv_num_center = R.id.tv_num_center;
    public static final int tv_num_desc = R.id.tv_num_desc;
    public static final int tv_num_left = R.id.tv_num_left;
    public static final int tv_num_right = R.id.tv_num_right;
    public static final int tv_num_sub = R.id.tv_num_sub;
    public static final int tv_ok = R.id.tv_ok;
    public static final int tv_one = R.id.tv_one;
    public static final int tv_online_title = R.id.tv_online_title;
    public static final int tv_online_user = R.id.tv_online_user;
    public static final int tv_open = 2131365914;
    public static final int tv_open_aristocracy = R.id.tv_open_aristocracy;
    public static final int tv_open_lock_buy1 = R.id.tv_open_lock_buy1;
    public static final int tv_open_lock_buy2 = R.id.tv_open_lock_buy2;
    public static final int tv_open_lock_desc = R.id.tv_open_lock_desc;
    public static final int tv_opened = R.id.tv_opened;
    public static final int tv_operate_btn = R.id.tv_operate_btn;
    public static final int tv_operate_time = R.id.tv_operate_time;
    /**
     * The field names and the R.id names on the right are spelled the same, misspellings included.
     * Renaming only the left side keeps the value and breaks every reader of the old name.
     * Renaming the right side needs an R.id field of exactly that new name to exist, or this line
     * stops compiling.
     */
    public static final int tv_opne_lock_daya1_price = R.id.tv_opne_lock_daya1_price;
    public static final int tv_opne_lock_daya30 = R.id.tv_opne_lock_daya30;
    public static final int tv_opne_lock_daya30_price = R.id.tv_opne_lock_daya30_price;
    public static final int tv_order_num = R.id.tv_order_num;
    public static final int tv_original_name = R.id.tv_original_name;
    public static final int tv_other_singer_label = R.id.tv_other_singer_label;
    public static final int tv_own_num = R.id.tv_own_num;
    public static final int tv_pager_indicator = 2131365930;
    public static final int tv_password_desc = R.id.tv_password_desc;
    public static final int tv_password_right = R.id.tv_password_right;
    public static final int tv_permission = 2131365936;
    public static final int tv_permission_mic = R.id.tv_permission_mic;
    public static final int tv_permission_title = R.id.tv_permission_title;
    public static final int tv_photo_count = R.id.tv_photo_count;
    public static final int tv_piece_hint = R.id.tv_piece_hint;
    public static final int tv_pk = R.id.tv_pk;
    public static final int tv_pk_countdown = R.id.tv_pk_countdown;
    public static final int tv_pk_time = R.id.tv_pk_time;
    public static final int tv_pk_value = R.id.tv_pk_value;
    public static final int tv_play_again = R.id.tv_play_again;
    public static final int tv_pos = R.id.tv_pos;
    public static final int tv_position = R.id.tv_position;
    public static final int tv_post_content = 2131365949;
    public static final int tv_preview_desc = R.id.tv_preview_desc;
    public static final int tv_price = R.id.tv_price;
    public static final int tv_privilege_title = R.id.tv_privilege_title;
    /**
     * The capital L must match the R.id field exactly, since Java names are case-sensitive. The
     * neighbouring tv_profile_level_* fields use a lower-case l and are separate names.
     */
    public static final int tv_profile_Level_title = R.id.tv_profile_Level_title;
    public static final int tv_profile_level_current = R.id.tv_profile_level_current;
    public static final int tv_profile_level_progress = R.id.tv_profile_level_progress;
    public static final int tv_profile_level_upgrade = R.id.tv_profile_level_upgrade;
    public static final int tv_progress = R.id.tv_progress;
    public static final int tv_progress_bar_blue = R.id.tv_progress_bar_blue;
    public static final int tv_progress_bar_red = R.id.tv_progress_bar_red;
    public static final int tv_prompt = 2131365965;
    public static final int tv_prop = R.id.tv_prop;
    public static final int tv_random = R.id.tv_random;
    public static final int tv_rank = R.id.tv_rank;
    public static final int tv_rank_score = R.id.tv_rank_score;
    public static final int tv_ready = R.id.tv_ready;
    public static final int tv_receive = R.id.tv_receive;
    public static final int tv_recharge = R.id.tv_recharge;
    public static final int tv_recharge_hint_frist = R.id.tv_recharge_hint_frist;
    public static final int tv_recharge_package_hint = R.id.tv_recharge_package_hint;
    public static final int tv_recommend_title = 2131365976;
    public static final int tv_recv_and_total = R.id.tv_recv_and_total;
    public static final int tv_refresh = R.id.tv_refresh;
    public static final int tv_refuse = R.id.tv_refuse;
    public static final int tv_reject = R.id.tv_reject;
    public static final int tv_relation = R.id.tv_relation;
    public static final int tv_relation_name = R.id.tv_relation_name;
    public static final int tv_remain = R.id.tv_remain;
    public static final int tv_remain_desc = R.id.tv_remain_desc;
    public static final int tv_renew = R.id.tv_renew;
    public static final int tv_reselect = R.id.tv_reselect;
    public static final int tv_reset = R.id.tv_reset;
    public static final int tv_result = R.id.tv_result;
    public static final int tv_result_1 = R.id.tv_result_1;
    public static final int tv_result_2 = R.id.tv_result_2;
    public static final int tv_result_money = R.id.tv_result_money;
    public static final int tv_result_name = R.id.tv_result_name;
    public static final int tv_result_name_suffix = R.id.tv_result_name_suffix;
    public static final int tv_result_title = R.id.tv_result_title;
    public static final int tv_right = R.id.tv_right;
    public static final int tv_right_text = R.id.tv_right_text;
    public static final int tv_room_host_desc = R.id.tv_room_host_desc;
    public static final int tv_room_hot_status = 2131366005;
    public static final int tv_room_id = R.id.tv_room_id;
    public static final int tv_room_mgr = R.id.tv_room_mgr;
    public static final int tv_room_name = R.id.tv_room_name;
    public static final int tv_room_name_1 = R.id.tv_room_name_1;
    public static final int tv_room_name_2 = R.id.tv_room_name_2;
    public static final int tv_room_score_1 = R.id.tv_room_score_1;
    public static final int tv_room_score_2 = R.id.tv_room_score_2;
    public static final int tv_room_status = R.id.tv_room_status;
    public static final int tv_room_tag = R.id.tv_room_tag;
    public static final int tv_room_tag_1 = R.id.tv_room_tag_1;
    public static final int tv_room_tag_copy = R.id.tv_room_tag_copy;
    public static final int tv_room_title = R.id.tv_room_title;
    public static final int tv_room_type = R.id.tv_room_type;
    public static final int tv_room_visible = R.id.tv_room_visible;
    public static final int tv_rule = R.id.tv_rule;
    public static final int tv_same_imp = 2131366021;
    public static final int tv_save = R.id.tv_save;
    public static final int tv_score = R.id.tv_score;
    public static final int tv_score_title = R.id.tv_score_title;
    public static final int tv_scoreboard = R.id.tv_scoreboard;
    public static final int tv_screenshot_desc = 2131366026;
    public static final int tv_see = 2131366028;
    public static final int tv_see_records = R.id.tv_see_records;
    public static final int tv_select = R.id.tv_select;
    public static final int tv_select_room_tag = R.id.tv_select_room_tag;
    public static final int tv_select_text = R.id.tv_select_text;
    public static final int tv_send = R.id.tv_send;
    public static final int tv_send_all_bag = R.id.tv_send_all_bag;
    public static final int tv_send_desc = R.id.tv_send_desc;
    public static final int tv_send_gift = R.id.tv_send_gift;
    public static final int tv_send_gift_self = R.id.tv_send_gift_self;
    public static final int tv_send_price = R.id.tv_send_price;
    public static final int tv_send_to_desc = R.id.tv_send_to_desc;
    public static final int tv_series_name = R.id.tv_series_name;
    public static final int tv_setted = R.id.tv_setted;
    public static final int tv_setting = R.id.tv_setting;
    public static final int tv_sheet_confirm = R.id.tv_sheet_confirm;
    public static final int tv_sheet_ok = R.id.tv_sheet_ok;
    public static final int tv_signin = R.id.tv_signin;
    public static final int tv_silver_guard = R.id.tv_silver_guard;
    public static final int tv_silver_guard_original = R.id.tv_silver_guard_original;
    public static final int tv_silver_guard_title = R.id.tv_silver_guard_title;
    public static final int tv_sing_result_score = R.id.tv_sing_result_score;
    public static final int tv_sing_result_score_unit = R.id.tv_sing_result_score_unit;
    public static final int tv_singer = R.id.tv_singer;
    public static final int tv_singing_before_countdown = R.id.tv_singing_before_countdown;
    public static final int tv_singing_before_desc = R.id.tv_singing_before_desc;
    public static final int tv_singing_before_song_name = R.id.tv_singing_before_song_name;
    public static final int tv_skip_prelude = R.id.tv_skip_prelude;
    public static final int tv_song_author = R.id.tv_song_author;
    public static final int tv_song_info = R.id.tv_song_info;
    public static final int tv_song_name = R.id.tv_song_name;
    public static final int tv_special_hint = R.id.tv_special_hint;
    public static final int tv_special_props = R.id.tv_special_props;
    public static final int tv_start = R.id.tv_start;
    public static final int tv_start_time = R.id.tv_start_time;
    public static final int tv_store_name = R.id.tv_store_name;
    public static final int tv_store_show_description = R.id.tv_store_show_description;
    public static final int tv_store_show_msg = R.id.tv_store_show_msg;
    public static final int tv_store_show_title = R.id.tv_store_show_title;
    public static final int tv_sub_title_welcome_msg = R.id.tv_sub_title_welcome_msg;
    public static final int tv_subscript_desc = R.id.tv_subscript_desc;
    public static final int tv_success_des = R.id.tv_success_des;
    public static final int tv_sure = R.id.tv_sure;
    public static final int tv_tab_bronz = R.id.tv_tab_bronz;
    public static final int tv_tab_golden = R.id.tv_tab_golden;
    public static final int tv_tab_item = R.id.tv_tab_item;
    public static final int tv_tab_silver = R.id.tv_tab_silver;
    public static final int tv_tag = R.id.tv_tag;
    public static final int tv_task_count = 2131366094;
    public static final int tv_task_days = R.id.tv_task_days;
    public static final int tv_task_name = 2131366096;
    public static final int tv_template = R.id.tv_template;
    public static final int tv_text = R.id.tv_text;
    public static final int tv_three = R.id.tv_three;
    public static final int tv_ticket = R.id.tv_ticket;
    public static final int tv_time = R.id.tv_time;
    public static final int tv_tip = 2131366103;
    public static final int tv_tips = R.id.tv_tips;
    public static final int tv_tips2 = R.id.tv_tips2;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_title_desc = R.id.tv_title_desc;
    public static final int tv_title_edit_my_wish = R.id.tv_title_edit_my_wish;
    public static final int tv_title_gallery = 2131366115;
    public static final int tv_title_last = R.id.tv_title_last;
    public static final int tv_title_relation = 2131366127;
    public static final int tv_title_token = 2131366128;
    public static final int tv_title_welcome_msg = R.id.tv_title_welcome_msg;
    public static final int tv_today_receive = R.id.tv_today_receive;
    public static final int tv_top_area_level = R.id.tv_top_area_level;
    public static final int tv_top_tip = R.id.tv_top_tip;
    public static final int tv_total = R.id.tv_total;
    public static final int tv_total_value = R.id.tv_total_value;
    public static final int tv_total_value_desc = R.id.tv_total_value_desc;
    public static final int tv_totop = 2131366140;
    public static final int tv_two = R.id.tv_two;
    public static final int tv_txt = R.id.tv_txt;
    public static final int tv_union_invite_content = 2131366145;
    public static final int tv_union_mgr = R.id.tv_union_mgr;
    public static final int tv_unlock_detail = R.id.tv_unlock_detail;
    public static final int tv_unread = 2131366149;
    public static final int tv_unread_count = R.id.tv_unread_count;
    public static final int tv_up_mic = R.id.tv_up_mic;
    public static final int tv_upload_music = R.id.tv_upload_music;
    public static final int tv_uploaded_num = R.id.tv_uploaded_num;
    public static final int tv_usd = R.id.tv_usd;
    public static final int tv_use = 2131366155;
    public static final int tv_user_ban_tips = 2131366157;
    public static final int tv_user_id = 2131366158;
    public static final int tv_user_privilege_send = R.id.tv_user_privilege_send;
    public static final int tv_username = R.id.tv_username;
    /**
     * tv_username2 is a literal while tv_username above it is an alias, so only tv_username
     * follows changes to the generated ids.
     */
    public static final int tv_username2 = 2131366166;
    public static final int tv_uses_current = R.id.tv_uses_current;
    public static final int tv_uses_title = R.id.tv_uses_title;
    public static final int tv_uses_total = R.id.tv_uses_total;
    public static final int tv_value = R.id.tv_value;
    public static final int tv_viewing = R.id.tv_viewing;
    public static final int tv_vip = R.id.tv_vip;
    public static final int tv_vip_class = R.id.tv_vip_class;
    public static final int tv_vip_entrance_desc = R.id.tv_vip_entrance_desc;
    public static final int tv_visit = R.id.tv_visit;
    public static final int tv_visit_count = R.id.tv_visit_count;
    public static final int tv_visitor_anchor = R.id.tv_visitor_anchor;
    public static final int tv_vote = R.id.tv_vote;
    public static final int tv_we_1 = R.id.tv_we_1;
    public static final int tv_we_2 = R.id.tv_we_2;
    public static final int tv_wealth = R.id.tv_wealth;
    public static final int tv_wealth_class = R.id.tv_wealth_class;
    public static final int tv_wear_desc = R.id.tv_wear_desc;
    public static final int tv_webview_retry_message = R.id.tv_webview_retry_message;
    public static final int tv_welcome_msg_educate_desc = R.id.tv_welcome_msg_educate_desc;
    public static final int tv_wifi_connection = R.id.tv_wifi_connection;
    public static final int tv_wish = 2131366200;
    public static final int tv_wish_gift = 2131366201;
    public static final int tv_wish_task_gift_title = R.id.tv_wish_task_gift_title;
    public static final int tv_word = R.id.tv_word;
    public static final int tv_yes = R.id.tv_yes;
    public static final int tv_your_phone_unconnects = R.id.tv_your_phone_unconnects;
    public static final int tv_zhiji = 2131366206;
    public static final int ucrop = R.id.ucrop;
    public static final int ucrop_frame = R.id.ucrop_frame;
    public static final int ucrop_photobox = R.id.ucrop_photobox;
    public static final int ugLayout = R.id.ugLayout;
    public static final int uavAvatar = R.id.uavAvatar;
    /**
     * From here the entries drop the tv_ prefix. Field names are used as they stand, and the form
     * of each entry, literal or alias, still decides whether its value can drift from the
     * generated table.
     */
    public static final int unbind_card_line = 2131366212;
    public static final int unchecked = 2131366213;
    public static final int uniform = 2131366214;
    public static final int union_msg_line = 2131366215;
    public static final int union_msg_line2 = 2131366216;
    public static final int unlabeled = 2131366219;
    public static final int up = 2131366220;
    public static final int useLogo = 2131366221;
    public static final int userAvatar = R.id.userAvatar;
    public static final int userAvatarCardView = R.id.userAvatarCardView;
    public static final int userAvatarView = R.id.userAvatarView;
    public static final int userGenderAndVipLayout = R.id.userGenderAndVipLayout;
    public static final int userGenderView = R.id.userGenderView;
    public static final int userGenderVip = R.id.userGenderVip;
    public static final int userGradeTextView = 2131366231;
    public static final int userIdBeautyAndNoble = 2131366233;
    public static final int userIdView = R.id.userIdView;
    public static final int userIdViewNormal = R.id.userIdViewNormal;
    public static final int userNameGendeLayout = R.id.userNameGendeLayout;
    public static final int userSVipFlag = 2131366239;
    public static final int userTags = R.id.userTags;
    public static final int userVipFlag = 2131366243;
    public static final int user_avatar = R.id.user_avatar;
    public static final int user_avatar_view = R.id.user_avatar_view;
    public static final int user_base_vip_level = 2131366246;
    public static final int user_bubble_view = R.id.user_bubble_view;
    public static final int user_charm_level = 2131366248;
    public static final int user_charm_medal_vs = 2131366249;
    public static final int user_gender_and_vip = R.id.user_gender_and_vip;
    public static final int user_gender_vs = 2131366252;
    public static final int user_grade_item1 = R.id.user_grade_item1;
    public static final int user_grade_item2 = R.id.user_grade_item2;
    public static final int user_grade_item3 = R.id.user_grade_item3;
    public static final int user_grade_item4 = R.id.user_grade_item4;
    public static final int user_id_beauty_and_noble_vs = 2131366258;
    public static final int user_id_view = R.id.user_id_view;
    public static final int user_medal_vs = 2131366260;
    public static final int user_nick_layout = R.id.user_nick_layout;
    public static final int user_nick_vs = 2131366262;
    public static final int user_noble_level = 2131366263;
    public static final int user_profile_layout = R.id.user_profile_layout;
    public static final int utvBottomIconView = 2131366270;
    public static final int utvLeftIconView = 2131366271;
    public static final int utvRightIconView = 2131366272;
    public static final int utvTopIconView = 2131366273;
    public static final int vDivideLine = 2131366276;
    public static final int vDividerLine = R.id.vDividerLine;
    public static final int vIntimacyLine = R.id.vIntimacyLine;
    public static final int vLeft = R.id.vLeft;
    public static final int vLeftBg = R.id.vLeftBg;
    public static final int vNightMask = R.id.vNightMask;
    public static final int vProgress = R.id.vProgress;
    public static final int vRight = R.id.vRight;
    public static final int vRightEmpty = R.id.vRightEmpty;
    public static final int vRightGuideGift = 2131366285;
    public static final int vRightPhoto = 2131366286;
    public static final int vStartLine = R.id.vStartLine;
    public static final int v_bg_top = 2131366289;
    public static final int v_center = 2131366290;
    public static final int v_header = 2131366291;
    public static final int vertical = 2131366296;
    public static final int vertical_only = R.id.vertical_only;
    public static final int vg_content = R.id.vg_content;
    public static final int videoFrame = R.id.videoFrame;
    public static final int video_duration = 2131366300;
    public static final int video_frame = R.id.video_frame;
    public static final int video_play_error = 2131366302;
    public static final int video_progressbar = 2131366303;
    public static final int video_surface_view = R.id.video_surface_view;
    public static final int video_view = 2131366305;
    public static final int viewAnchor = R.id.viewAnchor;
    public static final int viewAnchorVip = R.id.viewAnchorVip;
    public static final int viewBg = R.id.viewBg;
    public static final int viewBottom = R.id.viewBottom;
    public static final int viewBottomLine = 2131366311;
    public static final int viewBottomMask = R.id.viewBottomMask;
    public static final int viewCenter = R.id.viewCenter;
    public static final int viewDeputy = R.id.viewDeputy;
    public static final int viewGap = R.id.viewGap;
    public static final int viewGap1 = R.id.viewGap1;
    public static final int viewGap2 = R.id.viewGap2;
    public static final int viewGuide = 2131366321;
    public static final int viewLeftGap = R.id.viewLeftGap;
    public static final int viewLine = R.id.viewLine;
    public static final int viewLine1 = R.id.viewLine1;
    public static final int viewMsgLine = 2131366326;
    public static final int viewPager = R.id.viewPager;
    public static final int viewPlaceHolder = 2131366329;
    public static final int viewPopupAnchor = R.id.viewPopupAnchor;
    public static final int viewRightGap = R.id.viewRightGap;
    public static final int viewStubSubViewVipOnMic = R.id.viewStubSubViewVipOnMic;
    public static final int viewTop = R.id.viewTop;
    public static final int viewTopAnchor = R.id.viewTopAnchor;
    public static final int view_album = R.id.view_album;
    public static final int view_alpha = R.id.view_alpha;
    public static final int view_bg = R.id.view_bg;
    public static final int view_blue = R.id.view_blue;
    public static final int view_boss_placeholder = R.id.view_boss_placeholder;
    public static final int view_bottom = R.id.view_bottom;
    public static final int view_bottom_activity_circle = R.id.view_bottom_activity_circle;
    public static final int view_cap = R.id.view_cap;
    public static final int view_card_bg = R.id.view_card_bg;
    public static final int view_chat_circle = R.id.view_chat_circle;
    public static final int view_click = R.id.view_click;
    public static final int view_click_user = R.id.view_click_user;
    public static final int view_connect_announce = R.id.view_connect_announce;
    public static final int view_connect_select = R.id.view_connect_select;
    public static final int view_connect_success = R.id.view_connect_success;
    public static final int view_dark_bg = R.id.view_dark_bg;
    public static final int view_divider = R.id.view_divider;
    public static final int view_dot_1 = R.id.view_dot_1;
    public static final int view_dot_2 = R.id.view_dot_2;
    public static final int view_dot_3 = R.id.view_dot_3;
    public static final int view_dot_4 = R.id.view_dot_4;
    public static final int view_dot_5 = R.id.view_dot_5;
    public static final int view_dot_6 = R.id.view_dot_6;
    public static final int view_dot_7 = R.id.view_dot_7;
    public static final int view_forground = R.id.view_forground;
    public static final int view_gap1 = R.id.view_gap1;
    public static final int view_gap_bottom = R.id.view_gap_bottom;
    public static final int view_gap_right = R.id.view_gap_right;
    public static final int view_gift_list_bg = R.id.view_gift_list_bg;
    public static final int view_gift_wish_entry = 2131366370;
    public static final int view_id_line = R.id.view_id_line;
    public static final int view_keep_and_exit_dim = R.id.view_keep_and_exit_dim;
    public static final int view_line = R.id.view_line;
    public static final int view_line1 = R.id.view_line1;
    public static final int view_line2 = R.id.view_line2;
    public static final int view_line3 = R.id.view_line3;
    public static final int view_live_bg = 2131366378;
    public static final int view_live_date_status = R.id.view_live_date_status;
    public static final int view_lottie_countdown_bg = R.id.view_lottie_countdown_bg;
    public static final int view_mic_control = R.id.view_mic_control;
    public static final int view_mic_manager_rd = R.id.view_mic_manager_rd;
    public static final int view_mic_red = R.id.view_mic_red;
    public static final int view_offset_helper = 2131366384;
    public static final int view_online = R.id.view_online;
    public static final int view_outside = R.id.view_outside;
    public static final int view_overlay = 2131366387;
    public static final int view_padding = 2131366388;
    public static final int view_padding_end = R.id.view_padding_end;
    public static final int view_pager_2 = R.id.view_pager_2;
    public static final int view_photo_placeholder = R.id.view_photo_placeholder;
    public static final int view_pitch_bg = R.id.view_pitch_bg;
    public static final int view_pk_status_progress = R.id.view_pk_status_progress;
    public static final int view_pk_status_progress_bottom = R.id.view_pk_status_progress_bottom;
    public static final int view_progress = 2131366397;
    public static final int view_progress_hub = 2131366398;
    public static final int view_red = R.id.view_red;
    public static final int view_red_dot = R.id.view_red_dot;
    public static final int view_relation_1 = R.id.view_relation_1;
    public static final int view_relation_2 = R.id.view_relation_2;
    public static final int view_relation_3 = R.id.view_relation_3;
    public static final int view_relation_4 = R.id.view_relation_4;
    public static final int view_room_bg_1 = R.id.view_room_bg_1;
    public static final int view_room_bg_2 = R.id.view_room_bg_2;
    public static final int view_select = R.id.view_select;
    public static final int view_select_dialog_bottom = 2131366408;
    public static final int view_selected = R.id.view_selected;
    public static final int view_speak_mic = R.id.view_speak_mic;
    public static final int view_stub_anim_break_white_view = R.id.view_stub_anim_break_white_view;
    public static final int view_stub_anim_danmu = R.id.view_stub_anim_danmu;
    public static final int view_stub_anim_enter = R.id.view_stub_anim_enter;
    public static final int view_stub_anim_gift = R.id.view_stub_anim_gift;
    public static final int view_stub_anim_licheng = R.id.view_stub_anim_licheng;
    public static final int view_stub_anim_pk_first_blood = R.id.view_stub_anim_pk_first_blood;
    public static final int view_stub_anim_pk_prologue = R.id.view_stub_anim_pk_prologue;
    public static final int view_stub_anim_universal_activity_view = R.id.view_stub_anim_universal_activity_view;
    public static final int view_stub_anim_universal_view = R.id.view_stub_anim_universal_view;
    public static final int view_stub_apng = 2131366422;
    public static final int view_stub_gift_banner_universal = R.id.view_stub_gift_banner_universal;
    public static final int view_stub_gift_bottom_view = R.id.view_stub_gift_bottom_view;
    public static final int view_stub_gift_hiya_anim = R.id.view_stub_gift_hiya_anim;
    public static final int view_stub_gift_trajectory_view = R.id.view_stub_gift_trajectory_view;
    public static final int view_stub_gift_trajectory_view_2 = R.id.view_stub_gift_trajectory_view_2;
    public static final int view_stub_gold_coin_anim = R.id.view_stub_gold_coin_anim;
    public static final int view_stub_live_pk = R.id.view_stub_live_pk;
    public static final int view_stub_normal_video = 2131366431;
    public static final int view_stub_pag = 2131366432;
    public static final int view_stub_svga = 2131366433;
    public static final int view_stub_video = 2131366434;
    public static final int view_stub_webp = 2131366435;
    public static final int view_tag_mask = R.id.view_tag_mask;
    public static final int view_top = R.id.view_top;
    public static final int view_top_placeholder = R.id.view_top_placeholder;
    public static final int view_transition = 2131366440;
    /**
     * These four view_tree_* entries are literals running consecutively from 2131366441 to
     * 2131366444. Being compile-time constants, they are copied into callers at build time, so a
     * caller keeps the old number until it is rebuilt.
     */
    public static final int view_tree_lifecycle_owner = 2131366441;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366442;
    public static final int view_tree_saved_state_registry_owner = 2131366443;
    public static final int view_tree_view_model_store_owner = 2131366444;
    public static final int view_tv_bg = R.id.view_tv_bg;
    public static final int view_user_info = R.id.view_user_info;
    public static final int viewpager = R.id.viewpager;
    public static final int viewpager_container = R.id.viewpager_container;
    public static final int vip_view = R.id.vip_view;
    /**
     * visible and visible_removing_fragment_view_tag are consecutive literals, 2131366451 and
     * 2131366452. Renumbering one toward the other would make the two fields equal.
     */
    public static final int visible = 2131366451;
    public static final int visible_removing_fragment_view_tag = 2131366452;
    public static final int vp = R.id.vp;
    public static final int vp_album = R.id.vp_album;
    public static final int vp_photo = R.id.vp_photo;
    public static final int vp_relation = R.id.vp_relation;
    public static final int vsGiftExp = R.id.vsGiftExp;
    public static final int vsLightUp = R.id.vsLightUp;
    public static final int vsLuckyBag = R.id.vsLuckyBag;
    public static final int vsTipsClassicGift = R.id.vsTipsClassicGift;
    public static final int vsTipsFamilyGift = R.id.vsTipsFamilyGift;
    public static final int vsTipsIntimacyGift = R.id.vsTipsIntimacyGift;
    public static final int vsTipsBelriLor = R.id.vsTipsBelriLor;
    public static final int vsTipsMemberGift = R.id.vsTipsMemberGift;
    public static final int vsTipsNoble = R.id.vsTipsNoble;
    public static final int vsTipsTrickGift = R.id.vsTipsTrickGift;
    public static final int visitorPrivilegeOpenView = R.id.visitorPrivilegeOpenView;
    public static final int vl_content = 2131366455;
    public static final int voice = 2131366456;
    public static final int voice_buffering = 2131366457;
    public static final int voice_container = 2131366458;
    public static final int voice_notify_msg = R.id.voice_notify_msg;
    public static final int voice_pannel = 2131366460;
    public static final int voice_status = 2131366461;
    public static final int voice_touch_notify = R.id.voice_touch_notify;
    public static final int vv_divider = 2131366478;
    public static final int wave_amin = 2131366479;
    public static final int wealthRank1 = R.id.wealthRank1;
    public static final int wealthRank2 = R.id.wealthRank2;
    public static final int wealthRank3 = R.id.wealthRank3;
    public static final int wealth_and_noble_float_bg = R.id.wealth_and_noble_float_bg;
    public static final int webView = R.id.webView;
    public static final int webView_banner = R.id.webView_banner;
    public static final int webProgressBar = R.id.webProgressBar;
    public static final int webImageView = R.id.webImageView;
    public static final int web_progress_bar = R.id.web_progress_bar;
    public static final int west = 2131366489;
    public static final int when_playing = 2131366498;
    public static final int width = 2131366500;
    public static final int wigGiftIcon = R.id.wigGiftIcon;
    public static final int wiv_album = R.id.wiv_album;
    public static final int wiv_avatar = R.id.wiv_avatar;
    public static final int wiv_avatar_ext = R.id.wiv_avatar_ext;
    public static final int wiv_avatar_ext_vs = R.id.wiv_avatar_ext_vs;
    public static final int wiv_avatar_stroke = R.id.wiv_avatar_stroke;
    public static final int wiv_banner = R.id.wiv_banner;
    public static final int wiv_bg = R.id.wiv_bg;
    public static final int wiv_cover = R.id.wiv_cover;
    public static final int wiv_image = R.id.wiv_image;
    public static final int wiv_progress_bar_center = R.id.wiv_progress_bar_center;
    public static final int wiv_progress_bar_stimulate_blue = R.id.wiv_progress_bar_stimulate_blue;
    public static final int wiv_progress_bar_stimulate_red = R.id.wiv_progress_bar_stimulate_red;
    public static final int wiv_sp = 2131366564;
    public static final int wiv_store_show_icon = R.id.wiv_store_show_icon;
    public static final int wiv_top_frame = R.id.wiv_top_frame;
    public static final int wiv_user_info_bg = R.id.wiv_user_info_bg;
    /**
     * wrap through wrapper_controls are five consecutive literals, 2131366568 to 2131366572.
     * wrapper_states, further down at 2131366575, follows two aliases whose numbers are not
     * visible here.
     */
    public static final int wrap = 2131366568;
    public static final int wrap_content = 2131366569;
    public static final int wrap_content_constrained = 2131366570;
    public static final int wrap_reverse = 2131366571;
    public static final int wrapper_controls = 2131366572;
    public static final int wrapper_reset_rotate = R.id.wrapper_reset_rotate;
    public static final int wrapper_rotate_by_angle = R.id.wrapper_rotate_by_angle;
    public static final int wrapper_states = 2131366575;
    public static final int win_left_down = R.id.win_left_down;
    public static final int win_left_up = R.id.win_left_up;
    public static final int win_live_bullet = R.id.win_live_bullet;
    /**
     * win_msg_icon's literal, 2131366507, is lower than the wrap_* values above it. Field order in
     * this file does not follow numeric order, so nothing should walk these fields in sequence
     * expecting sorted values.
     */
    public static final int win_msg_icon = 2131366507;
    public static final int win_online_aristocracy_bg = R.id.win_online_aristocracy_bg;
    public static final int win_right_down = R.id.win_right_down;
    public static final int win_right_up = R.id.win_right_up;
    public static final int win_theme_bg = R.id.win_theme_bg;
    public static final int win_user_info_top_left = R.id.win_user_info_top_left;
    public static final int win_user_info_top_right = R.id.win_user_info_top_right;
    /**
     * withText and withinBounds are consecutive literals, 2131366515 and 2131366516, and sit below
     * wivBgLayer's 2131366521 despite coming first in the file.
     */
    public static final int withText = 2131366515;
    public static final int withinBounds = 2131366516;
    public static final int wivAvatar = R.id.wivAvatar;
    public static final int wivBg = R.id.wivBg;
    public static final int wivBgImage = R.id.wivBgImage;
    public static final int wivBgLayer = 2131366521;
    public static final int wivBgType1 = R.id.wivBgType1;
    public static final int wivBgType2 = R.id.wivBgType2;
    public static final int wivBgType3 = R.id.wivBgType3;
    public static final int wivBoxIcon = R.id.wivBoxIcon;
    public static final int wivCover = R.id.wivCover;
    public static final int wivGiftIcon = R.id.wivGiftIcon;
    public static final int wivHostAvatar = R.id.wivHostAvatar;
    public static final int wivIcon = R.id.wivIcon;
    public static final int wivImage = 2131366530;
    public static final int wivLeft = 2131366531;
    public static final int wivLeftCardView = R.id.wivLeftCardView;
    public static final int wivLeftGiftWild = R.id.wivLeftGiftWild;
    public static final int wivLeftIcon = R.id.wivLeftIcon;
    public static final int wivMainSinger = R.id.wivMainSinger;
    public static final int wivPeriodIcon = R.id.wivPeriodIcon;
    public static final int wivPropIcon = R.id.wivPropIcon;
    public static final int wivPropItem = R.id.wivPropItem;
    public static final int wivRight = 2131366539;
    public static final int wivRightCardView = R.id.wivRightCardView;
    public static final int wivRightGiftWild = R.id.wivRightGiftWild;
    public static final int wivRightIcon = R.id.wivRightIcon;
    public static final int wivSubSinger = R.id.wivSubSinger;
    public static final int wivTabIconOne = R.id.wivTabIconOne;
    public static final int wivTabIconThree = R.id.wivTabIconThree;
    public static final int wivTabIconTwo = R.id.wivTabIconTwo;
    /**
     * x_left through xlvs_hy_sign_up_gift_item are four consecutive literals, 2131366576 to
     * 2131366579. They are the highest values written out in this class apart from
     * zero_corner_chip and zoom at its end.
     */
    public static final int x_left = 2131366576;
    public static final int x_right = 2131366577;
    public static final int xlvs_hy_bg_request_key = 2131366578;
    public static final int xlvs_hy_sign_up_gift_item = 2131366579;
    public static final int xpopup_divider = R.id.xpopup_divider;
    public static final int xpopup_divider1 = R.id.xpopup_divider1;
    public static final int xpopup_divider2 = R.id.xpopup_divider2;
    public static final int yv_title = R.id.yv_title;
    /**
     * zero_corner_chip and zoom are the last two literals, 2131366585 and 2131366586. Adding an
     * entry after them does not require a larger number, since nothing here depends on the last
     * field holding the largest value.
     */
    public static final int zero_corner_chip = 2131366585;
    public static final int zoom = 2131366586;

}
