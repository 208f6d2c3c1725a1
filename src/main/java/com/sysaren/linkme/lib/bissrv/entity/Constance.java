/*
 * Holds the module's shared string constants: preference store names, preference and extra keys,
 * event action names, location sentinel codes, content source codes and channel identifiers. All
 * fields are public static final Strings with no logic, so the class only supplies fixed values
 * that other code compares against or uses as lookup keys.
 */
package com.sysaren.linkme.lib.bissrv.entity;

/**
 * 模块常量类,所有公共字符串常量和变量键
 *
 */
public class Constance {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_AD = "广告";

    /**
     * The four store names share the prefix "com.sysaren.linkme.app", and APP_PREFERENCES is that
     * prefix itself. Each value must stay distinct, or two stores would resolve to the same name.
     */
    public static final String APP_PREFERENCES = "com.sysaren.linkme.app";
    public static final String SRV_SHARED_PREFERENCES = "com.sysaren.linkme.app.service";
    public static final String MSG_SHARED_PREFERENCES = "com.sysaren.linkme.app.msg";
    public static final String MAIN_SP_FILE_NAME = "com.sysaren.linkme.app.main";

    /**
     * Changing any key value here changes the string used for lookup, so data saved under the old
     * value would no longer be found under the new one.
     */
    public static final String SRV_POP_DLG_EXIST = "srvPopExist";

    /**
     * This is a bare domain fragment, not a full URL, so it suits substring matching rather than
     * equality.
     */
    public static final String URL_HAS_58_LABEL = "58.com";
    /**
     * These two values differ only in their final segment ("2545" versus "1").
     */
    public static final String SRV_WAL_ACO_ENTER = "lmser_co_268_ad_2545";
    public static final String SRV_WAL_UN_ACO_ENTER = "lmser_co_268_ad_1";

    public static final String KEY_RECORD_WIFI_REWARE_TIME = "key_record_wifi_reware_time";

    public static final String CUR_SLIDE_PAGE_NUM = "curSlidePageNum";

    public static final String WALLET_SHDX_USERS = "wallet_SHDX_USERS";
    // 红点相关
    public static final String WALLET_BALANCE_STATUS = "wallet_balance_status";
    public static final String SHOW_MSG_RED_PT_WIFI = "msgRedPtWifi";
    public static final String SHOW_MSG_RED_PT_FLOW = "msgRedPtFlow";
    public static final String SHOW_MSG_RED_PT_SRV = "msgRedPtSrv";
    public static final String MSG_RED_REQ_ERROR = "msgRedError";
    public static final String MSG_RED_SHOW_TIME = "msgRedShowTime"; // 红点显示时间
    public static final String KEY_RECORD_PUSH_PRE_TIME = "key_record_push_pre_time";


    public static final String SHOW_ACTION = "show";
    public static final String CLICK_ACTION = "click";
    public static final String INSTALL_ACTION = "install";
    public static final String INSTALLED_ACTION = "installed";
    public static final String LAUNCH_ACTION = "open";

    /**
     * Both sentinels are numeric text stored as strings, so callers must compare them with String
     * equality rather than parse them. They never collide because their values differ.
     */
    public static final String LOCATION_FOREIGN_NO_INFO = "-1";
    public static final String NO_LOCATION_PERMISSION = "-2";

    public static final String MANUAL_SELECTED_CITY = "manualSelectedCity";

    public static final String CURRENT_LOCATE_CITY_CODE = "curCityCode";
    public static final String CURRENT_LOCATE_CITY_NAME = "curCityName";
    public static final String MANUAL_SELECT_CITY_CODE = "manualCityCode";
    public static final String MANUAL_SELECT_CITY_NAME = "manualCityName";
    public static final String CITY_CODE = "cityCode";
    public static final String CITY_NAME = "cityName";

    public static final String CURRENT_CITY_LON = "curCityLon";
    public static final String CURRENT_CITY_LAT = "curCityLat";

    public static final String PARAM_TITLE = "param_title";
    public static final String PARAM_URL = "param_url";
    public static final String PARAM_SHOWTITTLE = "param_showtittle";
    public static final String PARAM_FROMNEWS = "param_fromnews";

    public static final String WALLET_FATES_CACHE = "wallet_fates_cache";

    public static final String SRV_CHANNEL_NO_INFO = "srv_channel_no_info_";

    /**
     * Four of these codes are uppercase two-letter strings, but CONSOURCE_TYPE_HZ is lowercase
     * "hzad". String.equals is case-sensitive, so "HZAD" would not match it.
     */
    public static final String CONSOURCE_TYPE_LINKME = "HD";
    public static final String CONSOURCE_TYPE_MS = "MS";
    public static final String CONSOURCE_TYPE_UCNEWS = "UC";
    public static final String CONSOURCE_TYPE_HZ = "hzad";
    public static final String CONSOURCE_TYPE_NEWS = "TT";

    public static final String SRV_CURRENT_NEWS_TAB = "srv_cur_news_tab";
    public static final String SRV_BANNER_CACHE = "srv_banner_cache";
    public static final String SRV_SLE_CACHE = "srv_selected_cache";
    /**
     * Unlike its neighbours, this value has no "srv_" prefix even though the constant name starts
     * with SRV_.
     */
    public static final String SRV_NEWS_INI_TIME = "initial_time";
    public static final String CACHE_NEWS = "cacheNews";

    public static final String SRV_LOCAL_CHANNEL = "bendi";
    public static final String SRV_VIDEO_CHANNEL = "shipin";

    public static final String INFO_FLOW = "information_flow"; // 资讯流
    /**
     * The value here is just "video", which does not match the constant's name.
     */
    public static final String EARN_COIN_VIDEO = "video"; // 视频

    public static final String COMMON_APPS = "common_apps"; // 常用
    public static final String SRV_LOCAL_CHANNEL_INDEX = "srvLocalChannelIndex";

    public static final String WIFI_CON_OK_TO_SRV = "wifi_con_ok_to_srv";
    public static final String GUESSING_PREFER = "guessing_prefer";
    public static final String CHOICE_SERVICE = "choice_service"; // 生活服务

}
