/*
 * Declares a binder interface with no methods of its own; Stub.asInterface turns an IBinder into
 * an IOAIDServiceLocator.
 */
package app.oaid.aidl;

/**
 * AIDL接口 - OAID服务定位器
 */
public interface IOAIDServiceLocator extends android.os.IInterface {
    /**
     * Stub基类
     */
    public static abstract class Stub extends android.os.Binder implements IOAIDServiceLocator {

        /**
         * 将IBinder转换为IInterface
         */
        public static IOAIDServiceLocator asInterface(android.os.IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A local object registered under this descriptor is returned as it is when it
            // implements this interface. Otherwise, as with a remote binder, the binder is wrapped
            // in a new Proxy2.
            android.os.IInterface iin = binder.queryLocalInterface("com.hihonor.cloudservice.oaid.IOAIDService");
            if (iin != null && iin instanceof IOAIDServiceLocator) {
                return (IOAIDServiceLocator) iin;
            }
            return new Proxy2(binder);
        }

        /**
         * 代理类
         */
        public static class Proxy2 implements IOAIDServiceLocator {
            public android.os.IBinder remote;

            public Proxy2(android.os.IBinder binder) {
                this.remote = binder;
            }

            @Override
            public android.os.IBinder asBinder() {
                return remote;
            }
        }
    }
}
