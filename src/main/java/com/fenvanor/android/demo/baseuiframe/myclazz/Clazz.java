/*
 * Holds the app's settings as static strings and ints: labels padded with spaces, flag words such
 * as 是/否 and 显示/隐藏, and comma-separated lists of titles and image addresses that ClazzHelp splits,
 * trims or compares. The fields without final can be reassigned at run time, and every later
 * reader then sees the new value.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

/**
 * 自定义 类
 */

public class Clazz {
    public static final String 客服QQ = "  123456789 ";
    public static final String 分组一 = "   关于    ";
    public static final String 关于我们 = "  关于我们    ";
    public static final String 关于我们_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
    public static final String 功能介绍 = "  功能介绍  ";
    public static final String 功能介绍_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
    public static final String 更多游戏 = "  更多游戏    ";
    public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   ";
    public static final String 分组二 = "   版本    ";
    public static final String 版本更新 = "  版本更新    ";
    public static final String 清除缓存 = "  清除缓存    ";
    public static final String 投诉与建议 = " 投诉与建议   ";
    public static final String 联系客服 = "  联系客服    ";
    public static final String 分组三 = "   优化    ";
    public static final String 绑定微信 = "  绑定微信  ";
    public static final String 绑定QQ = "  绑定QQ    ";
    public static final String 退出程序 = "  退出程序  ";
    /**
     * ClazzHelp compares flags against its own literals equal to these words, so editing these
     * constants does not change any of those checks.
     */
    public static final String 否 = "否";
    public static final String 是 = "是";
    public static final String 显示 = "显示";
    public static final String 隐藏 = "隐藏";
    /**
     * getAllTitle splits this on commas and trims each piece, giving four titles; title i pairs by
     * position with entry i of 需要显示的页面.
     */
    public static final String 标题栏 = "        首页      ,      网页      ,      图库      ,      我的     ";
    /**
     * getBanner splits this on commas and trims each piece, giving three entries, so an address
     * must not contain a comma.
     */
    public static final String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";
    public static final String 是否显示轮播图 = "是";
    public static final String 是否显示第四个界面的logo大图 = "显示";

    /**
     * isShowBouttonBar turns the bar on only when the trimmed value is exactly 显示; any other text,
     * 隐藏 included, leaves it off.
     */
    public static final String 标题栏_底部 = "隐藏";//显示或 隐藏
    /**
     * isShowBouttonBarCanscrow is true only for an exact, trimmed 是.
     */
    public static final String 标题栏_滑动 = "否";

    /**
     * getUrl returns this with its surrounding spaces removed.
     */
    public static final String 需要显示的网页链接地址 = " http://docs.example/ ";
    /**
     * 显示、隐藏 对应顺序要一致
     */
    public static final String 需要显示的页面 = "隐藏,显示,隐藏,隐藏";
    /**
     * getAllimage splits this into nine trimmed entries without checking for emptiness first, so
     * this field must not be null.
     */
    public static final String 横屏的图片 = "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";

    //网页打包-自定义属性 全局 控制  控件
    public static String 顶部栏目文字自定义为 = "  ";
    /**
     * Not final and starts at 0, so any code that assigns it changes the height for every reader.
     */
    public static int 顶部栏目高度 = 0;
    public static int 顶部栏目文字宽度 = 0;
    public static int 顶部栏目文字大小 = 70;
    public static String 是否设置自定义字体 = "是";//"是": 设置字体 , "否", 默认字体
    public static String 自定义字体的文件名为 = " li.ttf ";
    public static String 文字是否加粗 = "是";
    public static String 文字是否为斜体 = "是";
    /**
     * Holds a resource id from R.color, not a color value, so it must be resolved through
     * resources before use.
     */
    public static int getBackgroundColor = R.color.lightsteelblue;//顶部栏目 底部栏目 的颜色
    public static int getTextColor = R.color.blue;

    /**
     * An empty array, so it lists nothing to hide.
     */
    public static final String[] hideArr = {};//针对某个 子群组进行隐藏

    /**
     * 网页打包 隐藏 title
     * <p>
     * 显示  TRUE  隐藏  FALSE
     */
    public static String 是否显示网页打包标题栏 = "隐藏";
}
