/*
 * Maps each string name to an integer id that Context.getString turns into text. The fields are
 * static and not final, so there is one shared copy per process, and any assignment changes what
 * every later lookup through that name returns. The 178 ids form one unbroken run from 2131165184
 * to 2131165361, with each value used once, so no two names resolve to the same text.
 */
package com.galnotia.android.resources;

/**
 * Declared final, so no subclass can add or shadow names.
 */
public final class StringRes {
	/**
	 * The abc_ names take the first ids of the run, 2131165184 through 2131165200, one per field
	 * in listed order.
	 */
	public static int abc_action_bar_home_description = 2131165184;
	public static int abc_action_bar_home_description_format = 2131165185;
	public static int abc_action_bar_home_subtitle_description_format = 2131165186;
	public static int abc_action_bar_up_description = 2131165187;
	public static int abc_action_menu_overflow_description = 2131165188;
	public static int abc_action_mode_done = 2131165189;
	public static int abc_activity_chooser_view_see_all = 2131165190;
	public static int abc_activitychooserview_choose_application = 2131165191;
	public static int abc_search_hint = 2131165192;
	public static int abc_searchview_description_clear = 2131165193;
	public static int abc_searchview_description_query = 2131165194;
	public static int abc_searchview_description_search = 2131165195;
	public static int abc_searchview_description_submit = 2131165196;
	public static int abc_searchview_description_voice = 2131165197;
	public static int abc_shareactionprovider_share_with = 2131165198;
	public static int abc_shareactionprovider_share_with_application = 2131165199;
	public static int abc_toolbar_collapse_description = 2131165200;
	/**
	 * Fields are listed by name rather than by id: about through colon_gcm_id take 2131165295 to
	 * 2131165305, while the next block starts lower again.
	 */
	public static int about = 2131165295;
	public static int accept = 2131165296;
	public static int app_name = 2131165297;
	public static int auth_google_play_services_client_facebook_display_name = 2131165298;
	public static int auth_google_play_services_client_google_display_name = 2131165299;
	public static int bundle_id = 2131165300;
	public static int calendar_and_newsletter = 2131165301;
	public static int cast_notification_connected_message = 2131165302;
	public static int cast_notification_connecting_message = 2131165303;
	public static int cast_notification_disconnect = 2131165304;
	public static int colon_gcm_id = 2131165305;
	/**
	 * The com_parse_ui_ names fill the 50 ids 2131165245 to 2131165294, which sit between the
	 * wallet id below and the about block above.
	 */
	public static int com_parse_ui_confirm_password_input_hint = 2131165245;
	public static int com_parse_ui_create_account_button_label = 2131165246;
	public static int com_parse_ui_email_input_hint = 2131165247;
	public static int com_parse_ui_email_taken_toast = 2131165248;
	public static int com_parse_ui_facebook_login_button_label = 2131165249;
	public static int com_parse_ui_facebook_login_failed_toast = 2131165250;
	public static int com_parse_ui_forgot_password_button_label = 2131165251;
	public static int com_parse_ui_invalid_email_toast = 2131165252;
	public static int com_parse_ui_login_dispatch_user_logged_in = 2131165253;
	public static int com_parse_ui_login_dispatch_user_not_logged_in = 2131165254;
	public static int com_parse_ui_login_help_email_input_hint = 2131165255;
	public static int com_parse_ui_login_help_email_sent = 2131165256;
	public static int com_parse_ui_login_help_instructions = 2131165257;
	public static int com_parse_ui_login_help_login_again_button_label = 2131165258;
	public static int com_parse_ui_login_help_submit_button_label = 2131165259;
	public static int com_parse_ui_login_help_submit_failed_unknown = 2131165260;
	public static int com_parse_ui_login_warning_disabled_facebook_login = 2131165261;
	public static int com_parse_ui_login_warning_disabled_twitter_login = 2131165262;
	public static int com_parse_ui_login_warning_disabled_username_password_login = 2131165263;
	public static int com_parse_ui_login_warning_facebook_login_failed = 2131165264;
	public static int com_parse_ui_login_warning_facebook_login_user_update_failed = 2131165265;
	public static int com_parse_ui_login_warning_layout_missing_login_button = 2131165266;
	public static int com_parse_ui_login_warning_layout_missing_login_help_button = 2131165267;
	public static int com_parse_ui_login_warning_layout_missing_password_field = 2131165268;
	public static int com_parse_ui_login_warning_layout_missing_signup_button = 2131165269;
	public static int com_parse_ui_login_warning_layout_missing_username_field = 2131165270;
	public static int com_parse_ui_login_warning_parse_login_failed = 2131165271;
	public static int com_parse_ui_login_warning_parse_signup_failed = 2131165272;
	public static int com_parse_ui_login_warning_password_reset_failed = 2131165273;
	public static int com_parse_ui_login_warning_twitter_login_failed = 2131165274;
	public static int com_parse_ui_login_warning_twitter_login_user_update_failed = 2131165275;
	public static int com_parse_ui_logo_content_description = 2131165276;
	public static int com_parse_ui_mismatch_confirm_password_toast = 2131165277;
	public static int com_parse_ui_name_input_hint = 2131165278;
	public static int com_parse_ui_no_email_toast = 2131165279;
	public static int com_parse_ui_no_name_toast = 2131165280;
	public static int com_parse_ui_no_password_toast = 2131165281;
	public static int com_parse_ui_no_username_toast = 2131165282;
	public static int com_parse_ui_parse_login_button_label = 2131165283;
	public static int com_parse_ui_parse_login_failed_unknown_toast = 2131165284;
	public static int com_parse_ui_parse_login_invalid_credentials_toast = 2131165285;
	public static int com_parse_ui_parse_signup_button_label = 2131165286;
	public static int com_parse_ui_password_input_hint = 2131165287;
	public static int com_parse_ui_progress_dialog_text = 2131165288;
	public static int com_parse_ui_reenter_password_toast = 2131165289;
	public static int com_parse_ui_signup_failed_unknown_toast = 2131165290;
	public static int com_parse_ui_twitter_login_button_label = 2131165291;
	public static int com_parse_ui_twitter_login_failed_toast = 2131165292;
	public static int com_parse_ui_username_input_hint = 2131165293;
	public static int com_parse_ui_username_taken_toast = 2131165294;
	/**
	 * The common_ names take 2131165201 to 2131165229, picking up directly after the last abc_ id.
	 */
	public static int common_google_play_services_api_unavailable_text = 2131165201;
	public static int common_google_play_services_enable_button = 2131165202;
	public static int common_google_play_services_enable_text = 2131165203;
	public static int common_google_play_services_enable_title = 2131165204;
	public static int common_google_play_services_install_button = 2131165205;
	public static int common_google_play_services_install_text_phone = 2131165206;
	public static int common_google_play_services_install_text_tablet = 2131165207;
	public static int common_google_play_services_install_title = 2131165208;
	public static int common_google_play_services_invalid_account_text = 2131165209;
	public static int common_google_play_services_invalid_account_title = 2131165210;
	public static int common_google_play_services_network_error_text = 2131165211;
	public static int common_google_play_services_network_error_title = 2131165212;
	public static int common_google_play_services_notification_ticker = 2131165213;
	public static int common_google_play_services_restricted_profile_text = 2131165214;
	public static int common_google_play_services_restricted_profile_title = 2131165215;
	public static int common_google_play_services_sign_in_failed_text = 2131165216;
	public static int common_google_play_services_sign_in_failed_title = 2131165217;
	public static int common_google_play_services_unknown_issue = 2131165218;
	public static int common_google_play_services_unsupported_text = 2131165219;
	public static int common_google_play_services_unsupported_title = 2131165220;
	public static int common_google_play_services_update_button = 2131165221;
	public static int common_google_play_services_update_text = 2131165222;
	public static int common_google_play_services_update_title = 2131165223;
	public static int common_google_play_services_updating_text = 2131165224;
	public static int common_google_play_services_updating_title = 2131165225;
	public static int common_google_play_services_wear_update_text = 2131165226;
	public static int common_open_on_phone = 2131165227;
	public static int common_signin_button_text = 2131165228;
	public static int common_signin_button_text_long = 2131165229;
	/**
	 * contact_us resumes the sequence begun by about at 2131165306, one past colon_gcm_id, and it
	 * continues in name order to nsd_message at 2131165333.
	 */
	public static int contact_us = 2131165306;
	public static int create_calendar_message = 2131165307;
	public static int create_calendar_title = 2131165308;
	public static int decline = 2131165309;
	public static int delete_menu_noteedit = 2131165310;
	/**
	 * DownloadProgressDialog reads this id once, in its constructor, so reassigning the field
	 * later leaves dialogs that were already built with their old message.
	 */
	public static int download_message = 2131165311;
	public static int edit_note = 2131165312;
	public static int error_field_required = 2131165313;
	/**
	 * ErrorMessages shows this text just for CONNECTION_FAILED, and the next id's text just for
	 * OBJECT_NOT_FOUND; any other code bypasses both ids and prints the raw code and message.
	 */
	public static int error_parse_connection_failed = 2131165314;
	public static int error_parse_object_not_found = 2131165315;
	public static int error_unexpected = 2131165316;
	public static int events = 2131165317;
	public static int favorites = 2131165318;
	public static int gcm_id = 2131165319;
	public static int hello_world = 2131165320;
	public static int leads = 2131165321;
	public static int litPhone = 2131165322;
	public static int locations = 2131165323;
	public static int login = 2131165324;
	public static int menu_delete = 2131165325;
	public static int message = 2131165326;
	public static int mk_catalogs = 2131165327;
	/**
	 * The mr_ names fall here by name order but hold 2131165230 to 2131165240, continuing right
	 * after the last common_ id.
	 */
	public static int mr_media_route_button_content_description = 2131165230;
	public static int mr_media_route_chooser_searching = 2131165231;
	public static int mr_media_route_chooser_title = 2131165232;
	public static int mr_media_route_controller_disconnect = 2131165233;
	public static int mr_media_route_controller_no_info_available = 2131165234;
	public static int mr_media_route_controller_pause = 2131165235;
	public static int mr_media_route_controller_play = 2131165236;
	public static int mr_media_route_controller_settings_description = 2131165237;
	public static int mr_media_route_controller_stop = 2131165238;
	public static int mr_system_route_name = 2131165239;
	public static int mr_user_route_category_name = 2131165240;
	public static int my_leads = 2131165328;
	public static int my_notes = 2131165329;
	public static int new_consultant = 2131165330;
	public static int no_title = 2131165331;
	public static int notes = 2131165332;
	public static int nsd_message = 2131165333;
	/**
	 * DownloadProgressDialog uses download_message as its dialog text, and ErrorMessages uses the two
	 * error_parse ids. The other fields here are not read in these files.
	 */
	public static int parse_application_id = 2131165334;
	/**
	 * parse_client_key continues at 2131165335, and the sequence runs on to web_and_social_media
	 * at 2131165361, stepping over the place, status and wallet fields, whose ids belong to the
	 * lower range.
	 */
	public static int parse_client_key = 2131165335;
	public static int password = 2131165336;
	/**
	 * The place_autocomplete names take 2131165241 and 2131165242, right after the last mr_ id.
	 */
	public static int place_autocomplete_clear_button = 2131165241;
	public static int place_autocomplete_search_hint = 2131165242;
	public static int preference_debug_summary = 2131165337;
	public static int preference_debug_title = 2131165338;
	public static int preference_max_message_size_summary = 2131165339;
	public static int preference_max_message_size_title = 2131165340;
	public static int promotions = 2131165341;
	public static int recognition = 2131165342;
	public static int register_for_event = 2131165343;
	public static int resources = 2131165344;
	public static int save_menu_noteedit = 2131165345;
	public static int send_an_invite = 2131165346;
	public static int send_to = 2131165347;
	public static int settings = 2131165348;
	public static int sign_in = 2131165349;
	public static int special = 2131165350;
	public static int special1 = 2131165351;
	public static int special2 = 2131165352;
	public static int special3 = 2131165353;
	/**
	 * A lone id, 2131165243, between the place_autocomplete ids and the wallet id.
	 */
	public static int status_bar_notification_info_overflow = 2131165243;
	public static int store_picture_message = 2131165354;
	public static int store_picture_title = 2131165355;
	public static int team_building = 2131165356;
	public static int title = 2131165357;
	public static int training_videos = 2131165358;
	public static int username = 2131165359;
	public static int video_of_the_week = 2131165360;
	/**
	 * 2131165244, the last id before the com_parse_ui_ block begins at 2131165245.
	 */
	public static int wallet_buy_button_place_holder = 2131165244;
	/**
	 * Holds the highest id, 2131165361, which ends the run of 178.
	 */
	public static int web_and_social_media = 2131165361;
}
