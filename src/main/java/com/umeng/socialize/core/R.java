package com.umeng.socialize.core;

public final class R {
    private R() {
    }

    public static final class style {
        public static final int Theme_UMDefault = 0x7f13023c;
        public static final int umeng_socialize_popup_dialog = 0x7f13036c;

        private style() {
        }
    }

    public static final class string {
        public static final int umeng_socialize_sharetodouban = 0x7f1203c1;
        public static final int umeng_socialize_sharetolinkin = 0x7f1203c2;
        public static final int umeng_socialize_sharetorenren = 0x7f1203c3;
        public static final int umeng_socialize_sharetosina = 0x7f1203c4;
        public static final int umeng_socialize_sharetotencent = 0x7f1203c5;
        public static final int umeng_socialize_sharetotwitter = 0x7f1203c6;

        private string() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 0x7f0d052f;
        public static final int umeng_socialize_oauth_dialog = 0x7f0d0584;
        public static final int umeng_socialize_share = 0x7f0d0585;

        private layout() {
        }
    }

    public static final class id {
        public static final int progress_bar_parent = 0x7f0a0bd6;
        public static final int root = 0x7f0a0c8e;
        public static final int socialize_image_view = 0x7f0a0d2d;
        public static final int socialize_text_view = 0x7f0a0d2e;
        public static final int umeng_back = 0x7f0a10c1;
        public static final int umeng_del = 0x7f0a10c2;
        public static final int umeng_image_edge = 0x7f0a10c3;
        public static final int umeng_share_btn = 0x7f0a10c4;
        public static final int umeng_share_icon = 0x7f0a10c5;
        public static final int umeng_socialize_follow = 0x7f0a10c6;
        public static final int umeng_socialize_follow_check = 0x7f0a10c7;
        public static final int umeng_socialize_share_bottom_area = 0x7f0a10c8;
        public static final int umeng_socialize_share_edittext = 0x7f0a10c9;
        public static final int umeng_socialize_share_titlebar = 0x7f0a10ca;
        public static final int umeng_socialize_share_word_num = 0x7f0a10cb;
        public static final int umeng_socialize_titlebar = 0x7f0a10cc;
        public static final int umeng_title = 0x7f0a10cd;
        public static final int umeng_web_title = 0x7f0a10ce;
        public static final int webView = 0x7f0a11ce;

        private id() {
        }
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 0x7f08077e;
        public static final int umeng_socialize_btn_bg = 0x7f08077f;
        public static final int umeng_socialize_copy = 0x7f080780;
        public static final int umeng_socialize_copyurl = 0x7f080781;
        public static final int umeng_socialize_delete = 0x7f080782;
        public static final int umeng_socialize_edit_bg = 0x7f080783;
        public static final int umeng_socialize_menu_default = 0x7f080785;
        public static final int umeng_socialize_more = 0x7f080786;
        public static final int umeng_socialize_share_music = 0x7f080789;
        public static final int umeng_socialize_share_video = 0x7f08078a;
        public static final int umeng_socialize_share_web = 0x7f08078b;

        private drawable() {
        }
    }
}
