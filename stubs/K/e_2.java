// Stands in for the Trusted Web Activity helper's delegation service.
package K;

public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // A bare Binder that handles no calls, unlike the helper's service, whose binder serves
        // its interface.
        return new android.os.Binder();
    }
}
