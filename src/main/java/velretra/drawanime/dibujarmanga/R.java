package velretra.drawanime.dibujarmanga;

public final class R {
    public static final class xml { 
        public static final int config=2130903040; 
    }
    public static final class string { 
        public static final int VideoView_error_button=2131034126; 
        public static final int VideoView_error_text_invalid_progressive_playback=2131034124; 
        public static final int VideoView_error_text_unknown=2131034125; 
        public static final int VideoView_error_title=2131034123; 
        public static final int activity_name=2131034114; 
        public static final int app_name=2131034112; 
        public static final int launcher_name=2131034113; 
        public static final int mediacontroller_play_pause=2131034127; 
        public static final int permission_group_tools_description=2131034118; 
        public static final int permission_group_tools_label=2131034117; 
        public static final int permission_receive_messages_description=2131034120; 
        public static final int permission_receive_messages_label=2131034119; 
        public static final int permission_write_providers_description=2131034122; 
        public static final int permission_write_providers_label=2131034121; 
        public static final int vitamio_init_decoders=2131034116; 
        public static final int vitamio_library_app_name=2131034115; 
    }
    public static final class raw { 
        public static final int libarm=2130968576; 
    }
    public static final class integer { 
        public static final int google_play_services_version=2131099648; 
    }
    public static final class drawable { 
        public static final int ic_action_next_item=2130837504; 
        public static final int ic_action_previous_item=2130837505; 
        public static final int ic_action_remove=2130837506; 
        public static final int icon=2130837507; 
        public static final int mediacontroller_pause=2130837508; 
        public static final int mediacontroller_play=2130837509; 
        public static final int screen=2130837510; 
        public static final int scrubber_control_disabled_holo=2130837511; 
        public static final int scrubber_control_focused_holo=2130837512; 
        public static final int scrubber_control_normal_holo=2130837513; 
        public static final int scrubber_control_pressed_holo=2130837514; 
        public static final int scrubber_control_selector_holo=2130837515; 
        public static final int scrubber_primary_holo=2130837516; 
        public static final int scrubber_progress_horizontal_holo_dark=2130837517; 
        public static final int scrubber_secondary_holo=2130837518; 
        public static final int scrubber_track_holo_dark=2130837519; 
    }
    public static final class attr { }

}
