package uni.app.UNIAB5C505;

public final class R {
    private R() {}

    public static final class drawable {

        public static int icon;
        public static int splash;
        public static int splash_for_android11;

        static {
            icon = 0x7f0600bf;
            splash = 0x7f06013f;
            splash_for_android11 = 0x7f060140;
        }
        private drawable() {}
    }
    public static final class string {

        public static int app_name;

        static {
            app_name = 0x7f0d0021;
        }
        private string() {}
    }
    public static final class style {

        public static int DCloudActivityTheme;
        public static int DCloudActivityWithSPlashTheme;
        public static int DCloudSplashTheme;
        public static int DCloudTranslucentTheme;

        static {
            DCloudActivityTheme = 0x7f0e00a4;
            DCloudActivityWithSPlashTheme = 0x7f0e00a5;
            DCloudSplashTheme = 0x7f0e00a6;
            DCloudTranslucentTheme = 0x7f0e00a9;
        }
        private style() {}
    }
}
