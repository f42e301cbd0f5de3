package edu.berkeley.cs160.drawing;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
        public static final int large_brush=0x7f040002;
        public static final int medium_brush=0x7f040003;
        public static final int small_brush=0x7f040004;
    }
    public static final class drawable {
        public static final int brush=0x7f020000;
        public static final int circle=0x7f020001;
        public static final int custom_button=0x7f020002;
        public static final int eraser=0x7f020003;
        public static final int flickr=0x7f020004;
        public static final int fsm=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int iconwatch=0x7f020007;
        public static final int new_pic=0x7f020008;
        public static final int paint=0x7f020009;
        public static final int paint_pressed=0x7f02000a;
        public static final int save=0x7f02000b;
        public static final int speak=0x7f02000c;
    }
    public static final class id {
        public static final int action_settings=0x7f090014;
        public static final int brush_btn=0x7f090001;
        public static final int brush_ok=0x7f090013;
        public static final int circle_btn=0x7f090003;
        public static final int doc_panel=0x7f09000e;
        public static final int drawing=0x7f090007;
        public static final int erase_btn=0x7f090002;
        public static final int flickr_btn=0x7f090005;
        public static final int imview=0x7f090009;
        public static final int install_button=0x7f09000b;
        public static final int list=0x7f09000a;
        public static final int new_btn=0x7f090000;
        public static final int notification_panel=0x7f09000f;
        public static final int paint_colors=0x7f090008;
        public static final int save_btn=0x7f090004;
        public static final int seekBar1=0x7f090011;
        public static final int send_notif_button=0x7f09000d;
        public static final int status_text=0x7f090010;
        public static final int speakButton=0x7f090006;
        public static final int textView1=0x7f090012;
        public static final int uninstall_button=0x7f09000c;
    }
    public static final class integer {
        public static final int large_size=0x7f050000;
        public static final int medium_size=0x7f050001;
        public static final int small_size=0x7f050002;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_toq=0x7f030001;
        public static final int brush_chooser=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int toq=0x7f080001;
    }
    public static final class string {
        public static final int About=0x7f060000;
        public static final int action_settings=0x7f060001;
        public static final int already_uninstalled=0x7f060002;
        public static final int app_name=0x7f060003;
        public static final int doc_panel=0x7f060004;
        public static final int erase=0x7f060005;
        public static final int error_checking_status=0x7f060006;
        public static final int error_connecting_to_service=0x7f060007;
        public static final int error_initialising_card_images=0x7f060008;
        public static final int error_initialising_icons=0x7f060009;
        public static final int error_uninstalling_deck_of_cards=0x7f06000a;
        public static final int event_card_closed=0x7f06000b;
        public static final int event_card_invisible=0x7f06000c;
        public static final int event_card_open=0x7f06000d;
        public static final int event_card_visible=0x7f06000e;
        public static final int event_menu_option_selected=0x7f06000f;
        public static final int hello_world=0x7f060010;
        public static final int intent_toq_watch_connected=0x7f060011;
        public static final int intent_toq_watch_disconnected=0x7f060012;
        public static final int notification_panel=0x7f060013;
        public static final int paint=0x7f060014;
        public static final int save=0x7f060015;
        public static final int start_new=0x7f060016;
        public static final int status_connected=0x7f060017;
        public static final int status_connecting=0x7f060018;
        public static final int status_disconnected=0x7f060019;
        public static final int status_installation_denied=0x7f06001a;
        public static final int status_installation_successful=0x7f06001b;
        public static final int status_uninstalled=0x7f06001c;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
