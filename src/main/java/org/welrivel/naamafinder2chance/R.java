package org.welrivel.naamafinder2chance;

public final class R {
    public static final class array {
        public static final int paises=0x7f0a0000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int button_normal=0x7f05000a;
        public static final int button_pressed=0x7f05000b;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05000d;
        public static final int common_signin_btn_text_light=0x7f05000e;
        public static final int dialog_divider=0x7f05000c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int common_signin_btn_icon_dark=0x7f020000;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020003;
        public static final int common_signin_btn_icon_disabled_light=0x7f020004;
        public static final int common_signin_btn_icon_focus_dark=0x7f020005;
        public static final int common_signin_btn_icon_focus_light=0x7f020006;
        public static final int common_signin_btn_icon_light=0x7f020007;
        public static final int common_signin_btn_icon_normal_dark=0x7f020008;
        public static final int common_signin_btn_icon_normal_light=0x7f020009;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000b;
        public static final int common_signin_btn_text_dark=0x7f02000c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f02000f;
        public static final int common_signin_btn_text_disabled_light=0x7f020010;
        public static final int common_signin_btn_text_focus_dark=0x7f020011;
        public static final int common_signin_btn_text_focus_light=0x7f020012;
        public static final int common_signin_btn_text_light=0x7f020013;
        public static final int common_signin_btn_text_normal_dark=0x7f020014;
        public static final int common_signin_btn_text_normal_light=0x7f020015;
        public static final int common_signin_btn_text_pressed_dark=0x7f020016;
        public static final int common_signin_btn_text_pressed_light=0x7f020017;
        public static final int degradado=0x7f020018;
        public static final int dialog_button_selector=0x7f020019;
        public static final int dialog_container=0x7f02001a;
        public static final int dialog_divider=0x7f02001b;
        public static final int ic_action_about=0x7f02001c;
        public static final int ic_action_favorites=0x7f02001d;
        public static final int ic_action_search=0x7f02001e;
        public static final int ic_action_settings=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
        public static final int ic_plusone_medium_off_client=0x7f020021;
        public static final int ic_plusone_small_off_client=0x7f020022;
        public static final int ic_plusone_standard_off_client=0x7f020023;
        public static final int ic_plusone_tall_off_client=0x7f020024;
        public static final int redondeo=0x7f020025;
    }
    public static final class id {
        public static final int BtnAlemania=0x7f06000b;
        public static final int BtnEspana=0x7f060006;
        public static final int BtnFrancia=0x7f06000e;
        public static final int BtnItalia=0x7f06000d;
        public static final int BtnUK=0x7f060009;
        public static final int CompareLayoutInfo=0x7f06000f;
        public static final int CompraDesde=0x7f06001b;
        public static final int Opciones=0x7f060015;
        public static final int Paises=0x7f060016;
        public static final int PrecioAlemania=0x7f06000a;
        public static final int PrecioEspana=0x7f060005;
        public static final int PrecioFrancia=0x7f060008;
        public static final int PrecioItalia=0x7f06000c;
        public static final int PrecioUK=0x7f060007;
        public static final int PubliLayoutInfo=0x7f06001f;
        public static final int PubliLayoutOptions=0x7f060018;
        public static final int PubliLayoutSearch=0x7f060026;
        public static final int ResultadosBusquedas=0x7f06001a;
        public static final int Sugerencias=0x7f060019;
        public static final int UrlBlog=0x7f06001d;
        public static final int VisitaBlog=0x7f06001e;
        public static final int VisitaBusquedas=0x7f06001c;
        public static final int aceptar=0x7f06002f;
        public static final int action_favorites=0x7f060034;
        public static final int action_info=0x7f060033;
        public static final int action_search=0x7f060032;
        public static final int articuloToSearch=0x7f060021;
        public static final int awebview=0x7f060028;
        public static final int botonera=0x7f06002e;
        public static final int btnPais=0x7f060017;
        public static final int btnSearch=0x7f060025;
        public static final int cancelar=0x7f060030;
        public static final int contenido=0x7f06002d;
        public static final int cuerpo=0x7f06002c;
        public static final int descuentoToSearch=0x7f060027;
        public static final int divider=0x7f06002b;
        public static final int hybrid=0x7f060004;
        public static final int imagenAlert=0x7f060029;
        public static final int none=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int pref_screen=0x7f060031;
        public static final int progressBarDE=0x7f060011;
        public static final int progressBarES=0x7f060010;
        public static final int progressBarFR=0x7f060013;
        public static final int progressBarIT=0x7f060012;
        public static final int progressBarUK=0x7f060014;
        public static final int radioButtonCA=0x7f060023;
        public static final int radioButtonUK=0x7f060024;
        public static final int radioButtonUSA=0x7f060022;
        public static final int radioGroup1=0x7f060020;
        public static final int satellite=0x7f060002;
        public static final int terrain=0x7f060003;
        public static final int titulo=0x7f06002a;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int acompareprices=0x7f030000;
        public static final int afavorites=0x7f030001;
        public static final int ainfo=0x7f030002;
        public static final int asearch=0x7f030003;
        public static final int awebview=0x7f030004;
        public static final int dlgquit=0x7f030005;
    }
    public static final class menu {
        public static final int main_activity_actions=0x7f0c0000;
    }
    public static final class string {
        public static final int action_favorites=0x7f070023;
        public static final int action_info=0x7f070024;
        public static final int action_options=0x7f070022;
        public static final int action_search=0x7f070021;
        public static final int action_settings=0x7f07001c;
        public static final int ainfo_message=0x7f07001d;
        public static final int afavorites_message=0x7f07001e;
        public static final int app_name=0x7f07001b;
        public static final int articulo=0x7f070020;
        public static final int asearch_message=0x7f07001f;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int buena_eleccion=0x7f070025;
        public static final int buscar=0x7f070026;
        public static final int cancelar=0x7f070027;
        public static final int ca=0x7f07004c;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int comprar=0x7f070045;
        public static final int comprar_Alemania=0x7f07003a;
        public static final int comprar_Espana=0x7f070037;
        public static final int comprar_Francia=0x7f070039;
        public static final int comprar_Italia=0x7f07003b;
        public static final int comprar_UK=0x7f070038;
        public static final int de=0x7f070049;
        public static final int descuento=0x7f070028;
        public static final int es=0x7f070046;
        public static final int fr=0x7f070047;
        public static final int hasta_pronto=0x7f070029;
        public static final int iniciar=0x7f070044;
        public static final int it=0x7f070048;
        public static final int lista_paises=0x7f07002a;
        public static final int no_recuperar_precios=0x7f070042;
        public static final int ok=0x7f07002b;
        public static final int opciones_message=0x7f07002c;
        public static final int pais=0x7f07002d;
        public static final int pais_busqueda=0x7f07002e;
        public static final int pais_prompt=0x7f07001a;
        public static final int precio_alemania=0x7f07003f;
        public static final int precio_espana=0x7f07003c;
        public static final int precio_francia=0x7f07003e;
        public static final int precio_italia=0x7f070040;
        public static final int precio_uk=0x7f07003d;
        public static final int recuperando_precios=0x7f070043;
        public static final int recuperar_precios=0x7f070041;
        public static final int salir_ama2chance=0x7f07002f;
        public static final int salir_ama2chance_seguro=0x7f070030;
        public static final int sugerencia_compraDesde=0x7f070031;
        public static final int sugerencia_message=0x7f070032;
        public static final int sugerencia_resultadosBusquedas=0x7f070033;
        public static final int sugerencia_urlBlog=0x7f070034;
        public static final int sugerencia_visitaBlog=0x7f070035;
        public static final int sugerencia_visitaBusquedas=0x7f070036;
        public static final int uk=0x7f07004a;
        public static final int usa=0x7f07004b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0001;
        public static final int CustomTheme=0x7f0b0003;
        public static final int Theme_Dialog_Translucent=0x7f0b0002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={0x7f010000,0x7f010001,0x7f010002};
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] MapAttrs={0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008
        ,0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d,0x7f01000e
        ,0x7f01000f,0x7f010010};
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
    }
    public static final class xml {
        public static final int user_prefs=0x7f040000;
    }
}
