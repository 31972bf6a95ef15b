/*
 * Maps each drawable name to a fixed int that other code reads as DrawableIds.name. The class
 * holds only static int fields and no methods, so it has no call order or shared logic beyond the
 * values themselves. Its 244 fields use every value from 2130837504 to 2130837747 exactly once.
 * They are listed by name in alphabetical order, and the values rise by one per line except for a
 * single entry placed out of sequence.
 */
package com.galnotia.android.resources;

/**
 * Being final, the class cannot be subclassed. Every member is static, so callers read the fields
 * through the class name and never need an instance. The fields are public and not final, so they
 * are not compile-time constants. They cannot serve as switch case labels, and any code may
 * reassign one; the new value is then seen by every later read.
 */
public final class DrawableIds {
    /**
     * This field holds the lowest value in the class and starts the run. From here each following
     * line is the previous value plus one, so a field's value equals 2130837504 plus its position
     * in that run. For example, awblue1 sits 62 fields below and holds 2130837566.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
    public static int abc_action_bar_item_background_material = 2130837505;
    public static int abc_btn_borderless_material = 2130837506;
    public static int abc_btn_check_material = 2130837507;
    public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
    public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
    public static int abc_btn_colored_material = 2130837510;
    public static int abc_btn_default_mtrl_shape = 2130837511;
    public static int abc_btn_radio_material = 2130837512;
    public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
    public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
    public static int abc_btn_rating_star_off_mtrl_alpha = 2130837515;
    public static int abc_btn_rating_star_on_mtrl_alpha = 2130837516;
    /**
     * The two switch animation entries are adjacent in value (2130837517 and 2130837518). The
     * numeric suffixes 00001 and 00012 in their names have no bearing on the ints, which come only
     * from alphabetical position.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2130837517;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2130837518;
    public static int abc_cab_background_internal_bg = 2130837519;
    public static int abc_cab_background_top_material = 2130837520;
    public static int abc_cab_background_top_mtrl_alpha = 2130837521;
    public static int abc_control_background_material = 2130837522;
    public static int abc_dialog_material_background_dark = 2130837523;
    public static int abc_dialog_material_background_light = 2130837524;
    public static int abc_edit_text_material = 2130837525;
    public static int abc_ic_ab_back_mtrl_am_alpha = 2130837526;
    public static int abc_ic_clear_mtrl_alpha = 2130837527;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2130837528;
    public static int abc_ic_go_search_api_mtrl_alpha = 2130837529;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837530;
    public static int abc_ic_menu_cut_mtrl_alpha = 2130837531;
    public static int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837532;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837533;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2130837534;
    public static int abc_ic_menu_share_mtrl_alpha = 2130837535;
    public static int abc_ic_search_api_mtrl_alpha = 2130837536;
    public static int abc_ic_voice_search_api_mtrl_alpha = 2130837537;
    public static int abc_item_background_holo_dark = 2130837538;
    public static int abc_item_background_holo_light = 2130837539;
    public static int abc_list_divider_mtrl_alpha = 2130837540;
    public static int abc_list_focused_holo = 2130837541;
    public static int abc_list_longpressed_holo = 2130837542;
    public static int abc_list_pressed_holo_dark = 2130837543;
    public static int abc_list_pressed_holo_light = 2130837544;
    public static int abc_list_selector_background_transition_holo_dark = 2130837545;
    public static int abc_list_selector_background_transition_holo_light = 2130837546;
    public static int abc_list_selector_disabled_holo_dark = 2130837547;
    public static int abc_list_selector_disabled_holo_light = 2130837548;
    public static int abc_list_selector_holo_dark = 2130837549;
    public static int abc_list_selector_holo_light = 2130837550;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2130837551;
    public static int abc_popup_background_mtrl_mult = 2130837552;
    public static int abc_ratingbar_full_material = 2130837553;
    public static int abc_spinner_mtrl_am_alpha = 2130837554;
    public static int abc_spinner_textfield_background_material = 2130837555;
    public static int abc_switch_thumb_material = 2130837556;
    public static int abc_switch_track_mtrl_alpha = 2130837557;
    public static int abc_tab_indicator_material = 2130837558;
    public static int abc_tab_indicator_mtrl_alpha = 2130837559;
    public static int abc_text_cursor_material = 2130837560;
    public static int abc_textfield_activated_mtrl_alpha = 2130837561;
    public static int abc_textfield_default_mtrl_alpha = 2130837562;
    public static int abc_textfield_search_activated_mtrl_alpha = 2130837563;
    public static int abc_textfield_search_default_mtrl_alpha = 2130837564;
    public static int abc_textfield_search_material = 2130837565;
    /**
     * Themed backgrounds appear as triples: a "1", a "2" and a "navbar" entry sharing a stem.
     * Sorting by name usually keeps a triple on consecutive values, here 2130837566, 2130837567
     * and 2130837568. That adjacency comes from the ordering alone, and one later stem breaks it.
     */
    public static int awblue1 = 2130837566;
    public static int awblue2 = 2130837567;
    public static int awbluenavbar = 2130837568;
    public static int background1 = 2130837569;
    public static int background2 = 2130837570;
    public static int backgroundnavbar = 2130837571;
    public static int bluelights1 = 2130837572;
    public static int bluelights2 = 2130837573;
    public static int bluelightsnavbar = 2130837574;
    public static int calendar_and_newsletter = 2130837575;
    public static int carnation1 = 2130837576;
    public static int carnation2 = 2130837577;
    public static int carnationnavbar = 2130837578;
    /**
     * The three numbered notification frames hold consecutive values 2130837579 to 2130837581, so
     * their order by number matches their order by value. The connecting and on entries follow at
     * 2130837582 and 2130837583.
     */
    public static int cast_ic_notification_0 = 2130837579;
    public static int cast_ic_notification_1 = 2130837580;
    public static int cast_ic_notification_2 = 2130837581;
    public static int cast_ic_notification_connecting = 2130837582;
    public static int cast_ic_notification_on = 2130837583;
    public static int com_parse_ui_app_logo = 2130837584;
    public static int com_parse_ui_facebook_login_button_background_selector = 2130837585;
    public static int com_parse_ui_facebook_login_logo = 2130837586;
    public static int com_parse_ui_parse_login_button_background_selector = 2130837587;
    public static int com_parse_ui_twitter_login_button_background_selector = 2130837588;
    public static int com_parse_ui_twitter_login_logo = 2130837589;
    public static int common_full_open_on_phone = 2130837590;
    /**
     * Each sign-in button variant has a base entry followed by disabled, focused, normal and
     * pressed entries. Because the suffixes sort alphabetically after the bare name, every base
     * entry sits one below its disabled entry. For example, 2130837591 here is followed by
     * 2130837592.
     */
    public static int common_google_signin_btn_icon_dark = 2130837591;
    public static int common_google_signin_btn_icon_dark_disabled = 2130837592;
    public static int common_google_signin_btn_icon_dark_focused = 2130837593;
    public static int common_google_signin_btn_icon_dark_normal = 2130837594;
    public static int common_google_signin_btn_icon_dark_pressed = 2130837595;
    public static int common_google_signin_btn_icon_light = 2130837596;
    public static int common_google_signin_btn_icon_light_disabled = 2130837597;
    public static int common_google_signin_btn_icon_light_focused = 2130837598;
    public static int common_google_signin_btn_icon_light_normal = 2130837599;
    public static int common_google_signin_btn_icon_light_pressed = 2130837600;
    public static int common_google_signin_btn_text_dark = 2130837601;
    public static int common_google_signin_btn_text_dark_disabled = 2130837602;
    public static int common_google_signin_btn_text_dark_focused = 2130837603;
    public static int common_google_signin_btn_text_dark_normal = 2130837604;
    public static int common_google_signin_btn_text_dark_pressed = 2130837605;
    public static int common_google_signin_btn_text_light = 2130837606;
    public static int common_google_signin_btn_text_light_disabled = 2130837607;
    public static int common_google_signin_btn_text_light_focused = 2130837608;
    public static int common_google_signin_btn_text_light_normal = 2130837609;
    public static int common_google_signin_btn_text_light_pressed = 2130837610;
    public static int common_ic_googleplayservices = 2130837611;
    /**
     * This block repeats the layout of the sign-in block above for a second prefix: icon and text,
     * dark and light, each with four state suffixes. That makes 20 fields, 2130837612 through
     * 2130837631.
     */
    public static int common_plus_signin_btn_icon_dark = 2130837612;
    public static int common_plus_signin_btn_icon_dark_disabled = 2130837613;
    public static int common_plus_signin_btn_icon_dark_focused = 2130837614;
    public static int common_plus_signin_btn_icon_dark_normal = 2130837615;
    public static int common_plus_signin_btn_icon_dark_pressed = 2130837616;
    public static int common_plus_signin_btn_icon_light = 2130837617;
    public static int common_plus_signin_btn_icon_light_disabled = 2130837618;
    public static int common_plus_signin_btn_icon_light_focused = 2130837619;
    public static int common_plus_signin_btn_icon_light_normal = 2130837620;
    public static int common_plus_signin_btn_icon_light_pressed = 2130837621;
    public static int common_plus_signin_btn_text_dark = 2130837622;
    public static int common_plus_signin_btn_text_dark_disabled = 2130837623;
    public static int common_plus_signin_btn_text_dark_focused = 2130837624;
    public static int common_plus_signin_btn_text_dark_normal = 2130837625;
    public static int common_plus_signin_btn_text_dark_pressed = 2130837626;
    public static int common_plus_signin_btn_text_light = 2130837627;
    public static int common_plus_signin_btn_text_light_disabled = 2130837628;
    public static int common_plus_signin_btn_text_light_focused = 2130837629;
    public static int common_plus_signin_btn_text_light_normal = 2130837630;
    public static int common_plus_signin_btn_text_light_pressed = 2130837631;
    /**
     * From here the names describe screens and menu tiles rather than library widgets. The values
     * keep rising by one, because ordering is purely alphabetical regardless of which group a name
     * belongs to.
     */
    public static int create_note = 2130837632;
    public static int custom1 = 2130837633;
    public static int custom2 = 2130837634;
    public static int customnavbar = 2130837635;
    public static int dc1 = 2130837636;
    public static int dc2 = 2130837637;
    public static int dcnavbar = 2130837638;
    public static int events = 2130837639;
    public static int goldlights1 = 2130837640;
    public static int goldlights2 = 2130837641;
    public static int goldlightsnavbar = 2130837642;
    /**
     * The numbered "on" frames below, ic_cast_on_0_light to ic_cast_on_2_light, take 2130837647 to
     * 2130837649. The unnumbered ic_cast_on_light follows at 2130837650 because "_light" sorts
     * after "_2".
     */
    public static int ic_cast_dark = 2130837643;
    public static int ic_cast_disabled_light = 2130837644;
    public static int ic_cast_light = 2130837645;
    public static int ic_cast_off_light = 2130837646;
    public static int ic_cast_on_0_light = 2130837647;
    public static int ic_cast_on_1_light = 2130837648;
    public static int ic_cast_on_2_light = 2130837649;
    public static int ic_cast_on_light = 2130837650;
    public static int ic_launcher = 2130837651;
    public static int ic_media_pause = 2130837652;
    public static int ic_media_play = 2130837653;
    public static int ic_media_route_disabled_mono_dark = 2130837654;
    public static int ic_media_route_off_mono_dark = 2130837655;
    public static int ic_media_route_on_0_mono_dark = 2130837656;
    public static int ic_media_route_on_1_mono_dark = 2130837657;
    public static int ic_media_route_on_2_mono_dark = 2130837658;
    public static int ic_media_route_on_mono_dark = 2130837659;
    public static int ic_menu_delete = 2130837660;
    public static int ic_menu_save = 2130837661;
    public static int ic_pause_dark = 2130837662;
    public static int ic_pause_light = 2130837663;
    public static int ic_play_dark = 2130837664;
    public static int ic_play_light = 2130837665;
    public static int ic_plusone_medium_off_client = 2130837666;
    public static int ic_plusone_small_off_client = 2130837667;
    public static int ic_plusone_standard_off_client = 2130837668;
    public static int ic_plusone_tall_off_client = 2130837669;
    public static int ic_setting_dark = 2130837670;
    public static int ic_setting_light = 2130837671;
    public static int leads = 2130837672;
    public static int lock = 2130837673;
    public static int message = 2130837674;
    public static int mia1 = 2130837675;
    public static int mia2 = 2130837676;
    public static int mianavbar = 2130837677;
    /**
     * An entry and its "_old" variant sit next to each other, 2130837678 and 2130837679. Both stay
     * distinct values, so removing either field does not change the other's number.
     */
    public static int mk_catalogs = 2130837678;
    public static int mk_catalogs_old = 2130837679;
    public static int mr_ic_cast_dark = 2130837680;
    public static int mr_ic_cast_light = 2130837681;
    public static int mr_ic_media_route_connecting_mono_dark = 2130837682;
    public static int mr_ic_media_route_connecting_mono_light = 2130837683;
    public static int mr_ic_media_route_mono_dark = 2130837684;
    public static int mr_ic_media_route_mono_light = 2130837685;
    public static int mr_ic_pause_dark = 2130837686;
    public static int mr_ic_pause_light = 2130837687;
    public static int mr_ic_play_dark = 2130837688;
    public static int mr_ic_play_light = 2130837689;
    public static int mr_ic_settings_dark = 2130837690;
    public static int mr_ic_settings_light = 2130837691;
    /**
     * The run continues unbroken through notetop at 2130837695, which is position 191 counted from
     * the first field.
     */
    public static int new_consultant = 2130837692;
    public static int notelist = 2130837693;
    public static int notes = 2130837694;
    public static int notetop = 2130837695;
    /**
     * This entry breaks the one-per-line rule. Its value 2130837747 is one above wtgreennavbar's
     * 2130837746 at the end of the list, so numerically it is the last id even though its name
     * sorts here. Any code that assumes a field's value follows from its line position will be
     * wrong for this entry.
     */
    public static int notification_template_icon_bg = 2130837747;
    /**
     * The sequence resumes where notetop stopped: 2130837695 plus one gives 2130837696. Every
     * field from here to the end is again one above the field before it.
     */
    public static int ny1 = 2130837696;
    public static int ny2 = 2130837697;
    public static int nynavbar = 2130837698;
    public static int phone = 2130837699;
    public static int pinkhearts1 = 2130837700;
    public static int pinkhearts2 = 2130837701;
    public static int pinkheartsnavbar = 2130837702;
    public static int pinklights1 = 2130837703;
    public static int pinklights2 = 2130837704;
    public static int pinklightsnavbar = 2130837705;
    public static int places_ic_clear = 2130837706;
    public static int places_ic_search = 2130837707;
    public static int platinum1 = 2130837708;
    public static int platinum2 = 2130837709;
    public static int platinumnavbar = 2130837710;
    public static int powered_by_google_dark = 2130837711;
    public static int powered_by_google_light = 2130837712;
    public static int promotions = 2130837713;
    /**
     * The two "purple" stems interleave because of alphabetical sorting. purple1 and purple2 take
     * 2130837714 and 2130837715, the purpleglitter triple takes 2130837716 to 2130837718, and
     * purplenavbar lands at 2130837719. purplenavbar is therefore five above purple1 instead of
     * two, unlike most triples.
     */
    public static int purple1 = 2130837714;
    public static int purple2 = 2130837715;
    public static int purpleglitter1 = 2130837716;
    public static int purpleglitter2 = 2130837717;
    public static int purpleglitternavbar = 2130837718;
    public static int purplenavbar = 2130837719;
    public static int red1 = 2130837720;
    public static int red2 = 2130837721;
    public static int rednavbar = 2130837722;
    public static int register_for_event = 2130837723;
    public static int resources = 2130837724;
    public static int send_an_invite = 2130837725;
    public static int silver1 = 2130837726;
    public static int silver2 = 2130837727;
    public static int silvernavbar = 2130837728;
    public static int sky1 = 2130837729;
    public static int sky2 = 2130837730;
    public static int skynavbar = 2130837731;
    public static int special = 2130837732;
    public static int team_building = 2130837733;
    public static int training_videos = 2130837734;
    /**
     * Like the catalog pair above, this entry and its "_old" variant take adjacent values,
     * 2130837735 and 2130837736.
     */
    public static int video_of_the_week = 2130837735;
    public static int video_of_the_week_old = 2130837736;
    public static int web_and_social_media = 2130837737;
    /**
     * The remaining themed triples keep the usual adjacency. white, wtgold and wtgreen each take
     * three consecutive values, starting at 2130837738, 2130837741 and 2130837744 respectively.
     */
    public static int white1 = 2130837738;
    public static int white2 = 2130837739;
    public static int whitenavbar = 2130837740;
    public static int wtgold1 = 2130837741;
    public static int wtgold2 = 2130837742;
    public static int wtgoldnavbar = 2130837743;
    public static int wtgreen1 = 2130837744;
    public static int wtgreen2 = 2130837745;
    /**
     * This is the last field in listing order, and 2130837746 is the second-highest value. The
     * highest, 2130837747, belongs to the out-of-sequence entry above. No two fields share a
     * value: 244 fields cover the 244 integers from 2130837504 to 2130837747.
     */
    public static int wtgreennavbar = 2130837746;
}
