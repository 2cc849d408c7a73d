package com.brinedex.examveda;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f05024e;
        public static final int purple_500 = 0x7f05024f;
        public static final int purple_700 = 0x7f050250;
        public static final int teal_200 = 0x7f05025d;
        public static final int teal_700 = 0x7f05025e;
        public static final int white = 0x7f050261;

        private color() {}
    }

    public static final class drawable {
        public static final int exam = 0x7f070081;
        public static final int examveda = 0x7f070082;
        public static final int ic_launcher_background = 0x7f070085;
        public static final int ic_launcher_foreground = 0x7f070086;

        private drawable() {}
    }

    public static final class id {
        public static final int pb = 0x7f080148;
        public static final int web = 0x7f0801d4;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_web = 0x7f0b001d;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        public static final int Theme_Examveda = 0x7f100201;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
