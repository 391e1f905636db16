/*
 * Serializes and deserializes AdRequestParcel in the SafeParcel format. writeToParcel writes each
 * field under a numbered field id, between an object header and its finish call. createFromParcel
 * reads field headers up to the recorded end and picks the target variable by field id. Both
 * methods share the numbering 1 to 26, so a field's id must stay the same in both. A field missing
 * from the parcel keeps its default zero, false or null, and an unrecognized id is skipped.
 */
package com.google.android.gms.ads.internal.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {
  public static final int CONTENT_DESCRIPTION = 0;

  /* package */ static void writeToParcel(AdRequestParcel adRequestParcel, Parcel out, int flags) {
    // The returned start position is passed to finishObjectHeader at the end, which fills in the
    // object's total length; the reader's validateObjectHeader relies on that length to find where
    // the object ends.
    int start = SafeParcelWriter.beginObjectHeader(out);
    // Field ids form the wire contract with createFromParcel. Renumbering a field here without
    // doing the same there makes the reader assign its value to the wrong variable, or skip it.
    SafeParcelWriter.writeInt(out, 1, adRequestParcel.versionCode);
    SafeParcelWriter.writeLong(out, 2, adRequestParcel.birthday);
    // The trailing false means a null value is left out of the parcel rather than written as an
    // explicit null, so the reader keeps its null default for that id.
    SafeParcelWriter.writeBundle(out, 3, adRequestParcel.extras, false);
    SafeParcelWriter.writeInt(out, 4, adRequestParcel.gender);
    SafeParcelWriter.writeStringList(out, 5, adRequestParcel.keywords, false);
    SafeParcelWriter.writeBoolean(out, 6, adRequestParcel.isTestDevice);
    SafeParcelWriter.writeInt(out, 7, adRequestParcel.tagForChildDirectedTreatment);
    SafeParcelWriter.writeBoolean(out, 8, adRequestParcel.manualImpressionsEnabled);
    SafeParcelWriter.writeString(out, 9, adRequestParcel.publisherProvidedId, false);
    // Nested parcelables are written with the same flags the caller passed in.
    SafeParcelWriter.writeParcelable(out, 10,
        adRequestParcel.searchAdRequestParcel, flags, false);
    SafeParcelWriter.writeParcelable(out, 11, adRequestParcel.location, flags, false);
    SafeParcelWriter.writeString(out, 12, adRequestParcel.contentUrl, false);
    SafeParcelWriter.writeBundle(out, 13, adRequestParcel.networkExtras, false);
    SafeParcelWriter.writeBundle(out, 14, adRequestParcel.customTargeting, false);
    SafeParcelWriter.writeStringList(out, 15, adRequestParcel.categoryExclusions, false);
    SafeParcelWriter.writeString(out, 16, adRequestParcel.requestAgent, false);
    SafeParcelWriter.writeString(out, 17, adRequestParcel.requestPackage, false);
    SafeParcelWriter.writeBoolean(out, 18, adRequestParcel.isDesignedForFamilies);
    SafeParcelWriter.writeParcelable(out, 19, adRequestParcel.adDataParcel, flags, false);
    SafeParcelWriter.writeInt(out, 20, adRequestParcel.tagForUnderAgeOfConsent);
    SafeParcelWriter.writeString(out, 21, adRequestParcel.maxAdContentRating, false);
    SafeParcelWriter.writeStringList(out, 22, adRequestParcel.neighboringContentUrls, false);
    SafeParcelWriter.writeInt(out, 23, adRequestParcel.httpTimeoutMillis);
    SafeParcelWriter.writeString(out, 24, adRequestParcel.adString, false);
    SafeParcelWriter.writeInt(out, 25, adRequestParcel.publisherPrivacyPersonalizationState);
    SafeParcelWriter.writeLong(out, 26, adRequestParcel.requestStartInMillis);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  /**
   * Rebuilds an AdRequestParcel by scanning field records in whatever order they appear, so the
   * order of writes in writeToParcel does not matter to this reader.
   */
  @Override
  public AdRequestParcel createFromParcel(final Parcel parcel) {
    // Checks the object header and returns the absolute data position where this object ends; the
    // loop below stops there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // These defaults stand for any field the writer omitted. For example, a parcel with no id 26
    // yields requestStartInMillis 0, and an omitted null bundle stays null.
    int versionCode = 0;
    long birthday = 0;
    Bundle extras = null;
    int gender = 0;
    List<String> keywords = null;
    boolean isTestDevice = false;
    int tagForChildDirectedTreatment = 0;
    boolean manualImpressionsEnabled = false;
    String publisherProvidedId = null;
    SearchAdRequestParcel searchAdRequestParcel = null;
    Location location = null;
    String contentUrl = null;
    Bundle networkExtras = null;
    Bundle customTargeting = null;
    List<String> categoryExclusions = null;
    String requestAgent = null;
    String requestPackage = null;
    boolean isDesignedForFamilies = false;
    AdDataParcel adDataParcel = null;
    int tagForUnderAgeOfConsent = 0;
    String maxAdContentRating = null;
    List<String> neighboringContentUrls = null;
    int httpTimeoutMillis = 0;
    String adString = null;
    int publisherPrivacyPersonalizationState = 0;
    long requestStartInMillis = 0;
    // Each read or skip moves the data position past that field's payload, which guarantees the
    // loop eventually reaches end.
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // The header holds both the field id and the payload size; only the id picks the branch,
      // while the size is used by the readers and by skipUnknownField.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          versionCode = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          birthday = SafeParcelReader.readLong(parcel, header);
          break;
        case 3:
          extras = SafeParcelReader.createBundle(parcel, header);
          break;
        case 4:
          gender = SafeParcelReader.readInt(parcel, header);
          break;
        case 5:
          keywords = SafeParcelReader.createStringList(parcel, header);
          break;
        case 6:
          isTestDevice = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 7:
          tagForChildDirectedTreatment = SafeParcelReader.readInt(parcel, header);
          break;
        case 8:
          manualImpressionsEnabled = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 9:
          publisherProvidedId = SafeParcelReader.createString(parcel, header);
          break;
        case 10:
          // Nested objects are rebuilt through their own CREATOR from the bytes inside this
          // field's payload.
          searchAdRequestParcel = SafeParcelReader.createParcelable(parcel, header, SearchAdRequestParcel.CREATOR);
          break;
        case 11:
          location = SafeParcelReader.createParcelable(parcel, header, Location.CREATOR);
          break;
        case 12:
          contentUrl = SafeParcelReader.createString(parcel, header);
          break;
        case 13:
          networkExtras = SafeParcelReader.createBundle(parcel, header);
          break;
        case 14:
          customTargeting = SafeParcelReader.createBundle(parcel, header);
          break;
        case 15:
          categoryExclusions = SafeParcelReader.createStringList(parcel, header);
          break;
        case 16:
          requestAgent = SafeParcelReader.createString(parcel, header);
          break;
        case 17:
          requestPackage = SafeParcelReader.createString(parcel, header);
          break;
        case 18:
          isDesignedForFamilies = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 19:
          adDataParcel = SafeParcelReader.createParcelable(parcel, header, AdDataParcel.CREATOR);
          break;
        case 20:
          tagForUnderAgeOfConsent = SafeParcelReader.readInt(parcel, header);
          break;
        case 21:
          maxAdContentRating = SafeParcelReader.createString(parcel, header);
          break;
        case 22:
          neighboringContentUrls = SafeParcelReader.createStringList(parcel, header);
          break;
        case 23:
          httpTimeoutMillis = SafeParcelReader.readInt(parcel, header);
          break;
        case 24:
          adString = SafeParcelReader.createString(parcel, header);
          break;
        case 25:
          publisherPrivacyPersonalizationState = SafeParcelReader.readInt(parcel, header);
          break;
        case 26:
          requestStartInMillis = SafeParcelReader.readLong(parcel, header);
          break;
        default:
          // Skipping by the header's size lets a parcel carrying ids this reader does not know
          // still parse, leaving the known fields intact.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Confirms that reading stopped exactly at end, so a field that ran past the object's boundary
    // is reported rather than silently accepted.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Argument order follows the AdRequestParcel constructor, not the field ids.
    return new AdRequestParcel(versionCode, birthday, extras, gender, keywords, isTestDevice, tagForChildDirectedTreatment, manualImpressionsEnabled, publisherProvidedId, searchAdRequestParcel, location, contentUrl, networkExtras, customTargeting, categoryExclusions, requestAgent, requestPackage, isDesignedForFamilies, adDataParcel, tagForUnderAgeOfConsent, maxAdContentRating, neighboringContentUrls, httpTimeoutMillis, adString, publisherPrivacyPersonalizationState, requestStartInMillis);
  }

  /**
   * Required by Parcelable.Creator; returns an array of the given size with every slot null.
   */
  @Override
  public AdRequestParcel[] newArray(int size) {
    return new AdRequestParcel[size];
  }
}
