/*
 * Defines a binder interface for adding and removing OAIDCallback listeners. Stub.Proxy2 wraps an
 * IBinder and turns each call into a transaction. It takes two pooled Parcels, writes the
 * interface token and the callback's binder, and sends code 2 to register or 3 to unregister. It
 * then rethrows any exception the other side wrote into the reply and recycles both parcels.
 */
package app.oaid.aidl;

/**
 * AIDL接口 - OAID回调注册服务
 */
public interface IOAIDService extends android.os.IInterface {
    /**
     * Stub基类，用于跨进程通信
     */
    public static abstract class Stub extends android.os.Binder implements IOAIDService {

        public static final int TRANSACTION_ID = 0;

        /**
         * 代理类
         */
        public static class Proxy2 implements IOAIDService {
            public android.os.IBinder remote;

            public Proxy2(android.os.IBinder binder) {
                this.remote = binder;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }

            @Override
            public void unregisterCallback(OAIDCallback callback) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    // A non-null callback is cast to OAIDCallback.Stub, so any other
                    // implementation throws ClassCastException here; null is written as a null
                    // binder.
                    data.writeStrongBinder(callback != null ? (OAIDCallback.Stub) callback : null);
                    remote.transact(3, data, reply, 0);
                    // Rethrows an exception reported in the reply; the finally block still
                    // recycles both parcels when this throws.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerCallback(OAIDCallback callback) throws android.os.RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    data.writeStrongBinder(callback != null ? (OAIDCallback.Stub) callback : null);
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * 注册OAID回调
     */
    void registerCallback(OAIDCallback callback) throws android.os.RemoteException;

    /**
     * 取消注册OAID回调
     */
    void unregisterCallback(OAIDCallback callback) throws android.os.RemoteException;
}
