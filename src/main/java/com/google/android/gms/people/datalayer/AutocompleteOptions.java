package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
 * Options to use when requesting Autocompletions.
 */
public class AutocompleteOptions extends AbstractSafeParcelable {
    public final String widgetName;
    public int[] autocompletionCategories;
    public int resultsGrouping;
    public int[] sources;

    /**
     * Returns a new {@link Builder} for building {@link AutocompleteOptions}.
     */
    public static Builder newBuilder() { return new Builder(); }

    /**
     * Builds a {@link AutocompleteOptions}.
     */
    public static final class Builder {
        public String widgetName;
        /**
         * Sets drop duplicate categories and sources. build() copies them into arrays in HashSet
         * iteration order, not insertion order.
         */
        public Set<Integer> autocompletionCategories = new HashSet<>();
        public int resultsGrouping;
        public Set<Integer> sources = new HashSet<>();

        private Builder() {}

        /** Set the name of the widget using these options. Required. */
        public final Builder setWidgetName(String widgetName) {
            this.widgetName = widgetName;
            return this;
        }

        /** Add an autocompletion category. At least one is required. */
        public final Builder addAutocompletionCategory(int autocompletionCategory) {
            this.autocompletionCategories.add(autocompletionCategory);
            return this;
        }

        /** Set the way the results are grouped. Required. */
        public final Builder setResultsGrouping(int resultsGrouping) {
            this.resultsGrouping = resultsGrouping;
            return this;
        }

        /** Add a source for {@link Autocompletion}. At least one is required. */
        public final Builder addSource(int source) {
            // Source 2 is refused as soon as it is added rather than at build().
            Preconditions.checkArgument(source != 2,
                    "SPAM is not a valid source for Autocomplete.");
            this.sources.add(source);
            return this;
        }

        public final AutocompleteOptions build() {
            Preconditions.checkNotNull(this.widgetName, "WidgetName must be set. ");
            Preconditions.checkArgument(this.autocompletionCategories.size() > 0,
                    "Autocompletion category must be set.");
            // Grouping must be 1, 2 or 3. The default 0 fails, so setResultsGrouping must be
            // called before build().
            Preconditions.checkArgument(this.resultsGrouping > 0
                            && this.resultsGrouping < 4,
                    "Must have a valid result group option.");
            Preconditions.checkArgument(this.sources.size() > 0, "Sources must be set.");
            // Grouping 3 (RAW) only allows source 1 (DEVICE).
            Preconditions.checkArgument(this.resultsGrouping != 3
                            || (this.sources.size() == 1
                            && this.sources.contains(1)),
                    "If using RAW grouping, sources must include only DEVICE.");
            return new AutocompleteOptions(this);
        }
    }

    /**
     * Takes the arrays as given and runs none of the Builder checks.
     */
    public AutocompleteOptions(String widgetName,
                  int[] autocompletionCategories,
                  int resultsGrouping,
                  int[] sources
    ) {
        this.widgetName = widgetName;
        this.autocompletionCategories = autocompletionCategories;
        this.resultsGrouping = resultsGrouping;
        this.sources = sources;
    }

    private AutocompleteOptions(Builder builder) {
        this.widgetName = builder.widgetName;
        this.resultsGrouping = builder.resultsGrouping;
        // The arrays are sized from the sets, which build() has already checked are non-empty.
        autocompletionCategories = new int[builder.autocompletionCategories.size()];

        int index = 0;
        for (Integer category : builder.autocompletionCategories) {
            autocompletionCategories[index++] = category;
        }

        sources = new int[builder.sources.size()];
        index = 0;
        for (Integer source : builder.sources) {
            sources[index++] = source;
        }
    }

    /** Returns the widget name of this {@link AutocompleteOptions}. */
    public String getWidgetName() {
        return widgetName;
    }

    /** Returns the result categories of this {@link AutocompleteOptions}. */
    public int[] getAutocompletionCategories() {
        // Returns the stored array itself, so changes made by the caller reach this object and
        // what it writes to a parcel.
        return autocompletionCategories;
    }

    /** Returns the result grouping option of this {@link AutocompleteOptions}. */
    public int getResultsGrouping() {
        return resultsGrouping;
    }

    /** Returns the data sources of this {@link AutocompleteOptions}. */
    public int[] getSources() {
        // As with categories, this is the stored array, not a copy.
        return sources;
    }

    public static final Parcelable.Creator<AutocompleteOptions> CREATOR =
            new AutocompleteOptionsCreator();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int begin = SafeParcelWriter.beginObjectHeader(parcel);

        // Field ids 3, 4, 5 and 8 define the parcel layout, and a field must keep its id. Ids 1,
        // 2, 6 and 7 are not used by this class.
        SafeParcelWriter.writeString(parcel, 3 /* fieldId */, getWidgetName(), false);
        SafeParcelWriter.writeIntArray(parcel, 4 /* fieldId */, getAutocompletionCategories(), false);
        SafeParcelWriter.writeInt(parcel, 5 /* fieldId */, getResultsGrouping());
        SafeParcelWriter.writeIntArray(parcel, 8 /* fieldId */, getSources(), false);

        SafeParcelWriter.finishObjectHeader(parcel, begin);
    }
}
