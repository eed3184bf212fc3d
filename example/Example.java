/*
 * Prints the build identity on one line, then three resource ids as zero-padded eight-digit hex
 * values.
 */
import ru.fenvomex.sushifidgi.BuildConfig;
import ru.fenvomex.sushifidgi.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
        // Hex shows the package, type and entry bytes of each id.
        System.out.printf("app_name 0x%08x ic_launcher 0x%08x config 0x%08x%n",
                R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
    }
}
