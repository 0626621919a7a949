/*
 * Binder glue for a one-method OAID result callback. Stub is handed to the remote side, and its
 * onTransact unpacks incoming transaction 2 into onResult(code, bundle) on the binder thread.
 */
package app.oaid.aidl;

/**
 * AIDL接口 - OAID结果回调
 */
public interface OAIDCallback extends android.os.IInterface {

    void onResult(int code, android.os.Bundle data) throws android.os.RemoteException;

    public static abstract class Stub extends android.os.Binder implements OAIDCallback {

        /**
         * Must equal the token the caller writes, or enforceInterface throws SecurityException.
         */
        public static final String DESCRIPTOR = "com.hihonor.cloudservice.oaid.IOAIDCallBack";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            if (code == 2) {
                data.enforceInterface(DESCRIPTOR);
                int result = data.readInt();
                // A leading int flags the bundle: nonzero means a Bundle follows, and zero gives
                // null.
                android.os.Bundle bundle = data.readInt() != 0 ? android.os.Bundle.CREATOR.createFromParcel(data) : null;
                onResult(result, bundle);
                reply.writeNoException();
                return true;
            }
            // Any other code, including the interface query, goes to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
