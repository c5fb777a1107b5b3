package com.calretro;

public final class R {
    public static final class drawable {
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165402;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165403;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165404;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165405;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165406;
        public static int rn_edit_text_material = 2131165424;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296325;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131689472;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int react_native_dev_server_ip = 2131755222;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;

        private style() {
        }
    }

    private R() {
    }
}
