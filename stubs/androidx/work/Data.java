// Stand-in for AndroidX WorkManager's Data: the string inputs of a worker.
package androidx.work;

import java.util.HashMap;
import java.util.Map;

/** Key-value inputs of a unit of work. */
public final class Data {
  private final Map<String, Object> values;

  Data(Map<String, Object> values) {
    this.values = new HashMap<>(values);
  }

  public String getString(String key) {
    Object value = values.get(key);
    return value instanceof String ? (String) value : null;
  }

  /** Builds {@link Data}. */
  public static final class Builder {
    private final Map<String, Object> values = new HashMap<>();

    public Builder putString(String key, String value) {
      values.put(key, value);
      return this;
    }

    public Data build() {
      return new Data(values);
    }
  }
}
