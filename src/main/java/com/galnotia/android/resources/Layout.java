/*
 * Lists layout resource IDs as public static int fields, one for each layout, which other classes
 * look up by name. Like the ID tables beside it, these fields are mutable and are not constants.
 * Readers get whatever value is current at run time and cannot use them as switch labels. The
 * values rise by exactly one on each line, in the order of the names, from 2130903040 for
 * abc_action_bar_title_item to 2130903141 for web_and_social_media_row_layout.
 */
package com.galnotia.android.resources;

/**
 * Being final, the class cannot be subclassed, but it still has Java's default public constructor,
 * so instances can be created even though every member is static.
 */
public final class Layout {


    /**
     * The name order is character-code order, so the special1 to special3 entries come before
     * special_activity_layout, because a digit sorts before an underscore, and they get lower
     * values. For example, special1_activity_layout is 2130903124 and special_activity_layout is
     * 2130903130.
     */
    public static int abc_action_bar_title_item = 2130903040;
    public static int abc_action_bar_up_container = 2130903041;
    public static int abc_action_bar_view_list_nav_layout = 2130903042;
    public static int abc_action_menu_item_layout = 2130903043;
    public static int abc_action_menu_layout = 2130903044;
    public static int abc_action_mode_bar = 2130903045;
    public static int abc_action_mode_close_item_material = 2130903046;
    public static int abc_activity_chooser_view = 2130903047;
    public static int abc_activity_chooser_view_list_item = 2130903048;
    public static int abc_alert_dialog_material = 2130903049;
    public static int abc_dialog_title_material = 2130903050;
    public static int abc_expanded_menu_layout = 2130903051;
    public static int abc_list_menu_item_checkbox = 2130903052;
    public static int abc_list_menu_item_icon = 2130903053;
    public static int abc_list_menu_item_layout = 2130903054;
    public static int abc_list_menu_item_radio = 2130903055;
    public static int abc_popup_menu_item_layout = 2130903056;
    public static int abc_screen_content_include = 2130903057;
    public static int abc_screen_simple = 2130903058;
    public static int abc_screen_simple_overlay_action_mode = 2130903059;
    public static int abc_screen_toolbar = 2130903060;
    public static int abc_search_dropdown_item_icons_2line = 2130903061;
    public static int abc_search_view = 2130903062;
    public static int abc_select_dialog_material = 2130903063;
    /**
     * Screens come in activity and row pairs with adjacent values, the activity layout one below
     * its row layout. For example, calendar_and_newsletter_activity_layout is 2130903064 and
     * calendar_and_newsletter_row_layout is 2130903065, which follows from the name sort, since
     * activity sorts before row.
     */
    public static int calendar_and_newsletter_activity_layout = 2130903064;
    public static int calendar_and_newsletter_row_layout = 2130903065;
    public static int com_parse_ui_parse_login_app_logo = 2130903066;
    public static int com_parse_ui_parse_login_form = 2130903067;
    public static int com_parse_ui_parse_login_fragment = 2130903068;
    public static int com_parse_ui_parse_login_help_form = 2130903069;
    public static int com_parse_ui_parse_login_help_fragment = 2130903070;
    public static int com_parse_ui_parse_login_third_party_section = 2130903071;
    public static int com_parse_ui_parse_signup_form = 2130903072;
    public static int com_parse_ui_parse_signup_fragment = 2130903073;
    public static int contact_us_activity_layout = 2130903074;
    public static int contact_us_row_layout = 2130903075;
    public static int dialog_special_pwd = 2130903076;
    public static int events_activity_layout = 2130903077;
    public static int events_row_layout = 2130903078;
    public static int favorites_activity_layout = 2130903079;
    public static int favorites_row_layout = 2130903080;
    public static int item_list_favorites = 2130903081;
    public static int lead_edit = 2130903082;
    public static int lead_list = 2130903083;
    public static int lead_row = 2130903084;
    public static int login_activity_layout = 2130903085;
    public static int main_menu_activity_layout = 2130903086;
    public static int main_menu_row_layout = 2130903087;
    public static int message_activity_layout = 2130903088;
    public static int message_row_layout = 2130903089;
    public static int mk_catalogs_activity_layout = 2130903090;
    public static int mk_catalogs_row_layout = 2130903091;
    public static int mr_media_route_chooser_dialog = 2130903092;
    public static int mr_media_route_controller_material_dialog_b = 2130903093;
    public static int mr_media_route_list_item = 2130903094;
    public static int new_consultant_activity_layout = 2130903095;
    public static int new_consultant_row_layout = 2130903096;
    /**
     * Similar names are separate entries: note_edit (2130903097), notelist (2130903098) and
     * notes_row (2130903099) each need their exact spelling. The lead_edit, lead_list and lead_row
     * trio (2130903082 to 2130903084) follows the same edit, list and row pattern.
     */
    public static int note_edit = 2130903097;
    public static int notelist = 2130903098;
    public static int notes_row = 2130903099;
    public static int notification_media_action = 2130903100;
    public static int notification_media_cancel_action = 2130903101;
    public static int notification_template_big_media = 2130903102;
    public static int notification_template_big_media_narrow = 2130903103;
    public static int notification_template_lines = 2130903104;
    public static int notification_template_media = 2130903105;
    public static int notification_template_part_chronometer = 2130903106;
    public static int notification_template_part_time = 2130903107;
    public static int onenote = 2130903108;
    public static int place_autocomplete_fragment = 2130903109;
    public static int place_autocomplete_item_powered_by_google = 2130903110;
    public static int place_autocomplete_item_prediction = 2130903111;
    public static int place_autocomplete_progress = 2130903112;
    public static int promotions_activity_layout = 2130903113;
    public static int promotions_row_layout = 2130903114;
    public static int register_for_event_activity_layout = 2130903115;
    public static int register_for_event_row_layout = 2130903116;
    public static int resources_activity_layout = 2130903117;
    public static int resources_row_layout = 2130903118;
    public static int select_dialog_item_material = 2130903119;
    public static int select_dialog_multichoice_material = 2130903120;
    public static int select_dialog_singlechoice_material = 2130903121;
    public static int send_an_invite_activity_layout = 2130903122;
    public static int send_an_invite_row_layout = 2130903123;
    public static int special1_activity_layout = 2130903124;
    public static int special1_row_layout = 2130903125;
    public static int special2_activity_layout = 2130903126;
    public static int special2_row_layout = 2130903127;
    public static int special3_activity_layout = 2130903128;
    public static int special3_row_layout = 2130903129;
    public static int special_activity_layout = 2130903130;
    public static int special_row_layout = 2130903131;
    public static int support_simple_spinner_dropdown_item = 2130903132;
    public static int team_building_activity_layout = 2130903133;
    public static int team_building_row_layout = 2130903134;
    public static int training_videos_activity_layout = 2130903135;
    public static int training_videos_row_layout = 2130903136;
    public static int video_of_the_week_activity_layout = 2130903137;
    public static int video_of_the_week_row_layout = 2130903138;
    public static int web_activity_layout = 2130903139;
    public static int web_and_social_media_activity_layout = 2130903140;
    /**
     * The run ends here at 2130903141. Every value is one above the line before it, so a new value
     * placed by name would take a number already held by the entry after it, unless all later
     * values move up by one.
     */
    public static int web_and_social_media_row_layout = 2130903141;


}
