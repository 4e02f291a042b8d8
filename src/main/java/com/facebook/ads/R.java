package com.facebook.ads;

public final class R {

    public static final class style {
        public static final int TextAppearance_Compat_Notification_Info = 2131624196;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131624197;
        public static final int TextAppearance_Compat_Notification = 2131624195;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131624199;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624198;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131624204;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131624202;
        public static final int TextAppearance_Compat_Notification_Media = 2131624200;
        public static final int TextAppearance_Compat_Notification_Time = 2131624201;
        public static final int TextAppearance_Compat_Notification_Title = 2131624203;
        public static final int Widget_Compat_NotificationActionContainer = 2131624321;
        public static final int Widget_Compat_NotificationActionText = 2131624322;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131558474;
        public static final int common_google_play_services_unknown_issue = 2131558459;

    }

    public static final class layout {
        public static final int notification_action = 2131361851;
        public static final int notification_action_tombstone = 2131361852;
        public static final int notification_media_action = 2131361853;
        public static final int notification_media_cancel_action = 2131361854;
        public static final int notification_template_big_media = 2131361855;
        public static final int notification_template_big_media_custom = 2131361856;
        public static final int notification_template_big_media_narrow = 2131361857;
        public static final int notification_template_big_media_narrow_custom = 2131361858;
        public static final int notification_template_custom_big = 2131361859;
        public static final int notification_template_icon_group = 2131361860;
        public static final int notification_template_lines_media = 2131361861;
        public static final int notification_template_media = 2131361862;
        public static final int notification_template_media_custom = 2131361863;
        public static final int notification_template_part_chronometer = 2131361864;
        public static final int notification_template_part_time = 2131361865;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296263;
        public static final int cancel_button_image_alpha = 2131296260;
        public static final int status_bar_notification_info_maxnum = 2131296266;
    }

    public static final class id {
        public static final int notification_main_column_container = 2131230851;
        public static final int notification_main_column = 2131230850;
        public static final int italic = 2131230827;
        public static final int chronometer = 2131230768;
        public static final int right_side = 2131230870;
        public static final int action0 = 2131230727;
        public static final int end_padder = 2131230802;
        public static final int actions = 2131230745;
        public static final int cancel_action = 2131230761;
        public static final int text = 2131230914;
        public static final int none = 2131230847;
        public static final int forever = 2131230812;
        public static final int notification_background = 2131230849;
        public static final int action_text = 2131230744;
        public static final int radio = 2131230864;
        public static final int line3 = 2131230834;
        public static final int normal = 2131230848;
        public static final int icon = 2131230819;
        public static final int line1 = 2131230833;
        public static final int time = 2131230927;
        public static final int right_icon = 2131230869;
        public static final int action_container = 2131230735;
        public static final int item_touch_helper_previous_elevation = 2131230828;
        public static final int media_actions = 2131230838;
        public static final int text2 = 2131230915;
        public static final int title = 2131230928;
        public static final int blocking = 2131230756;
        public static final int wrap_content = 2131230949;
        public static final int status_bar_latest_event_content = 2131230909;
        public static final int center = 2131230763;
        public static final int button = 2131230759;
        public static final int icon_group = 2131230820;
        public static final int auto = 2131230752;
        public static final int async = 2131230751;
        public static final int info = 2131230824;
        public static final int action_divider = 2131230737;
        public static final int standard = 2131230907;
        public static final int action_image = 2131230738;
    }

    public static final class drawable {
        public static final int notification_icon_background = 2131165362;
        public static final int notification_action_background = 2131165355;
        public static final int notification_template_icon_bg = 2131165363;
        public static final int notify_panel_notification_icon_bg = 2131165366;
        public static final int notification_bg_low_pressed = 2131165359;
        public static final int notification_bg_low_normal = 2131165358;
        public static final int notification_tile_bg = 2131165365;
        public static final int notification_bg_low = 2131165357;
        public static final int notification_bg_normal_pressed = 2131165361;
        public static final int notification_bg_normal = 2131165360;
        public static final int notification_template_icon_low_bg = 2131165364;
        public static final int notification_bg = 2131165356;
    }

    public static final class dimen {
        public static final int fastscroll_minimum_range = 2131099789;
        public static final int notification_media_narrow_margin = 2131099807;
        public static final int notification_subtext_size = 2131099812;
        public static final int notification_small_icon_size_as_large = 2131099811;
        public static final int fastscroll_default_thickness = 2131099787;
        public static final int compat_button_inset_horizontal_material = 2131099742;
        public static final int notification_large_icon_width = 2131099805;
        public static final int notification_right_icon_size = 2131099808;
        public static final int notification_small_icon_background_padding = 2131099810;
        public static final int compat_control_corner_material = 2131099746;
        public static final int compat_button_padding_horizontal_material = 2131099744;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099797;
        public static final int notification_big_circle_margin = 2131099802;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099799;
        public static final int notification_top_pad = 2131099813;
        public static final int compat_button_inset_vertical_material = 2131099743;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099798;
        public static final int fastscroll_margin = 2131099788;
        public static final int notification_content_margin_start = 2131099803;
        public static final int notification_action_icon_size = 2131099800;
        public static final int notification_top_pad_large_text = 2131099814;
        public static final int compat_button_padding_vertical_material = 2131099745;
        public static final int notification_action_text_size = 2131099801;
        public static final int notification_large_icon_height = 2131099804;
        public static final int notification_main_column_padding_top = 2131099806;
        public static final int notification_right_side_padding_top = 2131099809;
    }

    public static final class color {
        public static final int notification_material_background_media_default_color = 2131034214;
        public static final int notification_icon_bg_color = 2131034213;
        public static final int primary_text_default_material_dark = 2131034220;
        public static final int secondary_text_default_material_dark = 2131034227;
        public static final int ripple_material_light = 2131034225;
        public static final int secondary_text_default_material_light = 2131034228;
        public static final int notification_action_color_filter = 2131034212;

    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130903216, 2130903224, 2130903225};
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int[] FontFamily = new int[]{2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223};
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int RecyclerView_spanCount = 9;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamilyFont_font = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_android_orientation = 0;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903253, 2130903362, 2130903377, 2130903383};
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderQuery = 5;
    }

    public static final class attr {
        public static final int spanCount = 2130903377;
        public static final int fastScrollHorizontalTrackDrawable = 2130903213;
        public static final int fastScrollVerticalThumbDrawable = 2130903214;
        public static final int fontProviderQuery = 2130903223;
        public static final int stackFromEnd = 2130903383;
        public static final int fontProviderFetchStrategy = 2130903220;
        public static final int fontWeight = 2130903225;
        public static final int fontProviderAuthority = 2130903218;
        public static final int fastScrollVerticalTrackDrawable = 2130903215;
        public static final int fastScrollEnabled = 2130903211;
        public static final int reverseLayout = 2130903362;
        public static final int fontProviderFetchTimeout = 2130903221;
        public static final int fontProviderPackage = 2130903222;
        public static final int font = 2130903216;
        public static final int fontStyle = 2130903224;
        public static final int fastScrollHorizontalThumbDrawable = 2130903212;
        public static final int fontProviderCerts = 2130903219;
        public static final int layoutManager = 2130903253;
    }
}
