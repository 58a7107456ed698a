/*
 * Prints the build's identity and version constants from BuildConfig, then four resource ids from
 * R, each formatted as hexadecimal.
 */
import com.fenverix.client.BuildConfig;
import com.fenverix.client.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    // %08x zero-pads to eight hex digits, so the packed bytes of an id stay aligned.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme: 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.mipmap.ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("R.color.colorPrimary: 0x%08x%n", R.color.colorPrimary);
  }
}
