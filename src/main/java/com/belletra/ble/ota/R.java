package com.belletra.ble.ota;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        /**  可选的尺寸. 
             <p>这些是典型的尺寸，我们发现可以用来在各种不同的
             分辨率下提供一个可用的UI界面。你可以使用这些尺寸
             或使用你自己体面的尺寸，这取决于你
             
         */
        public static final int horizontal_page_margin=0x7f050005;
        /**  可选的尺寸. 
             <p>这些是典型的尺寸，我们发现可以用来在各种不同的
             分辨率下提供一个可用的UI界面。你可以使用这些尺寸
             或使用你自己体面的尺寸，这取决于你
             
         */
        public static final int margin_huge=0x7f050004;
        public static final int margin_large=0x7f050003;
        public static final int margin_medium=0x7f050002;
        public static final int margin_small=0x7f050001;
        public static final int margin_tiny=0x7f050000;
        public static final int vertical_page_margin=0x7f050006;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int ble_logo=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int logo=0x7f020003;
        public static final int tile=0x7f020004;
    }
    public static final class id {
        public static final int ItemFileName=0x7f080004;
        public static final int ItemFileSize=0x7f080005;
        public static final int app_version=0x7f080002;
        public static final int buttonStart=0x7f080003;
        public static final int connection_state=0x7f080008;
        public static final int device_address=0x7f080007;
        public static final int device_name=0x7f080006;
        public static final int filelist=0x7f08000b;
        public static final int imageView1=0x7f080001;
        public static final int load_otaupdate_btn=0x7f08000a;
        public static final int logo=0x7f080000;
        public static final int menu_connect=0x7f08000d;
        public static final int menu_disconnect=0x7f08000e;
        public static final int menu_refresh=0x7f08000c;
        public static final int menu_scan=0x7f08000f;
        public static final int menu_stop=0x7f080010;
        public static final int ota_not_supported=0x7f080009;
    }
    public static final class layout {
        public static final int actionbar_indeterminate_progress=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int file_list=0x7f030002;
        public static final int gatt_services_characteristics=0x7f030003;
        public static final int listitem_device=0x7f030004;
    }
    public static final class menu {
        public static final int gatt_services=0x7f070000;
        public static final int main=0x7f070001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int ble_not_supported=0x7f040002;
        public static final int connected=0x7f040007;
        public static final int disconnected=0x7f040008;
        public static final int error=0x7f040013;
        public static final int error_bluetooth_not_supported=0x7f04000a;
        public static final int intro_message=0x7f040001;
        public static final int label_device_address=0x7f040004;
        public static final int label_device_name=0x7f040017;
        public static final int label_state=0x7f040005;
        public static final int load=0x7f040014;
        public static final int menu_connect=0x7f04000e;
        public static final int menu_disconnect=0x7f04000f;
        public static final int menu_scan=0x7f040010;
        public static final int menu_stop=0x7f040011;
        public static final int ota_not_supported=0x7f040006;
        public static final int ota_service=0x7f040003;
        public static final int ota_support=0x7f040015;
        public static final int start=0x7f040016;
        public static final int success=0x7f040012;
        public static final int title_devices=0x7f040009;
        public static final int unknown_characteristic=0x7f04000c;
        public static final int unknown_device=0x7f04000b;
        public static final int unknown_service=0x7f04000d;
    }
    public static final class style {
        public static final int AppTheme=0x7f060002;
        public static final int Theme_Base=0x7f060000;
        public static final int Theme_Sample=0x7f060001;
        public static final int Widget=0x7f060003;
        public static final int Widget_SampleMessage=0x7f060004;
        public static final int Widget_SampleMessageTile=0x7f060005;
        public static final int tallerBarStyle=0x7f060006;
    }
}
