package com.velvidex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "toufang";
  public static final String PRODUCT = "brypla";
  public static final String PROJECT_GROUP = "g5";
  public static final String MARKET_CHANNEL_UI = "default";
  public static final String PKG_ID = "1622";
  public static final boolean CONTAIN_A = false;
  public static final String APPLICATION_ID = "com.hnscsj.brypl";
  public static final String APP_ID = "2017";
  public static final String APP_NAME = "别让羊跑了";
  public static final String COMPANY_NAME = "Example Studio Ltd.";
  public static final String DEFAULT_AD_SDK_VERSION_NAME = "20.0.0.0.2.3";
  public static final int GAME_TYPE_SWITCH = 0;
  public static final int VERSION_CODE = 1100;
  public static final String VERSION_NAME = "1.1.0";
  /** 是否打开访客登录 */
  public static final boolean UI_SHOW_GUEST_LOGIN = false;
  /** 是否显示隐私协议确认 */
  public static final boolean UI_SHOW_PRIVACY_CONFIRM = false;
  public static final String JS_KEY_G10 = "0";
  /** 客服ID */
  public static final String KE_FU_ID = "0";
  /** g1 公钥 */
  public static final String PUBLIC_KEY_G1 = "0";
  /** 广点通 AD_APPID */
  public static final String AD_GDT_APPID = "0";
  /** 头条 AD_APPID */
  public static final String AD_TT_APPID = "0";
  /** 是否初始化快手sdk */
  public static final boolean INIT_KS_SDK = false;
  public static final String BUGLY_ID = "YOUR_BUGLY_APP_ID";
  public static final String OPPO_APP_KEY = "0";
  public static final String OPPO_APP_SECRET = "0";
  public static final int AD_POS_BANNER = 0;
  public static final int AD_POS_FIXED_POSITION = 0;
  public static final int AD_POS_FULLSCREEN = 0;
  public static final int AD_POS_INSERT_SCREEN = 0;
  public static final int AD_POS_REWARD_VIDEO = 0;
  public static final int AD_POS_SPLASH = 0;
  public static final int AD_POS_STATIC_IMAGE = 0;
  /** 快手 AD_APPID */
  public static final String AD_KS_APPID = "0";
  public static final String WECHAT_ID = "YOUR_WECHAT_APP_ID";
}
