package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Loads byte buffers from {@link File}s.
 */
public class ByteBufferFileLoader implements ResourceLoader<File, ByteBuffer> {

  @Override
  public ResourceLoader.LoadRequest<ByteBuffer> buildLoadData(
      File file, int width, int height, LoadOptions options) {
    // The cache key is built from the file alone, so width, height and options never change the
    // key.
    return new ResourceLoader.LoadRequest<>(new ValueKey(file), new ByteBufferFetcher(file));
  }

  @Override
  public boolean handles(File file) {
    // Accepts every file; a missing or unreadable file only fails later in loadData.
    return true;
  }

  /**
   * Factory for loading {@link ByteBuffer}s from {@link File}s.
   */
  public static class Factory implements ResourceLoaderFactory<File, ByteBuffer> {
    @Override
    public ResourceLoader<File, ByteBuffer> build(LoaderRegistry multiFactory) {
      return new ByteBufferFileLoader();
    }
  }

  /**
   * Reads the whole file into a ByteBuffer on the calling thread.
   */
  public static final class ByteBufferFetcher implements ResourceFetcher<ByteBuffer> {
    public final File file;

    public ByteBufferFetcher(File file) {
      this.file = file;
    }

    @Override
    public void loadData(LoadPriority priority, ResourceFetcher.Callback<? super ByteBuffer> callback) {
      ByteBuffer result;
      try {
        result = ByteBuffers.fromFile(file);
      } catch (IOException e) {
        // An IOException is reported to the callback and never thrown; onDataReady is then
        // skipped.
        callback.onLoadFailed(e);
        return;
      }

      callback.onDataReady(result);
    }

    /**
     * There are no streams held open between calls, so cleanup has nothing to close.
     */
    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }

    @Override
    public DataOrigin getDataSource() {
      return DataOrigin.LOCAL;
    }

    /**
     * The read runs synchronously in loadData, so there is nothing left to stop.
     */
    @Override
    public void cancel() {
      // Do nothing.
    }
  }
}
