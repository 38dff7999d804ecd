/*
 * Builds the table of Data Matrix sizes once, at class load, by probing zxing's Version lookup
 * instead of listing the sizes by hand. Each entry copies the symbol and data region dimensions
 * that zxing reports.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.datamatrix.decoder.Version;

import java.util.ArrayList;
import java.util.List;

/**
 * A Data Matrix symbol size: its rows and columns of modules, and the size of each data region.
 * VERSIONS holds every size the served zxing core knows (com.google.zxing.datamatrix.decoder
 * .Version), found by asking it for each even size from 8 to 144.
 */
public final class VersionInfo {

    /**
     * Filled during class initialisation and ordered by rows, then by columns, both ascending.
     */
    public static final VersionInfo[] VERSIONS = buildVersions();

    public final int symbolRows;
    public final int symbolColumns;
    public final int regionRows;
    public final int regionColumns;

    public VersionInfo(int symbolRows, int symbolColumns, int regionRows, int regionColumns) {
        this.symbolRows = symbolRows;
        this.symbolColumns = symbolColumns;
        this.regionRows = regionRows;
        this.regionColumns = regionColumns;
    }

    private static VersionInfo[] buildVersions() {
        List<VersionInfo> versions = new ArrayList<>();
        // 69 row values times 69 column values gives 4761 lookups, run once.
        for (int rows = 8; rows <= 144; rows += 2) {
            for (int columns = 8; columns <= 144; columns += 2) {
                try {
                    // Every pair is tried, so rectangular sizes are found as well as square ones;
                    // a pair with no version throws FormatException.
                    Version version = Version.getVersionForDimensions(rows, columns);
                    versions.add(new VersionInfo(version.getSymbolSizeRows(), version.getSymbolSizeColumns(),
                            version.getDataRegionSizeRows(), version.getDataRegionSizeColumns()));
                } catch (FormatException e) {
                    // not a Data Matrix size
                }
            }
        }
        // Passing a zero-length array lets toArray allocate one of the right size.
        return versions.toArray(new VersionInfo[0]);
    }
}
