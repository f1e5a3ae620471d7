/*
 * Sets AppVersion's static version fields from the command-line arguments, then prints build
 * constants, a permission name, four resource ids in hexadecimal and the newly assigned version
 * values.
 */
import com.gu123.R;
import com.velvorix.race.BuildConfig;
import com.velvorix.race.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        // Needs at least two arguments; a non-numeric first argument throws NumberFormatException
        // before anything prints.
        AppVersion.versionCode = Integer.parseInt(args[0]);
        AppVersion.versionName = args[1];
        System.out.printf("%s %s %s %s %d %s%n%s%n%x %x %x %x%n%d %s%n", BuildConfig.APPLICATION_ID,
                BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR, BuildConfig.DEBUG, BuildConfig.VERSION_CODE,
                BuildConfig.VERSION_NAME, Manifest.permission.TT_PANGOLIN, R.color.gsOppoGray,
                R.color.gsOppoTransparanet, R.style.Dialog_Fullscreen, R.style.OnePxActivityStyle,
                AppVersion.versionCode, AppVersion.versionName);
    }
}
