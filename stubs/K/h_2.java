// Stands in for the Trusted Web Activity helper's launcher.
package K;

public class h_2 extends android.app.Activity {
    protected android.net.Uri i() {
        // Null without intent data; the helper's launcher falls back to its default URL.
        return getIntent().getData();
    }
}
