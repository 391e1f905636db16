/*
 * Describes one way of reaching a person: a typed value with its canonical form, match info,
 * autocomplete metadata, classification, label, primary flags and score. Every shorter constructor
 * forwards step by step to the ten-argument one, filling in MatchInfo.empty(),
 * AutocompleteMetadata.EMPTY, a null label, false flags and a zero score where nothing is given.
 * Only the type is final; the other fields are public and can be changed. writeToParcel, equals
 * and hashCode all read the canonical value through getCanonicalValue, so an empty canonical value
 * acts like the plain value.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

/**
 * Field Type for a person.
 */
public class ContactMethod extends AbstractSafeParcelable {
    public final int contactMethodType;
    public String value;
    public String canonicalValue;
    public MatchInfo matchInfo;
    public AutocompleteMetadata autocompleteMetadata;
    public int classificationType;
    public String label;
    public boolean primary;
    public boolean superPrimary;
    public double score;

    /**
     * Passes a null value, which the chain then pairs with classification type 0.
     */
    public ContactMethod(int contactMethodType) {
        this(contactMethodType, null /* value */);
    }

    public ContactMethod(int contactMethodType, String value) {
        this(contactMethodType, value, 0 /* classificationType*/);
    }

    public ContactMethod(int contactMethodType, String value, int classificationType) {
        this(contactMethodType, value, null, classificationType, null /*label*/,
                false /*isPrimary */, false /*isSuperPrimary*/, 0 /*score*/);
    }

    /**
     * The metadata default is the single static AutocompleteMetadata.EMPTY object, so every
     * contact method built through this path holds the same metadata instance.
     */
    public ContactMethod(int contactMethodType, String value, String canonicalValue,
                         int classificationType, String label, boolean isPrimary,
                         boolean isSuperPrimary, double score) {
        this(contactMethodType, value, canonicalValue, MatchInfo.empty(),
                AutocompleteMetadata.EMPTY, classificationType, label, isPrimary,
                isSuperPrimary, score);
    }

    /**
     * Unlike the other short constructors, this one keeps the given match info instead of
     * MatchInfo.empty(), and leaves the canonical value null.
     */
    public ContactMethod(int contactMethodType, String value, MatchInfo matchInfo) {
        this(contactMethodType, value, null, matchInfo, AutocompleteMetadata.EMPTY,
                0 /*classificationType*/, null /*label*/, false /*isPrimary */,
                false /*isSuperPrimary*/, 0 /*score*/);
    }

    public ContactMethod(int contactMethodType, String value, String canonicalValue,
                            MatchInfo matchInfo,
                            AutocompleteMetadata metadata, int classificationType, String label,
                            boolean isPrimary, boolean isSuperPrimary, double score) {
        this.contactMethodType = contactMethodType;
        this.value = value;
        this.canonicalValue = canonicalValue;
        this.matchInfo = matchInfo;
        this.autocompleteMetadata = metadata;
        this.classificationType = classificationType;
        this.label = label;
        this.primary = isPrimary;
        this.superPrimary = isSuperPrimary;
        this.score = score;
    }

    public int getContactMethodType() {
        return contactMethodType;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the canonical value associated with {@link #getValue()}, or the value itself
     * if no canonical value is set.
     */
    public String getCanonicalValue() {
        // TextUtils.isEmpty treats null and "" alike. For example, with canonicalValue "" and
        // value "a@b", the method returns "a@b".
        if (TextUtils.isEmpty(canonicalValue)) {
            return getValue();
        }
        return canonicalValue;
    }

    public MatchInfo getMatchInfo() {
        return matchInfo;
    }

    /** Returns the metadata tagging this contact method to an autocomplete query. */
    public final AutocompleteMetadata getAutocompleteMetadata() {
        return autocompleteMetadata;
    }

    public double getScore() {
        return score;
    }

    public int getClassificationType() {
        return classificationType;
    }

    public String getLabel() {
        return label;
    }

    public boolean isPrimary() {
        return primary;
    }

    public boolean isSuperPrimary() {
        return superPrimary;
    }

    public static final Parcelable.Creator<ContactMethod> CREATOR = new ContactMethodCreator();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(parcel);

        SafeParcelWriter.writeInt(parcel, 2 /* fieldId */, getContactMethodType());
        SafeParcelWriter.writeString(parcel, 3 /* fieldId */, getValue(), false);
        SafeParcelWriter.writeParcelable(parcel, 4 /* fieldId */, getMatchInfo(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5 /* fieldId */, autocompleteMetadata, flags,
                false);
        SafeParcelWriter.writeInt(parcel, 6 /* fieldId */, getClassificationType());
        SafeParcelWriter.writeString(parcel, 7 /* fieldId */, getLabel(), false);
        SafeParcelWriter.writeBoolean(parcel, 8 /* fieldId */, isPrimary());
        SafeParcelWriter.writeBoolean(parcel, 9 /* fieldId */, isSuperPrimary());
        // Field 10 carries the fallback result, so an empty canonical value is written as the
        // plain value.
        SafeParcelWriter.writeString(parcel, 10 /* fieldId */, getCanonicalValue(), false);
        SafeParcelWriter.writeDouble(parcel, 11 /* fieldId */, getScore());

        SafeParcelWriter.finishObjectHeader(parcel, begin);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContactMethod)) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        ContactMethod other = (ContactMethod) obj;
        // Because both sides go through getCanonicalValue, value "x" with canonical null equals
        // value "x" with canonical "x", since each yields "x".
        return Objects.equal(value, other.getValue())
                && Objects.equal(getCanonicalValue(), other.getCanonicalValue())
                && Objects.equal(getContactMethodType(), other.getContactMethodType())
                && Objects.equal(getMatchInfo(), other.getMatchInfo())
                && Objects.equal(autocompleteMetadata, other.autocompleteMetadata)
                && Objects.equal(classificationType, other.classificationType)
                && Objects.equal(label, other.label)
                && Objects.equal(primary, other.primary)
                && Objects.equal(superPrimary, other.superPrimary)
                && Objects.equal(score, other.score);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, with the canonical value taken through the same
        // fallback, so the objects that equals treats as equal also hash alike.
        return Arrays.hashCode(
                new Object[] {
                        value, getCanonicalValue(), getContactMethodType(), matchInfo,
                        autocompleteMetadata, classificationType, label,
                        primary, superPrimary, score
                });
    }

    @Override
    public String toString() {
        // Prints the raw canonicalValue field rather than the fallback, so it can show null where
        // equals and the parcel see the plain value.
        return Objects.toStringHelper(this)
                .add("value", value)
                .add("canonicalValue", canonicalValue)
                .add("getContactMethodType", getContactMethodType())
                .add("matchInfo", matchInfo)
                .add("metadata", autocompleteMetadata)
                .add("classificationType", classificationType)
                .add("label", label)
                .add("isPrimary", primary)
                .add("isSuperPrimary", superPrimary)
                .add("score", score)
                .toString();
    }
}
