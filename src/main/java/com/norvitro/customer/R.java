package com.norvitro.customer;

public final class R {
    private R() {
    }

    public static final class color {
        public static int appicon_background = 0x7f05001d;
        public static int brand_green = 0x7f050022;
        public static int brand_navy = 0x7f050023;
        public static int ic_launcher_background = 0x7f050035;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070058;

        private drawable() {
        }
    }

    public static final class id {
        public static int progressBar = 0x7f08006e;
        public static int swipeRefresh = 0x7f08008f;
        public static int webView = 0x7f0800b1;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int appicon = 0x7f0c0000;
        public static int appicon_background = 0x7f0c0001;
        public static int appicon_foreground = 0x7f0c0002;
        public static int appicon_monochrome = 0x7f0c0003;
        public static int appicon_round = 0x7f0c0004;
        public static int ic_launcher = 0x7f0c0005;
        public static int ic_launcher_background = 0x7f0c0006;
        public static int ic_launcher_foreground = 0x7f0c0007;
        public static int ic_launcher_monochrome = 0x7f0c0008;
        public static int ic_launcher_round = 0x7f0c0009;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_base_url = 0x7f0d001c;
        public static int app_name = 0x7f0d001d;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_HotelCustomer = 0x7f0e010a;

        private style() {
        }
    }
}
