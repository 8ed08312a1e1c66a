package com.talvetec.diamond.free;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130903040;
        public static final int activity_vertical_margin = 2130903041;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837504;
    }

    public static final class id {
        public static final int action_settings = 2131165184;
    }

    public static final class menu {
        public static final int menu_license_check = 2131099648;
    }

    public static final class string {
        public static final int action_settings = 2130968576;
        public static final int hello_world = 2130968577;
        public static final int theme_author = 2130968578;
        public static final int theme_email = 2130968579;
        public static final int theme_name = 2130968580;
        public static final int title_activity_license_check = 2130968581;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
    }
}
