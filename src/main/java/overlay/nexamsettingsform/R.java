package overlay.nexamsettingsform;

public final class R {
  public static final class style {
    public static final int TextAppearance_CategoryTitle =0x7f050000;


  }

  public static final class drawable {
    public static final int dashboard_tile_background=0x7f020000 ;

    public static final int dudbanner_trans =0x7f020001;
    public static final int ic_action_permission=0x7f020002;
    public static final int ic_action_set =0x7f020003;
    public static final int ic_arrow_back_24dp =0x7f020004;
    public static final int ic_blacklist_calls_icon =0x7f020005;
    public static final int ic_blacklist_messages_icon =0x7f020006;
    public static final int ic_bt_cellphone=0x7f020007;
    public static final int ic_bt_config =0x7f020008;
    public static final int ic_bt_headphones_a2dp=0x7f020009;
    public static final int ic_bt_headset_hfp =0x7f02000a;
    public static final int ic_bt_imaging=0x7f02000b;
    public static final int ic_bt_keyboard_hid =0x7f02000c;
    public static final int ic_bt_laptop=0x7f02000d;
    public static final int ic_bt_misc_hid=0x7f02000e;
    public static final int ic_bt_network_pan=0x7f02000f;
    public static final int ic_bt_pointing_hid =0x7f020010;
    public static final int ic_ed =0x7f020011;
    public static final int ic_grabber=0x7f020012;
    public static final int ic_item_delete=0x7f020013;
    public static final int ic_live_help =0x7f020014;
    public static final int ic_lockscreen_ime =0x7f020015;
    public static final int ic_menu_add_dark=0x7f020016;
    public static final int ic_menu_delete=0x7f020017;
    public static final int ic_navbar_edit=0x7f020018;
    public static final int ic_navbar_restore=0x7f020019;

    public static final int ic_navbar_save=0x7f02001a;
    public static final int ic_network_signal_4=0x7f02001b;

    public static final int ic_power_system=0x7f02001c;
    public static final int ic_privacy_guard=0x7f02001d;
    public static final int ic_qs_quiet_hours_on=0x7f02001e;
    public static final int ic_quiethours=0x7f02001f;
    public static final int ic_remix_settings=0x7f020020;
    public static final int ic_search_history_am=0x7f020021;
    public static final int ic_selinux_locked=0x7f020022;
    public static final int ic_settings_about=0x7f020023;
    public static final int ic_settings_about_alpha=0x7f020024;
    public static final int ic_settings_accessibility=0x7f020025;
    public static final int ic_settings_accessibility_alpha=0x7f020026;
    public static final int ic_settings_accounts=0x7f020027;
    public static final int ic_settings_actived=0x7f020028;
    public static final int ic_settings_applications=0x7f020029;
    public static final int ic_settings_axxion=0x7f02002a;
    public static final int ic_settings_backup=0x7f02002b;
    public static final int ic_settings_backup_restore=0x7f02002c;
    public static final int ic_settings_battery=0x7f02002d;
    public static final int ic_settings_battery_alpha=0x7f02002e;
    public static final int ic_settings_bluetooth=0x7f02002f;
    public static final int ic_settings_bluetooth2=0x7f020030;
    public static final int ic_settings_button=0x7f020031;
    public static final int ic_settings_cataclysm=0x7f020032;
    public static final int ic_settings_cell_standby=0x7f020033;
    public static final int ic_settings_chroma=0x7f020034;
    public static final int ic_settings_data_usage=0x7f020035;
    public static final int ic_settings_date_time=0x7f020036;
    public static final int ic_settings_development=0x7f020037;
    public static final int ic_settings_display=0x7f020038;
    public static final int ic_settings_display_am=0x7f020039;
    public static final int ic_settings_dock=0x7f02003a;
    public static final int ic_settings_home=0x7f02003b;
    public static final int ic_settings_ib=0x7f02003c;
    public static final int ic_settings_illusion=0x7f02003d;
    public static final int ic_settings_ime=0x7f02003e;
    public static final int ic_settings_interface=0x7f02003f;
    public static final int ic_settings_language=0x7f020040;
    public static final int ic_settings_location=0x7f020041;
    public static final int ic_settings_lock=0x7f020042;
    public static final int ic_settings_memory=0x7f020043;
    public static final int ic_settings_more=0x7f020044;
    public static final int ic_settings_multiuser=0x7f020045;
    public static final int ic_settings_nfc_payment=0x7f020046;
    public static final int ic_settings_nfc_payment_am=0x7f020047;
    public static final int ic_settings_notification_drawer=0x7f020048;
    public static final int ic_settings_notifications=0x7f020049;
    public static final int ic_settings_optipop=0x7f02004a;
    public static final int ic_settings_performance=0x7f02004b;
    public static final int ic_settings_phone_idle=0x7f02004c;
    public static final int ic_settings_print=0x7f02004d;
    public static final int ic_settings_privacy=0x7f02004e;
    public static final int ic_settings_privacy_guard=0x7f02004f;
    public static final int ic_settings_reset=0x7f020050;
    public static final int ic_settings_security=0x7f020051;
    public static final int ic_settings_sound=0x7f020052;
    public static final int ic_settings_statusbar=0x7f020053;
    public static final int ic_settings_storage=0x7f020054;
    public static final int ic_settings_supersu=0x7f020055;
    public static final int ic_settings_sync=0x7f020056;
    public static final int ic_settings_system=0x7f020057;
    public static final int ic_settings_universe=0x7f020058;
    public static final int ic_settings_voice_calls=0x7f020059;
    public static final int ic_settings_weather=0x7f02005a;
    public static final int ic_settings_wireless=0x7f02005b;
    public static final int ic_sim_card_alert_white_48dp=0x7f02005c;
    public static final int ic_sim_sd=0x7f02005d;
    public static final int ic_sync_anim_holo=0x7f02005e;
    public static final int ic_sync_error_holo=0x7f02005f;
    public static final int ic_sync_green_holo=0x7f020060;
    public static final int ic_sync_grey_holo=0x7f020061;
    public static final int ic_sysbar_quicksettings=0x7f020062;
    public static final int ic_tab_selected_download=0x7f020063;
    public static final int ic_tab_selected_running=0x7f020064;
    public static final int ic_tab_unselected_download=0x7f020065;
    public static final int ic_tesla_performance=0x7f020066;
    public static final int ic_tesla_settings=0x7f020067;
    public static final int ic_wifi_lock_signal_0_light=0x7f020068;
    public static final int ic_wifi_lock_signal_0_teal=0x7f020069;
    public static final int ic_wifi_lock_signal_1_light=0x7f02006a;
    public static final int ic_wifi_lock_signal_1_teal=0x7f02006b;
    public static final int ic_wifi_lock_signal_2_light=0x7f02006c;
    public static final int ic_wifi_lock_signal_2_teal=0x7f02006d;
    public static final int ic_wifi_lock_signal_3_light=0x7f02006e;
    public static final int ic_wifi_lock_signal_3_teal=0x7f02006f;
    public static final int ic_wifi_lock_signal_4_light=0x7f020070;
    public static final int ic_wifi_lock_signal_4_teal=0x7f020071;

    public static final int ic_wifi_signal_0_light=0x7f020072;
    public static final int ic_wifi_signal_0_teal=0x7f020073;
    public static final int ic_wifi_signal_1_light=0x7f020074;
    public static final int ic_wifi_signal_1_teal=0x7f020075;
    public static final int ic_wifi_signal_2_light=0x7f020076;
    public static final int ic_wifi_signal_2_teal=0x7f020077;
    public static final int ic_wifi_signal_3_light=0x7f020078;
    public static final int ic_wifi_signal_3_teal=0x7f020079;
    public static final int ic_wifi_signal_4_light=0x7f02007a;
    public static final int ic_wifi_signal_4_teal=0x7f02007b;

    public static final int ic_wps_dark=0x7f02007c;
    public static final int ic_wps_light=0x7f02007d;
    public static final int nfc_payment_empty_state=0x7f02007e;
    public static final int tesla_logo=0x7f02007f;




  }
  public static final class dimen{
    public static final int dashboard_padding_bottom =0x7f040000;
    public static final int dashboard_padding_end=0x7f040001;
    public static final int dashboard_padding_start=0x7f040002;
    public static final int dashboard_padding_top=0x7f040003;


  }
  public static final class color{
    public static final int black =0x7f030000;
    public static final int blue=0x7f030001;
    public static final int card_background=0x7f030002;
    public static final int crypt_keeper_clock_am_pm =0x7f030003;
    public static final int crypt_keeper_clock_background=0x7f030004;
    public static final int crypt_keeper_clock_foreground=0x7f030005;
    public static final int crypt_keeper_password_background=0x7f030006;


    public static final int dashboard_background_color=0x7f030007;
    public static final int divider_color=0x7f030008;
    public static final int fingerprint_indicator_background_resting  =0x7f030009;
    public static final int fingerprint_message_color =0x7f03000a;
    public static final int fingerprint_progress_ring=0x7f03000b;
    public static final int fingerprint_progress_ring_bg=0x7f03000c;
    public static final int fingerprint_title_area_bg=0x7f03000d;
    public static final int fingerprint_title_color=0x7f03000e;
    public static final int icon_accent=0x7f03000f;
    public static final int lock_pattern_background=0x7f030010;
    public static final int lock_pattern_view_regular_color=0x7f030011;
    public static final int lock_pattern_view_regular_color_dark=0x7f030012;

    public static final int material_empty_color_light=0x7f030013;
    public static final int memory_apps_usage=0x7f030014;
    public static final int memory_cache=0x7f030015;
    public static final int memory_dcim=0x7f030016;
    public static final int memory_downloads=0x7f030017;
    public static final int memory_misc=0x7f030018;
    public static final int memory_music=0x7f030019;
    public static final int memory_used=0x7f03001a;
    public static final int memory_user_dark=0x7f03001b;
    public static final int memory_user_light=0x7f03001c;

    public static final int red=0x7f03001d;
    public static final int running_processes_apps_ram=0x7f03001e;
    public static final int running_processes_free_ram=0x7f03001f;
    public static final int running_processes_system_ram=0x7f030020;
    public static final int setup_divider_color_dark=0x7f030021;
    public static final int setup_divider_color_light=0x7f030022;
    public static final int setup_lock_pattern_view_error_color_dark=0x7f030023;
    public static final int setup_lock_pattern_view_regular_color_dark=0x7f030024;
    public static final int setup_lock_pattern_view_success_color_dark=0x7f030025;
    public static final int setup_wizard_navbar_bg_dark=0x7f030026;
    public static final int setup_wizard_navbar_bg_light=0x7f030027;
    public static final int setup_wizard_navbar_text_dark=0x7f030028;
    public static final int setup_wizard_navbar_text_light=0x7f030029;
    public static final int setup_wizard_wifi_color_dark=0x7f03002a;
    public static final int setup_wizard_wifi_color_light=0x7f03002b;
    public static final int suw_color_accent_dark=0x7f03002c;
    public static final int suw_color_accent_light=0x7f03002d;
    public static final int suw_color_secondary_dark=0x7f03002e;
    public static final int suw_color_secondary_light=0x7f03002f;
    public static final int suw_link_color_dark=0x7f030030;
    public static final int suw_link_color_light=0x7f030031;
    public static final int suw_navbar_bg_dark=0x7f030032;
    public static final int suw_navbar_bg_light=0x7f030033;
    public static final int suw_navbar_text_dark=0x7f030034;
    public static final int suw_navbar_text_light=0x7f030035;
    public static final int suw_progress_bar_color_dark=0x7f030036;
    public static final int suw_progress_bar_color_light=0x7f030037;
    public static final int switch_accent_color=0x7f030038;
    public static final int switchbar_background_color=0x7f030039;
    public static final int system_warning_color=0x7f03003a;


  }
  public static final class attr{

  }
}
