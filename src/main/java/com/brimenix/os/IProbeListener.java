/*
 * Defines the callback contract the discovery service uses to report back to the client, with the
 * same Stub and Proxy split as the service interface. The service holds a Proxy to the client's
 * Stub. Each callback is a blocking transaction, so the service thread waits until the client's
 * handler returns. probeItem carries two strings and onFailure an int code, while onSuccess and
 * onFinish carry nothing beyond the descriptor token.
 */
package com.brimenix.os;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IProbeListener extends IInterface {
  void probeItem(String s, String addr) throws RemoteException;
  void onSuccess() throws RemoteException;
  void onFailure(int resultCode) throws RemoteException;
  void onFinish() throws RemoteException;

  abstract class Stub extends Binder implements IProbeListener {
    /**
     * This differs from the service descriptor, so a listener binder wrapped as the service fails
     * enforceInterface with SecurityException.
     */
    private static final String DESCRIPTOR = "com.brimenix.os.IProbeListener";
    static final int TRANSACTION_probeItem = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_onSuccess = IBinder.FIRST_CALL_TRANSACTION + 1;
    static final int TRANSACTION_onFailure = IBinder.FIRST_CALL_TRANSACTION + 2;
    static final int TRANSACTION_onFinish = IBinder.FIRST_CALL_TRANSACTION + 3;

    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, the local Stub in-process, or a Proxy wrapping a remote
     * binder.
     */
    public static com.brimenix.os.IProbeListener asInterface(android.os.IBinder obj) {
      if ((obj == null)) {
        return null;
      }
      android.os.IInterface iin = (android.os.IInterface) obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof com.brimenix.os.IProbeListener))) {
        return ((com.brimenix.os.IProbeListener) iin);
      }
      return new Proxy(obj);
    }

    @Override public android.os.IBinder asBinder() {
      return this;
    }

    @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
        case INTERFACE_TRANSACTION: {
          reply.writeString(DESCRIPTOR);
          return true;
        }

        case TRANSACTION_probeItem: {
          data.enforceInterface(DESCRIPTOR);
          // The two strings are read by position, in the order the Proxy writes them. Parameter
          // names on either side do not matter, and swapping the writes would swap the arguments.
          String _arg0 = data.readString();
         String addr = data.readString();
          this.probeItem(_arg0, addr);
          reply.writeNoException();
          return true;
        }

        case TRANSACTION_onSuccess: {
          data.enforceInterface(DESCRIPTOR);
          this.onSuccess();
          reply.writeNoException();
          return true;
        }

        case TRANSACTION_onFailure: {
          data.enforceInterface(DESCRIPTOR);
          // Reads the result code the Proxy wrote with writeInt.
          int _arg0 = data.readInt();
          this.onFailure(_arg0);
          reply.writeNoException();
          return true;
        }

        case TRANSACTION_onFinish: {
          data.enforceInterface(DESCRIPTOR);
          this.onFinish();
          reply.writeNoException();
          return true;
        }

        default: {
          return super.onTransact(code, data, reply, flags);
        }
      }
    }

    private static class Proxy implements com.brimenix.os.IProbeListener {
      private android.os.IBinder mRemote;

      Proxy(android.os.IBinder remote) {
        mRemote = remote;
      }

      @Override public android.os.IBinder asBinder() {
        return mRemote;
      }

      /**
       * Parameter names here differ from the interface declaration; only position counts, so
       * server arrives as the first argument of probeItem.
       */
      @Override
      public void probeItem(String server, String remainder) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(server);
          data.writeString(remainder);
          mRemote.transact(Stub.TRANSACTION_probeItem, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void onSuccess() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_onSuccess, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void onFailure(int resultCode) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(resultCode);
          // Flags 0 makes even this notification wait for the client, so a slow client handler
          // stalls the service thread that calls it.
          mRemote.transact(Stub.TRANSACTION_onFailure, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void onFinish() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_onFinish, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }
    }
  }
}
