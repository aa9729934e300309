package ir.brarano.kimiyalashcenterapp;

public final class R {

    public static final class drawable {
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;

        private drawable() {
        }
    }

    private R() {
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131755035;
        public static final int app_name = 2131755037;
        public static final int contact_number = 2131755046;
        public static final int date = 2131755047;
        public static final int e_mail = 2131755048;
        public static final int first_fragment_label = 2131755053;
        public static final int hello_first_fragment = 2131755054;
        public static final int hello_second_fragment = 2131755055;
        public static final int name = 2131755140;
        public static final int next = 2131755143;
        public static final int pardakht = 2131755144;
        public static final int previous = 2131755150;
        public static final int second_fragment_label = 2131755152;
        public static final int service = 2131755153;
        public static final int submit = 2131755155;
        public static final int time = 2131755156;

        private string() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034683;
        public static final int purple_500 = 2131034684;
        public static final int purple_700 = 2131034685;
        public static final int teal_200 = 2131034699;
        public static final int teal_700 = 2131034700;
        public static final int white = 2131034706;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;
        public static final int fab_margin = 2131099796;
        public static final int nav_header_height = 2131100198;
        public static final int nav_header_vertical_spacing = 2131100199;

        private dimen() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131492866;

        private menu() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131230725;
        public static final int action_settings = 2131230788;
        public static final int activity_myform = 2131230792;
        public static final int button = 2131230822;
        public static final int editText1 = 2131230897;
        public static final int editText3 = 2131230898;
        public static final int editText4 = 2131230899;
        public static final int editText5 = 2131230900;
        public static final int editText6 = 2131230901;
        public static final int editText7 = 2131230902;
        public static final int fab = 2131230912;
        public static final int nav_graph = 2131231028;
        public static final int nav_host_fragment_content_main = 2131231030;
        public static final int spinner = 2131231124;
        public static final int toolbar = 2131231185;
        public static final int webView1 = 2131231210;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_myform = 2131427357;
        public static final int content_main = 2131427358;
        public static final int fragment_first = 2131427375;

        private layout() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131623936;

        private navigation() {
        }
    }

    public static final class style {
        public static final int Theme_KimiyaLashCenterApp = 2131821044;
        public static final int Theme_KimiyaLashCenterApp_AppBarOverlay = 2131821045;
        public static final int Theme_KimiyaLashCenterApp_NoActionBar = 2131821046;
        public static final int Theme_KimiyaLashCenterApp_PopupOverlay = 2131821047;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
