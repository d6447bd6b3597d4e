package com.quatetro.volunteers;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131165395;
    public static int splash = 2131165433;
    public static int splash_for_android11 = 2131165434;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131623964;
    public static int dcloud_permission_read_phone_state_message = 2131624181;
    public static int dcloud_permission_write_external_storage_message = 2131624182;
    public static int dcloud_privacy_prompt_accept_button_text = 2131624200;
    public static int dcloud_privacy_prompt_message = 2131624202;
    public static int dcloud_privacy_prompt_refuse_button_text = 2131624203;
    public static int dcloud_privacy_prompt_title = 2131624204;
    public static int dcloud_second_privacy_prompt_accept_button_text = 2131624211;
    public static int dcloud_second_privacy_prompt_message = 2131624212;
    public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624213;
    public static int dcloud_second_privacy_prompt_title = 2131624214;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudActivityWithSPlashTheme = 2131689637;
    public static int DCloudSplashTheme = 2131689638;
    public static int DCloudTranslucentTheme = 2131689641;

    private style() {}
  }
}
