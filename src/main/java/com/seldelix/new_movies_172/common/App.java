package com.seldelix.new_movies_172.common;

import android.app.Application;

import com.viterbi.common.utils.ToastUtils;

/**
 * The application. Holds the texts of the user agreement and the privacy policy, with
 * {companyName} and {appName} where the company and app names are put in, and the channel name.
 */
public class App extends Application {

    public static String channelType = "official";

    public static String appTerms = "用户协议\n\n"
            + "欢迎使用{appName}。{appName}由{companyName}提供。使用本应用即表示您同意本协议。\n\n"
            + "1. 本应用提供影视资讯浏览、日历推荐与本地及网络视频播放功能。\n"
            + "2. 您应合法使用本应用，不得播放或传播侵犯他人权利的内容。\n"
            + "3. 您播放的网络地址与本地文件由您自行提供，{companyName}不对其内容负责。\n"
            + "4. {companyName}可能更新本协议，更新后继续使用即视为同意。";

    public static String appPrivacy = "隐私政策\n\n"
            + "{companyName}重视您的隐私。本政策说明{appName}如何处理您的信息。\n\n"
            + "1. 存储权限仅用于选择并播放您设备上的视频文件。\n"
            + "2. 播放记录只保存在您的设备上，不会上传。\n"
            + "3. 个性化推荐开关的状态只保存在您的设备上，您可随时在设置中更改。\n"
            + "4. 如有疑问，请通过应用内的意见反馈联系{companyName}。";

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
    }
}
