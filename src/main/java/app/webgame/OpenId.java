package app.webgame;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OpenId extends IInterface {
    public static abstract class OpenIdStub extends Binder implements OpenId {

        public static OpenId asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface("com.heytap.openid.IOpenID");
            if (iInterface != null && (iInterface instanceof OpenId)) {
                return (OpenId) iInterface;
            }
            return new OpenIdProxy(obj);
        }

        public static class OpenIdProxy implements OpenId {

            public IBinder remote;

            public OpenIdProxy(IBinder remote) {
                this.remote = remote;
            }

            // Calls transaction 1 on the remote OpenID service and returns its string reply.
            public String getIdentifier(String loginKey, String packageName, String sdkKey) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(loginKey);
                    data.writeString(packageName);
                    data.writeString(sdkKey);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
