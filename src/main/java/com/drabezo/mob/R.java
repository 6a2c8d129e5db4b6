package com.drabezo.mob;

public final class R {

    private R() {
    }

    public static final class color {

        public static int black = 0x7f050021;

        public static int ic_launcher_background = 0x7f05005f;

        public static int purple_200 = 0x7f0500bf;

        public static int purple_500 = 0x7f0500c0;

        public static int purple_700 = 0x7f0500c1;

        public static int splash_background = 0x7f0500c9;

        public static int teal_200 = 0x7f0500d0;

        public static int teal_700 = 0x7f0500d1;

        public static int white = 0x7f0500d6;

        private color() {
        }
    }

    public static final class drawable {

        public static int ic_launcher_background = 0x7f070067;

        public static int ic_launcher_foreground = 0x7f070068;

        public static int splash = 0x7f07008e;

        private drawable() {
        }
    }

    public static final class id {

        public static int progressBar = 0x7f080143;

        public static int splashScreen = 0x7f080178;

        public static int splash_image = 0x7f080179;

        public static int webview = 0x7f0801ce;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_main = 0x7f0b001c;

        public static int activity_splash = 0x7f0b001d;

        private layout() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0c0000;

        public static int ic_launcher_adaptive_back = 0x7f0c0001;

        public static int ic_launcher_adaptive_fore = 0x7f0c0002;

        public static int ic_launcher_foreground = 0x7f0c0003;

        public static int ic_launcher_round = 0x7f0c0004;

        private mipmap() {
        }
    }

    public static final class string {

        public static int app_name = 0x7f0e001b;

        private string() {
        }
    }

    public static final class style {

        public static int Theme_Drabezo = 0x7f0f01d2;

        private style() {
        }
    }

    public static final class xml {

        public static int backup_rules = 0x7f110000;

        public static int data_extraction_rules = 0x7f110001;

        public static int file_paths = 0x7f110002;

        private xml() {
        }
    }
}
