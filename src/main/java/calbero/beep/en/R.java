package calbero.beep.en;

public final class R {

    private R() { }

    public static final class drawable {

        private drawable() { }

        public static final int icon                = 0x7f010000;
    }

    public static final class raw {

        private raw() { }

        public static final int h_1      = 0x7f020001;
        public static final int h_10     = 0x7f020002;
        public static final int h_11     = 0x7f020003;
        public static final int h_12     = 0x7f020004;
        public static final int h_13     = 0x7f020005;
        public static final int h_14     = 0x7f020006;
        public static final int h_15     = 0x7f020007;
        public static final int h_16     = 0x7f020008;
        public static final int h_17     = 0x7f020009;
        public static final int h_18     = 0x7f02000a;
        public static final int h_19     = 0x7f02000b;
        public static final int h_2      = 0x7f02000c;
        public static final int h_20     = 0x7f02000d;
        public static final int h_21     = 0x7f02000e;
        public static final int h_22     = 0x7f02000f;
        public static final int h_23     = 0x7f020010;
        public static final int h_3      = 0x7f020011;
        public static final int h_4      = 0x7f020012;
        public static final int h_5      = 0x7f020013;
        public static final int h_6      = 0x7f020014;
        public static final int h_7      = 0x7f020015;
        public static final int h_8      = 0x7f020016;
        public static final int h_9      = 0x7f020017;
        public static final int h_0      = 0x7f020000;
        
        public static final int m_1      = 0x7f020018;
        public static final int m_2      = 0x7f020023;
        public static final int m_3      = 0x7f02002e;
        public static final int m_4      = 0x7f020039;
        public static final int m_5      = 0x7f020044;
        public static final int m_6      = 0x7f02004f;
        public static final int m_7      = 0x7f020050;
        public static final int m_8      = 0x7f020051;
        public static final int m_9      = 0x7f020052;
        public static final int m_10     = 0x7f020019;
        public static final int m_11     = 0x7f02001a;
        public static final int m_12     = 0x7f02001b;
        public static final int m_13     = 0x7f02001c;
        public static final int m_14     = 0x7f02001d;
        public static final int m_15     = 0x7f02001e;
        public static final int m_16     = 0x7f02001f;
        public static final int m_17     = 0x7f020020;
        public static final int m_18     = 0x7f020021;
        public static final int m_19     = 0x7f020022;
        public static final int m_20     = 0x7f020024;
        public static final int m_21     = 0x7f020025;
        public static final int m_22     = 0x7f020026;
        public static final int m_23     = 0x7f020027;
        public static final int m_24     = 0x7f020028;
        public static final int m_25     = 0x7f020029;
        public static final int m_26     = 0x7f02002a;
        public static final int m_27     = 0x7f02002b;
        public static final int m_28     = 0x7f02002c;
        public static final int m_29     = 0x7f02002d;
        public static final int m_30     = 0x7f02002f;
        public static final int m_31     = 0x7f020030;
        public static final int m_32     = 0x7f020031;
        public static final int m_33     = 0x7f020032;
        public static final int m_34     = 0x7f020033;
        public static final int m_35     = 0x7f020034;
        public static final int m_36     = 0x7f020035;
        public static final int m_37     = 0x7f020036;
        public static final int m_38     = 0x7f020037;
        public static final int m_39     = 0x7f020038;
        public static final int m_40     = 0x7f02003a;
        public static final int m_41     = 0x7f02003b;
        public static final int m_42     = 0x7f02003c;
        public static final int m_43     = 0x7f02003d;
        public static final int m_44     = 0x7f02003e;
        public static final int m_45     = 0x7f02003f;
        public static final int m_46     = 0x7f020040;
        public static final int m_47     = 0x7f020041;
        public static final int m_48     = 0x7f020042;
        public static final int m_49     = 0x7f020043;
        public static final int m_50     = 0x7f020045;
        public static final int m_51     = 0x7f020046;
        public static final int m_52     = 0x7f020047;
        public static final int m_53     = 0x7f020048;
        public static final int m_54     = 0x7f020049;
        public static final int m_55     = 0x7f02004a;
        public static final int m_56     = 0x7f02004b;
        public static final int m_57     = 0x7f02004c;
        public static final int m_58     = 0x7f02004d;
        public static final int m_59     = 0x7f02004e;

        public static final int nov = 0x7f020053;
        public static final int now = 0x7f020054;
        public static final int rov = 0x7f020055;
        public static final int start = 0x7f020056;
    }

    public static final class string {

        private string() { }

        public static final int app_name = 0x7f030000;
        public static final int language = 0x7f030001;
    }
}
