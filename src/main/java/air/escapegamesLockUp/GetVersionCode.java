package air.escapegamesLockUp;

/**
 * Hard-coded version name; keep in step with the app's manifest version.
 */
public class GetVersionCode {

    public static void main(String[] args) {
        // prints the version name only, e.g. 1.0.0
        System.out.println("1.0.0");
    }
}
