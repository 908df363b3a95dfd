package com.umeng;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131232075;
        public static final int umeng_socialize_btn_bg = 2131232076;
        public static final int umeng_socialize_copy = 2131232077;
        public static final int umeng_socialize_copyurl = 2131232078;
        public static final int umeng_socialize_delete = 2131232079;
        public static final int umeng_socialize_edit_bg = 2131232080;
        public static final int umeng_socialize_menu_default = 2131232082;
        public static final int umeng_socialize_more = 2131232083;
        public static final int umeng_socialize_share_music = 2131232086;
        public static final int umeng_socialize_share_video = 2131232087;
        public static final int umeng_socialize_share_web = 2131232088;

        private drawable() {
        }
    }

    public static final class id {
        public static final int progress_bar_parent = 2131363421;
        public static final int root = 2131363563;
        public static final int socialize_image_view = 2131363698;
        public static final int socialize_text_view = 2131363699;
        public static final int umeng_back = 2131364544;
        public static final int umeng_del = 2131364545;
        public static final int umeng_image_edge = 2131364546;
        public static final int umeng_share_btn = 2131364547;
        public static final int umeng_share_icon = 2131364548;
        public static final int umeng_socialize_follow = 2131364549;
        public static final int umeng_socialize_follow_check = 2131364550;
        public static final int umeng_socialize_share_bottom_area = 2131364551;
        public static final int umeng_socialize_share_edittext = 2131364552;
        public static final int umeng_socialize_share_titlebar = 2131364553;
        public static final int umeng_socialize_share_word_num = 2131364554;
        public static final int umeng_socialize_titlebar = 2131364555;
        public static final int umeng_title = 2131364556;
        public static final int umeng_web_title = 2131364557;
        public static final int webView = 2131364716;

        private id() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131559304;
        public static final int umeng_socialize_oauth_dialog = 2131559391;
        public static final int umeng_socialize_share = 2131559392;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886204;
        public static final int umeng_socialize_sharetodouban = 2131886737;
        public static final int umeng_socialize_sharetolinkin = 2131886738;
        public static final int umeng_socialize_sharetorenren = 2131886739;
        public static final int umeng_socialize_sharetosina = 2131886740;
        public static final int umeng_socialize_sharetotencent = 2131886741;
        public static final int umeng_socialize_sharetotwitter = 2131886742;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 2131952160;
        public static final int umeng_socialize_popup_dialog = 2131952444;

        private style() {
        }
    }
}
