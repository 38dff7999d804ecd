/*
 * Three Object fields change meaning with the constructor, and methods cast them back to the type
 * they expect, so a method works only on an instance from the constructor it expects. From a
 * FrameInfo symbol, data keeps the matched VersionInfo, output the symbol without region borders,
 * and matrix a same-sized grid recording each module read; the read methods pack module bits into
 * integers. From providers, get() builds an ImageLoader over an OkHttp client with disk cache and
 * TLS settings. From a File, the fields hold a read-write file, its descriptor and a buffered
 * stream on it.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.model.Dependency;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public class MatrixProcessor implements ValueProvider
{
    public final Object data;
    public final Object matrix;
    public final Object output;

    public MatrixProcessor(File file) throws IOException
    {
        // Both matrix and the stream in output use this file's descriptor, so bytes written to
        // output, once flushed, land in the same file.
        data = new RandomAccessFile(file, "rw");
        matrix = ((RandomAccessFile)data).getFD();
        output = new BufferedOutputStream(new FileOutputStream(((RandomAccessFile)data).getFD()));
    }

    public MatrixProcessor(FrameInfo bitmatrix) throws QrFormatException
    {
        int numRows = bitmatrix.height;
        int numColumns = bitmatrix.width;
        // Rows must be even and between 8 and 144, and columns even: 10 by 10 goes on to the
        // version search, while 9 or 146 rows throw.
        if(numRows < 8 || numRows > 144 || (numRows & 1) != 0)
            throw QrFormatException.getInstance();
        if((numRows & 1) != 0 || (numColumns & 1) != 0)
            throw QrFormatException.getInstance();
        // The first version whose symbol rows and columns both equal the input wins; if none does,
        // the loop ends and the constructor throws.
        for(VersionInfo version : VersionInfo.VERSIONS)
        {
            if(version.symbolRows == numRows && version.symbolColumns == numColumns)
            {
                // data must be set before unscaleMatrix runs, since that method reads the version
                // from it.
                data = version;
                output = unscaleMatrix(bitmatrix);
                matrix = new FrameInfo(((FrameInfo) output).width, ((FrameInfo) output).height);
                return;
            }
        }
        throw QrFormatException.getInstance();
    }

    // Strips the alignment borders around each data region and joins the regions into one matrix.
    public FrameInfo unscaleMatrix(FrameInfo bitmatrix) {
        int symbolRows = ((VersionInfo)data).symbolRows;
        int symbolColumns = ((VersionInfo)data).symbolColumns;
        if(bitmatrix.height != symbolRows)
            throw new IllegalArgumentException("Dimension of bitMatrix must match the version size");
        int regionRows = ((VersionInfo)data).regionRows;
        int regionColumns = ((VersionInfo)data).regionColumns;
        // Symbol sizes include the borders, so the division floors: 20 rows of 8-module regions
        // give 20 / 8 = 2 region rows.
        int numRegionRows = symbolRows / regionRows;
        int numRegionColumns = symbolColumns / regionColumns;
        // Each region of regionRows by regionColumns modules sits inside a one-module border, so the
        // source stride is regionRows + 2; for example a 2 by 2 region grid of 8 by 8 modules gives
        // a 16 by 16 result.
        FrameInfo unscaled = new FrameInfo(numRegionColumns * regionColumns, numRegionRows * regionRows);
        for(int regionRow = 0; regionRow < numRegionRows; regionRow++)
        {
            int regionRowOffset = regionRow * regionRows;
            for(int regionColumn = 0; regionColumn < numRegionColumns; regionColumn++)
            {
                int regionColumnOffset = regionColumn * regionColumns;
                for(int row = 0; row < regionRows; row++)
                {
                    // Skips the top border of each region: for region row 1 with 8-module regions,
                    // row 0 reads source row 1 * 10 + 1 + 0 = 11.
                    int readRow = regionRow * (regionRows + 2) + 1 + row;
                    for(int column = 0; column < regionColumns; column++)
                    {
                        int writeRow = regionRowOffset + row;
                        int readColumn = regionColumn * (regionColumns + 2) + 1 + column;
                        if(bitmatrix.get(readColumn, readRow))
                            unscaled.set(regionColumnOffset + column, writeRow);
                    }

                }

            }

        }

        return unscaled;
    }

    /**
     * Packs eight modules, given as row then column, into 0 to 255, the first read as bit 7 and
     * the last as bit 0; here three from the bottom row and five near the top right.
     */
    public int readFormatInfoA(int numRows, int numColumns)
    {
        int k = 0;
        k += (getModuleBit(numRows - 1, 0, numRows, numColumns) ? 1 : 0) << 1;
        k += (getModuleBit(numRows - 1, 1, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(numRows - 1, 2, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(0, numColumns - 2, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(0, numColumns - 1, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(1, numColumns - 1, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(2, numColumns - 1, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(3, numColumns - 1, numRows, numColumns) ? 1 : 0);

        return k;
    }

    /**
     * Same packing: three from the bottom of the first column, five near the top right.
     */
    public int readFormatInfoB(int numRows, int numColumns)
    {
        int k = 0;
        k += (getModuleBit(numRows - 3, 0, numRows, numColumns) ? 1 : 0) << 1;
        k += (getModuleBit(numRows - 2, 0, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(numRows - 1, 0, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(0, numColumns - 4, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(0, numColumns - 3, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(0, numColumns - 2, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(0, numColumns - 1, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(1, numColumns - 1, numRows, numColumns) ? 1 : 0);

        return k;
    }

    /**
     * Same packing: both bottom corners, then three from the right end of each of the top two
     * rows.
     */
    public int readFormatInfoC(int numRows, int numColumns)
    {
        int k = 0;
        k += (getModuleBit(numRows - 1, 0, numRows, numColumns) ? 1 : 0) << 1;
        k += (getModuleBit(numRows - 1, numColumns - 1, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(0, numColumns - 3, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(0, numColumns - 2, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(0, numColumns - 1, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(1, numColumns - 3, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(1, numColumns - 2, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(1, numColumns - 1, numRows, numColumns) ? 1 : 0);

        return k;
    }

    /**
     * Same right-hand modules as readFormatInfoA, but the first three come from the bottom of the
     * first column.
     */
    public int readFormatInfoD(int numRows, int numColumns)
    {
        int k = 0;
        k += (getModuleBit(numRows - 3, 0, numRows, numColumns) ? 1 : 0) << 1;
        k += (getModuleBit(numRows - 2, 0, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(numRows - 1, 0, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(0, numColumns - 2, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(0, numColumns - 1, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(1, numColumns - 1, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(2, numColumns - 1, numRows, numColumns) ? 1 : 0);
        k <<= 1;
        k += (getModuleBit(3, numColumns - 1, numRows, numColumns) ? 1 : 0);

        return k;
    }

    // Negative coordinates wrap around to the opposite edge; the module is marked as read.
    public boolean getModuleBit(int row, int column, int numRows, int numColumns) {
        if(row < 0)
        {
            row += numRows;
            // A row wrap also shifts the column: with 10 rows, row -1 becomes 9 and the column
            // moves by 4 - (14 & 7) = -2, possibly needing the next wrap.
            column += 4 - ((numRows + 4) & 7);
        }
        if(column < 0)
        {
            column += numColumns;
            // The column wrap shifts the row the same way; with 12 columns the shift is 4 - (16 &
            // 7) = 4.
            row += 4 - ((numColumns + 4) & 7);
        }
        ((FrameInfo)matrix).set(column, row);

        // The module is marked before reading, so matrix records it whatever its value.
        return ((FrameInfo)output).get(column, row);
    }

    /**
     * Packs an eight-module block ending at (row, column): three by three minus (row - 2, column),
     * first read as bit 7; negative coordinates wrap through getModuleBit.
     */
    public int readVersionBits(int row, int column, int numRows, int numColumns)
    {
        int i = 0;
        i += (getModuleBit(row - 2, column - 2, numRows, numColumns) ? 1 : 0) << 1;
        i += (getModuleBit(row - 2, column - 1, numRows, numColumns) ? 1 : 0);
        i <<= 1;
        i += (getModuleBit(row - 1, column - 2, numRows, numColumns) ? 1 : 0);
        i <<= 1;
        i += (getModuleBit(row - 1, column - 1, numRows, numColumns) ? 1 : 0);
        i <<= 1;
        i += (getModuleBit(row - 1, column, numRows, numColumns) ? 1 : 0);
        i <<= 1;
        i += (getModuleBit(row, column - 2, numRows, numColumns) ? 1 : 0);
        i <<= 1;
        i += (getModuleBit(row, column - 1, numRows, numColumns) ? 1 : 0);
        i <<= 1;
        i += (getModuleBit(row, column, numRows, numColumns) ? 1 : 0);

        return i;
    }

    @Override
    public Object get() {
        // Works when matrix and data hold providers yielding a Context and an SslContextFactory,
        // as the three-provider constructor arranges.
        Context context = (Context) ((ValueProvider) matrix).get();
        SslContextFactory sslFactory = (SslContextFactory) ((ValueProvider) data).get();
        File file = new File(context.getCacheDir(), "http-cache");
        // 40 MB disk cache
        Cache cache = new Cache(file, 41943040);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.cache(cache);
        // Socket factory and trust manager come from the same factory and are null-checked before
        // the builder receives them as a pair.
        SSLSocketFactory socketFactory = sslFactory.createSslContext().getSocketFactory();
        X509TrustManager trustManager = sslFactory.createTrustManager();
        Objects.requireNonNull(socketFactory, "sslSocketFactory == null");
        Objects.requireNonNull(trustManager, "trustManager == null");
        builder.sslSocketFactory(socketFactory, trustManager);
        Context applicationContext = context.getApplicationContext();
        // Each call creates a new executor, memory cache and dispatcher, so repeated calls do not
        // share them.
        ExecutorService service = Executors.newSingleThreadExecutor();
        if (service == null) {
            throw new IllegalArgumentException("Executor service must not be null.");
        }
        MemoryCache memoryCache = new ContextHolder(context);
        HttpDownloader downloader = new HttpDownloader(builder.build());
        ImageLoadListener listener = ImageLoadListener.DEFAULT;
        ImageLoader.RequestTransformer transformer = ImageLoader.RequestTransformer.IDENTITY;
        CacheStats stats = new CacheStats(memoryCache);
        ImageDispatcher dispatcher = new ImageDispatcher(applicationContext, service, ImageLoader.HANDLER, downloader, memoryCache, stats);
        return new ImageLoader(applicationContext, dispatcher, memoryCache, listener, transformer, null, stats, null, false, false);
    }

    public MatrixProcessor(ImageLoaderModule configProvider, ValueProvider contextProvider, ValueProvider sslProvider )
    {
        // Stores the providers get() reads: contextProvider in matrix and sslProvider in data.
        output = configProvider;
        matrix = contextProvider;
        data = sslProvider;
    }
    public MatrixProcessor(Dependency adependency[])
    {
        // Entries 0 to 2 fill output, matrix and data in that order; an array shorter than three
        // throws ArrayIndexOutOfBoundsException.
        output = adependency[0];
        matrix = adependency[1];
        data = adependency[2];
    }
}
