/*
 * Enumerates ad formats and ad channels for the view package, each constant holding a numeric code
 * and a label that read-only getters expose.
 */
package com.android.sns.sdk.plugs.ad.view;

/**
 * 广告类型
 */
public enum AdType {
    AD_TYPE_BANER(1, "banner"),
    AD_TYPE_SPLASH(2, "splash"),
    AD_TYPE_TEMPLATE(3, "template"),
    AD_TYPE_NATIVE(4, "native"),
    AD_TYPE_INTERSTITIAL(5, "interstitial"),
    AD_TYPE_VIDEO_INTERSTITIAL(6, "video_interstitial"),
    AD_TYPE_REWARD(7, "reward"),


    /**
     * Codes 11 to 17 mark channels and 1 to 7 mark formats, so a code alone tells which group its
     * constant belongs to.
     */
    AD_CHANNEL_TYPE_MI(11, "小米"),
    AD_CHANNEL_TYPE_VIVO(12, "Vivo"),
    AD_CHANNEL_TYPE_OPPO(13, "Oppo"),
    AD_CHANNEL_TYPE_HUAWEI(14, "华为"),
    AD_CHANNEL_TYPE_HONOR(15, "荣耀"),
    AD_CHANNEL_TYPE_CSJ(16, "穿山甲"),
    AD_CHANNEL_TYPE_QQ(17, "腾讯"),

    ;
    private final int code;
    private final String msg;

    AdType(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
