/*
 * Prints, under Robolectric, every setting ClazzHelp exposes: tab titles, their shown flags and
 * indices, banner and picture address lists, the web address, three layout switches, the two bar
 * colours and whether a client app is installed. It asserts nothing; ClazzHelpTest holds the
 * expected values.
 */
package com.fenvanor.android.demo.baseuiframe;

import android.content.Context;
import android.content.res.Resources;

import com.fenvanor.android.demo.baseuiframe.myclazz.Clazz;
import com.fenvanor.android.demo.baseuiframe.myclazz.ClazzHelp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What an app's screen does with ClazzHelp, printed. Run it with mvn -B -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // The application context supplies both the resources for the colour lookup and the
        // package manager that the install check queries.
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        System.out.println("tabs: " + ClazzHelp.getAllTitle());
        // With the tested values, only index 1, the sole 显示 entry, is listed.
        System.out.println("shown: " + ClazzHelp.getAllTitleIsShow() + " -> " + ClazzHelp.getListIndex());
        System.out.println("banner: " + ClazzHelp.getBanner());
        System.out.println("pictures: " + ClazzHelp.getAllimage());
        System.out.println("web page: " + ClazzHelp.getUrl());
        System.out.println("logo: " + ClazzHelp.isShowLogo() + ", bottom bar: " + ClazzHelp.isShowBouttonBar()
                + ", bar scrolls: " + ClazzHelp.isShowBouttonBarCanscrow());
        // %08X keeps all eight hex digits of the ARGB int so the alpha byte shows, e.g. 0xFFB0C4DE
        // prints as FFB0C4DE.
        System.out.printf("bar colour: #%08X, text colour: #%08X%n",
                resources.getColor(Clazz.getBackgroundColor, null), resources.getColor(Clazz.getTextColor, null));
        System.out.println("QQ installed: " + ClazzHelp.isQQClientAvailable(context));
    }
}
