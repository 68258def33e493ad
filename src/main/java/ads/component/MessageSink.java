/*
 * A single-method sink for string messages; send may throw Android's RemoteException.
 */
package ads.component;

import android.os.RemoteException;

public interface MessageSink {
    void send(String message) throws RemoteException;
}
