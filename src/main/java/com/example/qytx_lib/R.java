package com.example.qytx_lib;

public final class R {

    public static final class color {
        public static final int zawfont_black = 2130968577;
        public static final int zawfont_orange = 2130968579;
        public static final int zawfont_somber = 2130968580;
        public static final int zawfont_white = 2130968578;
        public static final int zawfontgrey_black = 2130968581;
        public static final int zawgrey_black = 2130968582;
        public static final int zaw_background = 2130968583;
        public static final int zawtransparent_background = 2130968576;
        public static final int zawother = 2130968584;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837507;
        public static final int zawblues_btn_style = 2130837535;
        public static final int zawcheckbox_style = 2130837536;
        public static final int zawdialog = 2130837537;
        public static final int zaweditlogin = 2130837538;
        public static final int zawfloat_bg = 2130837539;
        public static final int zawloginb = 2130837540;
        public static final int zaworange_btn_style = 2130837541;
        public static final int zawrecharge_result_style = 2130837542;
        public static final int zawwhite_bg_buttom_more_count = 2130837543;
        public static final int zaw_alipay = 2130837510;
        public static final int zaw_back = 2130837511;
        public static final int zaw_bar = 2130837512;
        public static final int zaw_barthree = 2130837513;
        public static final int zaw_bartwo = 2130837514;
        public static final int zaw_credit = 2130837515;
        public static final int zaw_deposit = 2130837516;
        public static final int zaw_exit = 2130837517;
        public static final int zaw_eye = 2130837518;
        public static final int zaw_eye_on = 2130837519;
        public static final int zaw_float = 2130837520;
        public static final int zaw_float_left = 2130837521;
        public static final int zaw_halftuoyuan = 2130837522;
        public static final int zaw_halftuoyuanround = 2130837523;
        public static final int zaw_list = 2130837524;
        public static final int zaw_login_up = 2130837525;
        public static final int zaw_logincode = 2130837526;
        public static final int zaw_loginname = 2130837527;
        public static final int zaw_platform = 2130837528;
        public static final int zaw_reisterphone = 2130837529;
        public static final int zaw_reisterwrite = 2130837530;
        public static final int zaw_textb = 2130837531;
        public static final int zaw_textoneb = 2130837532;
        public static final int zaw_usertxte = 2130837533;
        public static final int zaw_wechat = 2130837534;
    }

    public static final class id {
        public static final int TextView = 2131296284;
        public static final int action_settings = 2131296327;
        public static final int dialog_cancel = 2131296282;
        public static final int dialog_exit = 2131296281;
        public static final int float_view = 2131296276;
        public static final int float_view_icon_imageView = 2131296277;
        public static final int linear = 2131296280;
        public static final int linearl = 2131296283;
        public static final int ll_menu = 2131296272;
        public static final int pop = 2131296265;
        public static final int pop1 = 2131296310;
        public static final int poplist = 2131296318;
        public static final int pwd_icon = 2131296268;
        public static final int pwd_icon1 = 2131296312;
        public static final int pwd_icon2 = 2131296303;
        public static final int register_checkbox = 2131296314;
        public static final int tv_account = 2131296273;
        public static final int tv_kefu = 2131296274;
        public static final int tv_libao = 2131296275;
        public static final int user_icon = 2131296266;
        public static final int user_icon1 = 2131296311;
        public static final int userlist = 2131296286;
        public static final int zawpayimage = 2131296278;
        public static final int zawpayname = 2131296279;
        public static final int zaw_backiv = 2131296292;
        public static final int zaw_cardgrid = 2131296296;
        public static final int zaw_changecodebt = 2131296270;
        public static final int zaw_changepassword = 2131296271;
        public static final int zaw_codebt = 2131296302;
        public static final int zaw_directly = 2131296290;
        public static final int zaw_edit_changecord = 2131296269;
        public static final int zaw_edit_changeiphone = 2131296267;
        public static final int zaw_edit_cord = 2131296301;
        public static final int zaw_edit_iphone = 2131296300;
        public static final int zaw_edit_password = 2131296313;
        public static final int zaw_edit_password2 = 2131296304;
        public static final int zaw_edit_pwd = 2131296287;
        public static final int zaw_edit_user = 2131296285;
        public static final int zaw_forgetpassword = 2131296288;
        public static final int zaw_iphoentv = 2131296298;
        public static final int zaw_iphoneback = 2131296299;
        public static final int zaw_iphoneregister = 2131296317;
        public static final int zaw_login = 2131296289;
        public static final int zaw_moneytv = 2131296294;
        public static final int zaw_phoneregister = 2131296305;
        public static final int zaw_phoneregisterl = 2131296263;
        public static final int zaw_pingtaitv = 2131296295;
        public static final int zaw_qqtv = 2131296297;
        public static final int zaw_register = 2131296291;
        public static final int zaw_result = 2131296319;
        public static final int zaw_tip = 2131296306;
        public static final int zaw_tip1 = 2131296316;
        public static final int zaw_userback = 2131296309;
        public static final int zaw_usernametv = 2131296293;
        public static final int zaw_userregisterbt = 2131296315;
        public static final int zaw_userregisterl = 2131296308;
        public static final int zaw_userregistertv = 2131296307;
        public static final int zawresultbutton = 2131296320;
        public static final int zaw_changeback = 2131296264;
        public static final int result_updata = 2131296323;
        public static final int button_updata = 2131296325;
        public static final int zaw_webview = 2131296326;
        public static final int web_backbtn = 2131296321;
        public static final int webview = 2131296322;
        public static final int next_button_updata = 2131296324;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int zawexit_dialog = 2130903046;
        public static final int zaw_changepassword = 2130903043;
        public static final int zaw_float_view = 2130903044;
        public static final int zaw_payitem = 2130903045;
        public static final int zawlogin_main = 2130903048;
        public static final int zawpay = 2130903049;
        public static final int zawphoneregister = 2130903050;
        public static final int zawuserinfo = 2130903055;
        public static final int zawitem_count_list = 2130903047;
        public static final int zawpopwindow = 2130903051;
        public static final int zawrecharge_result = 2130903052;
        public static final int zawrecharge_web_land = 2130903053;
        public static final int zawupdate_dialog = 2130903054;
    }

    public static final class menu {
        public static final int main = 2131230720;
    }

    public static final class string {
        public static final int action_settings = 2131099650;
        public static final int app_name = 2131099648;
        public static final int hello_world = 2131099649;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
        public static final int zaw_MyDialog = 2131165187;
        public static final int zaw_Transparent = 2131165186;
        public static final int zaw_popwindow_anim_style = 2131165188;
    }
}
