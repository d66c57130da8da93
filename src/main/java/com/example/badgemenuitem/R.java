package com.example.badgemenuitem;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int red = 2131035043;
        public static int white = 2131035058;

        private color() {
        }
    }

    public static final class drawable {
        public static int badge_background = 2131165306;
        public static int ic_launcher_background = 2131165332;
        public static int ic_launcher_foreground = 2131165333;
        public static int shopping_cart = 2131165416;

        private drawable() {
        }
    }

    public static final class id {
        public static int badge_icon_button = 2131230813;
        public static int badge_textView = 2131230814;
        public static int mCart = 2131230974;
        public static int main = 2131230975;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int cart_icon = 2131427357;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_shop = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_BadgeMenuItem = 2131820632;
        public static int Theme_BadgeMenuItem = 2131821158;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
