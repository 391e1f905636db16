package com.google.android.ads.tasks;

import com.google.android.ads.Obfuscator;
import com.google.android.ads.TaskContext;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Holds a runtime-loaded reference to a signal method.
 * Resolves the method on a background thread.
 */
public class SignalMethod {

    protected static final String TAG = SignalMethod.class.getSimpleName();

    private final TaskContext taskContext;
    private final String className;
    private final String methodName;
    private final Class<?>[] parameterTypes;
    private volatile Method signalCollectingMethod = null;

    /**
     * Counted down exactly once, in resolveSignalMethod's finally block, whether or not resolution
     * succeeded.
     */
    private CountDownLatch methodInitLatch = new CountDownLatch(1);
    /**
     * Upper bound on how long getMethod blocks while resolution is still pending.
     */
    private final int COUNT_DOWN_LATCH_TIMEOUT_SECONDS = 2;

    /**
     * Resolution runs on the context's executor so that the constructor never blocks. getMethod
     * waits for it.
     */
    public SignalMethod(TaskContext taskContext, String className, String methodName, final Class<?>... parameterTypes) {

        this.taskContext = taskContext;
        this.className = className;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;

        taskContext.getExecutorService().submit(new Runnable() {
            @Override
            public void run() {
                resolveSignalMethod();
            }
        });
    }

    /**
     * Resolves and saves a reference to a Method object based on className and methodName.
     */
    private void resolveSignalMethod() {
        try {
            // The class and method names are both stored encrypted and decoded with the context's
            // key before lookup. Class.getMethod finds only public methods, inherited ones
            // included.
            Class<?> signalCollectingClass = taskContext.getClassLoader().loadClass(decryptString(taskContext.getObfuscationKey(), className));

            if (signalCollectingClass == null) {
                return;
            }

            signalCollectingMethod = signalCollectingClass.getMethod(decryptString(taskContext.getObfuscationKey(),
                    methodName), parameterTypes);
        } catch (Obfuscator.ObfuscatorException | UnsupportedEncodingException | ClassNotFoundException |
                NoSuchMethodException | NullPointerException e) {
            // The method stays unresolved and getMethod() returns null.
        } finally {
            // Counting down in finally releases waiters even on failure, so they do not wait out
            // the full timeout.
            methodInitLatch.countDown();
        }
    }

    /**
     * Decrypts an obfuscated class or method name for use with the class loader
     *
     * @param key            obfuscation key
     * @param encryptedClass encrypted class name or method name
     * @return the decrypted class or method name
     */
    private String decryptString(byte[] key, String encryptedClass) throws Obfuscator.ObfuscatorException, UnsupportedEncodingException {
        byte[] decryptedBytes = taskContext.getObfuscator().decryptData(key, encryptedClass);
        // The decoded bytes are read as UTF-8.
        return new String(decryptedBytes, "UTF-8");
    }

    /**
     * Returns the resolved method, waiting up to 2 seconds while resolution is pending. Returns
     * null if resolution failed, timed out or the wait was interrupted.
     */
    public Method getMethod() {
        // Fast path once resolved: the latch is skipped entirely.
        if (signalCollectingMethod != null) {
            return signalCollectingMethod;
        }

        try {
            boolean initialized = methodInitLatch.await(COUNT_DOWN_LATCH_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            if (!initialized) {
                return null;
            }
            return signalCollectingMethod;
        } catch (InterruptedException e) {
            return null;
        }
    }


}
