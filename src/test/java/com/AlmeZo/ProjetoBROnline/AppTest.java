/*
 * Checks the built Android package against generated constants. The first line of aapt's badging
 * output must begin with BuildConfig's id, version code and name, and each id in the other
 * package's R must equal the same-named field in this app's R.
 */
package com.AlmeZo.ProjetoBROnline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class AppTest {
    @Test
    public void manifestCarriesBuildConfig() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/app.ap_").start();
        // Only the first output line is read, and nextLine throws if aapt prints nothing.
        String line = new Scanner(aapt.getInputStream()).nextLine();
        String expected = "package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'";
        assertTrue(line, line.startsWith(expected));
    }

    @Test
    public void everyIdInRIsTheAppsResource() throws Exception {
        for (Class<?> type : com.telbelix.photon.audioinaec.R.class.getDeclaredClasses()) {
            // Nested classes are paired by simple name, so an absent class or field fails with an
            // exception rather than an assertion.
            Class<?> app = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        field.getInt(null), app.getField(field.getName()).getInt(null));
            }
        }
    }
}
