/*
 * Checks that the C2D_MESSAGE permission string from the app's own Manifest class ends with
 * ".permission.C2D_MESSAGE", and that each of six other packages' Manifest copies holds exactly
 * the same text.
 */
package com.fennovo.barekat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestPermissionTest {

    @Test
    public void everyPackageNamesTheAppsOnePermission() {
        String app = Manifest.permission.C2D_MESSAGE;
        // The string is passed as the assertion message, so a failure prints the value that was
        // actually found.
        assertTrue(app, app.endsWith(".permission.C2D_MESSAGE"));
        for (String copy : new String[] {
                com.evvivo.unity.Manifest.permission.C2D_MESSAGE,
                com.unity3d.unitygvr.Manifest.permission.C2D_MESSAGE,
                com.google.vr.cardboard.Manifest.permission.C2D_MESSAGE,
                com.google.vr.keyboard.Manifest.permission.C2D_MESSAGE,
                com.google.gvr.keyboardsupport.Manifest.permission.C2D_MESSAGE,
                com.google.gvr.permissionsupport.Manifest.permission.C2D_MESSAGE}) {
            // This is an equals check, so the copies must match the app's text character for
            // character.
            assertEquals(app, copy);
        }
    }
}
