package com.melnorix.globulaclient;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131361803;

        private string() {
        }
    }

    public static final class mipmap {
        public static int app_icon = 2131230720;
        public static int app_icon_round = 2131230721;

        private mipmap() {
        }
    }
}
