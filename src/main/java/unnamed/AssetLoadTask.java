/*
 * Loads a Lottie composition from an app asset synchronously when called, picks zip or JSON
 * parsing by file name and reports failures inside the result.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

final public class AssetLoadTask implements Callable<LottieResult<LottieComposition>> {

    public final Context context;
    public final String assetName;

    public AssetLoadTask(Context context, String assetName) {
        this.context = context;
        this.assetName = assetName;
    }

    @Override
    public LottieResult<LottieComposition> call() {
        Context appContext = context;
        String fileName = assetName;
        // The cache key is the asset name with an "asset_" prefix, so "intro.zip" gives
        // "asset_intro.zip".
        String cacheKey = "asset_" + fileName;
        try {
            // This suffix test is case-sensitive, so "anim.ZIP" goes to the JSON parser.
            if (fileName.endsWith(".zip")) {
                return LottieCompositionFactory.fromZipStreamSync(new ZipInputStream(appContext.getAssets().open(fileName)), cacheKey);
            }
            return LottieCompositionFactory.fromJsonInputStreamSync(appContext.getAssets().open(fileName), cacheKey);
        } catch (IOException ex) {
            // An IOException, for example from opening a missing asset, is returned as a failed
            // result rather than thrown.
            return new LottieResult<>(ex);
        }
    }
}
