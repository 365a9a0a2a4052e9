/*
 * Turns the string settings in Clazz into lists and booleans: list fields are split on commas with
 * each piece trimmed, and flag fields are trimmed and compared with the literals 显示 or 是.
 * getListIndex builds on getAllTitleIsShow to find the positions of shown pages, and those
 * positions line up by index with the titles from getAllTitle. Every method reads the Clazz fields
 * at the moment it is called and keeps no state. One method also checks through PackageManager
 * whether a given package is installed.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 工具类
 */

public class ClazzHelp {
    public static final String web_mine_url = "https://www.baidu.com/";
    public static final String web_url_zoor = "com/";
    /**
     * Prefixed with the simple class name, giving "ClazzHelp.intent.string.title", so it never
     * collides with TITLE.
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + ".intent.string.title";

    public final static String INDEX = "intent.string.index";
    public final static String CONUNT = "intent.string.conunt";
    public final static String TITLE = "intent.string.title";


    /**
     * An empty setting returns an empty list, and a comma followed only by spaces adds an empty
     * string.
     */
    public static List<String> getBanner(){
        List<String> banners=new ArrayList<>();
        if(!TextUtils.isEmpty(Clazz.轮播图链接)){
            String[] arr=Clazz.轮播图链接.split(",");
            for (int i = 0; i < arr.length; i++) {
                banners.add(arr[i].trim());
            }
        }
        return banners;
    }
    /**
     * Falls back to the single title 主页 when the setting is empty; the current setting yields 首页,
     * 网页, 图库, 我的.
     */
    public static final List<String> getAllTitle() {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.标题栏)) {
            String[] split = Clazz.标题栏.split(",");
            for (int i = 0; i < split.length; i++) {
                list.add(split[i].trim());
            }
        } else {
            list.add("主页");
        }
        return list;
    }

    /**
     * Unlike getAllTitle there is no fallback, so an empty setting returns an empty list.
     */
    public static final List<String> getAllTitleIsShow() {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.需要显示的页面)) {
            String[] split = Clazz.需要显示的页面.split(",");
            for (int i = 0; i < split.length; i++) {
                list.add(split[i].trim());
            }
        }
        return list;
    }

    /**
     * Counts each flag word, keeps the key 显示 if it is present, then collects every position
     * holding it in ascending order; "隐藏,显示,隐藏,隐藏" gives counts {隐藏:3, 显示:1}, then indexes [1].
     */
    public static List<Integer> getListIndex() {
        Map<String, Integer> map = new HashMap<>();
        List<String> flags = ClazzHelp.getAllTitleIsShow();
        for (String flag : flags) {
            Integer count = map.get(flag);
            count = count == null ? 1 : count + 1;
            map.put(flag, count);
        }
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        List<String> shownKeys = new ArrayList<>();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            String key = entry.getKey();
            if (entry.getValue() > 0 && "显示".equals(key)) {
                shownKeys.add(key);
            }
        }
        List<Integer> indexes = new ArrayList<>();
        for (String s : shownKeys) {
            for (int i = 0; i < flags.size(); i++) {
                if (flags.get(i).equals(s)) {
                    indexes.add(i);
                }
            }
        }
        return indexes;
    }

    public static String getUrl() {
        return Clazz.需要显示的网页链接地址.trim();
    }

    /**
     * Trims before comparing, so a padded 显示 still counts as shown, and null or empty gives false.
     */
    public static boolean isShowLogo() {
        return !TextUtils.isEmpty(Clazz.是否显示第四个界面的logo大图) && "显示".equals(Clazz.是否显示第四个界面的logo大图.trim());
    }

    //判断是否安装了qq
    public static boolean isQQClientAvailable(Context context) {
        // Walks the installed packages and returns true at the first exact package-name match; it
        // returns false for a null list or when nothing matches.
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Null or empty gives false; otherwise true only when the trimmed text equals 显示.
     */
    public static boolean isShowList(String show) {
        return !TextUtils.isEmpty(show) && "显示".equals(show.trim());
    }

    public static boolean isShowBouttonBar() {
        return !TextUtils.isEmpty(Clazz.标题栏_底部) && "显示".equals(Clazz.标题栏_底部.trim());
    }

    public static boolean isShowBouttonBarCanscrow() {
        return !TextUtils.isEmpty(Clazz.标题栏_滑动) && "是".equals(Clazz.标题栏_滑动.trim());
    }

    /**
     * No emptiness check, so an empty setting returns a list with one empty string.
     */
    public static List<String> getAllimage() {
        List<String> imageUrls = new ArrayList<>();
        String[] split = Clazz.横屏的图片.split(",");
        for (int i = 0; i < split.length; i++) {
            imageUrls.add(split[i].trim());
        }
        return imageUrls;
    }

}
