package com.startapp.startappsdk;

public final class R 
{
    private R() 
    {
    }

    public static final class drawable 
    {
        public static int io_start_info = 2131230841;

        private drawable() {
        }
    }

    public static final class id 
    {
        public static int io_start_banner_description = 2131296370;
        public static int io_start_banner_download = 2131296371;
        public static int io_start_banner_photo = 2131296372;
        public static int io_start_banner_rating = 2131296373;
        public static int io_start_banner_title = 2131296374;
        public static int io_start_fullscreen_info = 2131296375;
        public static int io_start_fullscreen_main = 2131296376;
        public static int io_start_list3d_close = 2131296377;
        public static int io_start_list3d_description = 2131296378;
        public static int io_start_list3d_download = 2131296379;
        public static int io_start_list3d_photo = 2131296380;
        public static int io_start_list3d_rating = 2131296381;
        public static int io_start_list3d_title = 2131296382;
        public static int io_start_navigation_bar = 2131296383;
        public static int io_start_navigation_bar_back = 2131296384;
        public static int io_start_navigation_bar_close = 2131296385;
        public static int io_start_navigation_bar_external = 2131296386;
        public static int io_start_navigation_bar_forward = 2131296387;
        public static int io_start_navigation_bar_progress = 2131296388;
        public static int io_start_navigation_bar_title = 2131296389;
        public static int io_start_navigation_bar_title_url = 2131296390;
        public static int io_start_video_main = 2131296391;
        public static int io_start_video_view = 2131296392;

        private id() {
        }
    }
}
