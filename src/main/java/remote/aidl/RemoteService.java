/*
 * Defines a Binder interface with four String queries and one boolean query, split into a server
 * side and a client side. Stub.onTransact receives a transaction code, checks the interface token,
 * calls the matching method on the local implementation, and writes a no-exception marker followed
 * by the result. Proxy2 does the reverse: it writes the token, sends the matching code through the
 * remote binder, then reads the marker and the result. asInterface chooses between the local
 * object and a proxy. Each descriptor string is produced at runtime by a hex-and-XOR decoder.
 */
package remote.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {

    String getToken() throws RemoteException;
    String getCode() throws RemoteException;
    boolean isEnabled() throws RemoteException;
    String getTitle() throws RemoteException;
    String getLabel() throws RemoteException;

    public abstract static class Stub extends Binder implements RemoteService {

        /**
         * Decoded once when Stub is initialized; if decoding throws, this field holds an empty
         * string.
         */
        private static final String interfaceDescriptor = decodeString("5b56581915485c5c0719444815277c5f5a4653525251404f4951675757303d5777577f7257527f7d404b4d4e5d585c", 6);
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION, and the proxy and the stub must agree on
         * each one, such as getToken at offset 3; changing an offset on only one side would route
         * calls to the wrong method.
         */
        static final int TRANSACTION_getToken = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getCode = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_isEnabled = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getTitle = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getLabel = (IBinder.FIRST_CALL_TRANSACTION + 4);

        /**
         * Returns null for a null binder. If the binder lives in this process and exposes a
         * RemoteService, that object is returned directly and calls skip marshalling; otherwise
         * each call wraps the binder in a new Proxy2.
         */
        public static RemoteService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iIn = obj.queryLocalInterface(decodeString("5b434d0c005d4949120c515d0032694a4f5346474744555a5c4472424225284262426a6742476a68555e585b484d49", 19));
            if (((iIn != null) && (iIn instanceof RemoteService))) {
                return ((RemoteService) iIn);
            }
            RemoteService.Stub.Proxy2 proxy = new RemoteService.Stub.Proxy2(obj);
            return proxy;
        }

        // Decodes a hex string whose bytes are XOR-chained with the given key.
        private static String decodeString(String source, int key) {
            // Each pair of lowercase hex digits becomes one byte. A character outside 0-9a-f makes
            // indexOf return -1, which turns that whole byte into 0xFF, and an odd trailing
            // character is ignored.
            try {
                byte[] b = new byte[source.length() / 2];
                char[] c = source.toCharArray();
                String mtoa = "0123456789abcdef";
                for (int i = 0; i < b.length; i++) {
                    int p = i * 2;
                    int j = mtoa.indexOf(c[p]) << 4;
                    j |= mtoa.indexOf(c[p + 1]);
                    b[i] = (byte) j;
                }
                // The first byte is XORed only with 0x38, and each later byte is XORed with m and
                // with the previous decoded byte. A wrong input byte therefore spoils every byte
                // after it. For example, "7900" with key 92 gives m = 0, then 0x79 ^ 0x38 = 0x41
                // and 0x00 ^ 0x41 ^ 0 = 0x41, which is "AA".
                byte m = (byte) (key ^ 92);
                int temp = b[0] ^ 0x38;
                b[0] = (byte)(0x38 ^ (int)b[0]);
                for (int k = 1; k < b.length; k++){
                    b[k] = (byte)(temp ^ (int)b[k] ^ (int)m);
                    temp = b[k];
                }
                return new String(b, "UTF-8");
            } catch (Exception e){
                e.printStackTrace();
                return "";
            }
        }

        /**
         * The proxies fall back to this object when transact returns false; it stays null unless
         * something assigns Proxy2.sDefaultImpl.
         */
        public static RemoteService getDefaultImpl() {
            return RemoteService.Stub.Proxy2.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int _result;
            java.lang.String _result2;
            // Decoded again on every transaction. enforceInterface compares it with the token the
            // caller wrote first into data, and a mismatch throws before the implementation is
            // reached.
            String descriptor = decodeString("5b343a7b772a3e3e657b262a77451e3d382431303033222d2b33053535525f3515351d1035301d1f22292f2c3f3a3e", 100);
            switch (code) {
                // 1598968902 is the value of IBinder.INTERFACE_TRANSACTION; answering with the
                // descriptor tells a caller which interface this binder implements, and no token
                // check is done here.
                case 1598968902: {
                    reply.writeString(descriptor);
                    return true;
                }
                case RemoteService.Stub.TRANSACTION_getToken: {
                    data.enforceInterface(descriptor);
                    _result2 = this.getToken();
                    // The no-exception marker must come before the value, because the proxy calls
                    // readException before it reads the result.
                    reply.writeNoException();
                    reply.writeString(_result2);
                    return true;
                }
                case RemoteService.Stub.TRANSACTION_getCode: {
                    data.enforceInterface(descriptor);
                    _result2 = this.getCode();
                    reply.writeNoException();
                    reply.writeString(_result2);
                    return true;
                }
                case RemoteService.Stub.TRANSACTION_isEnabled: {
                    data.enforceInterface(descriptor);
                    // Booleans travel as an int, 1 for true and 0 for false.
                    _result = (this.isEnabled() ? 1 : 0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case RemoteService.Stub.TRANSACTION_getTitle: {
                    data.enforceInterface(descriptor);
                    _result2 = this.getTitle();
                    reply.writeNoException();
                    reply.writeString(_result2);
                    return true;
                }
                case RemoteService.Stub.TRANSACTION_getLabel: {
                    data.enforceInterface(descriptor);
                    _result2 = this.getLabel();
                    reply.writeNoException();
                    reply.writeString(_result2);
                    return true;
                }
                // Codes not matched above go to Binder.onTransact, which returns false for codes
                // it does not handle.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client side of the interface. Each method obtains a request Parcel and a reply Parcel,
         * writes the interface token, transacts synchronously with flags 0, and reads the result
         * back.
         */
        public static class Proxy2 implements RemoteService {

            private IBinder remote;
            /**
             * A shared static fallback that every proxy method consults when transact returns
             * false.
             */
            public static RemoteService sDefaultImpl;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            // Decodes a hex string whose bytes are XOR-chained with the given key.
            private static String decodeString(String source, int key) {
                // Uses the same scheme as Stub.decodeString, but with 0x51 as the first-byte mask
                // and key ^ 100 as the per-byte mask. A given source and key pair decodes
                // correctly only with the method it was written for.
                try {
                    byte[] b = new byte[source.length() / 2];
                    char[] c = source.toCharArray();
                    String mtoa = "0123456789abcdef";
                    for (int i = 0; i < b.length; i++) {
                        int p = i * 2;
                        int j = mtoa.indexOf(c[p]) << 4;
                        j |= mtoa.indexOf(c[p + 1]);
                        b[i] = (byte) j;
                    }
                    byte m = (byte) (key ^ 100);
                    int temp = b[0] ^ 0x51;
                    b[0] = (byte)(0x51 ^ (int)b[0]);
                    for (int k = 1; k < b.length; k++){
                        b[k] = (byte)(temp ^ (int)b[k] ^ (int)m);
                        temp = b[k];
                    }
                    return new String(b, "UTF-8");
                } catch (Exception e){
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public String getToken() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The decoded token must equal the stub's descriptor, or the server's
                    // enforceInterface rejects the call; each method carries its own source and
                    // key pair.
                    _data.writeInterfaceToken(decodeString("32000e4f431e0a0a514f121e43712a090c100504040716191f07310101666b01210129240104292b161d1b180b0e0a", 104));
                    boolean _status = this.remote.transact(Stub.TRANSACTION_getToken, _data, _reply, 0);
                    // When transact reports failure and a default implementation exists, that
                    // implementation answers the call instead; without one, the code goes on to
                    // read the reply as usual.
                    if (((!_status) && (RemoteService.Stub.getDefaultImpl() != null))) {
                        return RemoteService.Stub.getDefaultImpl().getToken();
                    }
                    _reply.readException();
                    return (_reply.readString());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getCode() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("327d73323e6377772c326f633e0c5774716d7879797a6b64627a4c7c7c1b167c5c7c54597c7954566b606665767377", 21));
                    // Sends FIRST_CALL_TRANSACTION + 2, which the stub maps back to getCode.
                    boolean _status = this.remote.transact(Stub.TRANSACTION_getCode, _data, _reply, 0);
                    if (((!_status) && (RemoteService.Stub.getDefaultImpl() != null))) {
                        return RemoteService.Stub.getDefaultImpl().getCode();
                    }
                    _reply.readException();
                    return (_reply.readString());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("327876373b66727229376a663b09527174687d7c7c7f6e61677f4979791e13795979515c797c51536e656360737672", 16));
                    // Sends FIRST_CALL_TRANSACTION + 0, the code the stub dispatches to isEnabled.
                    boolean _status = this.remote.transact(Stub.TRANSACTION_isEnabled, _data, _reply, 0);
                    if (((!_status) && (RemoteService.Stub.getDefaultImpl() != null))) {
                        return RemoteService.Stub.getDefaultImpl().isEnabled();
                    }
                    _reply.readException();
                    // Reads the int the stub wrote; any non-zero value counts as true.
                    return (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getTitle() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("320f01404c1105055e401d114c7e2506031f0a0b0b08191610083e0e0e69640e2e0e262b0e0b262419121417040105", 103));
                    // Sends FIRST_CALL_TRANSACTION + 1, which the stub maps to getTitle; the
                    // result may be null if the server returned null.
                    boolean _status = this.remote.transact(Stub.TRANSACTION_getTitle, _data, _reply, 0);
                    if (((!_status) && (RemoteService.Stub.getDefaultImpl() != null))) {
                        return RemoteService.Stub.getDefaultImpl().getTitle();
                    }
                    _reply.readException();
                    return (_reply.readString());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getLabel() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(decodeString("32656b2a267b6f6f342a777b26144f6c697560616162737c7a62546464030e6444644c4164614c4e73787e7d6e6b6f", 13));
                    // Sends FIRST_CALL_TRANSACTION + 4, the highest code here, which the stub
                    // dispatches to getLabel.
                    boolean _status = this.remote.transact(Stub.TRANSACTION_getLabel, _data, _reply, 0);
                    if (((!_status) && (RemoteService.Stub.getDefaultImpl() != null))) {
                        return RemoteService.Stub.getDefaultImpl().getLabel();
                    }
                    _reply.readException();
                    return (_reply.readString());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

}
