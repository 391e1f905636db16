// Stand-in for Play services' GASS service (a host not rebuilt). It answers from what it is sent:
// the signals of the package asked about (its id, its version code, its installer and the SHA-256
// of its APK, all zeros when the APK cannot be read; no attestation, as no attestation service
// runs here), keeps the events reported to it (host side: reportedEvents()), has no VM program to
// give, and reaches no trust-token issuer, so a token request is answered with HTTP status 503.
package com.google.android.gms.gass.service;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.google.ads.afma.proto2api.AfmaSignals.AFMASignals;
import com.google.android.adshield.proto.Architecture;
import com.google.android.gms.common.util.Hex;
import com.google.android.gms.gass.GassTrustTokenClient;
import com.google.android.gms.gass.gassline.proto.GassReportedEvent;
import com.google.android.gms.gass.internal.ArchitectureDetector;
import com.google.android.gms.gass.internal.Errors;
import com.google.android.gms.gass.internal.GassEventParcel;
import com.google.android.gms.gass.internal.GassRequestParcel;
import com.google.android.gms.gass.internal.GassResponseParcel;
import com.google.android.gms.gass.internal.IGassService;
import com.google.android.gms.gass.internal.ProgramRequest;
import com.google.android.gms.gass.internal.ProgramResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The GASS service. */
public class GassService extends IGassService.Stub {
  private static final List<GassReportedEvent> reportedEvents = new CopyOnWriteArrayList<>();

  private final Context context;

  public GassService(Context context) {
    this.context = context;
  }

  /** Host side: the events reported in this process, oldest first. */
  public static List<GassReportedEvent> reportedEvents() {
    return reportedEvents;
  }

  @Override
  public GassResponseParcel composeGassSignalsIntoAfmaSignalPb(GassRequestParcel request) {
    AFMASignals.Builder signals =
        AFMASignals.newBuilder()
            .setAppIdSignal(request.packageName)
            .setVcdSignal(Long.parseLong(request.packageVersionCode))
            .setIntSignal(apkDigest(request.packageName));
    PackageManager packageManager = context.getPackageManager();
    try {
      String installer = packageManager.getInstallerPackageName(request.packageName);
      if (installer != null) {
        signals.setInstallerSignal(installer);
      }
    } catch (IllegalArgumentException e) {
      // The package is not installed: no installer.
    }
    return new GassResponseParcel(signals.build());
  }

  private String apkDigest(String packageName) {
    try {
      String apk = context.getPackageManager().getApplicationInfo(packageName, 0).sourceDir;
      return Hex.bytesToStringLowercase(
          MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(Paths.get(apk))));
    } catch (PackageManager.NameNotFoundException
        | IOException
        | NoSuchAlgorithmException
        | RuntimeException e) {
      return Errors.NO_HASH_STR;
    }
  }

  @Override
  public void reportEvent(GassEventParcel event) {
    try {
      reportedEvents.add(GassReportedEvent.parseFrom(event.gassReportedEvent));
    } catch (InvalidProtocolBufferException e) {
      // An event that does not parse is dropped.
    }
  }

  /** No program is available; an architecture that has none is reported as invalid. */
  @Override
  public ProgramResponse getProgram(ProgramRequest request) {
    return new ProgramResponse(
        null,
        ArchitectureDetector.isSupportedArchitecture(Architecture.forNumber(request.architecture))
            ? ProgramResponse.STATUS_FETCH_PROGRAM_NOT_AVAILABLE
            : ProgramResponse.STATUS_FETCH_PROGRAM_INVALID_ARCHITECTURE);
  }

  @Override
  public Bundle fetchTrustTokens(Bundle request, int binderCallingUid) {
    Bundle response = new Bundle();
    response.putInt(GassTrustTokenClient.RESPONSE_HTTP_STATUS_CODE, 503);
    return response;
  }
}
