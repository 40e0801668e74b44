package com.lorbenor.zoozoo;

public final class R {
  public static final class attr {
    /**
     * @attr ref com.lorbenor.zoozoo.R.styleable#SignInButton_buttonSize
     */
    public static final int buttonSize=0x7f010000;
    /**
     * @attr ref com.lorbenor.zoozoo.R.styleable#LoadingImageView_circleCrop
     */
    public static final int circleCrop=0x7f010001;
    /**
     * @attr ref com.lorbenor.zoozoo.R.styleable#SignInButton_colorScheme
     */
    public static final int colorScheme=0x7f010002;
    /**
     * @attr ref com.lorbenor.zoozoo.R.styleable#LoadingImageView_imageAspectRatio
     */
    public static final int imageAspectRatio=0x7f010003;
    public static final int imageAspectRatioAdjust=0x7f010004;
    /**
     * @attr ref com.lorbenor.zoozoo.R.styleable#SignInButton_scopeUris
     */
    public static final int scopeUris=0x7f010005;
  }
  public static final class color {
    public static final int common_google_signin_btn_text_dark=0x7f020000;
    public static final int common_google_signin_btn_text_dark_default=0x7f020001;
    public static final int common_google_signin_btn_text_dark_disabled=0x7f020002;
    public static final int common_google_signin_btn_text_dark_focused=0x7f020003;
    public static final int common_google_signin_btn_text_dark_pressed=0x7f020004;
    public static final int common_google_signin_btn_text_light=0x7f020005;
    public static final int common_google_signin_btn_text_light_default=0x7f020006;
    public static final int common_google_signin_btn_text_light_disabled=0x7f020007;
    public static final int common_google_signin_btn_text_light_focused=0x7f020008;
    public static final int common_google_signin_btn_text_light_pressed=0x7f020009;
    public static final int common_google_signin_btn_tint=0x7f02000a;
  }
  public static final class drawable {
    public static final int common_full_open_on_phone=0x7f030000;
    public static final int common_google_signin_btn_icon_dark=0x7f030001;
    public static final int common_google_signin_btn_icon_dark_focused=0x7f030002;
    public static final int common_google_signin_btn_icon_dark_normal=0x7f030003;
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f030004;
    public static final int common_google_signin_btn_icon_disabled=0x7f030005;
    public static final int common_google_signin_btn_icon_light=0x7f030006;
    public static final int common_google_signin_btn_icon_light_focused=0x7f030007;
    public static final int common_google_signin_btn_icon_light_normal=0x7f030008;
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f030009;
    public static final int common_google_signin_btn_text_dark=0x7f03000a;
    public static final int common_google_signin_btn_text_dark_focused=0x7f03000b;
    public static final int common_google_signin_btn_text_dark_normal=0x7f03000c;
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f03000d;
    public static final int common_google_signin_btn_text_disabled=0x7f03000e;
    public static final int common_google_signin_btn_text_light=0x7f03000f;
    public static final int common_google_signin_btn_text_light_focused=0x7f030010;
    public static final int common_google_signin_btn_text_light_normal=0x7f030011;
    public static final int common_google_signin_btn_text_light_normal_background=0x7f030012;
    public static final int googleg_disabled_color_18=0x7f030013;
    public static final int googleg_standard_color_18=0x7f030014;
    public static final int ic_action_next_item=0x7f030015;
    public static final int ic_action_previous_item=0x7f030016;
    public static final int ic_action_remove=0x7f030017;
    public static final int screen=0x7f030018;
  }
  public static final class id {
    public static final int adjust_height=0x7f040000;
    public static final int adjust_width=0x7f040001;
    public static final int auto=0x7f040002;
    public static final int dark=0x7f040003;
    public static final int icon_only=0x7f040004;
    public static final int light=0x7f040005;
    public static final int none=0x7f040006;
    public static final int standard=0x7f040007;
    public static final int wide=0x7f040008;
  }
  public static final class integer {
    public static final int google_play_services_version=0x7f050000;
  }
  public static final class mipmap {
    public static final int icon=0x7f060000;
  }
  public static final class string {
    public static final int account_name=0x7f070000;
    public static final int account_type=0x7f070001;
    public static final int activity_name=0x7f070002;
    public static final int app_name=0x7f070003;
    public static final int common_google_play_services_enable_button=0x7f070004;
    public static final int common_google_play_services_enable_text=0x7f070005;
    public static final int common_google_play_services_enable_title=0x7f070006;
    public static final int common_google_play_services_install_button=0x7f070007;
    public static final int common_google_play_services_install_text=0x7f070008;
    public static final int common_google_play_services_install_title=0x7f070009;
    public static final int common_google_play_services_notification_ticker=0x7f07000a;
    public static final int common_google_play_services_unknown_issue=0x7f07000b;
    public static final int common_google_play_services_unsupported_text=0x7f07000c;
    public static final int common_google_play_services_update_button=0x7f07000d;
    public static final int common_google_play_services_update_text=0x7f07000e;
    public static final int common_google_play_services_update_title=0x7f07000f;
    public static final int common_google_play_services_updating_text=0x7f070010;
    public static final int common_google_play_services_wear_update_text=0x7f070011;
    public static final int common_open_on_phone=0x7f070012;
    public static final int common_signin_button_text=0x7f070013;
    public static final int common_signin_button_text_long=0x7f070014;
    public static final int content_authority=0x7f070015;
    public static final int default_web_client_id=0x7f070016;
    public static final int fcm_fallback_notification_channel_label=0x7f070017;
    public static final int firebase_database_url=0x7f070018;
    public static final int gcm_defaultSenderId=0x7f070019;
    public static final int google_api_key=0x7f07001a;
    public static final int google_app_id=0x7f07001b;
    public static final int google_crash_reporting_api_key=0x7f07001c;
    public static final int google_storage_bucket=0x7f07001d;
    public static final int launcher_name=0x7f07001e;
    public static final int project_id=0x7f07001f;
  }
  public static final class styleable {
    /**
     * Attributes that can be used with a LoadingImageView.
     * <p>Includes the following attributes:</p>
     * <table><colgroup align="left" /><colgroup align="left" /><tr><th>Attribute</th><th>Description</th></tr><tr><td><code>{@link #LoadingImageView_circleCrop com.lorbenor.zoozoo:circleCrop}</code></td><td></td></tr><tr><td><code>{@link #LoadingImageView_imageAspectRatio com.lorbenor.zoozoo:imageAspectRatio}</code></td><td></td></tr><tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.lorbenor.zoozoo:imageAspectRatioAdjust}</code></td><td></td></tr></table>
     * @see #LoadingImageView_circleCrop
     * @see #LoadingImageView_imageAspectRatio
     * @see #LoadingImageView_imageAspectRatioAdjust
     */
    public static final int[] LoadingImageView={
      0x7f010001,
      0x7f010003,
      0x7f010004
    };
    /**
     * <p>This symbol is the offset where the {@link com.lorbenor.zoozoo.R.attr#circleCrop}
     * attribute's value can be found in the {@link #LoadingImageView} array.
     * 
     * @attr name com.lorbenor.zoozoo:circleCrop
     */
    public static final int LoadingImageView_circleCrop=0;
    /**
     * <p>This symbol is the offset where the {@link com.lorbenor.zoozoo.R.attr#imageAspectRatio}
     * attribute's value can be found in the {@link #LoadingImageView} array.
     * 
     * @attr name com.lorbenor.zoozoo:imageAspectRatio
     */
    public static final int LoadingImageView_imageAspectRatio=1;
    public static final int LoadingImageView_imageAspectRatioAdjust=2;
    /**
     * Attributes that can be used with a SignInButton.
     * <p>Includes the following attributes:</p>
     * <table><colgroup align="left" /><colgroup align="left" /><tr><th>Attribute</th><th>Description</th></tr><tr><td><code>{@link #SignInButton_buttonSize com.lorbenor.zoozoo:buttonSize}</code></td><td></td></tr><tr><td><code>{@link #SignInButton_colorScheme com.lorbenor.zoozoo:colorScheme}</code></td><td></td></tr><tr><td><code>{@link #SignInButton_scopeUris com.lorbenor.zoozoo:scopeUris}</code></td><td></td></tr></table>
     * @see #SignInButton_buttonSize
     * @see #SignInButton_colorScheme
     * @see #SignInButton_scopeUris
     */
    public static final int[] SignInButton={
      0x7f010000,
      0x7f010002,
      0x7f010005
    };
    /**
     * <p>This symbol is the offset where the {@link com.lorbenor.zoozoo.R.attr#buttonSize}
     * attribute's value can be found in the {@link #SignInButton} array.
     * 
     * @attr name com.lorbenor.zoozoo:buttonSize
     */
    public static final int SignInButton_buttonSize=0;
    /**
     * <p>This symbol is the offset where the {@link com.lorbenor.zoozoo.R.attr#colorScheme}
     * attribute's value can be found in the {@link #SignInButton} array.
     * 
     * @attr name com.lorbenor.zoozoo:colorScheme
     */
    public static final int SignInButton_colorScheme=1;
    /**
     * <p>This symbol is the offset where the {@link com.lorbenor.zoozoo.R.attr#scopeUris}
     * attribute's value can be found in the {@link #SignInButton} array.
     * 
     * @attr name com.lorbenor.zoozoo:scopeUris
     */
    public static final int SignInButton_scopeUris=2;
  }
  public static final class xml {
    public static final int authenticator=0x7f090000;
    public static final int config=0x7f090001;
    public static final int sharing_paths=0x7f090002;
    public static final int syncadapter=0x7f090003;
  }
}
