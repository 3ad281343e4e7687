/*
 * Version name, numeric version code and a long time value, all kept as mutable public statics.
 */
package gu.android;

/**
 * 保存版本信息的类
 */
public final class AppVersion {

    public static String versionName = "1.1.2";
    public static int versionCode = 112;
    public static long time = 1726046829156L;
}
