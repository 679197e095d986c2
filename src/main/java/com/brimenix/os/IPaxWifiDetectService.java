/*
 * Defines a Binder contract for a discovery service and both ends of it. Stub.asInterface turns an
 * IBinder into this interface: it returns the local Stub when caller and service share a process,
 * and a Proxy otherwise. Each Proxy method writes the descriptor token and its arguments into a
 * Parcel, sends a blocking transaction tagged with a fixed code, then reads back an exception
 * header and any result. Stub.onTransact reverses those steps and calls the implementation. The
 * listener passed to startDiscover crosses as a binder, so the service can call back into the
 * client.
 */
package com.brimenix.os;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface IPaxWifiDetectService extends IInterface {
  void startDiscover(IProbeListener l) throws RemoteException;
  void stopDiscover() throws RemoteException;
  int getStatus() throws RemoteException;
  List<String> getResults() throws RemoteException;

  abstract class Stub extends Binder implements IPaxWifiDetectService {
    private static final String DESCRIPTOR = "com.brimenix.os.IPaxWifiDetectService";
    /**
     * The code alone picks the method, so these values must match on both ends; for example
     * getStatus is FIRST_CALL_TRANSACTION + 2 in the Proxy and in the switch.
     */
    static final int TRANSACTION_startDiscover = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_stopDiscover = IBinder.FIRST_CALL_TRANSACTION + 1;
    static final int TRANSACTION_getStatus = IBinder.FIRST_CALL_TRANSACTION + 2;
    static final int TRANSACTION_getResults = IBinder.FIRST_CALL_TRANSACTION + 3;

    public Stub() {
      // Registering under DESCRIPTOR lets queryLocalInterface in asInterface find this object
      // in-process.
      this.attachInterface(this, DESCRIPTOR);
    }

    public static com.brimenix.os.IPaxWifiDetectService asInterface(android.os.IBinder obj) {
      if ((obj == null)) {
        return null;
      }
      // In the same process this yields the Stub itself, so calls skip Parcel marshalling
      // entirely.
      android.os.IInterface iin = (android.os.IInterface) obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof com.brimenix.os.IPaxWifiDetectService))) {
        return ((com.brimenix.os.IPaxWifiDetectService) iin);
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

        case TRANSACTION_startDiscover: {
          // enforceInterface checks the token the Proxy wrote first and throws SecurityException
          // if it names another interface.
          data.enforceInterface(DESCRIPTOR);
          // A null binder yields a null listener through asInterface, so startDiscover may receive
          // null.
          com.brimenix.os.IProbeListener _arg0 = com.brimenix.os.IProbeListener.Stub.asInterface(data.readStrongBinder());
          this.startDiscover(_arg0);
          // The exception header must come before any result, because the Proxy calls
          // readException before reading values.
          reply.writeNoException();
          return true;
        }

        case TRANSACTION_stopDiscover: {
          data.enforceInterface(DESCRIPTOR);
          this.stopDiscover();
          reply.writeNoException();
          return true;
        }

        case TRANSACTION_getStatus: {
          data.enforceInterface(DESCRIPTOR);
          int _result = this.getStatus();
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }

        case TRANSACTION_getResults: {
          data.enforceInterface(DESCRIPTOR);
          List<String> _result = this.getResults();
          reply.writeNoException();
          // A null list is written with length -1, which createStringArrayList on the Proxy side
          // reads back as null.
          reply.writeStringList(_result);
          return true;
        }

        default: {
          // Unknown codes go to Binder, which handles its own system codes and otherwise returns
          // false.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }

    private static class Proxy implements com.brimenix.os.IPaxWifiDetectService {
      private android.os.IBinder mRemote;

      Proxy(android.os.IBinder remote) {
        mRemote = remote;
      }

      @Override public android.os.IBinder asBinder() {
        return mRemote;
      }

      @Override
      public void startDiscover(IProbeListener l) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          // A null listener is sent as a null binder rather than failing here.
          data.writeStrongBinder((((l != null)) ? (l.asBinder()) : (null)));
          // Flags 0 makes the call synchronous: the thread blocks until the service has written
          // the reply.
          mRemote.transact(Stub.TRANSACTION_startDiscover, data, reply, 0);
          // Rethrows any exception the Stub recorded in the reply header.
          reply.readException();
        } finally {
          // Recycling in finally returns both Parcels to the pool even when transact or
          // readException throws.
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public void stopDiscover() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_stopDiscover, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public int getStatus() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int _result;
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getStatus, data, reply, 0);
          reply.readException();
          _result = reply.readInt();
        } finally {
          reply.recycle();
          data.recycle();
        }
        return _result;
      }

      @Override
      public List<String> getResults() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        List<String> _result;
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_getResults, data, reply, 0);
          reply.readException();
          _result = reply.createStringArrayList();
        } finally {
          reply.recycle();
          data.recycle();
        }
        return _result;
      }

      public String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }
    }
  }
}
