package com.zennerio.push;

public final class R {

    public static final class attr {
        public static final int orientation = 2130771968;
    }

    public static final class color {
        public static final int alibc_transparent = 2131034112;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099653;
        public static final int activity_vertical_margin = 2131099654;
        public static final int ali_auth_space_10 = 2131099648;
        public static final int ali_auth_space_160 = 2131099649;
        public static final int ali_auth_space_20 = 2131099650;
        public static final int ali_auth_space_300 = 2131099651;
        public static final int ali_auth_titlebar_height = 2131099652;
    }

    public static final class drawable {
        public static final int add_btn_bg = 2130837504;
        public static final int alibc_link_title_bar_close = 2130837505;
        public static final int alibc_link_titlebar_back = 2130837506;
        public static final int com_alibaba_bc_auth_cancle_btn = 2130837507;
        public static final int com_alibaba_bc_auth_ll_bg = 2130837508;
        public static final int com_alibaba_bc_auth_success_btn = 2130837509;
        public static final int com_alibc_trade_auth_close = 2130837510;
        public static final int com_taobao_nb_sdk_web_view_title_bar_back = 2130837511;
        public static final int com_taobao_nb_sdk_web_view_title_bar_close = 2130837512;
        public static final int com_taobao_tae_sdk_web_view_title_bar_back = 2130837513;
        public static final int com_taobao_tae_sdk_web_view_title_bar_close = 2130837514;
        public static final int mid_edit_bg = 2130837515;
        public static final int mo_back = 2130837516;
        public static final int mo_flash_off = 2130837517;
        public static final int mo_flash_on = 2130837518;
        public static final int mo_fnscanner_album = 2130837519;
        public static final int mo_fnscanner_arrow = 2130837520;
        public static final int mo_fnscanner_back_img = 2130837521;
        public static final int mo_fnscanner_bg = 2130837522;
        public static final int mo_fnscanner_heaer_bg = 2130837523;
        public static final int mo_fnscanner_light = 2130837524;
        public static final int mo_fnscanner_light_light = 2130837525;
        public static final int subtract_btn_bg = 2130837526;
        public static final int uz_copyright = 2130837527;
        public static final int uz_icon = 2130837528;
        public static final int uz_pull_down_refresh_arrow = 2130837529;
        public static final int uz_splash_bg = 2130837530;
        public static final int yw_1222 = 2130837531;
    }

    public static final class id {
        public static final int activity_alibc_callback_actiity = 2131165196;
        public static final int addBtn = 2131165237;
        public static final int ali_auth_qrview = 2131165206;
        public static final int ali_auth_webview = 2131165207;
        public static final int bottomBorder = 2131165246;
        public static final int bottomBtn = 2131165248;
        public static final int bottomBtnGroup = 2131165238;
        public static final int bottomBtnLayout = 2131165267;
        public static final int bottomBtns = 2131165249;
        public static final int bottomBtnsLayout = 2131165261;
        public static final int bottomDivider = 2131165256;
        public static final int bottomLayout = 2131165222;
        public static final int btnBetweenDivider = 2131165253;
        public static final int btnContainer = 2131165228;
        public static final int btnGroup = 2131165251;
        public static final int btnTopDivider = 2131165252;
        public static final int cancelBtn = 2131165220;
        public static final int centerBorder = 2131165232;
        public static final int centerList = 2131165254;
        public static final int com_alibc_auth_progressbar = 2131165214;
        public static final int com_taobao_nb_sdk_web_view_title_bar = 2131165216;
        public static final int com_taobao_nb_sdk_web_view_title_bar_back_button = 2131165217;
        public static final int com_taobao_nb_sdk_web_view_title_bar_close_button = 2131165219;
        public static final int com_taobao_nb_sdk_web_view_title_bar_title = 2131165218;
        public static final int com_taobao_nb_sdk_webview_click = 2131165184;
        public static final int com_taobao_tae_sdk_web_view_title_bar = 2131165215;
        public static final int containerLayout = 2131165263;
        public static final int contentText = 2131165227;
        public static final int contentsLayout = 2131165269;
        public static final int cutline = 2131165223;
        public static final int dialogLayout = 2131165241;
        public static final int dialogTitle = 2131165233;
        public static final int dialogTitleTxt = 2131165273;
        public static final int dividedLine = 2131165239;
        public static final int downLine = 2131165276;
        public static final int editLine = 2131165250;
        public static final int enterBtn = 2131165257;
        public static final int fn_auto_focus = 2131165186;
        public static final int fn_decode = 2131165187;
        public static final int fn_decode_failed = 2131165188;
        public static final int fn_decode_succeeded = 2131165189;
        public static final int fn_launch_product_query = 2131165190;
        public static final int fn_quit = 2131165191;
        public static final int fn_restart_preview = 2131165192;
        public static final int fn_return_scan_result = 2131165193;
        public static final int iconImage = 2131165258;
        public static final int inputEdit = 2131165236;
        public static final int inputLayout = 2131165234;
        public static final int itemImage = 2131165194;
        public static final int itemText = 2131165195;
        public static final int item_icon = 2131165285;
        public static final int item_text = 2131165286;
        public static final int iv_back = 2131165287;
        public static final int iv_close = 2131165289;
        public static final int keyText = 2131165283;
        public static final int left = 2131165277;
        public static final int leftBorder = 2131165242;
        public static final int leftBtn = 2131165229;
        public static final int listContainer = 2131165281;
        public static final int listContentEdit = 2131165280;
        public static final int listTitleTv = 2131165279;
        public static final int mainText = 2131165259;
        public static final int maskLayout = 2131165240;
        public static final int messageShowText = 2131165264;
        public static final int mo_fnscanner_back = 2131165203;
        public static final int mo_fnscanner_light = 2131165205;
        public static final int mo_fnscanner_photo = 2131165204;
        public static final int mo_fnscanner_preview_view = 2131165200;
        public static final int mo_fnscanner_viewfinder_view = 2131165201;
        public static final int msgText = 2131165244;
        public static final int okBtn = 2131165245;
        public static final int open_auth_btn_cancel = 2131165213;
        public static final int open_auth_btn_close = 2131165209;
        public static final int open_auth_btn_grant = 2131165212;
        public static final int open_auth_desc = 2131165211;
        public static final int open_auth_rl = 2131165208;
        public static final int open_auth_title = 2131165210;
        public static final int popupList = 2131165282;
        public static final int receiptList = 2131165262;
        public static final int right = 2131165278;
        public static final int rightBorder = 2131165243;
        public static final int rightBtn = 2131165230;
        public static final int rl_root = 2131165199;
        public static final int sceneList = 2131165265;
        public static final int scrollLayout = 2131165221;
        public static final int shareGrid = 2131165268;
        public static final int showImage = 2131165247;
        public static final int splitBorder = 2131165271;
        public static final int subText = 2131165260;
        public static final int subtractBtn = 2131165235;
        public static final int title = 2131165288;
        public static final int titleIcon = 2131165225;
        public static final int titleInput = 2131165266;
        public static final int titleLayout = 2131165224;
        public static final int titleText = 2131165226;
        public static final int titlebar = 2131165197;
        public static final int topBorder = 2131165231;
        public static final int topDivider = 2131165255;
        public static final int topImage = 2131165270;
        public static final int topbar = 2131165202;
        public static final int upLine = 2131165274;
        public static final int valueText = 2131165284;
        public static final int webDialogLayout = 2131165272;
        public static final int webView = 2131165275;
        public static final int webview = 2131165198;
        public static final int webviewload_monitor_cancel_point = 2131165185;
    }

    public static final class layout {
        public static final int actionmenu_item_layout = 2130903040;
        public static final int activity_alibc_callback_actiity = 2130903041;
        public static final int activity_alibc_link_webview = 2130903042;
        public static final int activity_land_scanner = 2130903043;
        public static final int activity_open_land_scanner = 2130903044;
        public static final int activity_open_scanner = 2130903045;
        public static final int activity_scanner = 2130903046;
        public static final int ali_auth_qrview = 2130903047;
        public static final int com_alibaba_bc_layout = 2130903048;
        public static final int com_alibc_auth_actiivty = 2130903049;
        public static final int com_taobao_nb_sdk_web_view_activity = 2130903050;
        public static final int com_taobao_nb_sdk_web_view_title_bar = 2130903051;
        public static final int dialog_box_actionmenu_layout = 2130903052;
        public static final int dialog_box_alert_layout = 2130903053;
        public static final int dialog_box_amount_layout = 2130903054;
        public static final int dialog_box_confirm_layout = 2130903055;
        public static final int dialog_box_discount_layout = 2130903056;
        public static final int dialog_box_evaluation_layout = 2130903057;
        public static final int dialog_box_input_layout = 2130903058;
        public static final int dialog_box_inputbox_layout = 2130903059;
        public static final int dialog_box_list_layout = 2130903060;
        public static final int dialog_box_popupalert_layout = 2130903061;
        public static final int dialog_box_raffle_layout = 2130903062;
        public static final int dialog_box_receipt_layout = 2130903063;
        public static final int dialog_box_scene_layout = 2130903064;
        public static final int dialog_box_sendmessage_layout = 2130903065;
        public static final int dialog_box_share_layout = 2130903066;
        public static final int dialog_box_taskplan_layout = 2130903067;
        public static final int dialog_box_tips_layout = 2130903068;
        public static final int dialog_box_webview_layout = 2130903069;
        public static final int item_dialog_list_layout = 2130903070;
        public static final int menu_list_item_layout = 2130903071;
        public static final int mn_popups_layout = 2130903072;
        public static final int mo_fnscanner_main = 2130903073;
        public static final int mo_weibo_share = 2130903074;
        public static final int nvnavigation_item_layout = 2130903075;
        public static final int receipt_item_layout = 2130903076;
        public static final int scene_dialog_item_layout = 2130903077;
        public static final int share_item_layout = 2130903078;
        public static final int taskplan_item_layout = 2130903079;
        public static final int tip_bottom_item_layout = 2130903080;
        public static final int titlebar_webview_activity = 2130903081;
    }

    public static final class raw {
        public static final int keep = 2130968576;
    }

    public static final class string {
        public static final int alisdk_message_10008_action = 2131230765;
        public static final int alisdk_message_10008_message = 2131230766;
        public static final int alisdk_message_10008_name = 2131230767;
        public static final int alisdk_message_10008_type = 2131230768;
        public static final int alisdk_message_10009_action = 2131230769;
        public static final int alisdk_message_10009_message = 2131230770;
        public static final int alisdk_message_10009_name = 2131230771;
        public static final int alisdk_message_10009_type = 2131230772;
        public static final int alisdk_message_14_message = 2131230773;
        public static final int alisdk_message_17_action = 2131230720;
        public static final int alisdk_message_17_message = 2131230721;
        public static final int alisdk_message_17_name = 2131230722;
        public static final int alisdk_message_17_type = 2131230723;
        public static final int alisdk_message_801_action = 2131230774;
        public static final int alisdk_message_801_message = 2131230775;
        public static final int alisdk_message_801_name = 2131230776;
        public static final int alisdk_message_801_type = 2131230777;
        public static final int alisdk_message_802_action = 2131230778;
        public static final int alisdk_message_802_message = 2131230779;
        public static final int alisdk_message_802_name = 2131230780;
        public static final int alisdk_message_802_type = 2131230781;
        public static final int alisdk_message_803_action = 2131230782;
        public static final int alisdk_message_803_message = 2131230783;
        public static final int alisdk_message_803_name = 2131230784;
        public static final int alisdk_message_803_type = 2131230785;
        public static final int alisdk_message_804_action = 2131230786;
        public static final int alisdk_message_804_message = 2131230787;
        public static final int alisdk_message_804_name = 2131230788;
        public static final int alisdk_message_804_type = 2131230789;
        public static final int alisdk_message_805_action = 2131230790;
        public static final int alisdk_message_805_message = 2131230791;
        public static final int alisdk_message_805_name = 2131230792;
        public static final int alisdk_message_805_type = 2131230793;
        public static final int alisdk_message_806_action = 2131230794;
        public static final int alisdk_message_806_message = 2131230795;
        public static final int alisdk_message_806_name = 2131230796;
        public static final int alisdk_message_806_type = 2131230797;
        public static final int alisdk_message_807_action = 2131230798;
        public static final int alisdk_message_807_message = 2131230799;
        public static final int alisdk_message_807_name = 2131230800;
        public static final int alisdk_message_807_type = 2131230801;
        public static final int alisdk_message_808_action = 2131230802;
        public static final int alisdk_message_808_message = 2131230803;
        public static final int alisdk_message_808_name = 2131230804;
        public static final int alisdk_message_808_type = 2131230805;
        public static final int alisdk_message_809_message = 2131230806;
        public static final int aliusersdk_network_error = 2131230724;
        public static final int aliusersdk_session_error = 2131230725;
        public static final int app_name = 2131230809;
        public static final int auth_sdk_message_10003_action = 2131230726;
        public static final int auth_sdk_message_10003_message = 2131230727;
        public static final int auth_sdk_message_10003_name = 2131230728;
        public static final int auth_sdk_message_10003_type = 2131230729;
        public static final int auth_sdk_message_10004_action = 2131230730;
        public static final int auth_sdk_message_10004_message = 2131230731;
        public static final int auth_sdk_message_10004_name = 2131230732;
        public static final int auth_sdk_message_10004_type = 2131230733;
        public static final int auth_sdk_message_10005_action = 2131230734;
        public static final int auth_sdk_message_10005_message = 2131230735;
        public static final int auth_sdk_message_10005_name = 2131230736;
        public static final int auth_sdk_message_10005_type = 2131230737;
        public static final int auth_sdk_message_10010_action = 2131230738;
        public static final int auth_sdk_message_10010_message = 2131230739;
        public static final int auth_sdk_message_10010_name = 2131230740;
        public static final int auth_sdk_message_10010_type = 2131230741;
        public static final int auth_sdk_message_10015_action = 2131230742;
        public static final int auth_sdk_message_10015_message = 2131230743;
        public static final int auth_sdk_message_10015_name = 2131230744;
        public static final int auth_sdk_message_10015_type = 2131230745;
        public static final int auth_sdk_message_10101_action = 2131230746;
        public static final int auth_sdk_message_10101_message = 2131230747;
        public static final int auth_sdk_message_10101_name = 2131230748;
        public static final int auth_sdk_message_10101_type = 2131230749;
        public static final int auth_sdk_message_15_action = 2131230750;
        public static final int auth_sdk_message_15_message = 2131230751;
        public static final int auth_sdk_message_15_name = 2131230752;
        public static final int auth_sdk_message_15_type = 2131230753;
        public static final int back = 2131230810;
        public static final int cancel = 2131230812;
        public static final int com_taobao_nb_sdk_loading_progress_message = 2131230807;
        public static final int com_taobao_tae_sdk_alert_message = 2131230754;
        public static final int com_taobao_tae_sdk_authorize_title = 2131230755;
        public static final int com_taobao_tae_sdk_bind_title = 2131230756;
        public static final int com_taobao_tae_sdk_confirm = 2131230757;
        public static final int com_taobao_tae_sdk_confirm_cancel = 2131230758;
        public static final int com_taobao_tae_sdk_loading_progress_message = 2131230759;
        public static final int com_taobao_tae_sdk_logout_fail_message = 2131230760;
        public static final int com_taobao_tae_sdk_network_not_available_message = 2131230761;
        public static final int com_taobao_tae_sdk_ssl_error_info = 2131230762;
        public static final int com_taobao_tae_sdk_ssl_error_title = 2131230763;
        public static final int com_taobao_tae_sdk_system_exception = 2131230764;
        public static final int confirm = 2131230811;
        public static final int init_success = 2131230808;
        public static final int prompt = 2131230813;
    }

    public static final class style {
        public static final int AppTheme = 2131296259;
        public static final int ali_auth_qr_activity_style = 2131296256;
        public static final int alibc_auth_dialog = 2131296257;
        public static final int dialogBox = 2131296258;
    }

    public static final class styleable {
        public static final int[] ViewfinderView = {attr.orientation};
        public static final int ViewfinderView_orientation = 0;
    }
}
