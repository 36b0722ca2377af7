/*
 * Holds one int constant per drawable resource: the id that Android resource calls such as
 * Resources.getDrawable or View.setBackgroundResource take to find an image in the packaged
 * resource table. Each value follows the platform's 0xPPTTEEEE layout. 0x7f is the application
 * package, 0x02 is the type byte shared by every field here, and the low 16 bits are an entry
 * index. The class has no methods and no mutable state, and other code only reads its fields.
 * Every id from 0x7f020000 to 0x7f0200f5 appears exactly once, so no two names share a drawable.
 */
package com.lantebex.tvremote;

/**
 * Each field is static final with a constant initializer, so Java copies its value into every
 * class that reads it at compile time. If a value here changes, each reader must be recompiled or
 * it keeps the old number. An id means something only in the resource table built with it, and
 * Resources.getDrawable throws Resources.NotFoundException for an id that table lacks. Code should
 * therefore refer to these names, not paste the hex literals.
 */
public final class R$drawable {
    /**
     * Index 0 starts here, and each later line adds one, following the plain character order of
     * the names. For example, abc_btn_check_material on the next line gets 0x7f020001, and
     * abc_ic_ab_back_mtrl_am_alpha, the seventeenth name, gets 0x7f020010. Because position
     * follows the sort, a name's index depends on how many names sort before it, not on any
     * meaning in the name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f020000;
    public static final int abc_btn_check_material=0x7f020001;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f020002;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f020003;
    public static final int abc_btn_default_mtrl_shape=0x7f020004;
    public static final int abc_btn_radio_material=0x7f020005;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f020006;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f020007;
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f020008;
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f020009;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f02000a;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f02000b;
    public static final int abc_cab_background_internal_bg=0x7f02000c;
    public static final int abc_cab_background_top_material=0x7f02000d;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f02000e;
    public static final int abc_edit_text_material=0x7f02000f;
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f020010;
    public static final int abc_ic_clear_mtrl_alpha=0x7f020011;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020012;
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f020013;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f020014;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f020015;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f020016;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f020017;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f020018;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f020019;
    public static final int abc_ic_search_api_mtrl_alpha=0x7f02001a;
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f02001b;
    /**
     * Dark and light variants sit next to each other only because their names differ in the last
     * word. Here _holo_dark (0x1c) sorts before _holo_light (0x1d) because 'd' comes before 'l'.
     */
    public static final int abc_item_background_holo_dark=0x7f02001c;
    public static final int abc_item_background_holo_light=0x7f02001d;
    public static final int abc_list_divider_mtrl_alpha=0x7f02001e;
    public static final int abc_list_focused_holo=0x7f02001f;
    public static final int abc_list_longpressed_holo=0x7f020020;
    public static final int abc_list_pressed_holo_dark=0x7f020021;
    public static final int abc_list_pressed_holo_light=0x7f020022;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f020023;
    public static final int abc_list_selector_background_transition_holo_light=0x7f020024;
    public static final int abc_list_selector_disabled_holo_dark=0x7f020025;
    public static final int abc_list_selector_disabled_holo_light=0x7f020026;
    public static final int abc_list_selector_holo_dark=0x7f020027;
    public static final int abc_list_selector_holo_light=0x7f020028;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f020029;
    public static final int abc_popup_background_mtrl_mult=0x7f02002a;
    public static final int abc_ratingbar_full_material=0x7f02002b;
    public static final int abc_spinner_mtrl_am_alpha=0x7f02002c;
    public static final int abc_spinner_textfield_background_material=0x7f02002d;
    public static final int abc_switch_thumb_material=0x7f02002e;
    public static final int abc_switch_track_mtrl_alpha=0x7f02002f;
    public static final int abc_tab_indicator_material=0x7f020030;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f020031;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f020032;
    public static final int abc_textfield_default_mtrl_alpha=0x7f020033;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f020034;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f020035;
    public static final int abc_textfield_search_material=0x7f020036;
    /**
     * These eleven entries, 0x7f020037 to 0x7f020041, share one prefix. The one whose name has no
     * on or off sorts first, because 'h' comes before 'o'. The off variants (0x38 to 0x3c) then
     * come before the on variants (0x3d to 0x41), since "off" sorts before "on".
     */
    public static final int appthemesamsung_btn_radio_holo_light=0x7f020037;
    public static final int appthemesamsung_btn_radio_off_disabled_focused_holo_light=0x7f020038;
    public static final int appthemesamsung_btn_radio_off_disabled_holo_light=0x7f020039;
    public static final int appthemesamsung_btn_radio_off_focused_holo_light=0x7f02003a;
    public static final int appthemesamsung_btn_radio_off_holo_light=0x7f02003b;
    public static final int appthemesamsung_btn_radio_off_pressed_holo_light=0x7f02003c;
    public static final int appthemesamsung_btn_radio_on_disabled_focused_holo_light=0x7f02003d;
    public static final int appthemesamsung_btn_radio_on_disabled_holo_light=0x7f02003e;
    public static final int appthemesamsung_btn_radio_on_focused_holo_light=0x7f02003f;
    public static final int appthemesamsung_btn_radio_on_holo_light=0x7f020040;
    public static final int appthemesamsung_btn_radio_on_pressed_holo_light=0x7f020041;
    /**
     * This is index 0x42 = 66, which means exactly 66 names sort ahead of
     * background_bouton_envoyer. The background_ and bouton_ names that follow take consecutive
     * indexes 0x43 to 0x48.
     */
    public static final int background_bouton_envoyer=0x7f020042;
    public static final int background_carre_arrondi=0x7f020043;
    public static final int background_carre_arrondi_selected=0x7f020044;
    public static final int background_edittext=0x7f020045;
    public static final int background_header_suggestion=0x7f020046;
    public static final int bouton_normal=0x7f020047;
    public static final int bouton_pressed=0x7f020048;
    /**
     * Here chaine1 (0x49) comes before chaine_bkg (0x4a) because the digit '1' (0x31) sorts below
     * the underscore (0x5f). The same rule puts check_twitter (0x50) ahead of checkboxapptheme_...
     * (0x51), since '_' sorts below 'b'.
     */
    public static final int chaine1=0x7f020049;
    public static final int chaine_bkg=0x7f02004a;
    public static final int chaine_bkg2=0x7f02004b;
    public static final int check_fb=0x7f02004c;
    public static final int check_google=0x7f02004d;
    public static final int check_mail=0x7f02004e;
    public static final int check_mark=0x7f02004f;
    public static final int check_twitter=0x7f020050;
    /**
     * These eleven entries, 0x51 to 0x5b, use the same state suffixes in the same order as the
     * radio-button run at 0x37 to 0x41. The matching entries in the two runs are therefore 0x1a
     * apart. For example, the off_holo_light variant is 0x3b there and 0x55 here.
     */
    public static final int checkboxapptheme_btn_check_holo_light=0x7f020051;
    public static final int checkboxapptheme_btn_check_off_disabled_focused_holo_light=0x7f020052;
    public static final int checkboxapptheme_btn_check_off_disabled_holo_light=0x7f020053;
    public static final int checkboxapptheme_btn_check_off_focused_holo_light=0x7f020054;
    public static final int checkboxapptheme_btn_check_off_holo_light=0x7f020055;
    public static final int checkboxapptheme_btn_check_off_pressed_holo_light=0x7f020056;
    public static final int checkboxapptheme_btn_check_on_disabled_focused_holo_light=0x7f020057;
    public static final int checkboxapptheme_btn_check_on_disabled_holo_light=0x7f020058;
    public static final int checkboxapptheme_btn_check_on_focused_holo_light=0x7f020059;
    public static final int checkboxapptheme_btn_check_on_holo_light=0x7f02005a;
    public static final int checkboxapptheme_btn_check_on_pressed_holo_light=0x7f02005b;
    /**
     * This prefixed run covers 0x5c to 0x83 with one exception, the field two lines below
     * com_facebook_logo, whose value lies outside the run.
     */
    public static final int com_facebook_button_blue=0x7f02005c;
    public static final int com_facebook_button_blue_focused=0x7f02005d;
    public static final int com_facebook_button_blue_normal=0x7f02005e;
    public static final int com_facebook_button_blue_pressed=0x7f02005f;
    public static final int com_facebook_button_check=0x7f020060;
    public static final int com_facebook_button_check_off=0x7f020061;
    public static final int com_facebook_button_check_on=0x7f020062;
    public static final int com_facebook_button_grey_focused=0x7f020063;
    public static final int com_facebook_button_grey_normal=0x7f020064;
    public static final int com_facebook_button_grey_pressed=0x7f020065;
    public static final int com_facebook_close=0x7f020066;
    public static final int com_facebook_inverse_icon=0x7f020067;
    public static final int com_facebook_list_divider=0x7f020068;
    public static final int com_facebook_list_section_header_background=0x7f020069;
    public static final int com_facebook_loginbutton_silver=0x7f02006a;
    public static final int com_facebook_logo=0x7f02006b;
    /**
     * This is the only field whose value breaks the sequence. It sits between the field above
     * (0x7f02006b) and the field below (0x7f02006c), but it holds 0x7f0200f5, one more than
     * tc_fond_haut (0x7f0200f4), the last name in sorted order. Code must not assume that ids rise
     * with field order, or that the last field holds the highest drawable id.
     */
    public static final int com_facebook_picker_default_separator_color=0x7f0200f5;
    /**
     * Numbering resumes at 0x6c as if the field above were absent. From here to the end, each
     * field's value is its 0-based position in the class minus one. This field is at position 109
     * and holds 108 = 0x6c, and the final field is at position 245 and holds 244 = 0xf4.
     */
    public static final int com_facebook_picker_item_background=0x7f02006c;
    public static final int com_facebook_picker_list_focused=0x7f02006d;
    public static final int com_facebook_picker_list_longpressed=0x7f02006e;
    public static final int com_facebook_picker_list_pressed=0x7f02006f;
    public static final int com_facebook_picker_list_selector=0x7f020070;
    public static final int com_facebook_picker_list_selector_background_transition=0x7f020071;
    public static final int com_facebook_picker_list_selector_disabled=0x7f020072;
    public static final int com_facebook_picker_magnifier=0x7f020073;
    public static final int com_facebook_picker_top_button=0x7f020074;
    public static final int com_facebook_place_default_icon=0x7f020075;
    public static final int com_facebook_profile_default_icon=0x7f020076;
    public static final int com_facebook_profile_picture_blank_portrait=0x7f020077;
    public static final int com_facebook_profile_picture_blank_square=0x7f020078;
    public static final int com_facebook_tooltip_black_background=0x7f020079;
    public static final int com_facebook_tooltip_black_bottomnub=0x7f02007a;
    public static final int com_facebook_tooltip_black_topnub=0x7f02007b;
    public static final int com_facebook_tooltip_black_xout=0x7f02007c;
    public static final int com_facebook_tooltip_blue_background=0x7f02007d;
    public static final int com_facebook_tooltip_blue_bottomnub=0x7f02007e;
    public static final int com_facebook_tooltip_blue_topnub=0x7f02007f;
    public static final int com_facebook_tooltip_blue_xout=0x7f020080;
    public static final int com_facebook_top_background=0x7f020081;
    public static final int com_facebook_top_button=0x7f020082;
    public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020083;
    /**
     * Code that treats a range of these ids as a family must use a range that holds only that
     * family. The names starting with common_ run from 0x84 to 0x9d, but the sign-in button set is
     * only the 24 entries from 0x86 to 0x9d.
     */
    public static final int common_full_open_on_phone=0x7f020084;
    public static final int common_ic_googleplayservices=0x7f020085;
    /**
     * Within this set, every _icon_ name (0x86 to 0x91) sorts before every _text_ name (0x92 to
     * 0x9d). Within each half, the state words disabled, disabled_focus, focus, normal and pressed
     * decide the order ahead of dark/light, apart from the two names without a state word. For
     * example, icon_dark is 0x86, while icon_light is 0x8d, after all the disabled and focus
     * variants.
     */
    public static final int common_signin_btn_icon_dark=0x7f020086;
    public static final int common_signin_btn_icon_disabled_dark=0x7f020087;
    public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020088;
    public static final int common_signin_btn_icon_disabled_focus_light=0x7f020089;
    public static final int common_signin_btn_icon_disabled_light=0x7f02008a;
    public static final int common_signin_btn_icon_focus_dark=0x7f02008b;
    public static final int common_signin_btn_icon_focus_light=0x7f02008c;
    public static final int common_signin_btn_icon_light=0x7f02008d;
    public static final int common_signin_btn_icon_normal_dark=0x7f02008e;
    public static final int common_signin_btn_icon_normal_light=0x7f02008f;
    public static final int common_signin_btn_icon_pressed_dark=0x7f020090;
    public static final int common_signin_btn_icon_pressed_light=0x7f020091;
    public static final int common_signin_btn_text_dark=0x7f020092;
    public static final int common_signin_btn_text_disabled_dark=0x7f020093;
    public static final int common_signin_btn_text_disabled_focus_dark=0x7f020094;
    public static final int common_signin_btn_text_disabled_focus_light=0x7f020095;
    public static final int common_signin_btn_text_disabled_light=0x7f020096;
    public static final int common_signin_btn_text_focus_dark=0x7f020097;
    public static final int common_signin_btn_text_focus_light=0x7f020098;
    public static final int common_signin_btn_text_light=0x7f020099;
    public static final int common_signin_btn_text_normal_dark=0x7f02009a;
    public static final int common_signin_btn_text_normal_light=0x7f02009b;
    public static final int common_signin_btn_text_pressed_dark=0x7f02009c;
    public static final int common_signin_btn_text_pressed_light=0x7f02009d;
    public static final int cursor_drawable=0x7f02009e;
    public static final int custom_progress_bar=0x7f02009f;
    public static final int default_video_poster=0x7f0200a0;
    /**
     * The ic_menu_ names take ten consecutive ids, 0xa3 to 0xac, in alphabetical order of their
     * last word. For example, home (0xa6) comes before manage (0xa7).
     */
    public static final int ic_dialog_dialer=0x7f0200a1;
    public static final int ic_drawer=0x7f0200a2;
    public static final int ic_menu_close_clear_cancel=0x7f0200a3;
    public static final int ic_menu_find=0x7f0200a4;
    public static final int ic_menu_help=0x7f0200a5;
    public static final int ic_menu_home=0x7f0200a6;
    public static final int ic_menu_manage=0x7f0200a7;
    public static final int ic_menu_moreoverflow=0x7f0200a8;
    public static final int ic_menu_myplaces=0x7f0200a9;
    public static final int ic_menu_refresh=0x7f0200aa;
    public static final int ic_menu_send=0x7f0200ab;
    public static final int ic_menu_share=0x7f0200ac;
    public static final int ic_plusone_medium_off_client=0x7f0200ad;
    public static final int ic_plusone_small_off_client=0x7f0200ae;
    public static final int ic_plusone_standard_off_client=0x7f0200af;
    public static final int ic_plusone_tall_off_client=0x7f0200b0;
    public static final int icn_overflow=0x7f0200b1;
    public static final int icon=0x7f0200b2;
    public static final int lamosel_bkggallery=0x7f0200b3;
    public static final int lamosel_fle_diapo_d=0x7f0200b4;
    public static final int lamosel_fle_diapo_g=0x7f0200b5;
    public static final int lamosel_retour_button=0x7f0200b6;
    public static final int menu_applications=0x7f0200b7;
    public static final int menu_bkg=0x7f0200b8;
    public static final int notif=0x7f0200b9;
    public static final int pixel_gray=0x7f0200ba;
    public static final int pixel_white=0x7f0200bb;
    /**
     * The digit-named keys sort as text, not as numbers. The _0 and _1 entries take 0xbc and 0xbd,
     * then the entry ending in _123 takes 0xbe, which pushes _2 through _9 to 0xbf to 0xc6. Adding
     * a digit to the id of _0 therefore yields the right id only for 0 and 1. For example, _0 + 2
     * gives 0xbe, the _123 entry, not _2.
     */
    public static final int samsung_0=0x7f0200bc;
    public static final int samsung_1=0x7f0200bd;
    public static final int samsung_123=0x7f0200be;
    public static final int samsung_2=0x7f0200bf;
    public static final int samsung_3=0x7f0200c0;
    public static final int samsung_4=0x7f0200c1;
    public static final int samsung_5=0x7f0200c2;
    public static final int samsung_6=0x7f0200c3;
    public static final int samsung_7=0x7f0200c4;
    public static final int samsung_8=0x7f0200c5;
    public static final int samsung_9=0x7f0200c6;
    public static final int samsung_b=0x7f0200c7;
    /**
     * Each plain name and its _big partner are adjacent, and the big one is one higher. The pairs
     * are bloc 0xc8/0xc9, fwd 0xcd/0xce, pause 0xdb/0xdc, play 0xdd/0xde, rec 0xe4/0xe5, rwd
     * 0xe7/0xe8 and stop 0xeb/0xec. This holds because no other name shown between a base and its
     * _big form sorts between them.
     */
    public static final int samsung_bloc=0x7f0200c8;
    public static final int samsung_bloc_big=0x7f0200c9;
    public static final int samsung_fermer=0x7f0200ca;
    public static final int samsung_fond=0x7f0200cb;
    public static final int samsung_fond2=0x7f0200cc;
    public static final int samsung_fwd=0x7f0200cd;
    public static final int samsung_fwd_big=0x7f0200ce;
    public static final int samsung_g=0x7f0200cf;
    public static final int samsung_info=0x7f0200d0;
    public static final int samsung_logo=0x7f0200d1;
    public static final int samsung_menu=0x7f0200d2;
    public static final int samsung_mute=0x7f0200d3;
    public static final int samsung_outils=0x7f0200d4;
    /**
     * These six pad entries, 0xd5 to 0xda, run in alphabetical order: fldown, flleft, flright,
     * flup, then ok. The directions therefore do not appear in clockwise or any other spatial
     * order.
     */
    public static final int samsung_pad=0x7f0200d5;
    public static final int samsung_pad_fldown=0x7f0200d6;
    public static final int samsung_pad_flleft=0x7f0200d7;
    public static final int samsung_pad_flright=0x7f0200d8;
    public static final int samsung_pad_flup=0x7f0200d9;
    public static final int samsung_pad_ok=0x7f0200da;
    public static final int samsung_pause=0x7f0200db;
    public static final int samsung_pause_big=0x7f0200dc;
    public static final int samsung_play=0x7f0200dd;
    public static final int samsung_play_big=0x7f0200de;
    /**
     * Here pmoins (0xdf) and pplus (0xe1) are split by power (0xe0), because 'o' sorts between 'm'
     * and 'p'. By contrast, vol, volmoins and volplus stay adjacent at 0xef, 0xf0 and 0xf1.
     */
    public static final int samsung_pmoins=0x7f0200df;
    public static final int samsung_power=0x7f0200e0;
    public static final int samsung_pplus=0x7f0200e1;
    public static final int samsung_prog=0x7f0200e2;
    public static final int samsung_r=0x7f0200e3;
    public static final int samsung_rec=0x7f0200e4;
    public static final int samsung_rec_big=0x7f0200e5;
    public static final int samsung_retour=0x7f0200e6;
    public static final int samsung_rwd=0x7f0200e7;
    public static final int samsung_rwd_big=0x7f0200e8;
    public static final int samsung_smart=0x7f0200e9;
    public static final int samsung_source=0x7f0200ea;
    public static final int samsung_stop=0x7f0200eb;
    public static final int samsung_stop_big=0x7f0200ec;
    public static final int samsung_subtitle=0x7f0200ed;
    public static final int samsung_text=0x7f0200ee;
    public static final int samsung_vol=0x7f0200ef;
    public static final int samsung_volmoins=0x7f0200f0;
    public static final int samsung_volplus=0x7f0200f1;
    public static final int samsung_y=0x7f0200f2;
    /**
     * This entry and tc_fond_haut on the next line close the sorted run at 0xf3 and 0xf4. The next
     * index, 0xf5, is already held by the out-of-sequence field in the prefixed run above, so the
     * highest id in the class is 0x7f0200f5.
     */
    public static final int splash=0x7f0200f3;
    public static final int tc_fond_haut=0x7f0200f4;
}
