package com.google.android.gms.gass.internal;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.dynamite.DynamiteModule;

/** Loads components of the ads dynamite module. */
public class GassDynamiteLoader {

  private static final String DYNAMITE_MODULE_NAME = "com.google.android.gms.ads.dynamite";

  /** Exception thrown if there is an issue loading the dynamite module. */
  public static class LoadingException extends Exception {
    public LoadingException(Throwable e) {
      super(e);
    }
  }

  /** Converts a binder instantiated from the dynamite module into the wanted type. */
  public interface IBinderTransformer<D, R> {
    R apply(D t);
  }

  /**
   * Instantiates a class from the dynamite module, preferring the remote version, and converts
   * the resulting binder with the given function.
   */
  public static <T> T dynamiteLoadPreferRemote(
      Context context, String className, IBinderTransformer<IBinder, T> function)
      throws LoadingException {
    try {
      // Any failure here (loading, instantiation or the transformer itself, including runtime
      // exceptions) becomes a LoadingException. A LoadingException thrown by load() is wrapped
      // again, so its cause sits one level deeper.
      return function.apply(load(context).instantiate(className));
    } catch (Exception e) {
      throw new LoadingException(e);
    }
  }

  public static Context getModuleContext(Context context) throws LoadingException {
    // Loads the module again on every call rather than caching it.
    return load(context).getModuleContext();
  }

  public static int getRemoteVersion(Context context) {
    return DynamiteModule.getRemoteVersion(context, DYNAMITE_MODULE_NAME);
  }

  public static int getLocalVersion(Context context) {
    return DynamiteModule.getLocalVersion(context, DYNAMITE_MODULE_NAME);
  }

  private static DynamiteModule load(Context context) throws LoadingException {
    try {
      // The DynamiteModule load policy here is PREFER_REMOTE, so the remote module is the
      // preferred source.
      return DynamiteModule.load(context, DynamiteModule.PREFER_REMOTE, DYNAMITE_MODULE_NAME);
    } catch (Exception e) {
      throw new LoadingException(e);
    }
  }

  private GassDynamiteLoader() {}
}
