/*
 * Checks that the voice pack's manifest entries, language string and raw clips resolve alike when
 * looked up by name through the package manager and through the generated R and BuildConfig
 * constants.
 */
package calbero.beep.en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoicePackTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void installsUnderItsNameAndIcon() throws Exception {
        PackageManager manager = context.getPackageManager();
        PackageInfo info = manager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // loadLabel resolves the manifest label, which must equal app_name.
        assertEquals(context.getString(R.string.app_name), info.applicationInfo.loadLabel(manager).toString());
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
        assertNotNull(context.getDrawable(info.applicationInfo.icon));
    }

    @Test
    public void givesItsLanguage() throws Exception {
        Resources pack = context.getPackageManager().getResourcesForApplication(BuildConfig.APPLICATION_ID);
        // Looks the string up by name, as another app would, and then through R on the next line;
        // both must give lt.
        assertEquals("lt", pack.getString(pack.getIdentifier("language", "string", BuildConfig.APPLICATION_ID)));
        assertEquals("lt", context.getString(R.string.language));
    }

    @Test
    public void opensEveryClipByNameAndId() throws Exception {
        Resources pack = context.getPackageManager().getResourcesForApplication(BuildConfig.APPLICATION_ID);
        // getFields lists every public static id in R.raw, one per clip; with no clips the loop
        // checks nothing.
        for (Field clip : R.raw.class.getFields()) {
            int id = clip.getInt(null);
            // Round-trips name to id and id to name, then opens and closes each clip so an
            // unreadable file fails the test.
            assertEquals(id, pack.getIdentifier(clip.getName(), "raw", BuildConfig.APPLICATION_ID));
            assertEquals(clip.getName(), pack.getResourceEntryName(id));
            pack.openRawResourceFd(id).close();
        }
    }
}
