/*
 * Loads composition data for one request, preferring a cached file and falling back to the
 * network. call looks up a cached file by the cache key and picks zip or JSON parsing from the
 * file's path. It returns the parsed data if parsing produced a value. Otherwise it returns
 * whatever fetchFromNetwork yields, wrapping an IOException in a LoadResult instead of throwing
 * it.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public class FileDataLoader implements Callable {
    public final FileDataRequest request;

    public FileDataLoader(FileDataRequest request) {
        this.request = request;
    }

    @Override
    public Object call() {
        // Try loading from cache.
        CompositionData compositionData = null;
        FileType fileType;
        LoadResult<CompositionData> result;
        CompositionCache cache = request.cache;
        TypedStream typedStream = null;
        try {
            File cachedFile = cache.getCachedFile((String) cache.key);
            if (cachedFile != null) {
                FileInputStream stream = new FileInputStream(cachedFile);
                // The type comes only from the path suffix: a file ending in .zip is read as a zip
                // archive, and anything else is read as JSON.
                FileType cachedType = cachedFile.getAbsolutePath().endsWith(".zip") ? FileType.Zip : FileType.Json;
                typedStream = new TypedStream<>(cachedType, stream);
            }
        } catch (FileNotFoundException e) {
            // A missing cache file means there is nothing cached.
        }
        if (typedStream != null) {
            fileType = (FileType) typedStream.first;
            InputStream inputStream = (InputStream) typedStream.second;
            if (fileType == FileType.Zip) {
                result = CompositionParser.parseZip(new ZipInputStream(inputStream),
                        request.url);
            } else {
                result = CompositionParser.parseJson(inputStream,
                        request.url);
            }

            // A parse result without a value is not returned. Control goes on to the network
            // exactly as if nothing were cached.
            if (result.value != null) {
                compositionData = result.value;
            }
        }
        if (compositionData != null) {
            return new LoadResult<>(compositionData);
        }

        // Load from network.
        try {
            return  request.fetchFromNetwork();
        } catch (IOException e) {
            return new LoadResult<>(e);
        }
    }
}
