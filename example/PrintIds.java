import com.fennovo.barekat3.Manifest;
import com.fennovo.barekat3.R;

/** Reads a few resource ids and the C2D permission name as code compiled against these tables would. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("app R.layout.ui_layer     = 0x%08x%n", R.layout.ui_layer);
        System.out.printf("app R.string.app_name     = 0x%08x%n", R.string.app_name);
        System.out.printf("sdk R.layout.ui_layer     = 0x%08x%n", com.onesignal.onesignalsdk.R.layout.ui_layer);
        System.out.printf("sdk R.string.app_name     = 0x%08x%n", com.onesignal.onesignalsdk.R.string.app_name);
        System.out.printf("SignInButton_colorScheme  = 0x%08x%n",
                R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
        System.out.println("permission C2D_MESSAGE    = " + Manifest.permission.C2D_MESSAGE);
    }
}
