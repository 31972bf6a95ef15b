/*
 * Holds view, menu-item and other item IDs as public static int fields that the rest of the
 * program reads by name, for example to look up a view or to match a selected menu item. No
 * methods act on them, so the class is only a shared table of numbers. The fields are not final,
 * so they are not compile-time constants. The Java compiler reads them at run time instead of
 * copying the numbers into callers, and they cannot serve as switch case labels. Any code can
 * reassign one, which changes it for every reader in the process.
 */
package com.galnotia.android.resources;

/**
 * General IDs that may be used throughout the repository.
 */
public final class Id {
    /**
     * The entries above the sorted block are grouped loosely rather than sorted, and their values
     * jump from line to line: action0 is 2131689680 while action_bar is 2131689573. No entry's
     * number can be worked out from its neighbours.
     */
    public static int action0 = 2131689680;
    public static int action_bar = 2131689573;
    public static int action_bar_activity_content = 2131689472;
    public static int action_bar_spinner = 2131689473;
    public static int action_bar_title = 2131689544;
    public static int action_bar_subtitle = 2131689545;
    public static int action_bar_root = 2131689568;
    public static int action_bar_container = 2131689572;
    public static int action_context_bar = 2131689574;
        public static int action_menu_presenter = 2131689475;
        public static int action_mode_bar_stub = 2131689569;
        /**
         * The menu item IDs live here with the view IDs, not in MenuRes. MenuRes holds IDs of whole
         * menu resources, while these name single items inside them.
         */
        public static int menu_save = 2131689731;
        public static int menu_about = 2131689733;
        public static int action_settings = 2131689730;

        /**
         * A title lookup must pick the right one of title (2131689553), alertTitle (2131689557),
         * title_template (2131689556) and title_text1 (2131689676), which hold four different
         * values.
         */
        public static int alertTitle = 2131689557;
        public static int title = 2131689553;
        public static int edit_query = 2131689575;
        public static int contentPanel = 2131689558;
        public static int customPanel = 2131689561;
        public static int buttonPanel = 2131689563;
        public static int parentPanel = 2131689554;
        public static int topPanel = 2131689555;

        public static int title_template = 2131689556;
        public static int default_activity_button = 2131689550;
        public static int expand_activities_button = 2131689548;
        public static int expanded_menu = 2131689564;
        public static int icon = 2131689552;
        /**
         * text1 (2131689625), text2 (2131689688) and text (2131689690) are three separate fields
         * with different values, so the digit in the name decides which view is addressed.
         */
        public static int text1 = 2131689625;
        public static int title_text1 = 2131689676;
        /**
         * Each name/list pair holds two separate IDs, one for each view. Here special_list is
         * 2131689718 and special_name is 2131689719, so swapping the two fields addresses the
         * other view without any error from the compiler.
         */
        public static int special_name = 2131689719;
        public static int special_list = 2131689718;
        public static int contact_us_name = 2131689612;
        public static int contact_us_list = 2131689611;
        public static int message_name = 2131689655;
        public static int message_list = 2131689653;
        /**
         * message_created_at (2131689654) falls numerically between message_list (2131689653) and
         * message_name (2131689655), though it is written after both.
         */
        public static int message_created_at= 2131689654;
        public static int rootlayout = 2131689588;

        public static int calendar_and_newsletter_name = 2131689591;
        public static int calendar_and_newsletter_list = 2131689589;

        public static int noteTitle = 2131689693;
        public static int createdAt = 2131689694;

        /**
         * edtFirstName (2131689628), txtFirstName (2131689630) and listFirstName (2131689642) are
         * three distinct values. The same holds for the LastName and Phone fields, and for edtMemo
         * (2131689634) versus memo (2131689633), so each lookup must use the prefix of the view it
         * targets.
         */
        public static int edtMemo = 2131689634;
        public static int edtLastName = 2131689629;
        public static int edtFirstName = 2131689628;
        public static int edtPhone = 2131689631;

        public static int subtitle = 2131689668;

        /**
         * From here down to beginning the values fill 2131689481 to 2131689500, except 2131689487,
         * which belongs to none in the sorted block below.
         */
        public static int homeAsUp = 2131689486;
        public static int disableHome = 2131689485;
        public static int tabMode = 2131689484;
        public static int up = 2131689481;
        public static int normal = 2131689483;
        public static int listMode = 2131689482;
        public static int useLogo = 2131689491;
        public static int showHome = 2131689489;
        public static int showTitle = 2131689490;
        public static int showCustom = 2131689488;
        public static int multiply = 2131689492;
        public static int screen = 2131689493;
        public static int src_atop = 2131689494;
        public static int src_in = 2131689495;
        public static int src_over = 2131689496;
        public static int slide = 2131689497;
        public static int middle = 2131689500;
        public static int end = 2131689499;
        public static int beginning = 2131689498;
        public static int text2 = 2131689688;

        public static int action_divider = 2131689684;
        public static int end_padder = 2131689692;

        public static int select_dialog_listview = 2131689587;
        public static int desc_txtview = 2131689616;
        public static int emailtxt = 2131689617;
        public static int list_item = 2131689551;
        public static int name = 2131689652;
        public static int btnCall = 2131689636;
        public static int btnText = 2131689637;
        public static int textViewTop = 2131689638;

        public static int cast_notification_id = 2131689476;
        public static int status_bar_latest_event_content = 2131689682;
        public static int time = 2131689686;
        public static int line1 = 2131689685;
        public static int icon_only = 2131689511;
        public static int line3 = 2131689689;

        public static int web_view = 2131689726;

        /**
         * From here to the end the fields are sorted by name in character-code order, so buyButton
         * comes before buy_now because an uppercase letter sorts before an underscore. Their
         * values are not sorted, so an entry placed by name does not sit next to its numeric
         * neighbours.
         */
        public static int action_menu_divider = 2131689474;
        public static int action_mode_bar = 2131689570;
        public static int action_mode_close_button = 2131689546;
        public static int activity_chooser_view_content = 2131689547;
        public static int addnotebutton = 2131689640;
        public static int adjust_height = 2131689501;
        public static int adjust_width = 2131689502;
        public static int always = 2131689506;
        public static int android_pay = 2131689543;
        public static int android_pay_dark = 2131689534;
        public static int android_pay_light = 2131689535;
        public static int android_pay_light_with_border = 2131689536;
        public static int app_logo = 2131689592;
        public static int art = 2131689666;
        public static int auto = 2131689514;
        public static int body = 2131689678;
        public static int book_now = 2131689527;
        public static int btmLayout = 2131689639;
        public static int buttons = 2131689671;
        public static int buttonsLayout = 2131689635;
        public static int buyButton = 2131689524;
        public static int buy_now = 2131689528;
        public static int buy_with = 2131689529;
        public static int buy_with_google = 2131689530;
        public static int cancel_action = 2131689681;
        public static int cancelbtn = 2131689619;
        public static int checkbox = 2131689565;
        public static int chronometer = 2131689687;
        public static int classic = 2131689537;
        public static int collapseActionView = 2131689507;
        public static int create_account = 2131689610;
        public static int custom = 2131689562;
        public static int dark = 2131689515;
        public static int date_row = 2131689679;
        public static int decor_content_parent = 2131689571;
        public static int default_control_frame = 2131689665;
        public static int disconnect = 2131689672;
        public static int donate_with = 2131689531;
        public static int donate_with_google = 2131689532;
        public static int events_list = 2131689620;
        public static int events_name = 2131689621;
        public static int facebook_login = 2131689603;
        public static int favorites_list = 2131689622;
        public static int favorites_name = 2131689623;
        public static int google_wallet_classic = 2131689538;
        public static int google_wallet_grayscale = 2131689539;
        public static int google_wallet_monochrome = 2131689540;
        public static int grayscale = 2131689541;
        public static int greeting = 2131689615;
        public static int holo_dark = 2131689518;
        public static int holo_light = 2131689519;
        public static int home = 2131689477;
        public static int hybrid = 2131689503;
        /**
         * icon (2131689552), image (2131689549), iconimage (2131689590) and icon_only (2131689511)
         * are four unrelated values despite their overlapping names.
         */
        public static int iconimage = 2131689590;
        public static int ifRoom = 2131689508;
        public static int image = 2131689549;
        public static int info = 2131689691;
        public static int light = 2131689516;
        public static int linearLayout = 2131689624;
        public static int list = 2131689651;
        public static int listFirstName = 2131689642;
        public static int listLastName = 2131689641;
        public static int listPhone = 2131689643;
        public static int login = 2131689649;
        public static int login_form = 2131689645;
        public static int login_help_email_input = 2131689601;
        public static int login_help_instructions = 2131689600;
        public static int login_help_submit = 2131689602;
        public static int login_password_input = 2131689595;
        public static int login_progress = 2131689644;
        public static int login_username_input = 2131689594;
        public static int logo_only = 2131689533;
        public static int match_parent = 2131689526;
        public static int media_actions = 2131689683;
        public static int media_route_control_frame = 2131689664;
        public static int media_route_list = 2131689660;
        public static int media_route_volume_layout = 2131689669;
        public static int media_route_volume_slider = 2131689670;
        public static int memo = 2131689633;
        /**
         * menu_delete and menu_item_share are menu-item IDs like menu_save, but they sit in the
         * sorted block rather than with that group. 2131689732 falls between menu_save
         * (2131689731) and menu_about (2131689733), and menu_item_share (2131689729) sits just
         * below action_settings (2131689730).
         */
        public static int menu_delete = 2131689732;
        public static int menu_item_share = 2131689729;
        public static int mk_catalogs_list = 2131689656;
        public static int mk_catalogs_name = 2131689657;
        public static int mk_catalogs_name2 = 2131689658;
        public static int mk_catalogs_name3 = 2131689659;
        public static int monochrome = 2131689542;
        public static int never = 2131689509;
        public static int new_consultant_list = 2131689674;
        public static int new_consultant_name = 2131689675;
        public static int none = 2131689487;
        public static int noteContent = 2131689695;
        public static int notelist_date = 2131689677;
        public static int parse_buttons = 2131689596;
        public static int parse_login = 2131689593;
        public static int parse_login_button = 2131689597;
        public static int parse_login_help = 2131689599;
        public static int parse_signup_button = 2131689598;
        public static int password = 2131689648;
        public static int phone = 2131689613;
        /**
         * The place_autocomplete_progress field here holds 2131689701, while Layout has a field of
         * the same name holding 2130903112, so the class qualifier decides which kind of ID a
         * caller gets.
         */
        public static int place_autocomplete_clear_button = 2131689698;
        public static int place_autocomplete_powered_by_google = 2131689700;
        public static int place_autocomplete_prediction_primary_text = 2131689702;
        public static int place_autocomplete_prediction_secondary_text = 2131689703;
        public static int place_autocomplete_progress = 2131689701;
        public static int place_autocomplete_search_button = 2131689696;
        public static int place_autocomplete_search_input = 2131689697;
        public static int place_autocomplete_separator = 2131689699;
        public static int play_pause = 2131689667;
        public static int prepTime = 2131689614;
        public static int production = 2131689520;
        public static int progress_circular = 2131689478;
        public static int progress_horizontal = 2131689479;
        public static int promotions_list = 2131689704;
        public static int promotions_name = 2131689705;
        public static int radio = 2131689567;
        public static int register_for_event_list = 2131689706;
        public static int register_for_event_name = 2131689707;
        public static int resources_list = 2131689708;
        public static int resources_name = 2131689709;
        public static int route_name = 2131689662;
        public static int sandbox = 2131689521;
        public static int satellite = 2131689504;
        public static int scrollView = 2131689559;
        public static int search_badge = 2131689577;
        public static int search_bar = 2131689576;
        public static int search_button = 2131689578;
        public static int search_close_btn = 2131689583;
        public static int search_edit_frame = 2131689579;
        public static int search_go_btn = 2131689585;
        public static int search_mag_icon = 2131689580;
        public static int search_plate = 2131689581;
        public static int search_src_text = 2131689582;
        public static int search_voice_btn = 2131689586;
        public static int selectionDetails = 2131689525;
        public static int send_an_invite_list = 2131689710;
        public static int send_an_invite_name = 2131689711;
        public static int sendbtn = 2131689618;
        public static int settings = 2131689663;
        public static int shortcut = 2131689566;
        public static int sign_in_button = 2131689650;
        public static int signup_confirm_password_input = 2131689607;
        public static int signup_email_input = 2131689608;
        public static int signup_name_input = 2131689609;
        public static int signup_password_input = 2131689606;
        public static int signup_username_input = 2131689605;
        public static int special1_list = 2131689712;
        public static int special1_name = 2131689713;
        public static int special2_list = 2131689714;
        public static int special2_name = 2131689715;
        public static int special3_list = 2131689716;
        public static int special3_name = 2131689717;
        public static int split_action_bar = 2131689480;
        public static int standard = 2131689512;
        public static int stop = 2131689673;
        public static int strict_sandbox = 2131689522;
        public static int submit_area = 2131689584;
        public static int team_building_list = 2131689720;
        public static int team_building_name = 2131689721;
        public static int terrain = 2131689505;
        public static int test = 2131689523;
        public static int text = 2131689690;
        public static int textSpacerNoButtons = 2131689560;
        public static int title_bar = 2131689661;
        public static int toplayout = 2131689626;
        public static int training_videos_list = 2131689722;
        public static int training_videos_name = 2131689723;
        public static int twitter_login = 2131689604;
        public static int txtFirstName = 2131689630;
        public static int txtLastName = 2131689627;
        public static int txtPhone = 2131689632;
        /**
         * username (2131689647), login_username_input (2131689594) and signup_username_input
         * (2131689605) are separate IDs, so login and signup code must each name their own field.
         */
        public static int username = 2131689647;
        public static int username_login_form = 2131689646;
        public static int video_of_the_week_list = 2131689724;
        public static int video_of_the_week_name = 2131689725;
        public static int web_and_social_media_list = 2131689727;
        public static int web_and_social_media_name = 2131689728;
        public static int wide = 2131689513;
        public static int withText = 2131689510;
        public static int wrap_content = 2131689517;
}
