/*
 * Contract for turning a model into load data: handles says whether a model is supported, and
 * buildLoadData returns the source key, the alternate keys and the fetcher for the given size and
 * options.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public interface ModelLoader<Model, Data> {
  class LoadData<Data> {
    public final DigestUpdatable sourceKey;

    public final List<DigestUpdatable> alternateKeys;

    public final DataFetcher<Data> fetcher;

    // Always starts without alternate keys
    public LoadData(DigestUpdatable sourceKey, DataFetcher<Data> fetcher) {
      List<DigestUpdatable> alternateKeys = Collections.emptyList();
      // A null source key or fetcher throws NullPointerException here, and the alternate key list
      // is always empty and immutable.
      Objects.requireNonNull(sourceKey, "Argument must not be null");
      this.sourceKey = sourceKey;
      Objects.requireNonNull(alternateKeys, "Argument must not be null");
      this.alternateKeys = alternateKeys;
      Objects.requireNonNull(fetcher, "Argument must not be null");
      this.fetcher = fetcher;
    }
  }

  boolean handles(Model model);

  LoadData<Data> buildLoadData(
      Model model, int width, int height, Options options);
}
