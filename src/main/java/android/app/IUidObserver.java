/*
 * Declares callbacks, each able to throw RemoteException, that report a uid going idle, gone,
 * active, cached or changing process state; overloads add a sequence number, capability or
 * disabled flag.
 */
package android.app;

import android.os.Binder;
import android.os.RemoteException;

public interface IUidObserver {

	void onUidIdle(int uid) throws RemoteException;

	void onUidGone(int uid) throws RemoteException;

	void onUidStateChanged(int uid, int procState) throws RemoteException;

	void onUidStateChanged(int uid, int procState, long procStateSeq) throws RemoteException;

	void onUidStateChanged(int uid, int procState, long procStateSeq, int capability)
			throws RemoteException;


	void onUidCachedChanged(int uid, boolean cached) throws RemoteException;

	void onUidActive(int uid) throws RemoteException;

	void onUidIdle(int uid, boolean disabled) throws RemoteException;

	void onUidGone(int uid, boolean disabled) throws RemoteException;

	/**
	 * Stub declares no methods itself, so any concrete subclass must implement every callback
	 * above.
	 */
	abstract class Stub extends Binder implements IUidObserver {
	}

}
