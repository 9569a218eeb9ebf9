package com.mintegral.msdk.mtgbid;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int mintegral_video_common_alertview_bg = 0x7f04008c;
    public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f04008d;
    public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f04008e;
    public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f04008f;
    public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f040090;
    public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f040091;
    public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f040092;
    public static final int mintegral_video_common_alertview_content_textcolor = 0x7f040093;
    public static final int mintegral_video_common_alertview_title_textcolor = 0x7f040094;
  }

  public static final class dimen {
    private dimen() {}

    public static final int mintegral_video_common_alertview_bg_padding = 0x7f050096;
    public static final int mintegral_video_common_alertview_button_height = 0x7f050097;
    public static final int mintegral_video_common_alertview_button_margintop = 0x7f050098;
    public static final int mintegral_video_common_alertview_button_radius = 0x7f050099;
    public static final int mintegral_video_common_alertview_button_textsize = 0x7f05009a;
    public static final int mintegral_video_common_alertview_button_width = 0x7f05009b;
    public static final int mintegral_video_common_alertview_content_margintop = 0x7f05009c;
    public static final int mintegral_video_common_alertview_content_size = 0x7f05009d;
    public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f05009e;
    public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f05009f;
    public static final int mintegral_video_common_alertview_title_size = 0x7f0500a0;
  }

  public static final class drawable {
    private drawable() {}

    public static final int mintegral_cm_alertview_bg = 0x7f0600d2;
    public static final int mintegral_cm_alertview_cancel_bg = 0x7f0600d3;
    public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f0600d4;
    public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f0600d5;
    public static final int mintegral_cm_alertview_confirm_bg = 0x7f0600d6;
    public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f0600d7;
    public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f0600d8;
    public static final int mintegral_cm_backward = 0x7f0600d9;
    public static final int mintegral_cm_backward_disabled = 0x7f0600da;
    public static final int mintegral_cm_backward_nor = 0x7f0600db;
    public static final int mintegral_cm_backward_selected = 0x7f0600dc;
    public static final int mintegral_cm_end_animation = 0x7f0600dd;
    public static final int mintegral_cm_exits = 0x7f0600de;
    public static final int mintegral_cm_exits_nor = 0x7f0600df;
    public static final int mintegral_cm_exits_selected = 0x7f0600e0;
    public static final int mintegral_cm_forward = 0x7f0600e1;
    public static final int mintegral_cm_forward_disabled = 0x7f0600e2;
    public static final int mintegral_cm_forward_nor = 0x7f0600e3;
    public static final int mintegral_cm_forward_selected = 0x7f0600e4;
    public static final int mintegral_cm_head = 0x7f0600e5;
    public static final int mintegral_cm_highlight = 0x7f0600e6;
    public static final int mintegral_cm_progress = 0x7f0600e7;
    public static final int mintegral_cm_refresh = 0x7f0600e8;
    public static final int mintegral_cm_refresh_nor = 0x7f0600e9;
    public static final int mintegral_cm_refresh_selected = 0x7f0600ea;
    public static final int mintegral_cm_tail = 0x7f0600eb;
  }

  public static final class id {
    private id() {}

    public static final int mintegral_video_common_alertview_cancel_button = 0x7f0700fc;
    public static final int mintegral_video_common_alertview_confirm_button = 0x7f0700fd;
    public static final int mintegral_video_common_alertview_contentview = 0x7f0700fe;
    public static final int mintegral_video_common_alertview_titleview = 0x7f0700ff;
  }

  public static final class layout {
    private layout() {}

    public static final int mintegral_cm_alertview = 0x7f090043;
  }

  public static final class style {
    private style() {}

    public static final int AppBaseTheme = 0x7f0d0005;
    public static final int MintegralAppTheme = 0x7f0d00b7;
  }

  public static final class xml {
    private xml() {}

    public static final int mtg_provider_paths = 0x7f0f0000;
  }
}
