package com.ixlenix.go.launcherex.theme.drqgon;

public final class R {

    public static final class array {
        public static final int wallpaperlist = 2130968576;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int allapp = 2130837504;
        public static final int allapp_selected = 2130837505;
        public static final int appfunc_folder_close_up = 2130837506;
        public static final int appfunc_folder_open = 2130837507;
        public static final int appfunc_folderback = 2130837508;
        public static final int appfunc_movetodesk = 2130837509;
        public static final int appfunc_rename = 2130837510;
        public static final int appfunc_screennow = 2130837511;
        public static final int appfunc_screenother = 2130837512;
        public static final int appfunchome = 2130837513;
        public static final int browser = 2130837514;
        public static final int button_h = 2130837515;
        public static final int button_h2 = 2130837516;
        public static final int button_v = 2130837517;
        public static final int button_v2 = 2130837518;
        public static final int calculator = 2130837519;
        public static final int calendar = 2130837520;
        public static final int camera = 2130837521;
        public static final int clock = 2130837522;
        public static final int contacts = 2130837523;
        public static final int d_add = 2130837524;
        public static final int d_home = 2130837525;
        public static final int default_wallpaper = 2130837526;
        public static final int default_wallpaper2 = 2130837527;
        public static final int default_wallpaper2_thumb = 2130837528;
        public static final int default_wallpaper_thumb = 2130837529;
        public static final int dock = 2130837530;
        public static final int email = 2130837531;
        public static final int es = 2130837532;
        public static final int evernote = 2130837533;
        public static final int facebook = 2130837534;
        public static final int folder_close_light = 2130837535;
        public static final int folder_close_up = 2130837536;
        public static final int folder_open = 2130837537;
        public static final int folderback = 2130837538;
        public static final int folderclose = 2130837539;
        public static final int folderopenback = 2130837540;
        public static final int funbg = 2130837541;
        public static final int gallery = 2130837542;
        public static final int gmail = 2130837543;
        public static final int googlesearch = 2130837544;
        public static final int gtalk = 2130837545;
        public static final int handcent = 2130837546;
        public static final int history = 2130837547;
        public static final int history_selected = 2130837548;
        public static final int homebg = 2130837549;
        public static final int icon = 2130837550;
        public static final int iconback = 2130837551;
        public static final int iconback2 = 2130837552;
        public static final int iconback3 = 2130837553;
        public static final int iconback4 = 2130837554;
        public static final int iconback5 = 2130837555;
        public static final int kikmessenger = 2130837556;
        public static final int lab_rab_empty_bg = 2130837557;
        public static final int maps = 2130837558;
        public static final int market = 2130837559;
        public static final int meno = 2130837560;
        public static final int messaging = 2130837561;
        public static final int music = 2130837562;
        public static final int opera = 2130837563;
        public static final int operamini = 2130837564;
        public static final int phone = 2130837565;
        public static final int picplz = 2130837566;
        public static final int renren = 2130837567;
        public static final int run = 2130837568;
        public static final int run_selected = 2130837569;
        public static final int screennow = 2130837570;
        public static final int screenother = 2130837571;
        public static final int settings = 2130837572;
        public static final int shortcut_light_iconbg = 2130837573;
        public static final int t01 = 2130837574;
        public static final int t02 = 2130837575;
        public static final int tab_h = 2130837576;
        public static final int tab_v = 2130837577;
        public static final int tabfocused_h = 2130837578;
        public static final int tabfocused_v = 2130837579;
        public static final int tablight_h = 2130837580;
        public static final int tablight_v = 2130837581;
        public static final int taskmanager = 2130837582;
        public static final int themepreview = 2130837583;
        public static final int tray_handle_normal = 2130837584;
        public static final int twitter = 2130837585;
        public static final int voicesearch = 2130837586;
        public static final int weibo = 2130837587;
        public static final int youtube = 2130837588;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int dialogcontent = 2131034115;
        public static final int dialogok = 2131034116;
        public static final int dialogtitle = 2131034114;
        public static final int hello = 2131034112;
        public static final int theme_info = 2131034118;
        public static final int theme_title = 2131034117;
    }
}
