/*
 * Checks that the generated constants agree: the permission is prefixed by the application id,
 * AppVersion starts out equal to BuildConfig, and resource ids follow the app-package layout.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gu123.R;
import com.velvorix.race.BuildConfig;
import com.velvorix.race.Manifest;
import gu.android.AppVersion;
import org.junit.Test;

public class JobsTest {
    @Test
    public void permissionBeginsWithApplicationId() {
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }

    @Test
    public void appVersionStartsAsBuildConfig() {
        // Holds only if nothing in the same JVM has reassigned AppVersion's static fields first.
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }

    @Test
    public void resourceIdsAreDistinctAppIds() {
        int[] ids = {R.color.gsOppoGray, R.color.gsOppoTransparanet, R.style.Dialog_Fullscreen, R.style.OnePxActivityStyle};
        for (int id : ids) {
            // For example, 0x7f060001 >>> 24 gives 0x7f.
            assertEquals(0x7f, id >>> 24);
        }
        // Shifting by 16 keeps the package and type bytes, so both colors must share one type.
        assertEquals(ids[0] >> 16, ids[1] >> 16);
        assertEquals(ids[2] >> 16, ids[3] >> 16);
        assertTrue(ids[0] >> 16 != ids[2] >> 16 && ids[0] != ids[1] && ids[2] != ids[3]);
    }
}
