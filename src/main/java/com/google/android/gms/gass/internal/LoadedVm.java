/*
 * Wraps a VM object that is loaded at runtime and drives it only through reflection, calling its
 * methods by their short names. Each of the three signal calls takes a state map from
 * VmStateGenerator and adds a flow key and that flow's inputs. It passes the map to the VM's
 * snapshot method and returns the bytes as an encoded SignalVault string. Touch events go to the
 * VM's event-handler method instead. Every public method is synchronized on this object, so no two
 * calls reach the VM at the same time.
 */
package com.google.android.gms.gass.internal;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import com.google.ads.afma.proto2api.AfmaSignals;
import com.google.android.gms.gass.AdShield2Logger;
import com.google.android.gms.gass.AdShieldHandle;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.protobuf.ByteString;

import java.lang.reflect.Method;
import java.util.Map;

class LoadedVm implements AdShieldHandle {
    /**
     * These names are resolved with getDeclaredMethod on the VM's runtime class, so they must
     * match methods declared on that class itself, not inherited ones, with the parameter types
     * used below.
     */
    private static final String CLOSE_METHOD = "close";
    private static final String EXTENDED_SNAPSHOT_METHOD = "xss";
    private static final String HANDLE_EVENT_METHOD = "he";
    private static final String INIT_METHOD = "init";
    private static final String LAST_CRASH_STANDALONE_METHOD = "lcs";
    /**
     * These are the keys under which arguments are placed in the map handed to the VM, so the VM
     * reads its inputs by these exact strings.
     */
    private static final String XSS_KEY_AD_ACTIVITY = "act";
    private static final String XSS_KEY_AD_IDENTIFIER = "aid";
    private static final String XSS_KEY_AD_VIEW = "view";
    private static final String XSS_KEY_CLICK_STRING = "cs";
    private static final String XSS_KEY_CONTEXT = "ctx";
    private static final String XSS_KEY_MOTION_EVENT = "evt";
    private static final String XSS_KEY_SIGNALS_FLOW = "f";
    private static final String XSS_SIGNALS_FLOW_CLICK = "c";
    private static final String XSS_SIGNALS_FLOW_QUERY = "q";
    private static final String XSS_SIGNALS_FLOW_VIEW = "v";
    private final AdShield2Logger logger;
    private final Program program;
    private final VmStateGenerator stateGenerator;
    /**
     * The VM's type is known only at runtime, so it is held as Object and every call on it goes
     * through reflection.
     */
    private final Object vmInstance;

    Program getProgram() {
        return this.program;
    }

    VmStateGenerator getStateGenerator() {
        return this.stateGenerator;
    }

    LoadedVm(Object vmInstance, Program program, VmStateGenerator vmStateGenerator, AdShield2Logger adShield2Logger) {
        this.vmInstance = vmInstance;
        this.program = program;
        this.stateGenerator = vmStateGenerator;
        this.logger = adShield2Logger;
    }

    @ResultIgnorabilityUnspecified
    synchronized boolean init() throws VmException {
        try {
            return (Boolean) this.vmInstance.getClass().getDeclaredMethod(INIT_METHOD).invoke(this.vmInstance);
        } catch (Exception e) {
            throw new VmException(2001, e);
        }
    }

    @Override // com.google.android.gms.gass.AdShieldHandle
    public synchronized void close() throws VmException {
        try {
            // Latency is logged only after a successful close; on failure nothing is logged and
            // the error is rethrown wrapped with code 2003.
            long startTime = System.currentTimeMillis();
            this.vmInstance.getClass().getDeclaredMethod(CLOSE_METHOD).invoke(this.vmInstance);
            this.logger.logLatency(3001, getElapsedMillisecs(startTime));
        } catch (Exception e) {
            throw new VmException(2003, e);
        }
    }

    @Override // com.google.android.gms.gass.AdShieldHandle
    public synchronized String getQuerySignals(Context context, String adIdentifier) {
        // The generator's map is filled in place with the flow key and inputs before it is passed
        // to the VM.
        Map<String, Object> queryState = this.stateGenerator.getQueryState();
        // The signals-flow key tells the flows apart: "q" for query, "v" for view and "c" for
        // click. The other keys add the inputs each flow takes.
        queryState.put(XSS_KEY_SIGNALS_FLOW, XSS_SIGNALS_FLOW_QUERY);
        queryState.put(XSS_KEY_CONTEXT, context);
        queryState.put(XSS_KEY_AD_IDENTIFIER, adIdentifier);
        // The content binding is always null here. A failed snapshot returns null, which
        // responseToString passes through, so the signal methods return null instead of throwing.
        return responseToString(snapshot(null, queryState));
    }

    @Override // com.google.android.gms.gass.AdShieldHandle
    public synchronized String getImpressionSignals(Context context, String adIdentifier, View view, Activity activity) {
        Map<String, Object> viewState = this.stateGenerator.getViewState();
        viewState.put(XSS_KEY_SIGNALS_FLOW, XSS_SIGNALS_FLOW_VIEW);
        viewState.put(XSS_KEY_CONTEXT, context);
        viewState.put(XSS_KEY_AD_IDENTIFIER, adIdentifier);
        viewState.put(XSS_KEY_AD_VIEW, view);
        viewState.put(XSS_KEY_AD_ACTIVITY, activity);
        return responseToString(snapshot(null, viewState));
    }

    @Override // com.google.android.gms.gass.AdShieldHandle
    public synchronized String getClickSignals(Context context, String adIdentifier, String clickString, View view, Activity activity) {
        // The click flow takes the same inputs as the view flow, plus the click string.
        Map<String, Object> clickState = this.stateGenerator.getClickState();
        clickState.put(XSS_KEY_SIGNALS_FLOW, XSS_SIGNALS_FLOW_CLICK);
        clickState.put(XSS_KEY_CONTEXT, context);
        clickState.put(XSS_KEY_CLICK_STRING, clickString);
        clickState.put(XSS_KEY_AD_IDENTIFIER, adIdentifier);
        clickState.put(XSS_KEY_AD_VIEW, view);
        clickState.put(XSS_KEY_AD_ACTIVITY, activity);
        return responseToString(snapshot(null, clickState));
    }

    @Override // com.google.android.gms.gass.AdShieldHandle
    public synchronized void reportTouchEvent(String adIdentifier, MotionEvent motionEvent) throws VmException {
        try {
            long startTime = System.currentTimeMillis();
            Map<String, Object> touchState = this.stateGenerator.getTouchState();
            touchState.put(XSS_KEY_AD_IDENTIFIER, adIdentifier);
            touchState.put(XSS_KEY_MOTION_EVENT, motionEvent);
            this.vmInstance.getClass().getDeclaredMethod(HANDLE_EVENT_METHOD, Map.class).invoke(this.vmInstance, touchState);
            this.logger.logLatency(3003, getElapsedMillisecs(startTime));
        } catch (Exception e) {
            throw new VmException(2005, e);
        }
    }

    @Override // com.google.android.gms.gass.AdShieldHandle
    public synchronized int getLastCrashInformation() throws VmException {
        try {
            // The result is cast to Integer and unboxed inside the try, so a null or wrongly typed
            // result also becomes a VmException with code 2006.
            return (Integer) this.vmInstance.getClass().getDeclaredMethod(LAST_CRASH_STANDALONE_METHOD).invoke(this.vmInstance);
        } catch (Exception e) {
            throw new VmException(2006, e);
        }
    }

    // Wraps the VM output in a SignalVault and encodes it as URL-safe, unpadded, unwrapped Base64.
    private static String responseToString(byte[] vmResponse) {
        // Null input stays null. Otherwise the VM bytes are copied into one encrypted blob tagged
        // with encryption method DG, and the serialized vault is encoded.
        return vmResponse == null ? null : Base64.encodeToString(AfmaSignals.SignalVault.newBuilder().setEncryptionMethod(AfmaSignals.EncryptionMethod.DG).addEncryptedBlobs(ByteString.copyFrom(vmResponse)).build().toByteArray(), 11);
    }

    /**
     * Errors are logged with code 2007 and the elapsed time, and then swallowed, so callers see
     * only a null result.
     */
    private synchronized byte[] snapshot(Map<String, String> contentBinding, Map<String, Object> args) {
        long startTime = System.currentTimeMillis();
        try {
            return (byte[]) this.vmInstance.getClass().getDeclaredMethod(EXTENDED_SNAPSHOT_METHOD, Map.class, Map.class).invoke(this.vmInstance, contentBinding, args);
        } catch (Exception e) {
            this.logger.logException(2007, getElapsedMillisecs(startTime), e);
            return null;
        }
    }

    private static long getElapsedMillisecs(long start) {
        return System.currentTimeMillis() - start;
    }
}
