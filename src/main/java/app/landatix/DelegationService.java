/*
 * Subclass of e_2 that keeps all inherited behaviour, since onCreate only calls super.
 */
package app.landatix;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }


}
