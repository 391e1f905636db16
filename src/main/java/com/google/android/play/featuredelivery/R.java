package com.google.android.play.featuredelivery;

public final class R {
    public static final class id {
        public static final int report_drawn = 2131362123;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131362240;
    }

    public static final class style {
        public static final int Theme_PlayCore_Transparent = 2131820888;
    }
}
