package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

/**
 * Info about the callback for observers.
 */
public class DataLayerCallbackInfo extends AbstractSafeParcelable {
    /** A builder for {@link DataLayerCallbackInfo}. */
    public static final class Builder {

        /**
         * Unset builder fields default to false and null.
         */
        public boolean isLastCallback;
        public String query;
        public String widgetName;

        private Builder() {}

        /**
         * Set whether this was the last callback to the widget.
         */
        public final Builder setIsLastCallback(boolean isLastCallback) {
            this.isLastCallback = isLastCallback;
            return this;
        }

        /**
         * Sets the query associated with this callback.
         */
        public final Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the widget name associated with this callback.
         */
        public final Builder setWidgetName(String widgetName) {
            this.widgetName = widgetName;
            return this;
        }

        /**
         * Builds a {@link DataLayerCallbackInfo} using the {@link Builder}.
         */
        public final DataLayerCallbackInfo build() {
            // No field is required, and build() runs no checks.
            return new DataLayerCallbackInfo(this);
        }
    }

    /**
     * Returns a new {@link Builder} for building {@link DataLayerCallbackInfo}.
     */
    public static Builder newBuilder() { return new Builder(); }

    /**
     * All fields are final, so an instance does not change after construction.
     */
    public final boolean isLastCallback;
    public final String query;
    public final String widgetName;

    /**
     * Returns true if this is the last callback for the specific request.
     */
    public boolean getIsLastCallback() { return isLastCallback; }

    /**
     * Returns the query submitted to autocomplete.
     */
    public String getQuery() { return query; }

    /**
     * Returns the widget name associated with the autocompletion options.
     */
    public String getWidgetName() { return widgetName; }

    /**
     * Package-private. It sets the fields directly, bypassing the Builder.
     */
    DataLayerCallbackInfo(boolean isLastCallback, String query, String widgetName) {
        this.isLastCallback = isLastCallback;
        this.query = query;
        this.widgetName = widgetName;
    }

    /**
     * Copies the builder's values, so later changes to the builder do not affect the built object.
     */
    private DataLayerCallbackInfo(Builder builder) {
        this.isLastCallback = builder.isLastCallback;
        this.query = builder.query;
        this.widgetName = builder.widgetName;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataLayerCallbackInfo)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        DataLayerCallbackInfo other = (DataLayerCallbackInfo) obj;
        // Compares all three fields, matching hashCode.
        return Objects.equal(isLastCallback, other.getIsLastCallback())
                && Objects.equal(query, other.getQuery())
                && Objects.equal(widgetName, other.getWidgetName());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(
                new Object[] {
                        isLastCallback,
                        query,
                        widgetName
                });
    }

    @Override
    public String toString() {
        return Objects.toStringHelper(this)
                .add("isLastCallback", isLastCallback)
                .add("query", query)
                .add("widgetName", widgetName)
                .toString();
    }

    public static final Parcelable.Creator<DataLayerCallbackInfo> CREATOR =
            new DataLayerCallbackInfoCreator();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 2, 3 and 4 define the parcel layout, and a field must keep its id.
        SafeParcelWriter.writeBoolean(parcel, 2 /* fieldId */, getIsLastCallback());
        SafeParcelWriter.writeString(parcel, 3 /* fieldId */, getQuery(), false);
        SafeParcelWriter.writeString(parcel, 4 /* fieldId */, getWidgetName(), false);
        SafeParcelWriter.finishObjectHeader(parcel, begin);
    }
}
