/*
 * Prints a few constants a caller can read: three resource ids and one element of a styleable
 * array, each through show, then the permission string as it is.
 */
import com.zennerio.push.Manifest;
import com.zennerio.push.R;

// Reads a few of com.zennerio.push's constants as a caller would.
public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.activity_scanner", R.layout.activity_scanner);
        show("R.string.app_name", R.string.app_name);
        show("R.id.webView", R.id.webView);
        // The index constant picks an element of the array; that element, not the index, is what
        // gets printed.
        show("R.styleable.ViewfinderView[R.styleable.ViewfinderView_orientation]",
                R.styleable.ViewfinderView[R.styleable.ViewfinderView_orientation]);
        System.out.println("Manifest.permission.INTERACT_ACROSS_USERS_FULL = "
                + Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }

    private static void show(String name, int id) {
        // %08x pads to eight hex digits, so 0x7f0b0012 shows its package, type and entry bytes in
        // place.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
