/*
 * Android application subclass that adds nothing beyond the framework's default startup.
 */
package app.landatix;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
