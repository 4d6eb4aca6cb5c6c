package android.app;

import android.content.IContentProvider;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** Pre Android OREO interface of android.app.IActivityManager. */
public interface IActivityManagerPre26
		extends IInterface {

	/**
	 * Retrieves a content provider by name.
	 */
	ContentProviderHolder getContentProviderExternal(String name, int userId, IBinder token)
			throws RemoteException;

	// android.app.IActivityManager.ContentProviderHolder
	class ContentProviderHolder {
		/**
		 * Public and non-final, so callers read and assign it directly, with no accessor.
		 */
		public IContentProvider provider;
	}

}
