/*
 * Prints what a talking clock would load from the voice pack for the time in the time system
 * property. It first prints the pack's label and language string, then the name, resource id and
 * byte length of each clip to play, in playing order.
 */
package calbero.beep.en;

import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The example: stands in for the talking clock that loads this pack, and opens its clips for -Dtime=H:MM. */
@RunWith(RobolectricTestRunner.class)
public class SpeakTime {

    private static final String PACK = "calbero.beep.lat";

    @Test
    public void speak() throws Exception {
        // Requires -Dtime in H:MM form; without it getProperty gives null and the split fails.
        String[] time = System.getProperty("time").split(":");
        int minute = Integer.parseInt(time[1]);
        PackageManager manager = RuntimeEnvironment.getApplication().getPackageManager();
        Resources pack = manager.getResourcesForApplication(PACK);
        System.out.println(manager.getApplicationLabel(manager.getApplicationInfo(PACK, 0)));
        System.out.println(pack.getString(pack.getIdentifier("language", "string", PACK)));
        // Integer.parseInt drops leading zeros, so 7:05 yields start, now, h_7 and then m_5, while
        // at 7:00 the minute clip is left out.
        List<String> clips = new ArrayList<>(List.of("start", "now", "h_" + Integer.parseInt(time[0])));
        if (minute != 0) {
            clips.add("m_" + minute);
        }
        for (String name : clips) {
            int id = pack.getIdentifier(name, "raw", PACK);
            try (AssetFileDescriptor clip = pack.openRawResourceFd(id)) {
                System.out.printf("%s 0x%08x %d%n", name, id, clip.getLength());
            }
        }
    }
}
