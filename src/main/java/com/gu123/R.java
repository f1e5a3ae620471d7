package com.gu123;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int gsOppoGray = 2130968702;
        public static final int gsOppoTransparanet = 2130968703;

        private color() {
        }
    }

    public static final class style {
        public static final int Dialog_Fullscreen = 2131427493;
        public static final int OnePxActivityStyle = 2131427509;

        private style() {
        }
    }
}
