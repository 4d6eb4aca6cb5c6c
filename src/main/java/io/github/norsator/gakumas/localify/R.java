package io.github.norsator.gakumas.localify;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034893;

        private color() {}
    }

    public static final class drawable {
        public static int bg_h1 = 2131165306;
        public static int bg_pattern = 2131165307;
        public static int bg_sheet_title = 2131165308;
        public static int ic_launcher_background = 2131165332;
        public static int ic_launcher_foreground = 2131165333;
        public static int splash = 2131165415;
        public static int splash_style = 2131165416;
        public static int start_game = 2131165417;
        public static int table_row_border = 2131165418;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_adaptive_back = 2131558401;
        public static int ic_launcher_adaptive_fore = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static int about = 2131689499;
        public static int about_about_p1 = 2131689500;
        public static int about_about_p2 = 2131689501;
        public static int about_about_title = 2131689502;
        public static int about_contributors_asset_file = 2131689503;
        public static int about_warn_p1 = 2131689504;
        public static int about_warn_p2 = 2131689505;
        public static int about_warn_title = 2131689506;
        public static int advanced_settings = 2131689507;
        public static int api_addr = 2131689509;
        public static int app_name = 2131689510;
        public static int average = 2131689512;
        public static int axisx_x = 2131689513;
        public static int axisx_y = 2131689514;
        public static int axisy_x = 2131689515;
        public static int axisy_y = 2131689516;
        public static int axisz_x = 2131689517;
        public static int axisz_y = 2131689518;
        public static int basic_settings = 2131689519;
        public static int breast_param = 2131689526;
        public static int breast_scale = 2131689527;
        public static int camera_settings = 2131689535;
        public static int cancel = 2131689536;
        public static int check_built_in_resource = 2131689540;
        public static int check_resource_from_api = 2131689541;
        public static int check_texture_resource_from_api = 2131689542;
        public static int check_update = 2131689543;
        public static int contributors = 2131689547;
        public static int damping = 2131689548;
        public static int debug_settings = 2131689549;
        public static int default_assets_check_api = 2131689550;
        public static int default_texture_assets_check_api = 2131689553;
        public static int del_remote_after_update = 2131689554;
        public static int delete_plugin_resource = 2131689555;
        public static int download = 2131689556;
        public static int downloaded_resource_version = 2131689557;
        public static int downloaded_texture_resource_version = 2131689558;
        public static int dump_runtime_texture = 2131689560;
        public static int enable_breast_param = 2131689561;
        public static int enable_free_camera = 2131689562;
        public static int enable_plugin = 2131689563;
        public static int export_text = 2131689566;
        public static int force_export_resource = 2131689570;
        public static int gakumas_localify = 2131689571;
        public static int game_patch = 2131689572;
        public static int graphic_settings = 2131689573;
        public static int hign = 2131689575;
        public static int home = 2131689576;
        public static int home_shizuku_warning = 2131689577;
        public static int install = 2131689581;
        public static int installing = 2131689582;
        public static int invalid_zip_file = 2131689583;
        public static int invalid_zip_file_warn = 2131689584;
        public static int isdirty = 2131689585;
        public static int lazy_init = 2131689587;
        public static int liveUseCustomeDress = 2131689588;
        public static int live_costume_head_id = 2131689589;
        public static int live_custome_dress_id = 2131689590;
        public static int login_as_ios = 2131689591;
        public static int low = 2131689592;
        public static int max_high = 2131689687;
        public static int middle = 2131689688;
        public static int ok = 2131689754;
        public static int orientation_landscape = 2131689756;
        public static int orientation_lock = 2131689757;
        public static int orientation_orig = 2131689758;
        public static int orientation_portrait = 2131689759;
        public static int patch_debuggable = 2131689761;
        public static int patch_finished = 2131689762;
        public static int patch_integrated = 2131689763;
        public static int patch_integrated_desc = 2131689764;
        public static int patch_local = 2131689765;
        public static int patch_local_desc = 2131689766;
        public static int patch_mode = 2131689767;
        public static int patch_uninstall_confirm = 2131689768;
        public static int patch_uninstall_text = 2131689769;
        public static int patcher_unavailable_content = 2131689770;
        public static int patcher_unavailable_title = 2131689771;
        public static int pendulum = 2131689776;
        public static int pendulumrange = 2131689777;
        public static int plugin_code = 2131689778;
        public static int project_contribution = 2131689779;
        public static int renderscale = 2131689782;
        public static int replace_font = 2131689783;
        public static int replace_texture = 2131689784;
        public static int reserve_patched = 2131689785;
        public static int resource_settings = 2131689786;
        public static int resource_url = 2131689787;
        public static int rootweight = 2131689788;
        public static int setFpsTitle = 2131689794;
        public static int shizuku_available = 2131689795;
        public static int shizuku_unavailable = 2131689796;
        public static int spring = 2131689799;
        public static int start_game = 2131689800;
        public static int stiffness = 2131689802;
        public static int support_file_types = 2131689803;
        public static int test_mode_live = 2131689807;
        public static int text_hook_test_mode = 2131689808;
        public static int texture_api_addr = 2131689809;
        public static int texture_resource_update = 2131689810;
        public static int translation_repository = 2131689813;
        public static int translation_resource_update = 2131689814;
        public static int unlockAllLive = 2131689815;
        public static int unlockAllLiveCostume = 2131689816;
        public static int useCustomeGraphicSettings = 2131689817;
        public static int useMasterDBTrans = 2131689818;
        public static int use_remote_zip_resource = 2131689819;
        public static int usearmcorrection = 2131689820;
        public static int uselimit_0_1 = 2131689821;
        public static int uselimitmultiplier = 2131689822;
        public static int usescale = 2131689823;
        public static int very_high = 2131689824;
        public static int warning = 2131689825;
        public static int showSpMark = 2131689826;
        public static int skillCardCutIn = 2131689827;
        public static int extraAutoPhotos = 2131689828;
        public static int developerHint = 2131689829;
        public static int autoPhotoCount = 2131689830;

        private string() {}
    }

    public static final class style {
        public static int Theme_GakumasLocalify = 2131755562;
        public static int Theme_GakumasLocalify_NoDisplay = 2131755563;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;

        private xml() {}
    }
}
