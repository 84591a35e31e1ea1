package com.ralnerex.science18043;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black;
        public static int progressBackground;
        public static int progressColor;
        public static int white;

        private color() {
        }

        static {
            black = 0x7f050021;
            progressBackground = 0x7f0502f3;
            progressColor = 0x7f0502f4;
            white = 0x7f050303;
        }
    }

    public static final class drawable {
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        private drawable() {
        }

        static {
            ic_launcher_background = 0x7f07008b;
            ic_launcher_foreground = 0x7f07008c;
        }
    }

    public static final class id {
        public static int progressBar;
        public static int webview;

        private id() {
        }

        static {
            progressBar = 0x7f08015f;
            webview = 0x7f0801e6;
        }
    }

    public static final class layout {
        public static int activity_main;

        private layout() {
        }

        static {
            activity_main = 0x7f0b001c;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_app;
        public static int ic_launcher_foreground;
        public static int ic_launcher_image;
        public static int ic_launcher_round;
        public static int icon;

        private mipmap() {
        }

        static {
            ic_launcher = 0x7f0d0000;
            ic_launcher_app = 0x7f0d0001;
            ic_launcher_foreground = 0x7f0d0002;
            ic_launcher_image = 0x7f0d0003;
            ic_launcher_round = 0x7f0d0004;
            icon = 0x7f0d0005;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {
        }

        static {
            app_name = 0x7f0f001c;
        }
    }

    public static final class style {
        public static int Base_Theme_An_library_book7713;
        public static int Theme_An_library_book7713;

        private style() {
        }

        static {
            Base_Theme_An_library_book7713 = 0x7f10004b;
            Theme_An_library_book7713 = 0x7f10020c;
        }
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        private xml() {
        }

        static {
            backup_rules = 0x7f120000;
            data_extraction_rules = 0x7f120001;
        }
    }
}
