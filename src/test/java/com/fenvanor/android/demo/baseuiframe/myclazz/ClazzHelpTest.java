/*
 * Pins the values ClazzHelp returns: fixed tab title and shown-flag lists with the index list
 * derived from them, the shown-flag parser, the banner and picture address lists, the web address,
 * three layout switches and the two bar colour resources. The install check is tested by
 * registering packages on Robolectric's shadow package manager. Its result therefore depends only
 * on what the test installs.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    @Test
    public void tabs() {
        assertEquals(Arrays.asList("首页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
        // Flags line up with titles by position.
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        // Index 1 holds the only 显示 flag, so it is the only index listed.
        assertEquals(Collections.singletonList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void isShowList() {
        // Surrounding spaces are accepted, while null, empty and any other word give false.
        assertTrue(ClazzHelp.isShowList(" 显示 "));
        assertFalse(ClazzHelp.isShowList(null));
        assertFalse(ClazzHelp.isShowList(""));
        assertFalse(ClazzHelp.isShowList("隐藏"));
    }

    @Test
    public void banner() {
        assertEquals(Arrays.asList(
                "http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg",
                "http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg",
                "http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg"),
                ClazzHelp.getBanner());
    }

    @Test
    public void landscapePictures() {
        List<String> images = ClazzHelp.getAllimage();
        // Only the size and the two ends are checked, so the middle seven entries may change or
        // reorder without failing.
        assertEquals(9, images.size());
        assertEquals("https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg", images.get(0));
        assertEquals("https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg", images.get(8));
    }

    @Test
    public void webPageAddress() {
        assertEquals("http://docs.example/", ClazzHelp.getUrl());
    }

    @Test
    public void switches() {
        assertTrue(ClazzHelp.isShowLogo());
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertFalse(ClazzHelp.isShowBouttonBarCanscrow());
    }

    @Test
    public void qqInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh context has neither package. Installing the first package still gives false, so
        // the check does not accept just any installed package. It turns true only once the second
        // one is added.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        install(context, "com.tencent.mm");
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        install(context, "com.tencent.mobileqq");
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    /**
     * A PackageInfo carrying only a package name is enough for the install check to see the
     * package. It stays installed for the rest of that test.
     */
    private static void install(Context context, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void barColours() {
        Context context = RuntimeEnvironment.getApplication();
        // Colours come back as ARGB ints with opaque alpha, so editing the colour resources means
        // updating these constants.
        assertEquals(0xFFB0C4DE, context.getResources().getColor(Clazz.getBackgroundColor, null));
        assertEquals(0xFF0000FF, context.getResources().getColor(Clazz.getTextColor, null));
    }
}
