package uni.app.UNI0A036DD;

public final class R {
    private R() {}

    public static final class drawable {
        public static int bt_image = 2131165266;
        public static int btn_shape_login_onepass = 2131165275;
        public static int checked_image_name = 2131165276;
        public static int dialog_bg = 2131165396;
        public static int dialog_privacy_agree = 2131165397;
        public static int dialog_privacy_disagree = 2131165398;
        public static int icon = 2131165406;
        public static int launch_image = 2131165414;
        public static int logo = 2131165415;
        public static int pic_bjjy = 2131165431;
        public static int pic_yjdl = 2131165432;
        public static int qq = 2131165433;
        public static int unchecked_image_name = 2131165473;
        public static int weibo = 2131165503;
        public static int weixin = 2131165504;
        public static int yidun_logo = 2131165518;

        private drawable() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131689636;

        public static int DCloudTranslucentTheme = 2131689639;

        private style() {}
    }

    public static final class string {
        public static int app_name = 2131623964;

        private string() {}
    }
}
