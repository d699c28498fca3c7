package com.xp.llh;

public final class R {
    private R() {
    }

    public static final class anim {
        
        public static int uni_pdf_rotate_anim = 2130772017;

        private anim() {
        }
    }

    public static final class color {
        
        public static int black = 2131034145;

        private color() {
        }
    }

    public static final class drawable {
        
        public static int icon = 2131165397;

        private drawable() {
        }
    }

    public static final class id {
        
        public static int loading_animation = 2131231119;
        
        public static int loading_text = 2131231121;

        
        public static int pdfView = 2131231218;

        
        public static int toolbar = 2131231391;

        
        public static int tv_title = 2131231434;

        
        public static int tv_toolbar_title = 2131231435;

        private id() {
        }
    }

    public static final class layout {
        
        public static int activity_pdf = 2131427357;

        
        public static int appbar_layout = 2131427360;

        
        public static int widget_progress_pdf_plugin_dialog = 2131427525;

        private layout() {
        }
    }

    public static final class mipmap {
        
        public static int ic_loading_sany = 2131558421;

        private mipmap() {
        }
    }

    public static final class string {
        
        public static int app_name = 2131689502;

        private string() {
        }
    }

    public static final class style {
        
        public static int AppTheme_AppBarOverlay = 2131755020;

        
        public static int AppTheme_PopupOverlay = 2131755021;

        
        public static int DCloudActivityTheme = 2131755245;

        
        public static int DCloudTranslucentTheme = 2131755248;

        
        public static int ThemeOverlay_AppCompat_DayNight_ActionBar_Black = 2131755503;

        
        public static int common_progress_dialog = 2131755757;

        private style() {
        }
    }
}
