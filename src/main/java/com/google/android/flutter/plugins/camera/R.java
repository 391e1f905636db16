package com.google.android.flutter.plugins.camera;

public final class R {
    public static final class attr {
        public static final int alpha = 2130968630;
        public static final int lStar = 2130968914;
        public static final int font = 2130968847;
        public static final int fontProviderAuthority = 2130968849;
        public static final int fontProviderCerts = 2130968850;
        public static final int fontProviderFallbackQuery = 2130968851;
        public static final int fontProviderFetchStrategy = 2130968852;
        public static final int fontProviderFetchTimeout = 2130968853;
        public static final int fontProviderPackage = 2130968854;
        public static final int fontProviderQuery = 2130968855;
        public static final int fontProviderSystemFontFamily = 2130968856;
        public static final int fontStyle = 2130968857;
        public static final int fontVariationSettings = 2130968858;
        public static final int fontWeight = 2130968859;
        public static final int nestedScrollViewStyle = 2130969043;
        public static final int queryPatterns = 2130969105;
        public static final int shortcutMatchRequired = 2130969149;
        public static final int ttcIndex = 2130969293;
    }

    public static final class color {
        public static final int call_notification_answer_color = 2131099693;
        public static final int call_notification_decline_color = 2131099694;
        public static final int notification_action_color_filter = 2131099752;
        public static final int notification_icon_bg_color = 2131099753;
        public static final int androidx_core_ripple_material_light = 2131099675;
        public static final int androidx_core_secondary_text_default_material_light = 2131099676;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165267;
        public static final int compat_button_inset_vertical_material = 2131165268;
        public static final int compat_button_padding_horizontal_material = 2131165269;
        public static final int compat_button_padding_vertical_material = 2131165270;
        public static final int compat_control_corner_material = 2131165271;
        public static final int compat_notification_large_icon_max_height = 2131165272;
        public static final int compat_notification_large_icon_max_width = 2131165273;
        public static final int notification_action_icon_size = 2131165343;
        public static final int notification_action_text_size = 2131165344;
        public static final int notification_big_circle_margin = 2131165345;
        public static final int notification_content_margin_start = 2131165346;
        public static final int notification_large_icon_height = 2131165347;
        public static final int notification_large_icon_width = 2131165348;
        public static final int notification_main_column_padding_top = 2131165349;
        public static final int notification_media_narrow_margin = 2131165350;
        public static final int notification_right_icon_size = 2131165351;
        public static final int notification_right_side_padding_top = 2131165352;
        public static final int notification_small_icon_background_padding = 2131165353;
        public static final int notification_small_icon_size_as_large = 2131165354;
        public static final int notification_subtext_size = 2131165355;
        public static final int notification_top_pad = 2131165356;
        public static final int notification_top_pad_large_text = 2131165357;
    }

    public static final class drawable {
        public static final int ic_call_answer = 2131230913;
        public static final int ic_call_answer_low = 2131230914;
        public static final int ic_call_answer_video = 2131230915;
        public static final int ic_call_answer_video_low = 2131230916;
        public static final int ic_call_decline = 2131230917;
        public static final int ic_call_decline_low = 2131230918;
        public static final int notification_action_background = 2131230922;
        public static final int notification_bg = 2131230923;
        public static final int notification_bg_low = 2131230924;
        public static final int notification_bg_low_normal = 2131230925;
        public static final int notification_bg_low_pressed = 2131230926;
        public static final int notification_bg_normal = 2131230927;
        public static final int notification_bg_normal_pressed = 2131230928;
        public static final int notification_icon_background = 2131230929;
        public static final int notification_oversize_large_icon_bg = 2131230930;
        public static final int notification_template_icon_bg = 2131230931;
        public static final int notification_template_icon_low_bg = 2131230932;
        public static final int notification_tile_bg = 2131230933;
        public static final int notify_panel_notification_icon_bg = 2131230934;
    }

    public static final class id {
        public static final int dialog_button = 2131361936;
        public static final int chronometer = 2131361914;
        public static final int forever = 2131362025;
        public static final int accessibility_action_clickable_span = 2131361803;
        public static final int accessibility_custom_action_0 = 2131361804;
        public static final int accessibility_custom_action_1 = 2131361805;
        public static final int accessibility_custom_action_10 = 2131361806;
        public static final int accessibility_custom_action_11 = 2131361807;
        public static final int accessibility_custom_action_12 = 2131361808;
        public static final int accessibility_custom_action_13 = 2131361809;
        public static final int accessibility_custom_action_14 = 2131361810;
        public static final int accessibility_custom_action_15 = 2131361811;
        public static final int accessibility_custom_action_16 = 2131361812;
        public static final int accessibility_custom_action_17 = 2131361813;
        public static final int accessibility_custom_action_18 = 2131361814;
        public static final int accessibility_custom_action_19 = 2131361815;
        public static final int accessibility_custom_action_2 = 2131361816;
        public static final int accessibility_custom_action_20 = 2131361817;
        public static final int accessibility_custom_action_21 = 2131361818;
        public static final int accessibility_custom_action_22 = 2131361819;
        public static final int accessibility_custom_action_23 = 2131361820;
        public static final int accessibility_custom_action_24 = 2131361821;
        public static final int accessibility_custom_action_25 = 2131361822;
        public static final int accessibility_custom_action_26 = 2131361823;
        public static final int accessibility_custom_action_27 = 2131361824;
        public static final int accessibility_custom_action_28 = 2131361825;
        public static final int accessibility_custom_action_29 = 2131361826;
        public static final int accessibility_custom_action_3 = 2131361827;
        public static final int accessibility_custom_action_30 = 2131361828;
        public static final int accessibility_custom_action_31 = 2131361829;
        public static final int accessibility_custom_action_4 = 2131361830;
        public static final int accessibility_custom_action_5 = 2131361831;
        public static final int accessibility_custom_action_6 = 2131361832;
        public static final int accessibility_custom_action_7 = 2131361833;
        public static final int accessibility_custom_action_8 = 2131361834;
        public static final int accessibility_custom_action_9 = 2131361835;
        public static final int action_container = 2131361847;
        public static final int action_divider = 2131361849;
        public static final int action_image = 2131361850;
        public static final int action_text = 2131361856;
        public static final int actions = 2131361857;
        public static final int async = 2131361877;
        public static final int blocking = 2131361888;
        public static final int hide_ime_id = 2131362038;
        public static final int edit_text_id = 2131361957;
        public static final int tag_accessibility_actions = 2131362191;
        public static final int tag_accessibility_clickable_spans = 2131362192;
        public static final int tag_accessibility_heading = 2131362193;
        public static final int tag_accessibility_pane_title = 2131362194;
        public static final int tag_compat_insets_dispatch = 2131362195;
        public static final int tag_on_apply_window_listener = 2131362196;
        public static final int tag_on_receive_content_listener = 2131362197;
        public static final int tag_on_receive_content_mime_types = 2131362198;
        public static final int tag_screen_reader_focusable = 2131362199;
        public static final int tag_state_description = 2131362200;
        public static final int tag_transition_group = 2131362201;
        public static final int tag_unhandled_key_event_manager = 2131362202;
        public static final int tag_unhandled_key_listeners = 2131362203;
        public static final int tag_window_insets_animation_callback = 2131362204;
        public static final int icon_group = 2131362046;
        public static final int info = 2131362054;
        public static final int italic = 2131362057;
        public static final int line1 = 2131362066;
        public static final int line3 = 2131362067;
        public static final int normal = 2131362088;
        public static final int notification_background = 2131362090;
        public static final int notification_main_column = 2131362091;
        public static final int notification_main_column_container = 2131362092;
        public static final int right_icon = 2131362126;
        public static final int right_side = 2131362127;
        public static final int icon = 2131362044;
        public static final int text = 2131362207;
        public static final int text2 = 2131362208;
        public static final int time = 2131362212;
        public static final int title = 2131362213;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427337;
    }

    public static final class layout {
        public static final int custom_dialog = 2131558431;
        public static final int ime_base_split_test_activity = 2131558448;
        public static final int ime_secondary_split_test_activity = 2131558449;
        public static final int notification_action = 2131558451;
        public static final int notification_action_tombstone = 2131558452;
        public static final int notification_template_custom_big = 2131558459;
        public static final int notification_template_icon_group = 2131558460;
        public static final int notification_template_part_chronometer = 2131558464;
        public static final int notification_template_part_time = 2131558465;
    }

    public static final class string {
        public static final int call_notification_answer_action = 2131755038;
        public static final int call_notification_answer_video_action = 2131755039;
        public static final int call_notification_decline_action = 2131755040;
        public static final int call_notification_hang_up_action = 2131755041;
        public static final int call_notification_incoming_text = 2131755042;
        public static final int call_notification_ongoing_text = 2131755043;
        public static final int call_notification_screening_text = 2131755044;
        public static final int status_bar_notification_info_overflow = 2131755237;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820850;
        public static final int TextAppearance_Compat_Notification_Info = 2131820851;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820853;
        public static final int TextAppearance_Compat_Notification_Time = 2131820856;
        public static final int TextAppearance_Compat_Notification_Title = 2131820858;
        public static final int Widget_Compat_NotificationActionContainer = 2131820971;
        public static final int Widget_Compat_NotificationActionText = 2131820972;
    }

    public static final class styleable {
        public static final int[] Capability = new int[] { 2130969105, 2130969149 };
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        public static final int[] ColorStateListItem = new int[] { 16843173, 16843551, 16844359,
                2130968630, 2130968914 };
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_lStar = 4;
        public static final int[] FontFamily = new int[] { 2130968849, 2130968850, 2130968851,
                2130968852, 2130968853, 2130968854, 2130968855, 2130968856 };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int[] FontFamilyFont = new int[] { 16844082, 16844083, 16844095,
                16844143, 16844144, 2130968847, 2130968857, 2130968858, 2130968859, 2130969293 };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor = new int[] { 16843165, 16843166, 16843169,
                16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050,
                16844051 };
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_type = 2;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int[] GradientColorItem = new int[] { 16843173, 16844052 };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
    }
}
