/*
 * Binder interface for reading one native ad image, with a Stub that serves the five getters to
 * remote callers and a Proxy that issues them as transactions. asInterface picks between a local
 * implementation and a Proxy. dispatchTransaction and each Proxy method must agree on the
 * transaction code of every getter and on the order and type of values in the reply parcel.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface INativeAdImage extends IInterface
{
    public abstract IObjectWrapper getDrawable() throws RemoteException;

    public abstract Uri getUri() throws RemoteException;

    public abstract double getScale() throws RemoteException;

    public abstract int getWidth() throws RemoteException;

    public abstract int getHeight() throws RemoteException;

    public static abstract class Stub extends BaseStub implements INativeAdImage
    {
        /**
         * The constructor, asInterface and the Proxy repeat this same descriptor as a literal; all
         * copies have to stay identical for the two ends to match.
         */
        private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdImage";
        /**
         * Codes shared by dispatchTransaction and the Proxy; changing one side alone would send a
         * call to the wrong getter or to none.
         */
        static final int TRANSACTION_getDrawable = 1;
        static final int TRANSACTION_getUri = 2;
        static final int TRANSACTION_getScale = 3;
        static final int TRANSACTION_getWidth = 4;
        static final int TRANSACTION_getHeight = 5;

        public Stub() {
            super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        }

        public static INativeAdImage asInterface(IBinder binder) {
            if (binder == null)
                return null;
            // When the binder lives in this process, queryLocalInterface returns the
            // implementation itself and calls skip parceling; otherwise a Proxy marshals each
            // call.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if (iInterface instanceof INativeAdImage) {
                return (INativeAdImage) iInterface;
            }
            return new INativeAdImage.Stub.Proxy(binder);
        }

        /**
         * Each case calls the local implementation, writes the no-exception header and then the
         * result, the order in which the Proxy reads the status before the value.
         */
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_getDrawable: {
                    IObjectWrapper retval = getDrawable();
                    reply.writeNoException();
                    Codecs.writeStrongBinder(reply, retval);
                    return true;
                }
                case TRANSACTION_getUri: {
                    Uri retval = getUri();
                    reply.writeNoException();
                    Codecs.writeParcelableAsReturnValue(reply, retval);
                    return true;
                }
                case TRANSACTION_getScale: {
                    double retval = getScale();
                    reply.writeNoException();
                    reply.writeDouble(retval);
                    return true;
                }
                case TRANSACTION_getWidth: {
                    int retval = getWidth();
                    reply.writeNoException();
                    reply.writeInt(retval);
                    return true;
                }
                case TRANSACTION_getHeight: {
                    int retval = getHeight();
                    reply.writeNoException();
                    reply.writeInt(retval);
                    return true;
                }
            }
            // Codes not listed above return false, reporting the transaction as not handled here.
            return false;
        }

        public static class Proxy extends BaseProxy implements INativeAdImage {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            }

            public IObjectWrapper getDrawable() throws RemoteException {
                Parcel data = this.obtainAndWriteInterfaceToken();
                Parcel reply = this.transactAndReadException(TRANSACTION_getDrawable, data);
                // The returned binder is turned into an IObjectWrapper, local or proxied, through
                // that interface's own asInterface.
                IObjectWrapper retval = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                // The reply is recycled only after the value has been copied out of it.
                reply.recycle();
                return retval;
            }

            public Uri getUri() throws RemoteException {
                Parcel data = this.obtainAndWriteInterfaceToken();
                Parcel reply = this.transactAndReadException(TRANSACTION_getUri, data);
                // Reads the Uri with Uri.CREATOR through Codecs, the counterpart of
                // writeParcelableAsReturnValue on the Stub side.
                Uri retval = Codecs.createParcelable(reply, Uri.CREATOR);
                reply.recycle();
                return retval;
            }

            public double getScale() throws RemoteException {
                Parcel data = this.obtainAndWriteInterfaceToken();
                Parcel reply = this.transactAndReadException(TRANSACTION_getScale, data);
                // Reads the same type the Stub wrote: a double here, an int for width and height.
                double retval = reply.readDouble();
                reply.recycle();
                return retval;
            }

            public int getWidth() throws RemoteException {
                Parcel data = this.obtainAndWriteInterfaceToken();
                Parcel reply = this.transactAndReadException(TRANSACTION_getWidth, data);
                int retval = reply.readInt();
                reply.recycle();
                return retval;
            }

            public int getHeight() throws RemoteException {
                Parcel data = this.obtainAndWriteInterfaceToken();
                Parcel reply = this.transactAndReadException(TRANSACTION_getHeight, data);
                int retval = reply.readInt();
                reply.recycle();
                return retval;
            }
        }

    }

}
