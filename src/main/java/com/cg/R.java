package com.cg;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int bg = 2131165277;
        public static final int shine = 2131165552;
        public static final int app_icon = 2131165274;
        public static final int icon = 2131165311;
        public static final int button = 2131165291;
        public static final int loading = 2131165317;
        public static final int bg2 = 2131165278;
        public static final int age_tip = 2131165557;
        private drawable() {}
    }

    public static final class id {
        public static final int imageView2 = 2131230896;
        public static final int shine = 2131231254;
        public static final int bg = 2131230796;
        public static final int continuebt = 2131230831;
        public static final int descText = 2131230836;
        public static final int imageView = 2131230895;
        private id() {}
    }

    public static final class layout {
        public static final int dialog_normal = 2131427362;
        private layout() {}
    }

    public static final class raw {
        public static final int bgm = 2131492864;
        private raw() {}
    }

    public static final class string {
        public static final int title_activity_data = 2131558565;
        public static final int game_view_content_description = 2131558461;
        public static final int app_name = 2131558446;
        private string() {}
    }

    public static final class style {
        public static final int UnityThemeSelector = 2131624221;
        public static final int BaseUnityTheme = 2131624099;
        public static final int UnityThemeSelector_Translucent = 2131624222;
        private style() {}
    }

}
