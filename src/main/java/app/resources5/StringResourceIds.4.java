package app.resources5;

// Resource IDs of string entries.
public final class StringResourceIds {

    /**
     * Each value follows the Android resource ID layout: the top byte is the package (0x7f), the
     * next byte is the type (0x13 for every entry here), and the low 16 bits are the entry index.
     * For example, 0x7f130510 splits into 0x7f, 0x13 and 0x0510, which is entry 1296. A value with
     * a different 0x7f13 prefix would name another type or package, not a string.
     */
    public static final int rc_emoji_devil=0x7f130510;
    public static final int rc_emoji_disappointed_face=0x7f130511;
    public static final int rc_emoji_dissatisfied=0x7f130512;
    public static final int rc_emoji_dizzy_face=0x7f130513;
    public static final int rc_emoji_dog=0x7f130514;
    public static final int rc_emoji_expressionless_face=0x7f130515;
    public static final int rc_emoji_family=0x7f130516;
    public static final int rc_emoji_fearful_face=0x7f130517;
    public static final int rc_emoji_fire=0x7f130518;
    public static final int rc_emoji_flexed_biceps=0x7f130519;
    public static final int rc_emoji_flushed_face=0x7f13051a;
    public static final int rc_emoji_folded_hands=0x7f13051b;
    public static final int rc_emoji_game_die=0x7f13051c;
    public static final int rc_emoji_ghost=0x7f13051d;
    public static final int rc_emoji_globe=0x7f13051e;
    public static final int rc_emoji_graduation_cap=0x7f13051f;
    public static final int rc_emoji_grimacing_face=0x7f130520;
    public static final int rc_emoji_grinning_face=0x7f130521;
    public static final int rc_emoji_grinning_with_smiling=0x7f130522;
    public static final int rc_emoji_halo=0x7f130523;
    public static final int rc_emoji_happy_sweat=0x7f130524;
    public static final int rc_emoji_hear_no_monkey=0x7f130525;
    public static final int rc_emoji_heart_eyes=0x7f130526;
    public static final int rc_emoji_helpless_face=0x7f130527;
    public static final int rc_emoji_horse=0x7f130528;
    public static final int rc_emoji_hourglass=0x7f130529;
    public static final int rc_emoji_house_with_garden=0x7f13052a;
    public static final int rc_emoji_hungry=0x7f13052b;
    public static final int rc_emoji_ice_cream=0x7f13052c;
    public static final int rc_emoji_kiss=0x7f13052d;
    public static final int rc_emoji_kiss_face=0x7f13052e;
    public static final int rc_emoji_laughing_tears=0x7f13052f;
    public static final int rc_emoji_light_bulb=0x7f130530;
    public static final int rc_emoji_lightning_bolt=0x7f130531;
    public static final int rc_emoji_lipstick=0x7f130532;
    public static final int rc_emoji_loudspeaker=0x7f130533;
    public static final int rc_emoji_love_heart=0x7f130534;
    public static final int rc_emoji_mad_face=0x7f130535;
    public static final int rc_emoji_mahjone_red_dragon=0x7f130536;
    public static final int rc_emoji_mask_face=0x7f130537;
    public static final int rc_emoji_microphone=0x7f130538;
    public static final int rc_emoji_money_bag=0x7f130539;
    public static final int rc_emoji_mouthless=0x7f13053a;
    public static final int rc_emoji_musical_note=0x7f13053b;
    public static final int rc_emoji_no_speaking=0x7f13053c;
    public static final int rc_emoji_ok_hand=0x7f13053d;
    public static final int rc_emoji_oncoming_fist=0x7f13053e;
    public static final int rc_emoji_party_popper=0x7f13053f;
    public static final int rc_emoji_pencil=0x7f130540;
    public static final int rc_emoji_pensive=0x7f130541;
    public static final int rc_emoji_pig=0x7f130542;
    public static final int rc_emoji_pile_of_poo=0x7f130543;
    public static final int rc_emoji_pine_tree=0x7f130544;
    public static final int rc_emoji_pistol=0x7f130545;
    public static final int rc_emoji_pleased=0x7f130546;
    public static final int rc_emoji_pointing_up=0x7f130547;
    public static final int rc_emoji_prohibited=0x7f130548;
    public static final int rc_emoji_purple_devil=0x7f130549;
    public static final int rc_emoji_raised_fist=0x7f13054a;
    public static final int rc_emoji_raised_hand=0x7f13054b;
    public static final int rc_emoji_ring=0x7f13054c;
    public static final int rc_emoji_rocket=0x7f13054d;
    public static final int rc_emoji_rose=0x7f13054e;
    public static final int rc_emoji_scream=0x7f13054f;
    public static final int rc_emoji_see_no_monkey=0x7f130550;
    public static final int rc_emoji_shake_hand=0x7f130551;
    public static final int rc_emoji_shocked_face=0x7f130552;
    public static final int rc_emoji_shower=0x7f130553;
    public static final int rc_emoji_sleeping=0x7f130554;
    public static final int rc_emoji_sleepy_face=0x7f130555;
    public static final int rc_emoji_smiley=0x7f130556;
    public static final int rc_emoji_smiley_face=0x7f130557;
    public static final int rc_emoji_smirking_face=0x7f130558;
    public static final int rc_emoji_snowboarder=0x7f130559;
    public static final int rc_emoji_snowflake=0x7f13055a;
    public static final int rc_emoji_snowman=0x7f13055b;
    public static final int rc_emoji_sobbing=0x7f13055c;
    public static final int rc_emoji_soccer_ball=0x7f13055d;
    public static final int rc_emoji_star=0x7f13055e;
    public static final int rc_emoji_sunflower=0x7f13055f;
    public static final int rc_emoji_sunglasses=0x7f130560;
    public static final int rc_emoji_sunny=0x7f130561;
    public static final int rc_emoji_surprised_face=0x7f130562;
    public static final int rc_emoji_sweat=0x7f130563;
    public static final int rc_emoji_telephone_receiver=0x7f130564;
    public static final int rc_emoji_thumbs_down=0x7f130565;
    public static final int rc_emoji_thumbs_up=0x7f130566;
    public static final int rc_emoji_tired_face=0x7f130567;
    public static final int rc_emoji_tongue_out=0x7f130568;
    public static final int rc_emoji_umbrella=0x7f130569;
    public static final int rc_emoji_victory_hand=0x7f13056a;
    public static final int rc_emoji_watermelon=0x7f13056b;
    public static final int rc_emoji_weary_face=0x7f13056c;
    public static final int rc_emoji_wine_glass=0x7f13056d;
    public static final int rc_emoji_winking_face=0x7f13056e;
    public static final int rc_emoji_worried_face=0x7f13056f;
    public static final int rc_emoji_wrapped_gift=0x7f130570;
    public static final int rc_emoji_zzz=0x7f130571;
    /**
     * The values ascend in the same order as the names. "re_" sorts after "rc_", so re_record
     * takes the next index, 0x572, right after rc_emoji_zzz at 0x571.
     */
    public static final int re_record=0x7f130572;
    public static final int receive=0x7f130573;
    public static final int recent_chat=0x7f130574;
    public static final int recent_svip_support=0x7f130575;
    public static final int recharge_amount=0x7f130576;
    public static final int recharge_coins_count=0x7f130577;
    public static final int recharge_cumulative=0x7f130578;
    public static final int recharge_fail_toast=0x7f130579;
    public static final int recharge_first=0x7f13057a;
    public static final int recharge_tips=0x7f13057b;
    public static final int register_gift_success=0x7f13057c;
    public static final int registered_instructions=0x7f13057d;
    public static final int registered_instructions_1=0x7f13057e;
    public static final int registered_instructions_2=0x7f13057f;
    public static final int relationship=0x7f130580;
    public static final int remain_time=0x7f130581;
    public static final int remaining=0x7f130582;
    public static final int resend_code=0x7f130583;
    public static final int resend_verify_code=0x7f130584;
    public static final int resend_verify_code_again=0x7f130585;
    public static final int reset=0x7f130586;
    public static final int retrieve_password=0x7f130587;
    public static final int retrieve_password_by_email=0x7f130588;
    public static final int retry_country_code=0x7f130589;
    public static final int reward_a=0x7f13058a;
    public static final int reward_cost=0x7f13058b;
    public static final int reward_rule_add30=0x7f13058c;
    public static final int reward_waiting_for_you=0x7f13058d;
    public static final int rmb=0x7f13058e;
    public static final int room=0x7f13058f;
    public static final int room_bullet=0x7f130590;
    public static final int room_chest_live=0x7f130591;
    public static final int room_data=0x7f130592;
    public static final int room_decoration=0x7f130593;
    public static final int room_gift1=0x7f130594;
    public static final int room_heat=0x7f130595;
    public static final int room_member_list=0x7f130596;
    public static final int room_play=0x7f130597;
    public static final int room_settings=0x7f130598;
    public static final int room_super_admin=0x7f130599;
    /**
     * room_system_1 to room_system_8 are contiguous: 0x7f13059a + (n - 1) for n = 1..8, so n = 8
     * gives 0x7f1305a1. This arithmetic holds only for the values as they stand here. Referencing
     * each constant by name does not depend on it.
     */
    public static final int room_system_1=0x7f13059a;
    public static final int room_system_2=0x7f13059b;
    public static final int room_system_3=0x7f13059c;
    public static final int room_system_4=0x7f13059d;
    public static final int room_system_5=0x7f13059e;
    public static final int room_system_6=0x7f13059f;
    public static final int room_system_7=0x7f1305a0;
    public static final int room_system_8=0x7f1305a1;
    public static final int room_type_switch_guide=0x7f1305a2;
    public static final int rooms=0x7f1305a3;
    public static final int rotation=0x7f1305a4;
    public static final int rout_inteligent=0x7f1305a5;
    public static final int rout_regular=0x7f1305a6;
    public static final int rout_transfer=0x7f1305a7;
    public static final int s_resend=0x7f1305a8;
    public static final int say_sommething=0x7f1305a9;
    public static final int scale=0x7f1305aa;
    public static final int search1=0x7f1305ab;
    public static final int search_edit_text_hint=0x7f1305ac;
    public static final int search_edit_text_hint_2=0x7f1305ad;
    public static final int search_id=0x7f1305ae;
    public static final int search_menu_title=0x7f1305af;
    /**
     * The index jumps from 0x5af to 0x5b3. No constant here holds 0x7f1305b0 to 0x7f1305b2, so an
     * ID cannot be found by adding 1 to its neighbour.
     */
    public static final int search_result=0x7f1305b3;
    public static final int select_country_region=0x7f1305b4;
    /**
     * The index jumps from 0x5b4 to 0x5b9, skipping four values.
     */
    public static final int send_flower_gold=0x7f1305b9;
    public static final int send_vcode=0x7f1305ba;
    public static final int send_vcode1=0x7f1305bb;
    public static final int server_wide=0x7f1305bc;
    public static final int server_wide_bullet=0x7f1305bd;
    public static final int setup_desc_language=0x7f1305be;
    public static final int setup_tab_language=0x7f1305bf;
    public static final int sex_change_tips=0x7f1305c0;
    public static final int she_is_waiting=0x7f1305c1;
    public static final int sign_in_tips_reward=0x7f1305c2;
    public static final int sign_invalid_dialog_msg=0x7f1305c3;
    public static final int slide_view_more=0x7f1305c4;
    /**
     * The index jumps from 0x5c4 to 0x5c6. 0x7f1305c5 belongs to no name in this class.
     */
    public static final int snapchat1=0x7f1305c6;
    public static final int social_1v1_discover_moment=0x7f1305c7;
    public static final int sociality=0x7f1305c8;
    public static final int sociality_no_firends_hint=0x7f1305c9;
    public static final int sound_card_feedback=0x7f1305ca;
    public static final int specific_service=0x7f1305cb;
    /**
     * This is the widest jump in the class: from 0x5cb to 0x5fa, which leaves 46 indexes (0x5cc to
     * 0x5f9) unused here.
     */
    public static final int srl_component_falsify=0x7f1305fa;
    public static final int srl_content_empty=0x7f1305fb;
    public static final int srl_footer_failed=0x7f1305fc;
    public static final int srl_footer_finish=0x7f1305fd;
    public static final int srl_footer_loading=0x7f1305fe;
    public static final int srl_footer_nothing=0x7f1305ff;
    public static final int srl_footer_pulling=0x7f130600;
    public static final int srl_footer_refreshing=0x7f130601;
    public static final int srl_footer_release=0x7f130602;
    public static final int srl_header_failed=0x7f130603;
    public static final int srl_header_finish=0x7f130604;
    public static final int srl_header_loading=0x7f130605;
    public static final int srl_header_pulling=0x7f130606;
    public static final int srl_header_refreshing=0x7f130607;
    public static final int srl_header_release=0x7f130608;
    public static final int srl_header_secondary=0x7f130609;
    public static final int srl_header_update=0x7f13060a;
    public static final int standards=0x7f13060b;
    public static final int start_button1=0x7f13060c;
    public static final int start_newgame=0x7f13060d;
    public static final int status_bar_notification_info_overflow=0x7f13060e;
    public static final int stealth_card=0x7f13060f;
    public static final int stealth_entry=0x7f130610;
    public static final int still_close=0x7f130611;
    public static final int still_need_coin=0x7f130612;
    public static final int succeed=0x7f130613;
    public static final int successful_cancel=0x7f130614;
    /**
     * The index jumps from 0x614 to 0x616, skipping one value.
     */
    public static final int super_administrator=0x7f130616;
    public static final int sure_cool=0x7f130617;
    public static final int sureto_unfollow=0x7f130618;
    public static final int sureto_unjoined=0x7f130619;
    public static final int svip9_above_invisible_card_available=0x7f13061a;
    public static final int svip_heat_privilege=0x7f13061b;
    public static final int svip_level=0x7f13061c;
    public static final int svip_level_up=0x7f13061d;
    public static final int svip_level_up_to_unlock=0x7f13061e;
    public static final int svip_new=0x7f13061f;
    public static final int svip_new_launch=0x7f130620;
    public static final int svip_no_first_time_mute=0x7f130621;
    public static final int svip_unban_privilege=0x7f130622;
    public static final int svip_unlock=0x7f130623;
    public static final int svip_upgrades=0x7f130624;
    public static final int switch_full_screen=0x7f130625;
    public static final int switch_room=0x7f130626;
    public static final int switch_vip_id_warning=0x7f130627;
    public static final int tab_notify_fans=0x7f130628;
    public static final int tab_notify_follow=0x7f130629;
    public static final int tailor_the_cover=0x7f13062a;
    public static final int talking_time_short=0x7f13062b;
    /**
     * The ordering is byte by byte, so an uppercase letter sorts before any lowercase one.
     * "task_B" comes after "talking" because "s" is greater than "l", and before "task_g" because
     * "B" is less than "g".
     */
    public static final int task_Button_reward=0x7f13062c;
    public static final int task_gift_reward=0x7f13062d;
    public static final int teen_mode_close_password_tips=0x7f13062e;
    public static final int teen_mode_close_text=0x7f13062f;
    public static final int teen_mode_close_title=0x7f130630;
    public static final int teen_mode_desc=0x7f130631;
    public static final int teen_mode_desc3=0x7f130632;
    public static final int teen_mode_desc_2=0x7f130633;
    public static final int teen_mode_desc_4=0x7f130634;
    public static final int teen_mode_dialog_title=0x7f130635;
    public static final int teen_mode_exit_toast=0x7f130636;
    public static final int teen_mode_input=0x7f130637;
    public static final int teen_mode_me_label=0x7f130638;
    public static final int teen_mode_menu_close_text=0x7f130639;
    public static final int teen_mode_menu_open_text=0x7f13063a;
    public static final int teen_mode_open_password_tips=0x7f13063b;
    public static final int teen_mode_open_text=0x7f13063c;
    public static final int teen_mode_open_title=0x7f13063d;
    public static final int teen_mode_open_toast=0x7f13063e;
    public static final int teen_mode_password_error=0x7f13063f;
    public static final int teen_mode_repeat_error=0x7f130640;
    public static final int teen_mode_title=0x7f130641;
    public static final int terms_of_service=0x7f130642;
    public static final int text_identity_card=0x7f130643;
    public static final int text_input_id_card=0x7f130644;
    public static final int text_input_name_soft=0x7f130645;
    public static final int text_input_real_name=0x7f130646;
    public static final int thank_you_for_using_piwan=0x7f130647;
    public static final int third_sdk_list=0x7f130648;
    public static final int tiktok1=0x7f130649;
    public static final int tiktok_login=0x7f13064a;
    public static final int tip_of_max_gallery_count=0x7f13064b;
    public static final int title_class=0x7f13064c;
    public static final int too_long=0x7f13064d;
    public static final int total_member=0x7f13064e;
    public static final int total_registered=0x7f13064f;
    public static final int treasure=0x7f130650;
    public static final int treasure_1=0x7f130651;
    public static final int trial_card_activated=0x7f130652;
    public static final int trial_card_activated_unusable=0x7f130653;
    public static final int try_again=0x7f130654;
    public static final int try_other_login_way=0x7f130655;
    public static final int turn_on_microphone_permissions_to_use_the_live_room_feature=0x7f130656;
    public static final int turn_on_storage_to_preview_images=0x7f130657;
    public static final int turn_on_storage_to_preview_images_msg=0x7f130658;
    public static final int ucrop_crop=0x7f130659;
    public static final int ucrop_error_input_data_is_absent=0x7f13065a;
    public static final int ucrop_gif_tag=0x7f13065b;
    public static final int ucrop_label_edit_photo=0x7f13065c;
    public static final int ucrop_label_original=0x7f13065d;
    public static final int ucrop_menu_crop=0x7f13065e;
    public static final int ucrop_mutate_exception_hint=0x7f13065f;
    public static final int ucrop_rotate=0x7f130660;
    public static final int ucrop_scale=0x7f130661;
    public static final int unban=0x7f130662;
    public static final int unbind=0x7f130663;
    public static final int unblock_account=0x7f130664;
    public static final int under_review_1=0x7f130665;
    public static final int understood=0x7f130666;
    public static final int union_member_tips=0x7f130667;
    public static final int union_status_desc_need_sign=0x7f130668;
    public static final int union_status_desc_review_ing=0x7f130669;
    public static final int unknown=0x7f13066a;
    public static final int unlimited=0x7f13066b;
    public static final int unlock_cosmetics=0x7f13066c;
    public static final int unlock_cost=0x7f13066d;
    public static final int unlocked=0x7f13066e;
    public static final int update_now=0x7f13066f;
    public static final int upgrade_administrator=0x7f130670;
    public static final int upgrade_svip_for_more=0x7f130671;
    public static final int upgrade_svip_to_use=0x7f130672;
    public static final int upgrade_to_svip=0x7f130673;
    public static final int upgrade_to_svip_action=0x7f130674;
    public static final int upload_gallery_tips=0x7f130675;
    public static final int uploadmusic_desc_music=0x7f130676;
    public static final int usd_1=0x7f130677;
    public static final int use_action=0x7f130678;
    public static final int user_agreement_brackets=0x7f130679;
    public static final int user_agreement_brackets_1=0x7f13067a;
    public static final int user_agreement_brackets_2=0x7f13067b;
    public static final int user_agreement_brackets_3=0x7f13067c;
    public static final int user_agreement_brackets_search=0x7f13067d;
    public static final int user_agreement_end=0x7f13067e;
    public static final int user_agrreement_dialog_title=0x7f13067f;
    public static final int user_banned=0x7f130680;
    public static final int user_gallery_title=0x7f130681;
    public static final int user_has_deregister=0x7f130682;
    public static final int user_info_all_days=0x7f130683;
    public static final int user_info_collect_list=0x7f130684;
    public static final int user_not_eligible_for_unban=0x7f130685;
    public static final int userpage_button_sayhi=0x7f130686;
    /**
     * The index jumps from 0x686 to 0x689. 0x7f130687 and 0x7f130688 belong to no name here.
     */
    public static final int verification_code=0x7f130689;
    public static final int verify_code_sent_success=0x7f13068a;
    public static final int verify_password=0x7f13068b;
    public static final int version_low_upgrade_in_store=0x7f13068c;
    public static final int view1=0x7f13068d;
    public static final int vip_id_exists=0x7f13068e;
    public static final int vip_id_invalid_format=0x7f13068f;
    public static final int vip_id_review_pending=0x7f130690;
    public static final int vip_id_under_review=0x7f130691;
    public static final int vip_id_violation=0x7f130692;
    public static final int vip_lock_room=0x7f130693;
    /**
     * voice_5 to voice_9 are contiguous: 0x7f130694 + (n - 5) for n = 5..9, so n = 9 gives
     * 0x7f130698. As with room_system_*, only the values as they stand bear this out.
     */
    public static final int voice_5=0x7f130694;
    public static final int voice_6=0x7f130695;
    public static final int voice_7=0x7f130696;
    public static final int voice_8=0x7f130697;
    public static final int voice_9=0x7f130698;
    public static final int waiting=0x7f130699;
    public static final int warning_1=0x7f13069a;
    public static final int wealth=0x7f13069b;
    public static final int wealth_specific=0x7f13069c;
    public static final int wealth_upgrade=0x7f13069d;
    public static final int wechat_pay=0x7f13069e;
    public static final int wechat_uninstalled=0x7f13069f;
    public static final int wechat_version_too_low=0x7f1306a0;
    public static final int weekly_max_diamond=0x7f1306a1;
    public static final int welcome_gift_confirm=0x7f1306a2;
    public static final int welcome_gift_confirm1=0x7f1306a3;
    public static final int wf_account_migrate_bottom_sheet_bind_email=0x7f1306a4;
    public static final int wf_account_migrate_bottom_sheet_bind_phone=0x7f1306a5;
    public static final int wf_account_migrate_bottom_sheet_desc1=0x7f1306a6;
    public static final int wf_account_migrate_bottom_sheet_desc2=0x7f1306a7;
    public static final int wf_account_migrate_input_phone_num_desc=0x7f1306a8;
    public static final int wf_auto_skip_up_sent_msg_today=0x7f1306a9;
    public static final int wf_break_white_sheet_enter_room_anim_desc=0x7f1306aa;
    public static final int wf_break_white_sheet_expire_7_day=0x7f1306ab;
    public static final int wf_break_white_sheet_favorability_border_desc=0x7f1306ac;
    public static final int wf_break_white_sheet_title=0x7f1306ad;
    public static final int wf_chat_detail_long_press_copy=0x7f1306ae;
    public static final int wf_chat_detail_long_press_report=0x7f1306af;
    public static final int wf_chat_detail_long_press_revocation=0x7f1306b0;
    public static final int wf_chat_detail_long_press_revocation_title=0x7f1306b1;
    public static final int wf_chat_detail_op_go_check=0x7f1306b2;
    public static final int wf_chat_detail_op_learn_more=0x7f1306b3;
    public static final int wf_notify_recommend_commercial_room_in_chatting=0x7f1306b4;
    public static final int wf_recommend_popups_countdown=0x7f1306b5;
    public static final int wf_recommend_privacy_policy=0x7f1306b6;
    public static final int wf_recommend_setting_accept_sending_playmates_desc=0x7f1306b7;
    public static final int wf_recommend_setting_accept_sending_playmates_title=0x7f1306b8;
    public static final int wf_recommend_setting_allow_room_release_desc=0x7f1306b9;
    public static final int wf_recommend_setting_allow_room_release_title=0x7f1306ba;
    /**
     * The same byte-wise order puts this name at 0x6bb, ahead of wf_room_info_follow_room at
     * 0x6bc, because "R" (0x52) is less than "f" (0x66).
     */
    public static final int wf_room_info_Room_announcement=0x7f1306bb;
    public static final int wf_room_info_follow_room=0x7f1306bc;
    public static final int wf_room_info_private_room_list_bonus=0x7f1306bd;
    public static final int wf_room_info_private_room_member_privilege=0x7f1306be;
    public static final int wf_room_info_private_room_popup_online_desc=0x7f1306bf;
    public static final int wf_room_info_private_room_room_nameplate=0x7f1306c0;
    public static final int wf_room_info_private_room_settle_into_a_room=0x7f1306c1;
    public static final int wf_room_info_private_room_settled_in_member=0x7f1306c2;
    public static final int wf_room_info_private_room_the_whole_wheat_interactive_game=0x7f1306c3;
    public static final int wf_room_info_settled_in_room=0x7f1306c4;
    public static final int will=0x7f1306c5;
    /**
     * The three xlvs_Interactive_* names (0x6c6 to 0x6c8) come before xlvs_abount_me (0x6c9)
     * because "I" sorts before "a". Within the group, "before" < "just" < "today" gives their
     * order.
     */
    public static final int xlvs_Interactive_time_before=0x7f1306c6;
    public static final int xlvs_Interactive_time_just=0x7f1306c7;
    public static final int xlvs_Interactive_time_today=0x7f1306c8;
    public static final int xlvs_abount_me=0x7f1306c9;
    public static final int xlvs_accumulated_recharge_gift=0x7f1306ca;
    /**
     * This is the highest value in the class: entry 0x06cb, which is 1739. Any constant appended
     * after it in name order would need a larger index to keep values ascending.
     */
    public static final int xlvs_active_time_before=0x7f1306cb;

}
