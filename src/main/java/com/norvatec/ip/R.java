package com.norvatec.ip;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int purple_200 = 2131034873;
        public static int purple_500 = 2131034874;
        public static int purple_700 = 2131034875;
        public static int teal_200 = 2131034888;
        public static int teal_700 = 2131034889;
        public static int white = 2131034892;
    }

    public static final class id {
        private id() {}

        public static int main = 2131230967;
        public static int swipeContainer = 2131231154;
        public static int webView = 2131231219;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int domain_name = 2131689519;
        public static int webview_url = 2131689640;
    }

    public static final class style {
        private style() {}

        public static int Theme_AppTheme = 2131755553;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
