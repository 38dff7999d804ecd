/*
 * Lets Glide load a local file's whole contents as a ByteBuffer. The factory creates the loader,
 * and the loader accepts every file. For each file it pairs a cache key built from that File with
 * a fetcher. The fetcher reads the file when Glide calls loadData and reports either the buffer or
 * the IOException through the callback.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.ByteBufferUtil;

/**
 * Loads byte buffers from {@link File}s.
 */
public class ByteBufferFileLoader implements ModelLoader<File, ByteBuffer> {

  @Override
  public ModelLoader.LoadData<ByteBuffer> buildLoadData(
      File file, int width, int height, Options options) {
    // The File is the cache key, so width, height and options do not change the key for a given
    // file.
    return new ModelLoader.LoadData<>(new ObjectKey(file), new ByteBufferFetcher(file));
  }

  @Override
  public boolean handles(File file) {
    // Accepts any File without checking it; problems surface only when loadData reads it.
    return true;
  }

  /**
   * Factory for loading {@link ByteBuffer}s from {@link File}s.
   */
  public static class Factory implements ModelLoaderFactory<File, ByteBuffer> {
    @Override
    public ModelLoader<File, ByteBuffer> build(MultiModelLoaderFactory multiFactory) {
      return new ByteBufferFileLoader();
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  public static final class ByteBufferFetcher implements DataFetcher<ByteBuffer> {
    public final File file;

    public ByteBufferFetcher(File file) {
      this.file = file;
    }

    @Override
    public void loadData(Priority priority, DataFetcher.DataCallback<? super ByteBuffer> callback) {
      ByteBuffer result;
      try {
        // The read happens on whatever thread Glide calls loadData from, and the file is read in
        // full before the callback runs.
        result = ByteBufferUtil.fromFile(file);
      } catch (IOException e) {
        callback.onLoadFailed(e);
        // Returning here keeps onDataReady from being called after a failure was already reported.
        return;
      }

      callback.onDataReady(result);
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }

    @Override
    public DataSource getDataSource() {
      // Reports LOCAL because the bytes come from the device's file system.
      return DataSource.LOCAL;
    }

    @Override
    public void cancel() {
      // Do nothing.
    }
  }
}
