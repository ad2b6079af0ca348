package com.solvemex.tltdigitaltv;

public final class R {
    private R() {
    }

    public static final class color {
        public static int background_gradient_end = 0x7f06001f;
        public static int background_gradient_start = 0x7f060020;
        public static int default_background = 0x7f06002d;
        public static int fastlane_background = 0x7f06003c;
        public static int search_opaque = 0x7f06008f;
        public static int selected_background = 0x7f060094;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_icon_your_company = 0x7f08004f;
        public static int default_background = 0x7f080058;
        public static int ic_launcher_background = 0x7f0800ae;
        public static int movie = 0x7f0800e1;
        public static int tv_banner = 0x7f0800f2;

        private drawable() {
        }
    }

    public static final class id {
        public static int details_fragment = 0x7f0b00ae;
        public static int logoView = 0x7f0b0179;
        public static int playerView = 0x7f0b01b1;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_details = 0x7f0e001c;
        public static int activity_main = 0x7f0e001d;
        public static int activity_player = 0x7f0e001e;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001c;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_TLTDigitalTV = 0x7f130152;

        private style() {
        }
    }
}
